/*
 * Connects an OrganizingTeamViewHolder to the views of its item layout by writing them into the
 * holder's fields, and releases them again in unbind. If a required view is missing from the
 * layout, construction fails with the quoted field name in the message.
 */
package com.taldavel.raul.activities.about;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.raul.R;

public class AboutActivity$OrganizingTeamViewHolder_ViewBinding implements Unbinder {
  private AboutActivity.OrganizingTeamViewHolder target;

  @UiThread
  public AboutActivity$OrganizingTeamViewHolder_ViewBinding(AboutActivity.OrganizingTeamViewHolder target,
      View source) {
    this.target = target;

    target.mTeamNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_team_short_name, "field 'mTeamNameTextView'", TextView.class);
    target.mTeamIconImageView = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'mTeamIconImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity.OrganizingTeamViewHolder target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTeamNameTextView = null;
    target.mTeamIconImageView = null;
  }
}
