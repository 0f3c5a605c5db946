/*
 * Binds and clears SocialButtonView's icon field. ButterKnife.bind(view) builds this class with
 * the view as both target and source, looks up iv_social and assigns it, and unbind later nulls
 * the field.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class SocialButtonView_ViewBinding implements Unbinder {
  private SocialButtonView target;

  public SocialButtonView_ViewBinding(SocialButtonView target) {
    this(target, target);
  }

  public SocialButtonView_ViewBinding(SocialButtonView target, View source) {
    this.target = target;

    target.mImage = Utils.findRequiredViewAsType(source, R.id.iv_social, "field 'mImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    SocialButtonView target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
  }
}
