/*
 * Connects a HairStyleActivity to its layout. The constructor looks up each view by id under
 * source, stores it in the matching field of target, and gives the two gender toggles click
 * listeners that forward to target.onClick. The quoted field descriptions only feed the error
 * Butter Knife raises when a required view is missing.
 */
package com.dravatec.geiy.has.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravatec.geiy.has.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class HairStyleActivity_ViewBinding implements Unbinder {

    public HairStyleActivity_ViewBinding(HairStyleActivity target, View source) {
        target.tvBoy = Utils.findRequiredViewAsType(source, R.id.tvBoy, "field 'tvBoy'", TextView.class);
        target.tvGirl = Utils.findRequiredViewAsType(source, R.id.tvGirl, "field 'tvGirl'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.layoutBoy, "field 'layoutBoy' and method 'onClick'");
        target.layoutBoy = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // current one, so rapid repeated taps on a toggle reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.layoutGirl, "field 'layoutGirl' and method 'onClick'");
        target.layoutGirl = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });


        target.ivBoy = Utils.findRequiredViewAsType(source, R.id.ivBoy, "field 'ivBoy'", ImageView.class);
        target.ivGirl = Utils.findRequiredViewAsType(source, R.id.ivGirl, "field 'ivGirl'", ImageView.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
