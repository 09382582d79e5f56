/*
 * Checks the main screen's start state and its tab bar. There are three pages in a fixed order,
 * starting on home, and each tab tap moves the pager and swaps the tab icons and label colours.
 */
package com.dravatec.geiy.has;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.dravatec.geiy.has.fragment.HomeFrament;
import com.dravatec.geiy.has.fragment.SettingFragment;
import com.dravatec.geiy.has.fragment.Tab2Frament;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsOnHomePageOfThreePages() {
        // The running application must be the one App.getInstance returns, and the static field on
        // the next line must refer to that same object.
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
        assertSame(App.getInstance(), g.e.a.g.b.c.a);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        QMUIViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        // instantiateItem builds or fetches each page, so its class can be checked by position.
        assertTrue(pager.getAdapter().instantiateItem(pager, 0) instanceof HomeFrament);
        assertTrue(pager.getAdapter().instantiateItem(pager, 1) instanceof Tab2Frament);
        assertTrue(pager.getAdapter().instantiateItem(pager, 2) instanceof SettingFragment);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void tabsSwitchPagesAndSwapIconsAndColours() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        QMUIViewPager pager = activity.findViewById(R.id.pager);
        ImageView tab1 = activity.findViewById(R.id.tab1);
        ImageView tab2 = activity.findViewById(R.id.tab2);
        TextView icon1 = activity.findViewById(R.id.icon1);
        TextView icon2 = activity.findViewById(R.id.icon2);

        // Selecting tab2 shows page 1, with the sel icon on tab2 and nor on tab1. The unselected
        // label is white at alpha 0x99, about 60%.
        Screens.click(tab2);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.mipmap.tab1_nor, shadowOf(tab1.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.tab2_sel, shadowOf(tab2.getDrawable()).getCreatedFromResId());
        assertEquals(Color.parseColor("#99FFFFFF"), icon1.getCurrentTextColor());
        assertEquals(Color.WHITE, icon2.getCurrentTextColor());

        // Going back restores the opposite state, so the swap works in both directions.
        Screens.click(tab1);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(R.mipmap.tab1_sel, shadowOf(tab1.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.tab2_nor, shadowOf(tab2.getDrawable()).getCreatedFromResId());
        assertEquals(Color.WHITE, icon1.getCurrentTextColor());
        assertEquals(Color.parseColor("#99FFFFFF"), icon2.getCurrentTextColor());
    }
}
