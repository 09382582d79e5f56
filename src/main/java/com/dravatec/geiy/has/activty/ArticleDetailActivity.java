/*
 * Displays one article in a web view. start2 passes a DataModel in the intent, and initViews reads
 * it back for the title and fetches the page HTML by its url. renderArticle then rewrites that
 * HTML on a background thread and loads it into the web view on the UI thread, behind a loading
 * dialog.
 */
package com.dravatec.geiy.has.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.dravatec.geiy.has.R;
import com.dravatec.geiy.has.ad.AdBaseActivity;
import com.dravatec.geiy.has.entity.DataModel;
import com.dravatec.geiy.has.f.HtmlFetcher;
import com.dravatec.geiy.has.view.ProgressWebView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdBaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * The model goes in as a Serializable extra under "model", the same key initViews reads; an
     * intent without it leaves model null in initViews.
     */
    public static void start2(Context context, DataModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initViews() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.title);
        String html = HtmlFetcher.fetch(model.url);
        renderArticle(html);
    }

    private void renderArticle(String html) {
        showLoading("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                Document doc = Jsoup.parse(html);

                Elements imgs = doc.getElementsByTag("img");
                for (Element img : imgs) {
                    // Dropping the inline style and setting width 100% with auto height makes each
                    // image scale to the web view width while keeping its aspect ratio.
                    img.removeAttr("style");
                    img.attr("width", "100%").attr("height", "auto");
                }
                for (Element a : doc.getElementsByTag("a")) {
                    // Without href, links in the article cannot be followed inside the web view.
                    a.removeAttr("href");
                }
                Elements comments = doc.getElementsByClass("reply-read");
                if (null != comments) {
                    // Removes every element with class reply-read; an empty match removes nothing.
                    comments.remove();
                }
                final String s = doc.html();
                // The WebView and the dialog must be touched on the UI thread, so the result is
                // posted back through topBar.
                topBar.post(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoading();

                        // A null base URL means relative links and resources in the HTML are not
                        // resolved against the article's site.
                        webView.loadDataWithBaseURL(null, s, "text/html", "utf-8", null);
                    }
                });
            }
        }.start();
    }
}
