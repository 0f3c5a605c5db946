/*
 * Configures a social feed screen with two sources, news and Facebook, each paired with a label
 * string resource, and styles the toolbar to show only a title before the parent's view setup
 * runs.
 */
package com.taldavel.raul.activities.news;

import android.os.Bundle;

import com.taldavel.modulenewsandsocial.activities.social.NewRealtimeDbSocialActivity;
import com.taldavel.raul.R;

public class NewsActivity extends NewRealtimeDbSocialActivity {

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        // The two arrays are parallel, so index 0 pairs "news" with its label and index 1 pairs
        // "facebook" with its label; both must keep the same length and order.
        String[] socials = {"news", "facebook"};
        int[] names = {R.string.social_news, R.string.social_facebook};
        setupSocialNetworks(socials, names);
    }

    @Override
    public void afterViews() {
        hideToolbarLogosMiddleAndRight();
        showToolbarTitle();
        hideToolbarSeparator();
        setToolbarTitle(R.string.news_title);
        hideTitleBar();
        super.afterViews();
    }
}
