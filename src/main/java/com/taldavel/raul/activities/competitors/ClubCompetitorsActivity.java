/*
 * Builds a club's list from two DataCache feeds: teams, which reach the base class and are
 * forwarded here through updateChildren, and all competitors, which reach
 * onAllCompetitorsUpdatedListener. updateList runs after each feed and does nothing until the
 * teams, competitors, adapter and club id are all present. The competitors listener is registered
 * in afterViews, after the adapter exists, and removed in onDestroy.
 */
package com.taldavel.raul.activities.competitors;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.R;
import com.taldavel.raul.comparators.CompetitorsComparator;
import com.taldavel.raul.model.entities.Competitor;
import com.taldavel.raul.model.entities.Competitors;
import com.taldavel.raul.model.entities.listeners.OnAllCompetitorsUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The competitors of one club, named by the CLUB_ID_EXTRA_KEY extra and titled by
 * CLUB_NAME_EXTRA_KEY, sorted by surname.
 */
public class ClubCompetitorsActivity extends CompetitorsAbstractActivity implements OnAllCompetitorsUpdatedListener
{

    protected String mClubId;
    protected Competitors mAllCompetitors;
    protected CompetitorsAdapter mAdapter;

    @Override
    protected void onCreateActivity(Bundle savedInstanceState)
    {
        super.onCreateActivity(savedInstanceState);
        // Inflated here so the views exist when afterViews looks them up.
        inflateContent(R.layout.fragment_competitors_list);
        mClubId = getIntent().getStringExtra("CLUB_ID_EXTRA_KEY");
    }

    @Override
    public void afterViews()
    {
        super.afterViews();
        setToolbarTitle(getIntent().getStringExtra("CLUB_NAME_EXTRA_KEY"));

        RecyclerView recyclerView = findViewById(R.id.rv_recycler_view);
        mAdapter = new CompetitorsAdapter(this, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mDataCache.addOnAllCompetitorsUpdatedListener(this);
    }

    @Override
    protected void onDestroy()
    {
        mDataCache.removeOnAllCompetitorsUpdatedListener(this);
        super.onDestroy();
    }

    @Override
    public void onAllCompetitorsUpdatedListener(Competitors allCompetitors)
    {
        mAllCompetitors = allCompetitors;
        updateList();
    }

    /**
     * Teams arrived or changed.
     */
    @Override
    protected void updateChildren()
    {
        super.updateChildren();
        updateList();
    }

    protected void updateList()
    {
        if (mAdapter == null || mTeams == null || mAllCompetitors == null || mClubId == null)
        {
            return;
        }
        List<Competitor> competitors = new ArrayList<>();
        // The team's roster selects the rows: null ids and ids absent from the competitor set are
        // skipped, so a roster that is ahead of the competitor data gives a shorter list rather
        // than null rows.
        for (String competitorId : mTeams.getTeam(mClubId).getCompetitorsIds())
        {
            if (competitorId != null && mAllCompetitors.hasCompetitor(competitorId))
            {
                competitors.add(mAllCompetitors.getCompetitor(competitorId));
            }
        }
        // The comparator alone sets the order; the roster's order is not kept.
        Collections.sort(competitors, new CompetitorsComparator());
        // The teams are passed on with the list.
        mAdapter.setCompetitors(competitors, mTeams);
    }

    @Override
    public String getScreenName()
    {
        return "ClubCompetitors";
    }
}
