/*
 * Fills FavoriteCompetitorsFragment's recycler view field from the given view, failing if the id
 * is absent, and clears it on unbind.
 */
package com.taldavel.raul.activities.competitors;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.raul.R;

public class FavoriteCompetitorsFragment_ViewBinding implements Unbinder {
  private FavoriteCompetitorsFragment target;

  public FavoriteCompetitorsFragment_ViewBinding(FavoriteCompetitorsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FavoriteCompetitorsFragment target = this.target;
    // target is cleared on the first unbind, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
