/*
 * Hosts a three-tab pager screen for bets: the user's own bets, a ranking of betters, and a web
 * page with the rules. onCreateActivity inflates the tab layout and gets the analytics instance,
 * and afterViews then wires up the pager adapter, the tab strip and the listeners. Page scrolls,
 * page selections and the screen's destruction each log a select-content analytics event. The
 * first two fragments are kept in fields so that login changes can be passed on to the ranking
 * fragment. Both listeners are removed in onDestroy.
 */
package com.taldavel.raul.activities.mybets;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.taldavel.raul.R;
import com.taldavel.raul.RaulActivity;
import com.taldavel.raul.activities.bettersranking.BettersRankingFragment;
import com.taldavel.raul.activities.webview.WebViewFragment;
import com.taldavel.raul.model.entities.User;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

public class BetsActivity extends RaulActivity {

    private TabLayout.OnTabSelectedListener mOnTabSelectedListener;
    protected TabLayout mTabLayout;
    protected ViewPager mViewPager;
    private BetsPagerAdapter mPagerAdapter;

    /**
     * Created lazily by the pager adapter; both stay null until their page is first requested
     * through getItem.
     */
    MyBetsFragment mMyBetsFragment;
    BettersRankingFragment mRankingFragment;
    private FirebaseAnalytics mFirebaseAnalytics;

    private ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // onPageScrolled fires many times during a single swipe, so an event such as
            // selectedComp0 is logged on every callback, not once per page change.
            loadEvent("selectedComp" + position);
        }

        @Override
        public void onPageSelected(int position) {
            loadEvent("selectedComp" + position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };


    @Override
    protected void onCreateActivity(@Nullable Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);

        inflateContent(R.layout.tab_activity_layout);
        // Obtain the FirebaseAnalytics instance.


        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    /**
     * Logs a select-content event with the same string as item id and name; mFirebaseAnalytics
     * must already be set by onCreateActivity.
     */
    public void loadEvent(String idvalue) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, idvalue);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, idvalue);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

    }

    @Override
    public void afterViews() {
        super.afterViews();
        mPagerAdapter = new BetsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.vp_view_pager);
        mViewPager.setAdapter(mPagerAdapter);

        mTabLayout = findViewById(R.id.tl_tab_layout);
        // setupWithViewPager builds the tabs from the adapter's getPageTitle values.
        mTabLayout.setupWithViewPager(mViewPager);

        mViewPager.addOnPageChangeListener(onPageChangeListener);

        setToolbarTitle(R.string.my_tips);

        mOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Tab positions match pager positions: 0 own tips, 1 ranking, 2 rules. Any other
                // position leaves the title unchanged.
                switch (position) {
                    case 0:
                        setTitle(R.string.my_tips);
                        break;
                    case 1:
                        setTitle(R.string.ranking);
                        break;
                    case 2:
                        setTitle(R.string.rules);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        mTabLayout.addOnTabSelectedListener(mOnTabSelectedListener);
    }

    @Override
    public void onLoggedUserChanged(User user) {
        super.onLoggedUserChanged(user);
        // The ranking fragment field is only set once the pager has asked for page 1, so a login
        // change before then is not passed on.
        if (mRankingFragment != null) {
            mRankingFragment.onLoggedUserChanged(user);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        loadEvent("goHome");

        // mViewPager and mTabLayout are assigned in afterViews, so this cleanup depends on
        // afterViews having run.
        mViewPager.removeOnPageChangeListener(onPageChangeListener);
        if (mOnTabSelectedListener != null) {
            mTabLayout.removeOnTabSelectedListener(mOnTabSelectedListener);
        }
    }

    class BetsPagerAdapter extends FragmentPagerAdapter {

        public BetsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment ret;
            switch (position) {
                case 0:
                    // Reuses the instance in the field, so repeated calls for a position return
                    // the fragment that the activity's field refers to.
                    if (mMyBetsFragment == null) {
                        mMyBetsFragment = new MyBetsFragment();
                    }
                    ret = mMyBetsFragment;
                    break;
                case 1:
                    if (mRankingFragment == null) {
                        mRankingFragment = new BettersRankingFragment();
                    }
                    ret = mRankingFragment;
                    break;
                // With getCount fixed at 3, this branch handles position 2. Each call creates a
                // new web view fragment and tells it by argument to load rules.html.
                default:
                    ret = new WebViewFragment();
                    Bundle args = new Bundle();
                    args.putString("WEB_VIEW_PAGE_EXTRA_KEY", "rules.html");
                    ret.setArguments(args);
                    break;
            }
            return ret;
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getString(R.string.my_bets);
                case 1:
                    return getString(R.string.ranking);
                case 2:
                    return getString(R.string.rules);
            }
            // Only reached for positions outside 0 to 2, which get an empty title.
            return "";
        }
    }


    @Override
    public String getScreenName() {
        return "Bets";
    }
}
