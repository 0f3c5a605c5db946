/*
 * Assigns and clears the icon and text fields of SocialNetworkColorButton. ButterKnife.bind
 * creates this with the button as both target and source, the constructor looks up iv_image and
 * tv_text under source, and unbind nulls both fields and the target reference.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class SocialNetworkColorButton_ViewBinding implements Unbinder {
  private SocialNetworkColorButton target;

  public SocialNetworkColorButton_ViewBinding(SocialNetworkColorButton target) {
    this(target, target);
  }

  public SocialNetworkColorButton_ViewBinding(SocialNetworkColorButton target, View source) {
    this.target = target;

    // The quoted field name only labels the failure message if a required view is missing or of
    // another type.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mImage'", ImageView.class);
    target.mText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mText'", TextView.class);
  }

  @Override
  public void unbind() {
    SocialNetworkColorButton target = this.target;
    // Nulling target makes a second unbind throw at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mText = null;
  }
}
