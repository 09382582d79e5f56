/*
 * Lists every photo-tip article from DataModel.getData5 with ArticleAdapter, and opens the tapped
 * one in ArticleDetailActivity.
 */
package com.dravatec.geiy.has.activty;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.adapter.ArticleAdapter;
import com.dravatec.geiy.has.base.BaseActivity;
import com.dravatec.geiy.has.entity.DataModel;

/**
 * All photo-tip articles; a tap opens one.
 */
public class PaiZhaoActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pai_zhao;
    }

    @Override
    protected void initViews() {
        initTopBar("拍照技巧");
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        ArticleAdapter adapter = new ArticleAdapter(DataModel.getData5());
        rv.setAdapter(adapter);
        // The item is read from the adapter at the tapped position, so the detail screen gets the
        // same DataModel the row shows.
        adapter.setOnItemClickListener((a, view, position) -> ArticleDetailActivity.start2(this, adapter.getItem(position)));
    }
}
