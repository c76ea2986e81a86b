/*
 * Connects LoveAnswerActivity's fields to the views in its layout and attaches click listeners to
 * iv_back and tv_result. The constructor finds each view by id under the source view, checks its
 * type and stores it in the activity's public fields. unbind later clears those fields and
 * detaches the listeners, and it may run only once.
 */
package com.example.fortune.expert.love;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.listener.LoveAnswerBackClickListener;
import app.ui.listener.LoveAnswerResultClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fortune.expert.R;

public class LoveAnswerActivity_ViewBinding implements Unbinder {
    public LoveAnswerActivity target;

    public View backView;
    public View resultView;

    @UiThread
    public LoveAnswerActivity_ViewBinding(LoveAnswerActivity target) {
        // With only the activity given, the search starts at its window's decor view, so
        // setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoveAnswerActivity_ViewBinding(final LoveAnswerActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException with this description if the id is absent,
        // and castView throws if the view is not an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        // Kept so unbind can remove the listener after the activity's fields are cleared.
        backView = view;
        // The listener is built with both this binding and the activity.
        view.setOnClickListener(new LoveAnswerBackClickListener(this, target));
        target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'mTvQuestion'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_result, "field 'mTvResult' and method 'onViewClicked'");
        target.mTvResult = Utils.castView(view, R.id.tv_result, "field 'mTvResult'", TextView.class);
        resultView = view;
        view.setOnClickListener(new LoveAnswerResultClickListener(this, target));
        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
        target.mRecyList = Utils.findRequiredViewAsType(source, R.id.recy_list, "field 'mRecyList'", RecyclerView.class);
        target.mTvTool = Utils.findRequiredViewAsType(source, R.id.tv_tool, "field 'mTvTool'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoveAnswerActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of working on views that were
        // already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBack = null;
        target.mTvQuestion = null;
        target.mTvResult = null;
        target.mTvDesc = null;
        target.mRecyList = null;
        target.mTvTool = null;

        backView.setOnClickListener(null);
        backView = null;
        resultView.setOnClickListener(null);
        resultView = null;
    }
}
