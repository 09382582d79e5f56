/*
 * Base of every page. onAttach keeps the host, onCreateView inflates getLayoutId, binds
 * ButterKnife to the new view and calls initViews, and onViewCreated calls setupClickListeners.
 * getView is still null during initViews, so pages that look up views through getView must do it
 * in setupClickListeners.
 */
package com.dravatec.geiy.has.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Base of every page: inflates and binds its layout and runs initViews while the fragment is
 * still being created, so pages can register for activity results there; setupClickListeners runs
 * once the view is set.
 */
public abstract class BaseFragment extends Fragment {
    protected Activity mActivity;
    protected Context mContext;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void setupClickListeners() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // The context given to onAttach is the host, and the cast requires it to be an Activity.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with attachToRoot false leaves adding the view to the container to the
        // fragment manager.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding goes to the inflated view, because the fragment's own view is not set until this
        // method returns.
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // By this point getView returns the view that onCreateView returned.
        setupClickListeners();
    }

    protected void showMessage(QMUITopBarLayout topBar, String message) {
        topBar.setTitle(message);
    }
}
