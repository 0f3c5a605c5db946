/*
 * Binds ScheduleActivity's pager and tab views to its fields and clears them on unbind. The
 * one-argument constructor searches the activity window's decor view; the two-argument one
 * searches a given view. Each lookup is required and typed, so a missing or mismatched view
 * throws, and unbind nulls target first, so a second call throws.
 */
package com.taldavel.raul.activities.schedule;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.raul.R;
import com.google.android.material.tabs.TabLayout;

public class ScheduleActivity_ViewBinding implements Unbinder {
  private ScheduleActivity target;

  public ScheduleActivity_ViewBinding(ScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScheduleActivity_ViewBinding(ScheduleActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ScheduleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
