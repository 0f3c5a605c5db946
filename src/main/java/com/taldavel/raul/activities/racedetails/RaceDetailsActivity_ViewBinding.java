/*
 * Wires the race details screen's views into the activity's fields and later clears them. The
 * constructor looks up each view by id under a root view and assigns it to the matching field,
 * failing if a view is missing or has the wrong type. unbind nulls the same fields and may run
 * only once per binding object.
 */
package com.taldavel.raul.activities.racedetails;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.raul.R;

public class RaceDetailsActivity_ViewBinding implements Unbinder {
  private RaceDetailsActivity target;

  @UiThread
  public RaceDetailsActivity_ViewBinding(RaceDetailsActivity target) {
    // With no root given, the lookups search the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RaceDetailsActivity_ViewBinding(RaceDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted field name only labels that error.
    target.mCategoryTextView = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'mCategoryTextView'", TextView.class);
    target.mStartTimeTextView = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mStartTimeTextView'", TextView.class);
    target.mPhaseTextView = Utils.findRequiredViewAsType(source, R.id.tv_phase, "field 'mPhaseTextView'", TextView.class);
    target.mBoatsRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_boats_list, "field 'mBoatsRecyclerView'", RecyclerView.class);
    target.mFirstColumnTextView = Utils.findRequiredViewAsType(source, R.id.tv_first_column_label, "field 'mFirstColumnTextView'", TextView.class);
    target.mFourthColumnTextView = Utils.findRequiredViewAsType(source, R.id.tv_fourth_column_label, "field 'mFourthColumnTextView'", TextView.class);
    target.mSponsorBoxLayout = Utils.findRequiredViewAsType(source, R.id.cl_sponsor_box, "field 'mSponsorBoxLayout'", ViewGroup.class);
    target.mSponsorImageView = Utils.findRequiredViewAsType(source, R.id.iv_sponsor_new, "field 'mSponsorImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RaceDetailsActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first makes any later unbind call fail before touching the
    // fields.
    this.target = null;

    target.mCategoryTextView = null;
    target.mStartTimeTextView = null;
    target.mPhaseTextView = null;
    target.mBoatsRecyclerView = null;
    target.mFirstColumnTextView = null;
    target.mFourthColumnTextView = null;
    target.mSponsorBoxLayout = null;
    target.mSponsorImageView = null;
  }
}
