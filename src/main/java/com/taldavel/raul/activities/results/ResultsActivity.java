/*
 * Hosts the results screen as a tab bar over a pager whose pages are results fragments. After the
 * views are bound, afterViews builds the pager adapter, hands it to the pager and links the tab
 * bar to the pager, which takes its tab labels from getPageTitle. The adapter currently exposes a
 * single page, sorted by planned start.
 */
package com.taldavel.raul.activities.results;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.taldavel.raul.R;
import com.taldavel.raul.RaulActivity;
import com.taldavel.raul.activities.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;

public class ResultsActivity extends RaulActivity implements OnItemClickListener {

    private static final String TAG = ResultsActivity.class.getSimpleName();

    @BindView(R.id.vp_view_pager)
    protected ViewPager mViewPager;

    @BindView(R.id.tl_tab_layout)
    protected TabLayout mTabLayout;

    private ResultsPagerAdapter mPagerAdapter;

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        inflateContent(R.layout.activity_results_content);
    }

    @Override
    public void afterViews() {
        super.afterViews();

        setToolbarTitle(R.string.results);

        // The adapter uses the activity's support fragment manager, which owns the page fragments
        // it returns.
        mPagerAdapter = new ResultsPagerAdapter(getSupportFragmentManager());

        mViewPager.setAdapter(mPagerAdapter);

        // This must follow setAdapter so the tab layout can create one tab per page from the
        // adapter's count and titles.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void onItemClick(String raceKey) {

    }

    class ResultsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Sized by getCount during field setup, so it holds one slot; each created fragment is
         * cached here and reused on later getItem calls.
         */
        public Fragment[] fragments = new Fragment[getCount()];

        public ResultsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            // Only position 0 has a page; any other index is logged and yields null without being
            // cached.
            if (fragments[position] == null)
            {
                switch (position) {
                    case 0:
                        fragments[position] = ResultsFragment.newInstance(ResultsFragment.SORT_BY_PLANNED_START);
                        break;
                    default:
                        Log.e(TAG, "Weird, ResultsPagerAdapter getItem out of index" + position);
                        return null;
                }
            }

            return fragments[position];
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 gets the date-and-time title, and every other position falls back to the
            // round title.
            if (position == 0)
            {
                return getString(R.string.by_date_and_time);
            }
            else
            {
                return getString(R.string.by_round);
            }
        }

        @Override
        public int getCount() {
            return 1;
        }
    }

    @Override
    public String getScreenName() {
        return "Results";
    }

}
