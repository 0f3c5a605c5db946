/*
 * Binds PoolMatchResultView's thirteen child views (match number, date, two team names, six set
 * scores, two results and the arrow) from a source view, and nulls every one of them on unbind.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class PoolMatchResultView_ViewBinding implements Unbinder {
  private PoolMatchResultView target;

  public PoolMatchResultView_ViewBinding(PoolMatchResultView target) {
    // Searches the view's own children.
    this(target, target);
  }

  public PoolMatchResultView_ViewBinding(PoolMatchResultView target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming its field when the id is missing or has the wrong
    // type, so pool_match_result_view must contain all thirteen ids.
    target.mMatchNumber = Utils.findRequiredViewAsType(source, R.id.tv_match_number, "field 'mMatchNumber'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", TextView.class);
    target.mTeam1 = Utils.findRequiredViewAsType(source, R.id.tv_team1, "field 'mTeam1'", TextView.class);
    target.mTeam2 = Utils.findRequiredViewAsType(source, R.id.tv_team2, "field 'mTeam2'", TextView.class);
    target.mSet1Team1 = Utils.findRequiredViewAsType(source, R.id.tv_set1_team1, "field 'mSet1Team1'", TextView.class);
    target.mSet2Team1 = Utils.findRequiredViewAsType(source, R.id.tv_set2_team1, "field 'mSet2Team1'", TextView.class);
    target.mSet3Team1 = Utils.findRequiredViewAsType(source, R.id.tv_set3_team1, "field 'mSet3Team1'", TextView.class);
    target.mSet1Team2 = Utils.findRequiredViewAsType(source, R.id.tv_set1_team2, "field 'mSet1Team2'", TextView.class);
    target.mSet2Team2 = Utils.findRequiredViewAsType(source, R.id.tv_set2_team2, "field 'mSet2Team2'", TextView.class);
    target.mSet3Team2 = Utils.findRequiredViewAsType(source, R.id.tv_set3_team2, "field 'mSet3Team2'", TextView.class);
    target.mResult1 = Utils.findRequiredViewAsType(source, R.id.tv_result1, "field 'mResult1'", TextView.class);
    target.mResult2 = Utils.findRequiredViewAsType(source, R.id.tv_result2, "field 'mResult2'", TextView.class);
    // The arrow must be a DoubleArrowView, since setView calls setType on it.
    target.mArrow = Utils.findRequiredViewAsType(source, R.id.dav_arrow, "field 'mArrow'", DoubleArrowView.class);
  }

  @Override
  public void unbind() {
    PoolMatchResultView target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, calling setView on the card would hit null fields.
    target.mMatchNumber = null;
    target.mDate = null;
    target.mTeam1 = null;
    target.mTeam2 = null;
    target.mSet1Team1 = null;
    target.mSet2Team1 = null;
    target.mSet3Team1 = null;
    target.mSet1Team2 = null;
    target.mSet2Team2 = null;
    target.mSet3Team2 = null;
    target.mResult1 = null;
    target.mResult2 = null;
    target.mArrow = null;
  }
}
