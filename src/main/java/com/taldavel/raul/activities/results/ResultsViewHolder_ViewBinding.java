/*
 * Connects a results row's views to the ResultsViewHolder fields that show them, and can clear
 * those fields again. The constructor looks each view up by id in the row view and assigns it
 * straight into the holder. unbind drops the holder reference first, so a second unbind throws,
 * and then nulls each field.
 */
package com.taldavel.raul.activities.results;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.raul.R;

public class ResultsViewHolder_ViewBinding implements Unbinder {
  private ResultsViewHolder target;

  public ResultsViewHolder_ViewBinding(ResultsViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: if the layout lacks the id, or the view is not a TextView where one
    // is asked for, the lookup throws instead of leaving the field null. The winner label and
    // favourite star are kept as plain views.
    target.mResultTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_result_title, "field 'mResultTitleTextView'", TextView.class);
    target.mStartDayTextView = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'mStartDayTextView'", TextView.class);
    target.mStartTimeTextView = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mStartTimeTextView'", TextView.class);
    target.mPhaseTextView = Utils.findRequiredViewAsType(source, R.id.tv_race_phase, "field 'mPhaseTextView'", TextView.class);
    target.mWinnerMark = Utils.findRequiredView(source, R.id.tv_winner_label, "field 'mWinnerMark'");
    target.mWinnerTextView = Utils.findRequiredViewAsType(source, R.id.tv_winner, "field 'mWinnerTextView'", TextView.class);
    target.mFavoriteStar = Utils.findRequiredView(source, R.id.favorites_star, "field 'mFavoriteStar'");
  }

  @Override
  public void unbind() {
    ResultsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mResultTitleTextView = null;
    target.mStartDayTextView = null;
    target.mStartTimeTextView = null;
    target.mPhaseTextView = null;
    target.mWinnerMark = null;
    target.mWinnerTextView = null;
    target.mFavoriteStar = null;
  }
}
