/*
 * Same label and value behaviour as LabelSingleValueView, but inflating the
 * left_aligned_single_value_view layout instead; attribute handling and deferred text updates all
 * come from the parent class.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import com.taldavel.sportscommonlibrary.R;

public class LeftAlignedLabelSingleValueView extends LabelSingleValueView {

  public LeftAlignedLabelSingleValueView(Context context) {
    super(context);
  }

  public LeftAlignedLabelSingleValueView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LeftAlignedLabelSingleValueView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Runs during the parent constructor; this layout must still provide tv_label and tv_value for
   * binding.
   */
  @Override
  protected void inflateLayout() {
    new AsyncLayoutInflater(getContext()).inflate(R.layout.left_aligned_single_value_view, this, this);
  }
}
