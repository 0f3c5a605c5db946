/*
 * Binds the detail activity's seven layout views to its fields and clears them again. The
 * one-argument constructor searches the window's decor view. The two-argument one looks each id up
 * under the given root and assigns it to the matching field. unbind nulls every field and may be
 * called only once.
 */
package com.taldavel.raul.activities.boatracedetails;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.raul.R;

public class BoatRaceDetailsActivity_ViewBinding implements Unbinder {
  private BoatRaceDetailsActivity target;

  public BoatRaceDetailsActivity_ViewBinding(BoatRaceDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BoatRaceDetailsActivity_ViewBinding(BoatRaceDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has a
    // different type; the quoted field name is used in that error message.
    target.mBoatCrewRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_boat_crew, "field 'mBoatCrewRecyclerView'", RecyclerView.class);
    target.mClubTextView = Utils.findRequiredViewAsType(source, R.id.tv_club, "field 'mClubTextView'", TextView.class);
    target.mCategoryTextView = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'mCategoryTextView'", TextView.class);
    target.mStartTimeTextView = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mStartTimeTextView'", TextView.class);
    target.mPhaseTextView = Utils.findRequiredViewAsType(source, R.id.tv_phase, "field 'mPhaseTextView'", TextView.class);
    target.mBoatResultPositionTextView = Utils.findRequiredViewAsType(source, R.id.tv_boat_result_position, "field 'mBoatResultPositionTextView'", TextView.class);
    target.mBoatResultTimeTextView = Utils.findRequiredViewAsType(source, R.id.tv_boat_result_time, "field 'mBoatResultTimeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    BoatRaceDetailsActivity target = this.target;
    // A second unbind finds target already null and throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means the activity is no longer held by this binding even while
    // its fields are being cleared.
    this.target = null;

    target.mBoatCrewRecyclerView = null;
    target.mClubTextView = null;
    target.mCategoryTextView = null;
    target.mStartTimeTextView = null;
    target.mPhaseTextView = null;
    target.mBoatResultPositionTextView = null;
    target.mBoatResultTimeTextView = null;
  }
}
