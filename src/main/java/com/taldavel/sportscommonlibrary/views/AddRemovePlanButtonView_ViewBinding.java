/*
 * Connects an AddRemovePlanButtonView to its two child buttons: the constructor looks each one up
 * by id, stores it in the view's field and routes its clicks to addToPlan or removeFromPlan, and
 * unbind reverses all of that.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class AddRemovePlanButtonView_ViewBinding implements Unbinder {
  private AddRemovePlanButtonView target;

  private View addButtonView;
  private View removeButtonView;

  /**
   * Searches the target's own children for the buttons.
   */
  public AddRemovePlanButtonView_ViewBinding(AddRemovePlanButtonView target) {
    this(target, target);
  }

  public AddRemovePlanButtonView_ViewBinding(final AddRemovePlanButtonView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.btn_add_to_plan, "field 'mAdd' and method 'addToPlan'");
    target.mAdd = view;
    addButtonView = view;
    // The debouncing listener ignores further taps while one is still being handled, so a quick
    // double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addToPlan();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_remove_from_plan, "field 'mRemove' and method 'removeFromPlan'");
    target.mRemove = view;
    removeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeFromPlan();
      }
    });
  }

  @Override
  public void unbind() {
    AddRemovePlanButtonView target = this.target;
    // A second unbind throws because target is cleared on the first; the button listeners are also
    // detached so they no longer reference the view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdd = null;
    target.mRemove = null;

    addButtonView.setOnClickListener(null);
    addButtonView = null;
    removeButtonView.setOnClickListener(null);
    removeButtonView = null;
  }
}
