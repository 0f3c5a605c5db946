/*
 * Wires NewsAndSocialActivity's tab layout and pager fields to views under the given root and
 * clears them on unbind; the one-argument constructor uses the window's decor view as that root.
 */
package com.taldavel.modulenewsandsocial.activities.social;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.modulenewsandsocial.R;
import com.google.android.material.tabs.TabLayout;

public class NewsAndSocialActivity_ViewBinding implements Unbinder {
  private NewsAndSocialActivity target;

  @UiThread
  public NewsAndSocialActivity_ViewBinding(NewsAndSocialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsAndSocialActivity_ViewBinding(NewsAndSocialActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent or the view is of
    // another type.
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.tl_tabs, "field 'mTabs'", TabLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.vp_pager, "field 'mPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsAndSocialActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabs = null;
    target.mPager = null;
  }
}
