/*
 * Shows one boat's entry in one race: its club, crew, the race's category, start time and phase,
 * and the boat's placing and time. The boat and race ids come from the launching intent.
 * afterViews looks up both entities and starts listening on them. Each change comes back through
 * onUpdated(Object): a boat update asks for each crew member once, a race update picks this boat's
 * result, and each competitor is cached until the whole crew has arrived. Only then is the crew
 * list rebuilt. onDestroy detaches the boat and race listeners.
 */
package com.taldavel.raul.activities.boatracedetails;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.taldavel.raul.Constants;
import com.taldavel.raul.OnUpdateListener;
import com.taldavel.raul.R;
import com.taldavel.raul.Utils;
import com.taldavel.raul.activities.competitors.CompetitorsAbstractActivity;
import com.taldavel.raul.activities.competitors.CompetitorsAdapter;
import com.taldavel.raul.model.entities.Boat;
import com.taldavel.raul.model.entities.BoatResult;
import com.taldavel.raul.model.entities.Competitor;
import com.taldavel.raul.model.entities.FirebaseArray;
import com.taldavel.raul.model.entities.FirebaseEntityUpdateListener;
import com.taldavel.raul.model.entities.Race;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BoatRaceDetailsActivity extends CompetitorsAbstractActivity implements FirebaseEntityUpdateListener, OnUpdateListener {
    @BindView (R.id.rv_boat_crew)       protected RecyclerView mBoatCrewRecyclerView;
    @BindView (R.id.tv_club)            protected TextView mClubTextView;
    @BindView (R.id.tv_category)        protected TextView mCategoryTextView;
    @BindView (R.id.tv_start_time)      protected TextView mStartTimeTextView;
    @BindView (R.id.tv_phase)           protected TextView mPhaseTextView;
    @BindView (R.id.tv_boat_result_position)    protected TextView mBoatResultPositionTextView;
    @BindView (R.id.tv_boat_result_time)    protected TextView mBoatResultTimeTextView;
    /**
     * Both ids are read from intent extras in onCreateActivity; mBoatId must be non-null because
     * onUpdated calls equals on it.
     */
    protected String mBoatId, mRaceId;
    protected Boat mBoat;
    protected Race mRace;
    /**
     * Crew ids of the current boat, set by updateBoatView before any competitor is requested, so
     * the crew-complete check in onUpdated can compare against it.
     */
    protected FirebaseArray mCompetitorIds;
    /**
     * Cache of loaded competitors keyed by competitor key; entries stay across boat updates and
     * are only overwritten by newer versions.
     */
    protected Map<String, Competitor> mCrewMembersMap;
    /**
     * Ordered crew shown by the adapter, rebuilt from mCompetitorIds and mCrewMembersMap once
     * every member is loaded.
     */
    protected ArrayList<Competitor> mCrewMembers;
    protected ArrayList<BoatResult> mRaceResults;
    protected CompetitorsAdapter mAdapter;
    private BoatResult mBoatResult;

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        inflateContent(R.layout.activity_boat_race_details_content);
        mCrewMembers = new ArrayList<>();
        mCrewMembersMap = new HashMap<>();
        mBoatId = getIntent().getStringExtra("BOAT_ID_EXTRA");
        // The two extras use different key styles ("BOAT_ID_EXTRA" without the "_KEY" suffix), so
        // a caller must use these exact strings.
        mRaceId = getIntent().getStringExtra("RACE_ID_EXTRA_KEY");
    }

    @Override
    public void afterViews() {
        super.afterViews();
        setToolbarTitle(R.string.boat_crew);
        mAdapter = new CompetitorsAdapter(this, false);
        // mCrewMembers is still empty here; onUpdated fills it later and then calls
        // notifyDataSetChanged.
        mAdapter.setCompetitors(mCrewMembers, mTeams);

        // Listeners are attached before loadAndListenOnChanges so that the first load already
        // reaches onUpdated.
        mBoat = Boat.getBoatById(mBoatId);
        mRace = Race.getRaceById(mRaceId);
        mBoat.setOnUpdateListener(this);
        mRace.setOnUpdateListener(this);
        mBoat.loadAndListenOnChanges();
        mRace.loadAndListenOnChanges();
        // Registers the no-argument onUpdated, which only redraws the crew list.
        addOnUpdateListener(this);
        mBoatCrewRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBoatCrewRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onUpdated(Object entity) {
        if (entity instanceof Boat) {
            mBoat = (Boat) entity;
            updateBoatView(mBoat);
        } else if (entity instanceof Race) {
            mRace = (Race) entity;
            // If no result matches mBoatId, mBoatResult keeps its earlier value (null at first);
            // with several matches the last one in race order wins.
            mRaceResults = mRace.getBoatsResultsByOrder();
            for(BoatResult br : mRaceResults) {
                if(mBoatId.equals(br.getKey())) mBoatResult = br;
            }
            updateRaceView(mRace, mBoatResult);
        } else if (entity instanceof Competitor) {
            Competitor competitor = (Competitor) entity;
            mCrewMembersMap.put(competitor.getKey(), competitor);
            // rebuild the crew list once all competitors of the boat are loaded
            if(mBoat == null || mCompetitorIds == null || mCompetitorIds.size() > mCrewMembersMap.size()) return;
            mCompetitorIds = mBoat.getCompetitorIds();
            mCrewMembers.clear();
            for(int i=0; i< mCompetitorIds.size(); i++) {
                String key = mCompetitorIds.get(i, String.class);
                // Ids that are null or have no cached competitor are skipped, so the shown crew
                // can be shorter than mCompetitorIds.
                if(key != null && mCrewMembersMap.get(key) != null) {
                    mCrewMembers.add(mCrewMembersMap.get(key));
                }
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        // Both checks are needed because afterViews may not have run when the activity is
        // destroyed.
        if(mBoat != null) {
            mBoat.removeAllListeners();
        }
        if(mRace != null) {
            mRace.removeAllListeners();
        }
        super.onDestroy();
    }

    private void updateRaceView(Race race, BoatResult boatResult) {
        String categoryName = race.getCategory().getFullName();
        // A race category with an empty full name falls back to its short name.
        if(categoryName == null || "".equals(categoryName)) categoryName = race.getCategory().getName();
        setText(mCategoryTextView, categoryName);
        setText(mStartTimeTextView,
                Utils.formatTimestamp(mRace.getStartPlannedAtTimestamp(), race.getShift(), "EEEE, HH:mm"));
        setText(mPhaseTextView, race.getPhase().getFullName());
        // Any missing part of the result, or an order equal to Constants.INTEGER_DEFAULT_VALUE,
        // shows " - " in both fields. Otherwise an order of 3 is shown as "3. " next to the result
        // text.
        if(boatResult == null || boatResult.getOrder() == null || boatResult.getResult() == null ||
                "".equals(boatResult.getResult()) || Constants.INTEGER_DEFAULT_VALUE.equals(boatResult.getOrder())) {
            setText(mBoatResultPositionTextView," - ");
            setText(mBoatResultTimeTextView," - ");
        } else {
            setText(mBoatResultPositionTextView, boatResult.getOrder()+ ". ");
            setText(mBoatResultTimeTextView, boatResult.getResult());
        }
    }

    private void updateBoatView(Boat boat) {
        setText(mClubTextView, boat.getFullName());
        // Every boat update requests every crew member again with loadOnce; repeated answers just
        // replace entries in mCrewMembersMap.
        mCompetitorIds = boat.getCompetitorIds();
        for(int i=0; i<mCompetitorIds.size(); i++) {
            Competitor c = Competitor.getCompetitorById(mCompetitorIds.get(i, String.class));
            c.setOnUpdateListener(this);
            c.loadOnce();
        }
    }

    @Override
    public void onUpdated() {
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public String getScreenName() {
        return "BoatRaceDetails";
    }
}
