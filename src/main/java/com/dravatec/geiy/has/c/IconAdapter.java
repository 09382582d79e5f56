/*
 * Binds drawable ids to item_icon rows, showing each in ivIcon. It is built without data, so the
 * caller supplies the list afterwards.
 */
package com.dravatec.geiy.has.c;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravatec.geiy.has.R;

/**
 * One image a row, each item a drawable id.
 */
public class IconAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public IconAdapter() {
        super(R.layout.item_icon);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer drawableId) {
        holder.setImageResource(R.id.ivIcon, drawableId);
    }
}
