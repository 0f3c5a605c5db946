/*
 * Holds the views of one social post row and fills them from plain values passed to setView: title
 * and description text, a social-network button that carries the post time and the post's links,
 * and an image loaded by Glide.
 */
package com.taldavel.modulenewsandsocial.activities.social;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.taldavel.modulenewsandsocial.R;
import com.taldavel.sportscommonlibrary.utils.Utils;
import com.taldavel.sportscommonlibrary.viewholders.ViewHolder;
import com.taldavel.sportscommonlibrary.views.SocialNetworkColorButton;

public class SocialPostViewHolder extends ViewHolder {

  protected TextView mTitle;
  protected TextView mDescription;
  protected SocialNetworkColorButton mButton;
  protected ImageView mImage;

  /**
   * Views are looked up once here so that each later setView call reuses them; an id absent from
   * the row layout leaves its field null.
   */
  public SocialPostViewHolder(View itemView) {
    super(itemView);
    mTitle = itemView.findViewById(R.id.tv_title);
    mDescription = itemView.findViewById(R.id.tv_description);
    mButton = itemView.findViewById(R.id.sncb_button);
    mImage = itemView.findViewById(R.id.iv_image);
  }

  public void setView(
      CharSequence title, CharSequence description, String imageUrl,
      String socialNetwork, Long posted, String url, String shareUrl, Context context
  ) {
    mTitle.setText(title);
    mDescription.setText(description);
    mButton.setSocialNetwork(socialNetwork);
    // The button label is "Posted " followed by posted, formatted by the shared helper with the
    // pattern H:mm dd.MM.
    mButton.setText(
        "Posted " + Utils.formatSecondsTimestamp(posted, "H:mm dd.MM.")
    );
    mButton.setUrls(url, shareUrl);
    // Glide ties the load to the given context's lifecycle, and fitCenterTransform scales the
    // image to fit inside the ImageView while keeping its aspect ratio.
    Glide.with(context)
        .load(imageUrl)
        .apply(RequestOptions.fitCenterTransform())
        .into(mImage);
  }

}
