/*
 * Competitor list screen with two pager tabs: all competitors first, then favorites. It also puts
 * a search field into the toolbar. Fragments register as filter listeners, and each keystroke
 * sends them the full search text. A change to the favorites preferences calls updateChildren on
 * the base activity, so the tabs refresh. Pager and tab setup happens in afterViews because it
 * needs the bound mViewPager and mTabLayout.
 */
package com.taldavel.raul.activities.competitors;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.taldavel.raul.FilterTrigger;
import com.taldavel.raul.OnFilterListener;
import com.taldavel.raul.R;
import com.taldavel.raul.activities.OnItemClickListener;
import com.taldavel.raul.model.entities.Competitor;
import com.google.android.material.tabs.TabLayout;

import java.util.HashSet;

/**
 * This activity shows the list of competitors.
 * It has tabs:
 * - All competitors
 * - Favorites
 */
public class CompetitorsActivity extends CompetitorsAbstractActivity
implements OnItemClickListener, TextWatcher, FilterTrigger, SharedPreferences.OnSharedPreferenceChangeListener
{
    /**
     * Filled by CompetitorsActivity_ViewBinding from these ids and set back to null on unbind.
     */
    @BindView(R.id.vp_view_pager)       protected ViewPager mViewPager;
    @BindView(R.id.tl_tab_layout)       protected TabLayout mTabLayout;

    private CompetitorsPagerAdapter      mPagerAdapter;
    /**
     * Created lazily by the first addOnFilterListener call, so it stays null until a fragment
     * registers. Being a set, it keeps a listener added twice only once.
     */
    private HashSet<OnFilterListener>   mFilterListeners;

    @Override
    protected void onCreateActivity(Bundle savedInstanceState)
    {
        super.onCreateActivity(savedInstanceState);
        inflateContent(R.layout.activity_competitors_content);
    }

    @Override
    public void afterViews()
    {
        super.afterViews();

        setToolbarTitle(R.string.all_competitors);

        mPagerAdapter = new CompetitorsPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mPagerAdapter);
        // Tabs are built from the adapter's getCount and getPageTitle, which gives exactly two
        // tabs.
        mTabLayout.setupWithViewPager(mViewPager);

        // Listen for favorite changes to update the child fragments
        Competitor.registerOnFavoritesChangedListener(this, this);

        //  Inflate the search bar into the toolbar
        getLayoutInflater().inflate(R.layout.search_bar_layout, mAdditionalToolbarView);
        // The field is looked up inside the toolbar container it was just inflated into, so this
        // lookup must come after the inflate.
        EditText filterView = mAdditionalToolbarView.findViewById(R.id.et_search);
        filterView.addTextChangedListener(this);

    }


    /****
     * Filter bar stuff
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
        // Text typed before any fragment registers is not stored, so a fragment that registers
        // later starts unfiltered.
        if(mFilterListeners != null)
        {
            for (OnFilterListener listener : mFilterListeners)
            {
                // Each listener gets the whole current text, not the changed part. An empty string
                // tells FavoriteCompetitorsFragment to show its list unfiltered.
                listener.onFilterTextChanged(s.toString());
            }
        }
    }

    @Override
    public void addOnFilterListener(OnFilterListener listener)
    {
        if(mFilterListeners == null)
        {
            mFilterListeners = new HashSet<>();
        }
        mFilterListeners.add(listener);
    }

    @Override
    public void removeFilterListener(OnFilterListener listener)
    {
        mFilterListeners.remove(listener);
    }


    /**
     * Favorites changed: update the child fragments.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
    {
        // The key is not checked, so any change in the preferences registered through Competitor
        // refreshes every child.
        updateChildren();
    }


    /**
     * Filtering is done entirely in onTextChanged, so this callback and beforeTextChanged stay
     * empty.
     */
    @Override
    public void afterTextChanged(Editable s)
    {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {

    }


    @Override
    public String getScreenName() { return "Competitors"; }

    @Override
    public void onItemClick(String key)
    {

    }

    /*****
     * Pager adapter class
     */
    class CompetitorsPagerAdapter extends FragmentPagerAdapter
    {
        public CompetitorsPagerAdapter(FragmentManager supportFragmentManager)
        {
            super(supportFragmentManager);
        }

        @Override
        public Fragment getItem(int position)
        {
            // getCount is 2, so only positions 0 and 1 arrive here; any non-zero position yields
            // the favorites tab. FragmentPagerAdapter calls getItem only when it must create a
            // page's fragment, and reuses that fragment afterwards.
            if(position == 0)
            {
                return new AllCompetitorsFragment();
            }
            else
            {
                return new FavoriteCompetitorsFragment();
            }
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            if(position == 0)
            {
                return getString(R.string.all_competitors);
            }
            else
            {
                return getString(R.string.only_favorites);
            }
        }

        @Override
        public int getCount() { return 2; }
    }

}
