/*
 * Looks up the tv_title child as a TextView for a BottomButtonView and stores it in mTitle; unbind
 * clears that field and throws if called a second time.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class BottomButtonView_ViewBinding implements Unbinder {
  private BottomButtonView target;

  public BottomButtonView_ViewBinding(BottomButtonView target) {
    this(target, target);
  }

  public BottomButtonView_ViewBinding(BottomButtonView target, View source) {
    this.target = target;

    // Throws if tv_title is missing or is not a TextView.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomButtonView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
