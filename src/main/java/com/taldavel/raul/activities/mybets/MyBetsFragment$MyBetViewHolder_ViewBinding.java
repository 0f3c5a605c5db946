/*
 * Binds the five text views of one bet row to the matching fields of a
 * MyBetsFragment.MyBetViewHolder by id, and unbind clears those fields again.
 */
package com.taldavel.raul.activities.mybets;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.raul.R;

public class MyBetsFragment$MyBetViewHolder_ViewBinding implements Unbinder {
  private MyBetsFragment.MyBetViewHolder target;

  public MyBetsFragment$MyBetViewHolder_ViewBinding(MyBetsFragment.MyBetViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row layout has no view with that id or the view is not a TextView;
    // the quoted string only names the field in that error.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTime'", TextView.class);
    target.mWinner = Utils.findRequiredViewAsType(source, R.id.tv_winner, "field 'mWinner'", TextView.class);
    target.mPoints = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'mPoints'", TextView.class);
    target.mPhase = Utils.findRequiredViewAsType(source, R.id.tv_phase, "field 'mPhase'", TextView.class);
  }

  @Override
  public void unbind() {
    MyBetsFragment.MyBetViewHolder target = this.target;
    // A second unbind on the same binding fails here rather than quietly passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mTime = null;
    target.mWinner = null;
    target.mPoints = null;
    target.mPhase = null;
  }
}
