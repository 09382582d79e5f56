/*
 * Binds a list of DataModel items to item_article rows, putting each item's title into tvTitle.
 * The caller supplies the list and sets the click listener.
 */
package com.dravatec.geiy.has.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.entity.DataModel;

import java.util.List;

/**
 * One article title a row.
 */
public class ArticleAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ArticleAdapter(List<DataModel> data) {
        super(R.layout.item_article, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel model) {
        holder.setText(R.id.tvTitle, model.title);
    }
}
