/*
 * Binds the three TextView fields of a ranking row holder to child views found by id in the row
 * view, and clears them again on unbind.
 */
package com.taldavel.raul.activities.bettersranking;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.raul.R;

public class BettersRankingFragment$RankingViewHolder_ViewBinding implements Unbinder {
  private BettersRankingFragment.RankingViewHolder target;

  public BettersRankingFragment$RankingViewHolder_ViewBinding(BettersRankingFragment.RankingViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row layout or is not a TextView,
    // so a layout mismatch fails here rather than later.
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mNameTextView'", TextView.class);
    target.mPositionTextView = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mPositionTextView'", TextView.class);
    target.mScoreTextView = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mScoreTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BettersRankingFragment.RankingViewHolder target = this.target;
    // Unbinding is allowed once; the target is nulled next, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameTextView = null;
    target.mPositionTextView = null;
    target.mScoreTextView = null;
  }
}
