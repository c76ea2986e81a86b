/*
 * Connects ResultActivity's views to its fields by id and attaches click listeners to the back and
 * try-another views. The constructor looks up and type-checks each view under the source view.
 * unbind nulls the same fields and removes both listeners, and it throws if called a second time.
 */
package com.example.fortune.expert.love;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.listener.ResultBackClickListener;
import app.ui.listener.ResultTryAnotherClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fortune.expert.R;

public class ResultActivity_ViewBinding implements Unbinder {
    public ResultActivity target;

    public View backView;
    public View tryAnotherView;

    @UiThread
    public ResultActivity_ViewBinding(ResultActivity target) {
        // Uses the activity's decor view as the root of the search, so the layout must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResultActivity_ViewBinding(final ResultActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        backView = view;
        view.setOnClickListener(new ResultBackClickListener(this, target));
        target.mTvChoose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'mTvChoose'", TextView.class);
        target.mTvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'mTvResult'", TextView.class);
        // Like iv_back, this view is both cast into a field and saved separately, because it
        // carries a listener that unbind must clear.
        view = Utils.findRequiredView(source, R.id.tv_try_anonther, "field 'mTvTryAnonther' and method 'onViewClicked'");
        target.mTvTryAnonther = Utils.castView(view, R.id.tv_try_anonther, "field 'mTvTryAnonther'", TextView.class);
        // tv_result only shows text, so it gets no listener here.
        tryAnotherView = view;
        view.setOnClickListener(new ResultTryAnotherClickListener(this, target));
        target.mTvTool = Utils.findRequiredViewAsType(source, R.id.tv_tool, "field 'mTvTool'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ResultActivity target = this.target;
        // A null target means unbind already ran, so the repeated call fails at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBack = null;
        target.mTvChoose = null;
        target.mTvResult = null;
        target.mTvTryAnonther = null;
        target.mTvTool = null;

        // Listeners are detached through the saved views because the activity's fields were set to
        // null just above.
        backView.setOnClickListener(null);
        backView = null;
        tryAnotherView.setOnClickListener(null);
        tryAnotherView = null;
    }
}
