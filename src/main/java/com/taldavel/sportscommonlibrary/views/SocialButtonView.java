/*
 * Reads a network name from the socialNetwork XML attribute, then inflates its layout
 * asynchronously. When inflation finishes, the callback attaches the layout, binds the icon view
 * through ButterKnife and picks the icon drawable from the stored name. mImage is therefore null
 * until that callback runs, and the icon is fixed at that moment, since mType is only set in init.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.R2;

/**
 * Displays a button with social network icon inside.
 */
public class SocialButtonView extends FrameLayout implements AsyncLayoutInflater.OnInflateFinishedListener {

    /**
     * Filled by ButterKnife.bind in onInflateFinished, not at construction.
     */
    @BindView(R2.id.iv_social)
    protected ImageView mImage;

    private String mType;
    private String mWebUrl;
    private String mIntentUrl;

    public SocialButtonView(Context context) {
        super(context);

        init(null, 0);
    }

    public SocialButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(attrs, 0);
    }

    public SocialButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.SocialButtonView, defStyle, 0);

        mType = a.getString(R.styleable.SocialButtonView_socialNetwork);

        a.recycle();

        AsyncLayoutInflater inflater = new AsyncLayoutInflater(getContext());
        // The inflated view comes back later through onInflateFinished on this instance.
        inflater.inflate(R.layout.social_button_view, this, this);
    }

    @Override
    public void onInflateFinished(View view, int resid, ViewGroup parent) {
        // The view has to be attached before binding, because ButterKnife searches this view's
        // descendants for iv_social.
        parent.addView(view);

        // binding of views with annotations
        ButterKnife.bind(this);

        int image;

        // Matching is case-sensitive, and any value other than instagram, twitter or youtube, or
        // none, gets the facebook icon.
        switch (mType != null ? mType : "") {
            case "instagram":
                image = R.drawable.instagram;
                break;
            case "twitter":
                image = R.drawable.twitter;
                break;
            case "youtube":
                image = R.drawable.youtube;
                break;
            default:
                image = R.drawable.facebook;
                break;
        }

        // Example: an attribute value of Twitter with a capital T matches no case and shows the
        // facebook drawable.
        mImage.setImageResource(image);
    }
}
