/*
 * Binds mipmap ids to item_hair_style cells, showing each in ivHair. It is built without data, so
 * the caller supplies the list afterwards.
 */
package com.dravatec.geiy.has.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravatec.geiy.has.R;

/**
 * One hairstyle picture a grid cell, each item a mipmap id.
 */
public class HairStyleAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public HairStyleAdapter() {
        super(R.layout.item_hair_style);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer imageId) {
        holder.setImageResource(R.id.ivHair, imageId);
    }
}
