/*
 * Hosts a tab strip linked to a ViewPager of social feeds, one page per source. afterViews links
 * tabs and pager, installs the adapter from createAdapter, then styles each tab through
 * drawTabItem; subclasses override those two hooks to change the pages and the tab look. The
 * default pager has five fixed pages: an "all" feed titled with text, then four networks shown by
 * icon.
 */
package com.taldavel.modulenewsandsocial.activities.social;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.taldavel.modulenewsandsocial.R;
import com.taldavel.modulenewsandsocial.R2;
import com.taldavel.sportscommonlibrary.SportsActivity;
import com.google.android.material.tabs.TabLayout;

public class NewsAndSocialActivity extends SportsActivity {

    private static final String SCREEN_NAME = "NewsAndSocial";
    /**
     * Set by NewsAndSocialActivity_ViewBinding, which also clears them on unbind.
     */
    @BindView(R2.id.tl_tabs)
    protected TabLayout mTabs;
    @BindView(R2.id.vp_pager)
    protected ViewPager mPager;
    protected SocialPager mAdapter;

    public NewsAndSocialActivity() {
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        this.setContentView(R.layout.activity_social);
    }

    @Override
    public void afterViews() {
        super.afterViews();
        this.setTitle(R.string.news_title);
        // Linking comes before setAdapter; TabLayout rebuilds its tabs when the pager's adapter is
        // set, so the tab count matches the pages by the time of the loop below.
        this.mTabs.setupWithViewPager(this.mPager);
        // mAdapter is assigned before the loop because drawTabItem reads network names from it.
        this.mAdapter = this.createAdapter();
        this.mPager.setAdapter(mAdapter);
        // Keeps one page on each side of the current one alive.
        this.mPager.setOffscreenPageLimit(1);

        for (int i = 0; i < mTabs.getTabCount(); i++) {
            TabLayout.Tab tab = mTabs.getTabAt(i);
            // Assumes the TabLayout's first child is a LinearLayout holding one LinearLayout per
            // tab, in tab order.
            LinearLayout viewTab = (LinearLayout) ((LinearLayout) this.mTabs.getChildAt(0)).getChildAt(i);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewTab.getLayoutParams();
            drawTabItem(tab, viewTab, layoutParams, i);
        }

    }

    protected NewsAndSocialActivity.SocialPager createAdapter() {
        return new NewsAndSocialActivity.SocialPager(this.getSupportFragmentManager());
    }

    public void drawTabItem(TabLayout.Tab tab, LinearLayout viewTab, LinearLayout.LayoutParams layoutParams, int i) {
        // The first tab gets weight 0.3 and each other tab 0.1, so with five tabs the first takes
        // 0.3 of the 0.7 total.
        if (i == 0) {
            layoutParams.weight = 0.3F;
        } else {
            // get the social network logo for tab
            layoutParams.weight = 0.1F;
            int tabIcon = -1;
            String socialNetwork = mAdapter.getSocialNetworkAtPosition(i);
            // Maps the page's source name to a gray icon; a name not listed leaves tabIcon at -1.
            switch (socialNetwork) {
                case "online":
                    tabIcon = R.drawable.youtube_gray;
                    break;
                case "twitter":
                    tabIcon = R.drawable.twitter_gray;
                    break;
                case "facebook":
                    tabIcon = R.drawable.facebook_gray;
                    break;
                case "instagram":
                    tabIcon = R.drawable.instagram_gray;
                    break;
                case "youtube":
                    tabIcon = R.drawable.youtube_gray;
                    break;
                case "news":
                    tabIcon = R.drawable.twitter_gray;
                    break;
                default:
            }
            tab.setIcon(tabIcon);
        }

        // Writes the changed weight back so the tab view picks it up.
        viewTab.setLayoutParams(layoutParams);
    }

    @Override
    public String getScreenName() {
        return SCREEN_NAME;
    }

    public class SocialPager extends FragmentPagerAdapter {
        public SocialPager(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return SocialFragment.newInstance(getSocialNetworkAtPosition(position));
        }

        @Override
        public int getCount() {
            return 5;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Only the first page has a text title; the others rely on the icons set in
            // drawTabItem.
            return position == 0 ? NewsAndSocialActivity.this.getString(R.string.all_news) : "";
        }

        public String getSocialNetworkAtPosition(int i) {
            String source;
            // Positions 1 to 4 name one network each; 0, and any other position, mean "all", which
            // SocialFragment turns into the all-networks query.
            switch (i) {
                case 1:
                    source = "facebook";
                    break;
                case 2:
                    source = "twitter";
                    break;
                case 3:
                    source = "youtube";
                    break;
                case 4:
                    source = "instagram";
                    break;
                default:
                    source = "all";
            }

            return source;
        }
    }
}
