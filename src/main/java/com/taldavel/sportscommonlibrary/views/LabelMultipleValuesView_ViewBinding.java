/*
 * Binds LabelMultipleValuesView's label text, values container and default value views from a
 * source view by id, and nulls all three fields on unbind.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class LabelMultipleValuesView_ViewBinding implements Unbinder {
  private LabelMultipleValuesView target;

  public LabelMultipleValuesView_ViewBinding(LabelMultipleValuesView target) {
    // The view itself serves as the root for the id lookups.
    this(target, target);
  }

  public LabelMultipleValuesView_ViewBinding(LabelMultipleValuesView target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming its field if the id is missing or has the wrong
    // type, so the layout must hold all three ids.
    target.mLabelTextView = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mLabelTextView'", TextView.class);
    target.mValues = Utils.findRequiredViewAsType(source, R.id.ll_values, "field 'mValues'", LinearLayout.class);
    target.mDefaultValue = Utils.findRequiredViewAsType(source, R.id.default_value, "field 'mDefaultValue'", TextView.class);
  }

  @Override
  public void unbind() {
    LabelMultipleValuesView target = this.target;
    // Unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabelTextView = null;
    target.mValues = null;
    target.mDefaultValue = null;
  }
}
