/*
 * Checks that tip rows, on the image tab and on the full list, start the article screen with the
 * row's DataModel, and that the article screen loads a cleaned page. tapRow and page are shared by
 * both tests.
 */
package com.dravatec.geiy.has;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.geiy.has.activty.ArticleDetailActivity;
import com.dravatec.geiy.has.activty.PaiZhaoActivity;
import com.dravatec.geiy.has.entity.DataModel;
import com.dravatec.geiy.has.view.ProgressWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The photo-tip lists and the article page. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    /** Taps a row of the list and returns the article screen's intent. */
    private static Intent tapRow(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
        // positions used must be on screen.
        Screens.click(list.findViewHolderForAdapterPosition(position).itemView);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the article and waits for its cleaned page to reach the web view. */
    private static String page(Intent intent) throws InterruptedException {
        ArticleDetailActivity article = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf((ProgressWebView) article.findViewById(R.id.webView));
        // Polls up to 100 times at 20 ms each. The sleep lets work off the main thread finish, and
        // the idle runs what it posted back. If nothing arrives within about 2 s, the next line
        // fails on null.
        for (int i = 0; i < 100 && web.getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return web.getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void imageTabListOpensACleanedArticle() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Screens.click(main.findViewById(R.id.tab2));
        assertEquals(6, ((RecyclerView) main.findViewById(R.id.rv)).getAdapter().getItemCount());
        Intent intent = tapRow(main, R.id.rv, 0);
        DataModel model = (DataModel) intent.getSerializableExtra("model");
        // Row 0 carries the first entry of getData4, matched by its title.
        assertEquals(DataModel.getData4().get(0).title, model.title);

        String html = page(intent);
        assertTrue(html.contains(model.title));
        // The page keeps the title and widens images to 100%, while inline styles, links and
        // reply-read markup are stripped.
        assertTrue(html.contains("width=\"100%\""));
        assertFalse(html.contains("style="));
        assertFalse(html.contains("href"));
        assertFalse(html.contains("reply-read"));
    }

    @Test
    public void moreOpensTheFullListWhoseRowsOpenTheirArticle() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Screens.click(main.findViewById(R.id.more_btn));
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(PaiZhaoActivity.class.getName(), more.getComponent().getClassName());
        PaiZhaoActivity list = Robolectric.buildActivity(PaiZhaoActivity.class, more).setup().get();
        // The full list holds 12 rows, twice the tab's 6.
        assertEquals(12, ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount());

        Intent intent = tapRow(list, R.id.rv, 2);
        // The third row points at tip file 9, and its page text must name the ninth article.
        assertEquals("paizhao/9.txt", ((DataModel) intent.getSerializableExtra("model")).url);
        assertTrue(page(intent).contains("第9篇"));
    }
}
