/*
 * Binds a FlagView's image field to the iv_flag ImageView found under a source view, and clears
 * that field again on unbind.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class FlagView_ViewBinding implements Unbinder {
  private FlagView target;

  public FlagView_ViewBinding(FlagView target) {
    // With one argument the view searches its own children, acting as both target and source.
    this(target, target);
  }

  public FlagView_ViewBinding(FlagView target, View source) {
    this.target = target;

    // Fails with an exception naming mImage when iv_flag is missing or is not an ImageView.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'mImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    FlagView target = this.target;
    // A second unbind call lands here, since the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
  }
}
