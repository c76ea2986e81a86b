/*
 * Binds ConstellationActivity's four view fields from the layout and attaches click listeners to
 * the back arrow and result text. It keeps those two views so that unbind can detach their
 * listeners. ButterKnife.bind(activity) creates this class, and unbind clears everything exactly
 * once.
 */
package com.example.fortune.expert.love;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.fortune.expert.R;

import app.ui.common.shared.items.BackClickListener;
import app.ui.common.shared.items.ResultClickListener;

public class ConstellationActivity_ViewBinding implements Unbinder {
  public ConstellationActivity target;

  public View backView;

  public View resultView;

  @UiThread
  public ConstellationActivity_ViewBinding(ConstellationActivity target) {
    // Looks views up under the window's decor view, so it works only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConstellationActivity_ViewBinding(final ConstellationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the id is absent, so a layout without
    // iv_back or tv_result fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    backView = view;
    // The listener is given both this binding and the activity.
    view.setOnClickListener(new BackClickListener(this,target));
    target.mRcConstellation = Utils.findRequiredViewAsType(source, R.id.rc_constellation, "field 'mRcConstellation'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_result, "field 'mTvResult' and method 'onViewClicked'");
    target.mTvResult = Utils.castView(view, R.id.tv_result, "field 'mTvResult'", TextView.class);
    resultView = view;
    view.setOnClickListener(new ResultClickListener(this,target));
    target.mTvTool = Utils.findRequiredViewAsType(source, R.id.tv_tool, "field 'mTvTool'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConstellationActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mRcConstellation = null;
    target.mTvResult = null;
    target.mTvTool = null;

    // Detaching the listeners drops their references to this binding and the activity.
    backView.setOnClickListener(null);
    backView = null;
    resultView.setOnClickListener(null);
    resultView = null;
  }
}
