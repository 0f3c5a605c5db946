/*
 * Favorites tab of the competitor screen. DataCache delivers all competitors, and updateFavorites
 * keeps the stored favorite keys that match a competitor, sorting them in the background.
 * updateList then applies the search text as a case-insensitive surname prefix before handing the
 * rows to the adapter. Refreshes come from DataCache, from the activity's update callback and from
 * filter changes. Listeners are paired by lifecycle: DataCache in onCreate and onDestroy, the
 * activity in onAttach and onDetach, the adapter in onCreateView and onDestroyView.
 */
package com.taldavel.raul.activities.competitors;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.raul.OnFilterListener;
import com.taldavel.raul.R;
import com.taldavel.raul.activities.OnItemClickListener;
import com.taldavel.raul.comparators.CompetitorsComparator;
import com.taldavel.raul.model.entities.Competitor;
import com.taldavel.raul.model.entities.Competitors;
import com.taldavel.raul.model.entities.DataCache;
import com.taldavel.raul.model.entities.listeners.OnAllCompetitorsUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FavoriteCompetitorsFragment extends CompetitorsAbstractFragment
implements OnAllCompetitorsUpdatedListener, OnFilterListener
{
    @BindView(R.id.rv_recycler_view)         protected RecyclerView mRecyclerView;

    private OnItemClickListener mListener;
    protected FavoriteCompetitorsAdapter mAdapter;
    /**
     * Sorted favorites, or null before the first background pass ends or while no competitors have
     * arrived.
     */
    protected List<Competitor>     mFavoriteCompetitors;
    /**
     * Null until DataCache calls back; until then updateFavorites produces a null list.
     */
    protected Competitors          mAllCompetitors;
    /**
     * Current search text; null or empty means show all favorites.
     */
    protected String               mFilterBy;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Get notified when all competitors are updated
        DataCache.getInstance(getContext()).addOnAllCompetitorsUpdatedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater
                .inflate(R.layout.fragment_competitors_list, container, false);
        // Binding must come before the mRecyclerView calls below, which use the bound field.
        ButterKnife.bind(this, view);

        //  Show the favorites in a recycler view
        mAdapter = new FavoriteCompetitorsAdapter(this.getContext());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mRecyclerView.setAdapter(mAdapter);
        return view;

    }

    @Override
    public void onDestroy()
    {
        // Pairs with the registration in onCreate, so DataCache stops calling a destroyed
        // fragment.
        DataCache.getInstance(getContext()).removeOnAllCompetitorsUpdatedListener(this);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Prevents a memory leak as the adapter is listening for sharedPreference changes and it was never removed, so it kept "leaked"
        mAdapter.cleanup();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // Only a CompetitorsActivity host is accepted; any other context throws here, after the
        // base class has already attached.
        if (context instanceof CompetitorsActivity) {
            CompetitorsActivity activity = (CompetitorsActivity) context;
            mListener = activity;
            activity.addOnFilterListener(this);
            activity.addOnUpdateListener(this);
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnItemClickListener");
        }
    }

    @Override
   public void onDetach() {
        // Unregistering happens before super.onDetach and mirrors the registrations made in
        // onAttach.
        if(getContext() instanceof CompetitorsAbstractActivity)
        {
            CompetitorsAbstractActivity activity = (CompetitorsAbstractActivity) getContext();
            activity.removeOnUpdateListener(this);
        }
        if(getContext() instanceof CompetitorsActivity)
        {
            ((CompetitorsActivity) getContext()).removeFilterListener(this);
        }
        super.onDetach();
        mListener = null;

    }


    /**
     * Refresh the favorites when the activity asks for an update.
     */
    @Override
    public void onUpdated()
    {
        updateFavorites();
    }

    /**
     * Called when all competitors are updated; refreshes the favorites.
     */
    @Override
    public void onAllCompetitorsUpdatedListener(Competitors allCompetitors)
    {
        mAllCompetitors = allCompetitors;
        updateFavorites();
    }

    /**
     * When all competitors are fetched, or any favorites that change, this method updates the favorites
     */
    public void updateFavorites()
    {
        // The list passed in is mAllCompetitors as it is when execute is called; a later DataCache
        // update starts a new task of its own.
        new AsyncTask<Competitors, Void, List<Competitor>>()
        {
            @Override
            protected List<Competitor> doInBackground(Competitors... params)
            {
                Competitors competitors = params[0];
                // With no competitors loaded the result is null, and updateList then shows zero
                // rows.
                if(competitors == null)
                {
                    return null;
                }

                // Stored keys with no matching competitor are dropped. For keys [a, b, c] where
                // only a and c exist, the result is [a, c] before sorting.
                List<String> favorites = Competitor.getAllFavoriteCompetitorsKeys(getContext());
                List<Competitor> result = new ArrayList<>(favorites.size());
                for (String key : favorites)
                {
                    if(competitors.hasCompetitor(key))
                    {
                        result.add(competitors.getCompetitor(key));
                    }
                }
                // Stored key order is discarded; rows appear in CompetitorsComparator order.
                Collections.sort(result, new CompetitorsComparator());
               return  result;
            }

            @Override
            protected void onPostExecute(List<Competitor> result)
            {
                super.onPostExecute(result);
                // onPostExecute runs on the main thread, so the favorites list is replaced there
                // and redrawn with the current filter.
                mFavoriteCompetitors = result;
                updateList();
            }
        }.execute(mAllCompetitors);
    }

    @Override
    public void onFilterTextChanged(String text)
    {
        mFilterBy = text;
        updateList();
    }

    /**
     * Called when a filter changes or when the top list is updated
     */
    public void updateList()
    {
        if(mFilterBy == null || mFilterBy.length() < 1)
        {
            // The unfiltered case is applied at once, with no background task.
            mAdapter.setCompetitors(mFavoriteCompetitors);
        }
        else
        {
            new AsyncTask<String, Void, Void>()
            {
                // Each task keeps its own filter text and result, so it can be checked against
                // mFilterBy when it finishes.
                ArrayList<Competitor> filtered;
                String filterBy;

                @Override
                protected Void doInBackground(String... params)
                {
                    filtered = new ArrayList<>();
                    filterBy = params[0];
                    if(mFavoriteCompetitors == null)
                    {
                        // With no favorites yet, filtered stays empty and a non-empty filter shows
                        // no rows.
                        return null;
                    }
                    for (Competitor competitor: mFavoriteCompetitors)
                    {
                        //  keep competitors whose surname starts with the filter
                        if (competitor.getSurname().trim().toLowerCase().startsWith(filterBy.toLowerCase()))
                        {
                            // Only the surname is trimmed, not the filter. For " Smith " with
                            // filter "SM", "smith" starts with "sm" and the competitor is kept;
                            // filter " sm" would not match.
                            filtered.add(competitor);
                        }
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid)
                {
                    super.onPostExecute(aVoid);
                    //  Called by any trigger, so in case for some reason it got result out of order, don't update.
                    if(filterBy.equals(mFilterBy))
                    {
                        // Typing "s" then "sm" starts two tasks; if the "s" result lands after
                        // mFilterBy became "sm", the equals check drops it. A result that arrives
                        // after the filter is cleared is dropped the same way.
                        mAdapter.setCompetitors(filtered);
                    }
                }
            }.execute(mFilterBy);
        }
    }
}
