/*
 * Binds the results screen's pager and tab layout fields to their views by id and nulls them on
 * unbind. Both lookups fail fast if a view is missing or has another type.
 */
package com.taldavel.raul.activities.results;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.raul.R;
import com.google.android.material.tabs.TabLayout;

public class ResultsActivity_ViewBinding implements Unbinder {
  private ResultsActivity target;

  @UiThread
  public ResultsActivity_ViewBinding(ResultsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResultsActivity_ViewBinding(ResultsActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResultsActivity target = this.target;
    // Unbinding twice throws, since the first call clears the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
