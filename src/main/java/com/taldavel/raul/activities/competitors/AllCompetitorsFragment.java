/*
 * Shows a list that updateList rebuilds whenever one of its inputs changes: the competitor list
 * pushed by DataCache, the filter text pushed by the host, or the view being created. The
 * DataCache registration spans onCreate to onDestroy. The filter registration spans onAttach to
 * onDetach and happens only when the host implements FilterTrigger. updateList waits until both
 * the adapter and the list exist, so whichever of them arrives last triggers the first fill.
 */
package com.taldavel.raul.activities.competitors;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.FilterTrigger;
import com.taldavel.raul.OnFilterListener;
import com.taldavel.raul.R;
import com.taldavel.raul.model.entities.Competitor;
import com.taldavel.raul.model.entities.DataCache;
import com.taldavel.raul.model.entities.listeners.OnAllCompetitorsListUpdatedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * All-competitors tab: every competitor from DataCache, sorted by surname, narrowed by the
 * surname filter of the hosting screen.
 */
public class AllCompetitorsFragment extends CompetitorsAbstractFragment
implements OnAllCompetitorsListUpdatedListener, OnFilterListener
{
    protected CompetitorsAdapter mAdapter;
    protected List<Competitor>   mAllCompetitors;
    protected String             mFilterBy;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DataCache.getInstance(getContext().getApplicationContext()).addOnAllCompetitorsListUpdatedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_competitors_list, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // A new adapter is made each time the view is created; the updateList call that follows
        // fills it if the list arrived while no view existed.
        mAdapter = new CompetitorsAdapter(getContext(), true);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(mAdapter);
        updateList();
        return view;
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        if (context instanceof FilterTrigger) {
            ((FilterTrigger) context).addOnFilterListener(this);
        }
    }

    @Override
    public void onDetach()
    {
        // Runs before super.onDetach, while getContext still returns the host that was registered
        // with.
        if (getContext() instanceof FilterTrigger) {
            ((FilterTrigger) getContext()).removeFilterListener(this);
        }
        super.onDetach();
    }

    @Override
    public void onDestroy()
    {
        // onDestroy runs before onDetach, so getContext is still set here.
        DataCache.getInstance(getContext().getApplicationContext()).removeOnAllCompetitorsListUpdatedListener(this);
        super.onDestroy();
    }

    @Override
    public void onAllCompetitorsListUpdated(List<Competitor> allCompetitors)
    {
        mAllCompetitors = allCompetitors;
        updateList();
    }

    @Override
    public void onFilterTextChanged(String text)
    {
        // The text is only stored and applied; it is not trimmed or normalized.
        mFilterBy = text;
        updateList();
    }

    /**
     * Favorites changed: the stars are drawn again.
     */
    @Override
    public void onUpdated()
    {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Keeps the competitors whose surname starts with the filter, as the favorites tab does.
     */
    protected void updateList()
    {
        if (mAdapter == null || mAllCompetitors == null) {
            return;
        }
        List<Competitor> shown = mAllCompetitors;
        // A null or empty filter passes the full list object itself, not a copy.
        if (mFilterBy != null && mFilterBy.length() > 0) {
            shown = new ArrayList<>();
            for (Competitor competitor : mAllCompetitors) {
                // Surnames are trimmed and both sides lowercased with the default locale, and a
                // surname that is null is hidden while any filter is set. For example, filter "Ma"
                // keeps " Martin" and "MAREK" but not "Amat".
                if (competitor.getSurname() != null
                        && competitor.getSurname().trim().toLowerCase().startsWith(mFilterBy.toLowerCase())) {
                    shown.add(competitor);
                }
            }
        }
        // Teams come from the host screen when it is known; otherwise null is passed.
        mAdapter.setCompetitors(shown, mActivity == null ? null : mActivity.mTeams);
    }
}
