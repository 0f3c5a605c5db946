/*
 * Binds PoolPreviewView's name, details button and team container from a source view, and wires a
 * debounced click on the button to detailsClicked. The button view is kept so that unbind can
 * remove that click listener as well as clearing the fields.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class PoolPreviewView_ViewBinding implements Unbinder {
  private PoolPreviewView target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View detailView;

  public PoolPreviewView_ViewBinding(PoolPreviewView target) {
    this(target, target);
  }

  public PoolPreviewView_ViewBinding(final PoolPreviewView target, View source) {
    this.target = target;

    View view;
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", TextView.class);
    // Looked up as a plain View first, so the same view can be cast for mDetail and also receive
    // the listener.
    view = Utils.findRequiredView(source, R.id.bwa_detail, "field 'mDetail' and method 'detailsClicked'");
    target.mDetail = Utils.castView(view, R.id.bwa_detail, "field 'mDetail'", ButtonView.class);
    detailView = view;
    // Debouncing drops clicks that arrive before the re-enable posted after the previous click has
    // run, so rapid taps call detailsClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.detailsClicked();
      }
    });
    target.mTeams = Utils.findRequiredViewAsType(source, R.id.ll_teams, "field 'mTeams'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PoolPreviewView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mDetail = null;
    target.mTeams = null;

    // Removing the listener drops its reference to the target view.
    detailView.setOnClickListener(null);
    detailView = null;
  }
}
