package com.example.fortune.expert.love;

import a.b.a.V;
import a.b.a.i;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import c.a.f;

import com.fortune.expert.R;

/**
 * Binds the two text fields of an item holder and clears them again in unbind.
 */
public class ConstellationAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ConstellationAdapter.ViewHolder target;

  @V
  public ConstellationAdapter$ViewHolder_ViewBinding(ConstellationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvConstell = f.c(source, R.id.tv_constell, "field 'mTvConstell'", TextView.class);
    target.mTvTime = f.c(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
  }

  @Override
  @i
  public void unbind() {
    ConstellationAdapter.ViewHolder target = this.target;
    // A second call to unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvConstell = null;
    target.mTvTime = null;
  }
}
