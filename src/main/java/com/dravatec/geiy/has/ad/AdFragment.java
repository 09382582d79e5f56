/*
 * Base for pages that defer an action behind an ad. triggerPendingAction runs the subclass's
 * runPendingAction immediately, and showFeedAd leaves the given view untouched.
 */
package com.dravatec.geiy.has.ad;

import android.widget.FrameLayout;

import com.dravatec.geiy.has.base.BaseFragment;

/**
 * Stand-in for the ad layer of the pages, whose ad service is not rebuilt: no ad is shown, so
 * triggerPendingAction goes on to runPendingAction at once, and the feed shows nothing.
 */
public abstract class AdFragment extends BaseFragment {

    protected abstract void runPendingAction();

    protected void triggerPendingAction() {
        runPendingAction();
    }

    protected void showFeedAd(FrameLayout feedView) {
    }
}
