/*
 * Connects a BoatDetailViewHolder to the views of one inflated row. The constructor looks up each
 * required child view by id and stores it in the holder's fields. It also wires both the bet frame
 * and the bet checkbox to the holder's onBetClicked. unbind reverses this by clearing the fields
 * and the two click listeners, and it may run only once per binding.
 */
package com.taldavel.raul.activities.racedetails;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldavel.raul.R;

public final class RaceDetailsActivity$BoatDetailViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private RaceDetailsActivity.BoatDetailViewHolder target;

  /**
   * The bet frame view, kept so unbind can remove its click listener.
   */
  private View view7f09012d;

  /**
   * The bet checkbox view, kept so unbind can remove its click listener.
   */
  private View view7f0900a2;

  public RaceDetailsActivity$BoatDetailViewHolder_ViewBinding(
      final RaceDetailsActivity.BoatDetailViewHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the row layout lacks the id or the view has another type. The quoted
    // text names the field in that exception message.
    target.mBoatFlagImageView = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'mBoatFlagImageView'", ImageView.class);
    target.mNumberTextView = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mNumberTextView'", TextView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mNameTextView'", TextView.class);
    target.mTimeTextView = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTimeTextView'", TextView.class);
    target.mBoatNumberTextView = Utils.findRequiredViewAsType(source, R.id.tv_boat_number, "field 'mBoatNumberTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_bet, "field 'mBetFrameLayout' and method 'onBetClicked'");
    target.mBetFrameLayout = Utils.castView(view, R.id.fl_bet, "field 'mBetFrameLayout'", FrameLayout.class);
    view7f09012d = view;
    // Both the frame and the checkbox call the same onBetClicked, so tapping either one toggles
    // the bet. The debouncing listener drops rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBetClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_bet_radio, "field 'mBetCheckbox' and method 'onBetClicked'");
    target.mBetCheckbox = Utils.castView(view, R.id.cb_bet_radio, "field 'mBetCheckbox'", CheckBox.class);
    view7f0900a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBetClicked();
      }
    });
    target.mProgressRaceLabel = Utils.findRequiredViewAsType(source, R.id.tv_progress_race_label, "field 'mProgressRaceLabel'", TextView.class);
    target.mProgressToRace = Utils.findRequiredViewAsType(source, R.id.tv_progress_to_race, "field 'mProgressToRace'", TextView.class);
    target.mMeantime = Utils.findRequiredViewAsType(source, R.id.tv_meantime, "field 'mMeantime'", TextView.class);
  }

  @Override
  public void unbind() {
    RaceDetailsActivity.BoatDetailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets makes a repeated unbind throw instead of touching
    // stale views.
    this.target = null;

    target.mBoatFlagImageView = null;
    target.mNumberTextView = null;
    target.mNameTextView = null;
    target.mTimeTextView = null;
    target.mBoatNumberTextView = null;
    target.mBetFrameLayout = null;
    target.mBetCheckbox = null;
    target.mProgressRaceLabel = null;
    target.mProgressToRace = null;
    target.mMeantime = null;

    view7f09012d.setOnClickListener(null);
    view7f09012d = null;
    view7f0900a2.setOnClickListener(null);
    view7f0900a2 = null;
  }
}
