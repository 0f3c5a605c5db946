/*
 * Looks up tv_title as a TextView for a ButtonView and stores it in mTitle, throwing if it is
 * missing or of another class; unbind nulls the field and throws on a second call.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class ButtonView_ViewBinding implements Unbinder {
  private ButtonView target;

  public ButtonView_ViewBinding(ButtonView target) {
    this(target, target);
  }

  public ButtonView_ViewBinding(ButtonView target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ButtonView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
