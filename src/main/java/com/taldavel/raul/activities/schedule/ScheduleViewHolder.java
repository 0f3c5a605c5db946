/*
 * Fills one schedule row from a Race and keeps it in step as the row is reused for other races.
 * updateView writes the category, phase, start time and bet button state, then runs a background
 * check for favourite boats. For a finished race it also loads the winning boat, whose name is
 * shown by onUpdated. mData is state shared by the background task, the click handlers and later
 * boat updates, each of which checks it or mWinningBoatKey so that work started for an earlier
 * race never changes the row. A tap on the row opens the race details, and the bet button opens
 * them in betting mode.
 */
package com.taldavel.raul.activities.schedule;

import android.graphics.Color;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taldavel.raul.FirebaseOwnViewHolder;
import com.taldavel.raul.R;
import com.taldavel.raul.Utils;
import com.taldavel.raul.model.entities.Boat;
import com.taldavel.raul.model.entities.BoatResult;
import com.taldavel.raul.model.entities.Category;
import com.taldavel.raul.model.entities.FirebaseEntityUpdateListener;
import com.taldavel.raul.model.entities.Race;

import java.util.ArrayList;

/**
 * Class representing item on Schedule
 */
public final class ScheduleViewHolder extends FirebaseOwnViewHolder<Race> implements View.OnClickListener, FirebaseEntityUpdateListener {
    public static final String TAG = "ScheduleViewHolder";
    /**
     * The race currently bound. The favourite task compares against it, and the click handlers
     * send its key.
     */
    private Race mData;
    ScheduleActivity mActivity;
    protected View mStar;
    private View mTrophyMark;
    private TextView mWinnerTextView;

    @BindView(R.id.tv_category)
    protected TextView mCategoryTextView;
    @BindView(R.id.tv_start_time)
    protected TextView mStartTimeTextView;
    @BindView(R.id.tv_race_phase)
    protected TextView mPhaseTextView;
    @BindView(R.id.btn_race_bet)
    protected Button mRaceBetButton;

    /**
     * Key of the first boat in the finished race's ordered results. onUpdated shows a name only
     * for a boat with this key, so updates from a boat loaded for an earlier race are ignored.
     */
    private String mWinningBoatKey;
    /**
     * Kept so its listeners can be removed before another winning boat is loaded into this row.
     */
    private Boat mWinningBoat;

    public ScheduleViewHolder(View v, ScheduleActivity act) {
        super(v);
        mActivity = act;
        v.setOnClickListener(this);
        // ButterKnife fills the @BindView fields and wires goToBetting to the bet button. The
        // three views without annotations are looked up by hand below.
        ButterKnife.bind(this, v);
        mStar = v.findViewById(R.id.favorites_star);
        mTrophyMark = v.findViewById(R.id.iv_trophy);
        mWinnerTextView = v.findViewById(R.id.tv_winner);
    }

