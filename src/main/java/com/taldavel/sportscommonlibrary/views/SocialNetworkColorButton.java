/*
 * A colored, clickable button for a social network or news source. Construction inflates the
 * layout and binds the icon and text views; setSocialNetwork then chooses the background color and
 * icon from the network name, and setText and setUrls fill the label and link targets. A click
 * passes the stored network and both URLs to Utils.launchSocialNetwork, so these setters should
 * run before the user can tap.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.R2;
import com.taldavel.sportscommonlibrary.utils.Utils;

public class SocialNetworkColorButton extends ConstraintLayout implements View.OnClickListener {

    @BindView(R2.id.iv_image)
    protected ImageView mImage;

    @BindView(R2.id.tv_text)
    protected TextView mText;

    /**
     * Also passed on click; stays null until setSocialNetwork is called.
     */
    private String mNetwork;
    private String mWebUrl;
    private String mIntentUrl;

    public SocialNetworkColorButton(Context context) {
        super(context);
        init(null, 0);
    }

    public SocialNetworkColorButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public SocialNetworkColorButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Synchronous inflate, so ButterKnife can bind the child views right after.
        inflate(getContext(), R.layout.social_color_button_view, this);

        // binding of views with annotations
        ButterKnife.bind(this);

        // The whole button, not just the icon, receives clicks.
        setOnClickListener(this);
    }

    public void setSocialNetwork(String socialNetwork) {
        mNetwork = socialNetwork;

        // A null name is stored and the method returns without touching the icon or background.
        if (mNetwork == null) {
            return;
        }
        // Default icon, kept by the online and news cases, which set only a color.
        int imageResId = R.drawable.social_icon_general;
        int backgroundResId;

        // Matching is case-sensitive: for example "twitter" or "Facebook" match no case and get
        // the instagram color and icon.
        switch (mNetwork) {
            case "facebook":
                backgroundResId = R.color.news_fb;
                imageResId = R.drawable.facebook;
                break;
            case "online":
                backgroundResId = R.color.news_online;
                break;
            case "news":
                backgroundResId = R.color.blue_tabs_color;
                break;
            default:
                backgroundResId = R.color.new_instagram;
                imageResId = R.drawable.instagram;
                break;
        }

        // Network icon
        if (imageResId != -1) {
            mImage.setImageDrawable(getResources().getDrawable(imageResId));
            mImage.setVisibility(View.VISIBLE);
        } else {
            mImage.setVisibility(View.GONE);
        }

        // Button background color
        setBackgroundColor(getResources().getColor(backgroundResId));
    }

    public void setText(CharSequence text) {
        mText.setText(text);
    }

    /**
     * Stored only; nothing is opened until the next click.
     */
    public void setUrls(String webUrl, String intentUrl) {
        mWebUrl = webUrl;
        mIntentUrl = intentUrl;
    }

    @Override
    public void onClick(View v) {
        Context context = getContext();
        if (context != null) {
            Utils.launchSocialNetwork(context, mNetwork, mWebUrl, mIntentUrl);
        }
    }
}
