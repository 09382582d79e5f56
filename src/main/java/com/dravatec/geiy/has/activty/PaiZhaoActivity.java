package com.dravatec.geiy.has.activty;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.adapter.ArticleAdapter;
import com.dravatec.geiy.has.base.BaseActivity;
import com.dravatec.geiy.has.entity.DataModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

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
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle("拍照技巧");
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        ArticleAdapter adapter = new ArticleAdapter(DataModel.getData5());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> ArticleDetailActivity.start2(this, adapter.getItem(position)));
    }
}