    @Override
    public void updateView(Race data) {
        mData = data;

        // Hidden and its key dropped up front so a reused row never keeps the previous race's
        // winner. onUpdated shows it again only for the current winning boat.
        mWinnerTextView.setVisibility(View.GONE);
        mTrophyMark.setVisibility(View.GONE);
        mWinningBoatKey = null;

        if (data != null && data.getPhase() != null) { // data == null means it's placeholder for loading
            Category category = data.getCategory();
            // A non-empty Name is preferred. Otherwise FullName is used, and "-" is shown if that
            // renders as empty text.
            if (category.getName() != null && !"".equals(category.getName())) {
                // The category text goes through Utils.colorizedBold with the fixed marker text
                // and RGB colour. It is set as SPANNABLE so that any styling spans survive.
                CharSequence colorizedText = Utils.colorizedBold(category.getName(), "Univerzitn\u00ed", Color.rgb(10, 149, 224));
                mCategoryTextView.setText(colorizedText, TextView.BufferType.SPANNABLE);
            } else {
                CharSequence colorizedText = Utils.colorizedBold(category.getFullName(), "Univerzitn\u00ed", Color.rgb(10, 149, 224));
                if ("".equals(colorizedText.toString())) {
                    colorizedText = "-";
                }
                mCategoryTextView.setText(colorizedText, TextView.BufferType.SPANNABLE);
            }
            setText(mPhaseTextView, data.getPhase().getShortName());
            setText(mStartTimeTextView, Utils.formatTimestamp(data.getStartPlannedAtTimestamp(), data.getShift(), "HH:mm"));
            // An existing bet is recognised by the race key in the activity's bets map. That case
            // switches the button to the change label on a highlighted background, and a race with
            // no bet gets the tip label on a stroked background.
            if (data.getCanBet()) {
                if (mActivity.getBetsForRaces() != null && mActivity.getBetsForRaces().containsKey(data.getKey())) {
                    mRaceBetButton.setText(R.string.change_tip);
                    mRaceBetButton.setBackground(mActivity.getResources().getDrawable(R.drawable.bet_button_highlighed));
                } else {
                    mRaceBetButton.setText(R.string.tip_winner);
                    mRaceBetButton.setBackground(mActivity.getResources().getDrawable(R.drawable.bet_button_stroke));
                }

                mRaceBetButton.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the button's space, so rows with and without
                // betting line up.
                mRaceBetButton.setVisibility(View.INVISIBLE);
            }
            // show star if race contains a favorite boat
            new AsyncTask<Race, Void, Boolean>() {
                // The race this task was started for. The holder may be rebound to another race
                // before the task finishes.
                Race race;

                @Override
                protected Boolean doInBackground(Race... races) {
                    race = races[0];
                    return mActivity.hasRaceFavoriteBoat(race);
                }

                @Override
                protected void onPostExecute(Boolean result) {
                    if (race != mData) { //if data changed while loading
                        return;
                    }
                    if (result) {
                        itemView.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.light_border_bottom_in_favorites));
                        mStar.setVisibility(View.VISIBLE);
                    } else {
                        itemView.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.light_border_bottom));
                        mStar.setVisibility(View.INVISIBLE);
                    }
                }
            }.execute(data);
        } else {
            // For a placeholder row, the texts are cleared and the button is hidden.
            setText(mCategoryTextView, null);
            setText(mPhaseTextView, null);
            setText(mStartTimeTextView, null);
            mRaceBetButton.setVisibility(View.INVISIBLE);
        }

        // The winner lookup runs for any finished race, separately from the placeholder branch
        // above.
        if (data != null && data.getFinished()) {
            ArrayList<BoatResult> boatResults = data.getBoatsResultsByOrder();
            if (boatResults != null && boatResults.size() > 0) {
                mWinningBoatKey = boatResults.get(0).getKey(); //ordered boat results
                if (mWinningBoat != null) {
                    // The old boat is detached first, so it can no longer call back into this
                    // holder once the row shows another race.
                    mWinningBoat.removeAllListeners();
                }

                mWinningBoat = Boat.getBoatById(mWinningBoatKey);
                // The listener is attached before loadOnce, so it is already in place when the
                // boat data comes in.
                mWinningBoat.setOnUpdateListener(this);
                mWinningBoat.loadOnce();
            }
        }
    }

    @Override
    public void onClick(View v) {
        goToRaceDetails(false);
    }

    /**
     * The row click passes toBet false and the bet button passes true. Both hand the current race
     * key to the activity.
     */
    private void goToRaceDetails(boolean toBet) {
        if (mActivity != null) {
            mActivity.goToRaceDetails(toBet, mData.getKey());
        } else {
            // let's not crash if there is wrong activity, though it would be error of the programmer
            Log.e(TAG, "Wrong context mActivity, needs scheduleActivity");
        }
    }

    @OnClick(R.id.btn_race_bet)
    protected void goToBetting() {
        goToRaceDetails(true);
    }

    @Override
    public void onUpdated(Object entity) {
        if (entity instanceof Boat) {
            Boat boat = (Boat) entity;
            // Example: the row is rebound from a finished race to an unfinished one.
            // mWinningBoatKey is then null, so a late update from the old boat leaves the winner
            // views hidden.
            if (mWinningBoatKey != null && mWinningBoatKey.equals(boat.getKey())) {
                CharSequence boatName = boat.getName();
                mWinnerTextView.setText(boatName);
                mWinnerTextView.setVisibility(View.VISIBLE);
                mTrophyMark.setVisibility(View.VISIBLE);
            }
        }
    }


}
