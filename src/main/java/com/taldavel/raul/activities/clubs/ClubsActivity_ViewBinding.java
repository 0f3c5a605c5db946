/*
 * Binds the clubs activity's team RecyclerView from its layout and clears it on unbind. The layout
 * must contain rv_clubs as a RecyclerView or binding throws. A second unbind throws
 * IllegalStateException.
 */
package com.taldavel.raul.activities.clubs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.raul.R;

public class ClubsActivity_ViewBinding implements Unbinder {
  private ClubsActivity target;

  public ClubsActivity_ViewBinding(ClubsActivity target) {
    // Without an explicit root the binding searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ClubsActivity_ViewBinding(ClubsActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_clubs, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClubsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
