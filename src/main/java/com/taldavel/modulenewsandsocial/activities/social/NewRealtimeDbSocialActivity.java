/*
 * Shows a pager of social feeds whose networks and tab titles are set at run time. It keeps the
 * base activity's tab and pager setup but installs an adapter that reads the two arrays held here
 * and builds one NewRealtimeDbSocialFragment per network. The arrays start empty, so no pages
 * appear until setupSocialNetworks is called.
 */
package com.taldavel.modulenewsandsocial.activities.social;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;

public class NewRealtimeDbSocialActivity extends NewsAndSocialActivity {

    /**
     * Both arrays are read by the same position, so they need the same length; a shorter titles
     * array makes getPageTitle throw.
     */
    String[] socialNetworks = new String[0];
    String[] socialNetworksTitles = new String[0];

    @Override
    protected NewsAndSocialActivity.SocialPager createAdapter() {
        return new NewRealtimeDbSocialPagerAdapter(getSupportFragmentManager());
    }

    @Override
    public void drawTabItem(TabLayout.Tab tab, LinearLayout viewTab, LinearLayout.LayoutParams layoutParams, int i) {
        // Leaves the tab unchanged
    }

    public void setupSocialNetworks(String[] socialNetworks, String[] socialNetworksTitles){
        this.socialNetworks = socialNetworks;
        this.socialNetworksTitles = socialNetworksTitles;
        // Before afterViews creates the adapter there is nothing to notify; once created, the
        // adapter reads these fields directly.
        if (this.mAdapter != null){
            this.mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Resolves each title as a string resource id with getString, in order, then delegates to the
     * String[] overload.
     */
    public void setupSocialNetworks(String[] socialNetworks, int[] socialNetworksTitles){
        String[] socialNetworksTitlesStrings = new String[socialNetworksTitles.length];

        for (int i = 0; i < socialNetworksTitles.length; i++) {
            socialNetworksTitlesStrings[i] = getString(socialNetworksTitles[i]);
        }

        setupSocialNetworks(socialNetworks, socialNetworksTitlesStrings);
    }

    class NewRealtimeDbSocialPagerAdapter extends NewsAndSocialActivity.SocialPager {

        public NewRealtimeDbSocialPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return NewRealtimeDbSocialFragment.newInstance(getSocialNetworkAtPosition(position));
        }

        @Override
        public int getCount() {
            return socialNetworks.length;
        }

        @Override
        public String getSocialNetworkAtPosition(int i) {
            return socialNetworks[i];
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return socialNetworksTitles[position];
        }
    }
}
