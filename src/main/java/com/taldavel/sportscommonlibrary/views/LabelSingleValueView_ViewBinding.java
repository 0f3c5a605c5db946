/*
 * Binds LabelSingleValueView's label and value text views from a source view and nulls them on
 * unbind; the view's setters skip text updates while these fields are null.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class LabelSingleValueView_ViewBinding implements Unbinder {
  private LabelSingleValueView target;

  public LabelSingleValueView_ViewBinding(LabelSingleValueView target) {
    this(target, target);
  }

  public LabelSingleValueView_ViewBinding(LabelSingleValueView target, View source) {
    this.target = target;

    target.mLabelTextView = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mLabelTextView'", TextView.class);
    // A missing or mistyped tv_value fails with an exception naming mValueTextView.
    target.mValueTextView = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mValueTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    LabelSingleValueView target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabelTextView = null;
    target.mValueTextView = null;
  }
}
