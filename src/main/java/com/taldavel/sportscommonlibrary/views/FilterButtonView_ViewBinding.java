/*
 * Looks up the title and active-filter TextViews of a FilterButtonView by id and stores them in
 * its fields, throwing if either is missing or not a TextView; unbind nulls both fields and throws
 * if run twice.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class FilterButtonView_ViewBinding implements Unbinder {
  private FilterButtonView target;

  public FilterButtonView_ViewBinding(FilterButtonView target) {
    this(target, target);
  }

  public FilterButtonView_ViewBinding(FilterButtonView target, View source) {
    // Keeping the target lets unbind clear its fields later.
    this.target = target;

    target.mFilterTitle = Utils.findRequiredViewAsType(source, R.id.tv_filter_title, "field 'mFilterTitle'", TextView.class);
    target.mFilterActive = Utils.findRequiredViewAsType(source, R.id.tv_filter_active, "field 'mFilterActive'", TextView.class);
  }

  @Override
  public void unbind() {
    FilterButtonView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFilterTitle = null;
    target.mFilterActive = null;
  }
}
