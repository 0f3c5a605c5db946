/*
 * Binds the six children of a BottomSwitchView, the two buttons with an image and a label each,
 * into the view's fields by id, and unbind sets all six back to null. No click listeners are
 * attached here; the switch registers itself as listener in its own init.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class BottomSwitchView_ViewBinding implements Unbinder {
  private BottomSwitchView target;

  /**
   * Searches the switch's own inflated children.
   */
  public BottomSwitchView_ViewBinding(BottomSwitchView target) {
    this(target, target);
  }

  public BottomSwitchView_ViewBinding(BottomSwitchView target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing, and the typed ones also throw if the view has the
    // wrong class.
    target.mMenButton = Utils.findRequiredView(source, R.id.button1, "field 'mMenButton'");
    target.mButton1Image = Utils.findRequiredViewAsType(source, R.id.iv_button1, "field 'mButton1Image'", ImageView.class);
    target.mButton1Text = Utils.findRequiredViewAsType(source, R.id.tv_button1, "field 'mButton1Text'", TextView.class);
    target.mWomenButton = Utils.findRequiredView(source, R.id.button2, "field 'mWomenButton'");
    target.mButton2Image = Utils.findRequiredViewAsType(source, R.id.iv_button2, "field 'mButton2Image'", ImageView.class);
    target.mButton2Text = Utils.findRequiredViewAsType(source, R.id.tv_button2, "field 'mButton2Text'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomSwitchView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMenButton = null;
    target.mButton1Image = null;
    target.mButton1Text = null;
    target.mWomenButton = null;
    target.mButton2Image = null;
    target.mButton2Text = null;
  }
}
