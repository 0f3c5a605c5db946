/*
 * Fills CompetitorsActivity's view pager and tab layout fields from a view hierarchy, failing if
 * either id is missing, and clears them on unbind.
 */
package com.taldavel.raul.activities.competitors;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.raul.R;
import com.google.android.material.tabs.TabLayout;

public class CompetitorsActivity_ViewBinding implements Unbinder {
  private CompetitorsActivity target;

  public CompetitorsActivity_ViewBinding(CompetitorsActivity target) {
    // With no source view given, the window's decor view is searched, so the content layout must
    // already be in the window.
    this(target, target.getWindow().getDecorView());
  }

  public CompetitorsActivity_ViewBinding(CompetitorsActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_tab_layout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    CompetitorsActivity target = this.target;
    // target is cleared on the first unbind, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
