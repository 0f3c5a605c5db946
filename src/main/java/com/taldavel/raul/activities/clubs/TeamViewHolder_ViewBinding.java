/*
 * Connects TeamViewHolder to its row views. The constructor looks up three required views by id,
 * stores them in the holder's fields, and hooks the favorite button so that a click calls
 * toggleFavorite. unbind undoes all of this and may run only once, because the first call nulls
 * target.
 */
package com.taldavel.raul.activities.clubs;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldavel.raul.R;

/**
 * Wires the annotated view fields and the favorite button click of TeamViewHolder. unbind clears
 * them again.
 */
public final class TeamViewHolder_ViewBinding implements Unbinder {
  private TeamViewHolder target;

  /**
   * Kept so unbind can remove the click listener from the favorite button.
   */
  private View viewToggleFavorite;

  public TeamViewHolder_ViewBinding(final TeamViewHolder target, View source) {
    this.target = target;

    View view;
    target.mTeamShortName = Utils.findRequiredViewAsType(source, R.id.tv_team_short_name, "field 'mTeamShortName'", TextView.class);
    // Looked up untyped and then cast, because the same view is also needed as a plain View to
    // take the click listener.
    view = Utils.findRequiredView(source, R.id.ib_toggle_favorite, "field 'mFavoriteImageButton' and method 'toggleFavorite'");
    target.mFavoriteImageButton = Utils.castView(view, R.id.ib_toggle_favorite, "field 'mFavoriteImageButton'", ImageButton.class);
    viewToggleFavorite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleFavorite();
      }
    });
    target.mFlagImageView = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'mFlagImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    TeamViewHolder target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTeamShortName = null;
    target.mFavoriteImageButton = null;
    target.mFlagImageView = null;

    // Removing the listener stops a later click from reaching a holder whose fields are now null.
    viewToggleFavorite.setOnClickListener(null);
    viewToggleFavorite = null;
  }
}
