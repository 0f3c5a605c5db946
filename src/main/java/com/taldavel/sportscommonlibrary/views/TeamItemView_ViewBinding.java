/*
 * Assigns and clears TeamItemView's seven child-view fields. ButterKnife.bind creates this with
 * the row as both target and source; the constructor looks up each id under source and casts it to
 * the field's type, failing with that field's name if a view is missing. unbind nulls every field
 * and the target, so it can run only once.
 */
package com.taldavel.sportscommonlibrary.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class TeamItemView_ViewBinding implements Unbinder {
  private TeamItemView target;

  public TeamItemView_ViewBinding(TeamItemView target) {
    this(target, target);
  }

  public TeamItemView_ViewBinding(TeamItemView target, View source) {
    this.target = target;

    target.mPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mPosition'", TextView.class);
    // The flag id must be a FlagView in the layout, or the typed lookup fails.
    target.mFlag = Utils.findRequiredViewAsType(source, R.id.flag, "field 'mFlag'", FlagView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", TextView.class);
    target.mValue1 = Utils.findRequiredViewAsType(source, R.id.tv_value1, "field 'mValue1'", TextView.class);
    target.mValue2 = Utils.findRequiredViewAsType(source, R.id.tv_value2, "field 'mValue2'", TextView.class);
    target.mValue3 = Utils.findRequiredViewAsType(source, R.id.tv_value3, "field 'mValue3'", TextView.class);
    target.mValue4 = Utils.findRequiredViewAsType(source, R.id.tv_value4, "field 'mValue4'", TextView.class);
  }

  @Override
  public void unbind() {
    TeamItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind is caught by the check above.
    this.target = null;

    target.mPosition = null;
    target.mFlag = null;
    target.mName = null;
    target.mValue1 = null;
    target.mValue2 = null;
    target.mValue3 = null;
    target.mValue4 = null;
  }
}
