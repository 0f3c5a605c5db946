/*
 * Binds AboutActivity to its layout: it stores the club RecyclerView in the activity's field and
 * attaches click listeners that call the four navigation methods. The one-argument constructor
 * searches the window's decor view, so it works only after the content view exists. The clicked
 * views are kept in fields so unbind can detach their listeners and drop every reference; after
 * that, a second unbind throws.
 */
package com.taldavel.raul.activities.about;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldavel.raul.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View gameView;

  private View aboutView;

  private View tipsView;

  private View additionalEventsView;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType and findRequiredView throw if the id is absent from source, naming
    // the field or method in the message.
    target.mClubsRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_clubs, "field 'mClubsRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fl_game, "method 'goToGamePrimatorky'");
    gameView = view;
    // DebouncingOnClickListener drops further clicks until its re-enable step has run on the main
    // thread after the first one, so a fast double tap starts one activity, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToGamePrimatorky();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_about, "method 'goToAboutPrimatorky'");
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToAboutPrimatorky();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_tips, "method 'goToTips'");
    tipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToTips();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_additional_events, "method 'goToAdditionalEvents'");
    additionalEventsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToAdditionalEvents();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClubsRecyclerView = null;

    // Removing the listeners stops these views from reaching the activity through the anonymous
    // listener classes.
    gameView.setOnClickListener(null);
    gameView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    tipsView.setOnClickListener(null);
    tipsView = null;
    additionalEventsView.setOnClickListener(null);
    additionalEventsView = null;
  }
}
