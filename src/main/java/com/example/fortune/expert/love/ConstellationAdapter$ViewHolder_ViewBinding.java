/*
 * Fills a ConstellationAdapter.ViewHolder's name and date TextViews from its item view, and unbind
 * sets them back to null.
 */
package com.example.fortune.expert.love;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.fortune.expert.R;

public class ConstellationAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ConstellationAdapter.ViewHolder target;

  @UiThread
  public ConstellationAdapter$ViewHolder_ViewBinding(ConstellationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both ids are required; a missing one throws while the holder is being constructed.
    target.mTvConstell = Utils.findRequiredViewAsType(source, R.id.tv_constell, "field 'mTvConstell'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConstellationAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvConstell = null;
    target.mTvTime = null;
  }
}
