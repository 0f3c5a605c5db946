/*
 * Connects ScheduleViewHolder's annotated fields to views in the row by id and routes bet button
 * clicks to goToBetting. Each lookup is required, so a layout without one of these ids fails when
 * the binding is built. The bet button view is kept so that unbind can detach its click listener.
 * unbind clears every bound field and may run only once.
 */
package com.taldavel.raul.activities.schedule;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldavel.raul.R;

public final class ScheduleViewHolder_ViewBinding implements Unbinder {
  private ScheduleViewHolder target;

  /**
   * The bet button view, held only so unbind can remove its click listener.
   */
  private View view7f090087;

  public ScheduleViewHolder_ViewBinding(final ScheduleViewHolder target, View source) {
    this.target = target;

    View view;
    target.mCategoryTextView = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'mCategoryTextView'", TextView.class);
    target.mStartTimeTextView = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mStartTimeTextView'", TextView.class);
    target.mPhaseTextView = Utils.findRequiredViewAsType(source, R.id.tv_race_phase, "field 'mPhaseTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_race_bet, "field 'mRaceBetButton' and method 'goToBetting'");
    target.mRaceBetButton = Utils.castView(view, R.id.btn_race_bet, "field 'mRaceBetButton'", Button.class);
    view7f090087 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap opens
    // betting only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToBetting();
      }
    });
  }

  @Override
  public void unbind() {
    ScheduleViewHolder target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCategoryTextView = null;
    target.mStartTimeTextView = null;
    target.mPhaseTextView = null;
    target.mRaceBetButton = null;

    view7f090087.setOnClickListener(null);
    view7f090087 = null;
  }
}
