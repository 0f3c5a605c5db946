/*
 * Renders one finished-race row and opens the race's details on tap. updateView fills the title,
 * phase and start time from the race and starts loading the winning boat. On a background task it
 * also asks the fragment whether the race holds a favorite boat, which picks the row's background
 * and star. The winner name arrives later through onUpdated, which shows it only if the loaded
 * boat matches the row's current winner key.
 */
package com.taldavel.raul.activities.results;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.raul.FirebaseViewHolder;
import com.taldavel.raul.R;
import com.taldavel.raul.Utils;
import com.taldavel.raul.activities.racedetails.RaceDetailsActivity;
import com.taldavel.raul.model.entities.Boat;
import com.taldavel.raul.model.entities.BoatResult;
import com.taldavel.raul.model.entities.Category;
import com.taldavel.raul.model.entities.FirebaseEntityUpdateListener;
import com.taldavel.raul.model.entities.Race;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class ResultsViewHolder extends FirebaseViewHolder implements View.OnClickListener, FirebaseEntityUpdateListener {

    @BindView(R.id.tv_race_phase)
    protected TextView mPhaseTextView;

    @BindView(R.id.tv_result_title)
    protected TextView mResultTitleTextView;

    protected Race mRace;

    @BindView(R.id.tv_start_time)
    protected TextView mStartTimeTextView;

    /**
     * Key of the first boat in the current race's result order; cleared on each bind and used to
     * ignore boat updates from earlier binds.
     */
    protected String mWinningBoatKey;
    /**
     * The boat this holder listens to; its listeners are removed before it is replaced, so an
     * earlier winner stops calling back.
     */
    protected Boat mWinningBoat;

    @BindView(R.id.tv_start_date)
    protected TextView mStartDayTextView;

    @BindView(R.id.tv_winner)
    protected TextView mWinnerTextView;

    @BindView(R.id.tv_winner_label)
    protected View mWinnerMark;

    @BindView(R.id.favorites_star)
    protected View mFavoriteStar;

    protected ResultsFragment mFragment;

    private FirebaseAnalytics mFirebaseAnalytics;


    public ResultsViewHolder(View itemView, Context context, ResultsFragment fragment) {
        super(itemView, context);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
        this.mFragment = fragment;

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void updateView(final Race race) {
        mRace = race;
        // Winner views are hidden and the winner key dropped on every bind, so a recycled row never
        // shows an earlier race's winner, even when that boat loads late.
        mWinnerMark.setVisibility(View.INVISIBLE);
        mWinnerTextView.setVisibility(View.INVISIBLE);
        mWinningBoatKey = null;

        if (race != null && race.getPhase() != null) {

            Category category = race.getCategory();
            // The title falls back from name to full name to short name. If the short name is also
            // null, nothing is set and the row keeps its previous title.
            String categoryName = category.getName();

            if (categoryName == null || "".equals(categoryName)) {
                String categoryFullName = category.getFullName();
                if (categoryFullName == null || "".equals(categoryFullName)) {

                    if (category.getShortName() != null) {
                        setText(mResultTitleTextView, category.getShortName());
                    }
                } else {
                    setText(mResultTitleTextView, categoryFullName);
                }
            } else {
                setText(mResultTitleTextView, category.getName());
            }

            setText(mPhaseTextView, race.getPhase().getShortName());

            // Time and date both read the same planned start and shift and differ only in their
            // pattern.
            setText(mStartTimeTextView, Utils.formatTimestamp(race.getStartPlannedAtTimestamp(), race.getShift(), "HH:mm"));
            setText(mStartDayTextView, Utils.formatTimestamp(race.getStartPlannedAtTimestamp(), race.getShift(), "d. M."));
        } else {
            setText(mResultTitleTextView, null);
            setText(mPhaseTextView, null);
            setText(mStartTimeTextView, null);
        }

        if (race != null && race.getFinished()) {

            ArrayList<BoatResult> boatsResultsByOrder = race.getBoatsResultsByOrder();

            if (boatsResultsByOrder != null && boatsResultsByOrder.size() > 0) {
                // Index 0 of the ordered results is taken as the winner.
                mWinningBoatKey = boatsResultsByOrder.get(0).getKey();

                if (mWinningBoat != null) {
                    mWinningBoat.removeAllListeners();
                }
                mWinningBoat = Boat.getBoatById(mWinningBoatKey);
                // The listener is set before loadOnce so that an update triggered by the load
                // reaches onUpdated.
                mWinningBoat.setOnUpdateListener(this);
                mWinningBoat.loadOnce();
            }
        }

        // The favorite check runs off the main thread because hasRaceFavoriteBoat loops over every
        // favorite key.
        new AsyncTask<Race, Void, Boolean>() {

            // Records which race this task checked, so the result can be compared with the
            // holder's current race when the task returns.
            Race race;

            @Override
            protected Boolean doInBackground(Race... params) {

                race = params[0];

                // A null race makes the fragment return false.
                return mFragment.hasRaceFavoriteBoat(race);
            }

            @Override
            protected void onPostExecute(Boolean hasFavoriteBoat) {

                // Skip if the holder was rebound to another race meanwhile
                if (race != mRace)
                {
                    return;
                }

                // Favorite rows get the highlighted bottom border and a visible star. Other rows
                // get the plain border, with the star hidden but still taking up space.
                if (hasFavoriteBoat) {
                    itemView.setBackground(mContext.getResources().getDrawable(R.drawable.light_border_bottom_in_favorites));
                    mFavoriteStar.setVisibility(View.VISIBLE);
                } else {
                    itemView.setBackground(mContext.getResources().getDrawable(R.drawable.light_border_bottom));
                    mFavoriteStar.setVisibility(View.INVISIBLE);
                }
            }
        }
                .execute(race);

    }


    @Override
    public void onClick(View v) {
        // The analytics event is logged before the details screen is started.
        loadEvent("raceDetail");

        Intent raceDetailsIntent = new Intent(mContext, RaceDetailsActivity.class);
        // The details screen receives the race only as its key, under this extra name.
        raceDetailsIntent.putExtra("RACE_ID_EXTRA_KEY", mRace.getKey());
        mContext.startActivity(raceDetailsIntent);
    }

    /**
     * Logs a select-content analytics event, using the same name as both item id and item name.
     */
    public void loadEvent(String eventName) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, eventName);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, eventName);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

    }

    @Override
    public void onUpdated(Object obj) {

        if (obj instanceof Boat) {
            Boat boat = (Boat) obj;

            // Matching by key means an update for the current winner is shown, while a boat with
            // any other key is ignored.
            if (mWinningBoatKey != null && mWinningBoatKey.equals(boat.getKey())) {
                mWinnerTextView.setText(boat.getName());
                mWinnerTextView.setVisibility(View.VISIBLE);
                mWinnerMark.setVisibility(View.VISIBLE);
            }
        }
    }
}
