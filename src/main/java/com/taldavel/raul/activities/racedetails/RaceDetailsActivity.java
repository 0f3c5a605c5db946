/*
 * Shows one race: its category, planned start, phase, sponsor logo and list of boats, and lets a
 * signed-in user pick a boat to bet on while the race accepts bets. afterViews starts loading the
 * race, the user's bets, the progress keys and all races. Every load reports back through
 * onUpdated, which refreshes the header and the shared fields that the row holder reads each time
 * the list redraws. A picked bet stays in memory only until the user leaves by back, home or a row
 * tap. checkBetsChangedAndProceedAfter then asks whether to save, change or remove it, checks the
 * connection, writes with a timeout and only then continues the navigation.
 */
package com.taldavel.raul.activities.racedetails;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.taldavel.raul.Constants;
import com.taldavel.raul.FirebaseOwnAdapter;
import com.taldavel.raul.FirebaseOwnViewHolder;
import com.taldavel.raul.ImagesProvider;
import com.taldavel.raul.OnTimeoutedListener;
import com.taldavel.raul.R;
import com.taldavel.raul.RaulActivity;
import com.taldavel.raul.Utils;
import com.taldavel.raul.activities.boatracedetails.BoatRaceDetailsActivity;
import com.taldavel.raul.model.entities.Bet;
import com.taldavel.raul.model.entities.Bets;
import com.taldavel.raul.model.entities.Boat;
import com.taldavel.raul.model.entities.BoatResult;
import com.taldavel.raul.model.entities.FirebaseEntityUpdateListener;
import com.taldavel.raul.model.entities.ProgressKey;
import com.taldavel.raul.model.entities.ProgressKeys;
import com.taldavel.raul.model.entities.Race;
import com.taldavel.raul.model.entities.Races;
import com.taldavel.raul.model.entities.listeners.OnFavoriteBoatsUpdatedListener;
import com.taldavel.sportscommonlibrary.utils.LoginUtils;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class RaceDetailsActivity extends RaulActivity
        implements FirebaseEntityUpdateListener, OnFavoriteBoatsUpdatedListener {

    /**
     * Milliseconds to wait for a bet save or removal before the connection-lost dialog appears: 20
     * * 1000 = 20000, i.e. 20 seconds.
     */
    public static final long SAVING_TIMEOUT = 20*1000;

    /**
     * Read once in afterViews. Rows show the bet checkbox and keep the bet frame only when this is
     * true.
     */
    private boolean isLoggedIn;

    private String mRaceId;

    private RaceDetailsAdapter mAdapter;
    /**
     * Boat key the user has picked on this screen, or null. It is compared with mOldBetOnBoat to
     * detect an unsaved change.
     */
    private String betOnBoat;

    private boolean mCanBet;
    private Race mRace;
    /**
     * Rows in display order: by track before results exist, by finishing order afterwards. It is
     * null until the race first loads, and the adapter then reports zero rows.
     */
    private ArrayList<BoatResult> mBoatsResults;
    /**
     * Boats keyed by boat key, filled as each boat load arrives. A row whose boat has not arrived
     * yet shows no name, no start number and no flag.
     */
    private HashMap<String, Boat> mBoats = new HashMap<>();

    private Bets mUsersBets;

    /**
     * Boat key of the bet already stored for this race, or null. It is set from the loaded bets
     * and updated after a successful save or removal.
     */
    private String mOldBetOnBoat;

    private static final String TAG = RaceDetailsActivity.class.getSimpleName();

    private Races mRaces;
    private ProgressKeys mProgressKeys;
    /**
     * Progress keys indexed by finishing order, used to show which race a finishing position
     * advances to.
     */
    private HashMap<Integer, ProgressKey> mProgressKeysByOrder;

    private Set<String> mFavoriteBoats;
    private FirebaseAnalytics mFirebaseAnalytics;

    @BindView(R.id.tv_category)
    protected TextView mCategoryTextView;
    @BindView(R.id.tv_start_time)
    protected TextView mStartTimeTextView;
    @BindView(R.id.tv_phase)
    protected TextView mPhaseTextView;

    @BindView(R.id.cl_sponsor_box)
    protected ViewGroup mSponsorBoxLayout;
    @BindView(R.id.iv_sponsor_new)
    protected ImageView mSponsorImageView;

    @BindView(R.id.tv_first_column_label)
    protected TextView mFirstColumnTextView;

    @BindView(R.id.tv_fourth_column_label)
    protected TextView mFourthColumnTextView;

    @BindView(R.id.rv_boats_list)
    protected RecyclerView mBoatsRecyclerView;

    /**
     * Shared by save and removal requests. It marks that the current request already ended,
     * whether by timeout, failure or success.
     */
    private boolean requestFinishedFlag = false;
    private Handler mTimeoutHandler;
    private ProgressDialog mSavingDialog;
    /**
     * True between onStop and onStart. showDisconnectDialog returns early while it is set.
     */
    private boolean mStopped;

    @Override
    protected void onCreateActivity(Bundle aSavedInstanceState) {
        super.onCreateActivity(aSavedInstanceState);
        inflateContent(R.layout.activity_race_details_content);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    public void afterViews() {
        super.afterViews();
        isLoggedIn = LoginUtils.isLoggedIn();

        // mBoatsResults is filled only by race updates, so without this extra the list stays
        // empty.
        mRaceId = getIntent().getStringExtra("RACE_ID_EXTRA_KEY");
        if (mRaceId != null) {
            mRace = Race.getRaceById(mRaceId);
            // The race keeps reporting changes until onDestroy removes its listeners.
            mRace.setOnUpdateListener(this);
            mRace.loadAndListenOnChanges();
        }
        mAdapter = new RaceDetailsAdapter();

        mBoatsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBoatsRecyclerView.setAdapter(mAdapter);

        mUsersBets = null;
        if (isLoggedIn) {
            // When these bets arrive, onUpdated sets mOldBetOnBoat and possibly betOnBoat from
            // them.
            mUsersBets = Bets.getUserBets(LoginUtils.getUsersUid());
            mUsersBets.setOnUpdateListener(this);
            mUsersBets.loadOnce();
        }

        // Progress key updates reach onUpdated and are recognised there by identity with this
        // instance.
        mProgressKeys = ProgressKeys.getProgressKeysForRace(mRaceId);
        mProgressKeys.setOnUpdateListener(this);
        mProgressKeys.loadAndListenOnChanges();

        // All races are needed to resolve the next race named by a progress key.
        mRaces = Races.getAllRaces();
        mRaces.setOnUpdateListener(this);
        mRaces.loadOnce();

        // Favorites arrive through onFavoriteBoatsUpdated and tint the matching rows.
        mDataCache.addOnFavoriteBoatsUpdatedListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mStopped = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        mStopped = true;
    }

    /**
     * One callback for every loaded entity, distinguished by type, and for progress keys by
     * identity. Each branch updates shared state, and the list is redrawn at the end whatever
     * arrived.
     */
    @Override
    public void onUpdated(Object aEntity) {

        if (aEntity instanceof Race) {
            Race race = (Race) aEntity;
            // Starts from track order. Results count as shown once the first row in track order
            // has a non-empty meantime; the list then switches to finishing order, even before the
            // race is marked finished.
            mBoatsResults = race.getBoatsResultsByTrack();
            boolean shouldShowResults = false;
            if (mBoatsResults.size() > 0) {
                String meantime = mBoatsResults.get(0).getMeantime();
                if (meantime != null && !"".equals(meantime)) {
                    shouldShowResults = true;
                }
            }
            if (race.getFinished() || shouldShowResults) {
                mBoatsResults = race.getBoatsResultsByOrder();
            }

            // The fourth column label first reflects betting. The branch below overrides it with
            // the result-time label once meantimes, finish or start apply, so only a not-started
            // race keeps the betting label or hides it.
            mCanBet = race.getCanBet();
            if (mCanBet) {
                mFourthColumnTextView.setVisibility(View.VISIBLE);
                mFourthColumnTextView.setText(R.string.tip_for_winner);
            } else {
                mFourthColumnTextView.setVisibility(View.INVISIBLE);
            }

            // Check order matters. A meantime without a finish gives the meantime title, a finish
            // gives results, a start gives race started, and otherwise the first column shows the
            // line number.
            if (shouldShowResults && !race.getFinished()) {
                setToolbarTitle(R.string.meantime_title);
                mFirstColumnTextView.setText(R.string.order);
                mFourthColumnTextView.setVisibility(View.VISIBLE);
                mFourthColumnTextView.setText(R.string.result_time);
            } else if (race.getFinished()) {
                setToolbarTitle(R.string.results);
                mFirstColumnTextView.setText(R.string.order);
                mFourthColumnTextView.setVisibility(View.VISIBLE);
                mFourthColumnTextView.setText(R.string.result_time);
            } else if (race.getStarted()) {
                setToolbarTitle(R.string.race_started);
                mFirstColumnTextView.setText(R.string.order);
                mFourthColumnTextView.setVisibility(View.VISIBLE);
                mFourthColumnTextView.setText(R.string.result_time);
            } else {
                setToolbarTitle(R.string.round_details);
                mFirstColumnTextView.setText(R.string.line_number);
            }

            String categoryName = race.getCategory().getFullName();
            // Falls back to the short category name when the full name is null or empty.
            if (categoryName == null || "".equals(categoryName)) {
                categoryName = race.getCategory().getName();
            }
            setText(mCategoryTextView, categoryName);
            setText(mStartTimeTextView, Utils.formatTimestamp(race.getStartPlannedAtTimestamp(),
                                                              race.getShift(),
                                                              "EEEE, H:mm"));

            setText(mPhaseTextView, race.getPhase().getFullName());

            String sponsorName = race.getSponsor();
            if (sponsorName != null && sponsorName.length() > 0) {
                // The path is sponsors/ plus the name after ImagesProvider normalisation plus
                // .png. The sponsor box is made visible only here, once a load has been started.
                sponsorName = ImagesProvider.stripAccentsAndUppercase(sponsorName) + ".png";
                String sponsorPath = "sponsors/" + sponsorName;

                // Load the image using Glide
                StorageReference storageRef = FirebaseStorage.getInstance().getReference(sponsorPath);
                Glide.with(this).load(storageRef).into(mSponsorImageView);
                mSponsorBoxLayout.setVisibility(View.VISIBLE);
            }

            // Requests every listed boat. Each arrival comes back to this method as a Boat and is
            // stored in mBoats, so rows fill in as boats load.
            for (BoatResult aBoatResult : mBoatsResults) {
                Boat boat = Boat.getBoatById(aBoatResult.getKey());
                boat.setOnUpdateListener(this);
                boat.loadOnce();
            }
        } else if (aEntity instanceof Boat) {
            Boat boat = (Boat) aEntity;
            // A later load of the same key replaces the earlier boat.
            mBoats.put(boat.getKey(), boat);
        } else if (aEntity instanceof Bets) {
            mUsersBets = (Bets) aEntity;
            if (mUsersBets.getCount() > 0) {
                // Takes the first bet for this race found in the map. Its boat becomes the saved
                // bet, and becomes the current pick only if the user has not picked already, so a
                // pick made before the bets arrived is kept.
                loop:
                for (Bet bet : mUsersBets.getAllBets().values()) {
                    if (!mRaceId.equals(bet.getRaceId())) {
                        continue;
                    }
                    mOldBetOnBoat = bet.getBoatId();
                    if(betOnBoat==null){
                        betOnBoat = bet.getBoatId();
                    }
                    break loop;
                }
                mAdapter.notifyDataSetChanged();
            }
        } else if (aEntity == mProgressKeys) {
            mProgressKeysByOrder = mProgressKeys.getProgressKeysByOrder();
        }
        // Redraws all rows after any update so they read the new shared state.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Reads rows directly from mBoatsResults, so replacing that list in onUpdated and then
     * notifying is what changes the list.
     */
    class RaceDetailsAdapter extends FirebaseOwnAdapter<BoatDetailViewHolder, BoatResult> {

        @Override
        protected BoatDetailViewHolder createVH(ViewGroup aParent, int aViewType) {
            View itemView = LayoutInflater.from(aParent.getContext()).inflate(R.layout.boat_result_item, aParent, false);
            return new BoatDetailViewHolder(itemView);
        }

        @Override
        public BoatResult getItemAt(int aPosition) {
            return mBoatsResults.get(aPosition);
        }

        @Override
        public int getItemCount() {
            if (mBoatsResults == null) {
                return 0;
            }
            return mBoatsResults.size();
        }
    }

    /**
     * Binds one boat row. It reads the activity's shared fields at bind time, so each redraw
     * reflects the current race, boats, bets and favorites.
     */
    final class BoatDetailViewHolder extends FirebaseOwnViewHolder<BoatResult> implements View.OnClickListener {

        @BindView(R.id.iv_flag)
        protected ImageView mBoatFlagImageView;
        @BindView(R.id.tv_number)
        TextView mNumberTextView;
        @BindView(R.id.tv_name)
        TextView mNameTextView;
        @BindView(R.id.tv_boat_number)
        TextView mBoatNumberTextView;
        @BindView(R.id.tv_time)
        TextView mTimeTextView;
        @BindView(R.id.fl_bet)
        FrameLayout mBetFrameLayout;
        @BindView(R.id.cb_bet_radio)
        CheckBox mBetCheckbox;
        @BindView(R.id.tv_progress_race_label)
        TextView mProgressRaceLabel;
        @BindView(R.id.tv_progress_to_race)
        TextView mProgressToRace;
        @BindView(R.id.tv_meantime)
        TextView mMeantime;
        Boat mBoat;

        View mItemView;

        public BoatDetailViewHolder(View aItemView) {
            super(aItemView);
            ButterKnife.bind(this, aItemView);
            // A tap on the row outside the bet controls opens the boat's race details.
            aItemView.setOnClickListener(this);
            mItemView = aItemView;
        }

        @Override
        public void updateView(BoatResult aData) {
            super.updateView(aData);
            // Optional parts are reset first because the RecyclerView reuses holders, which may
            // still show a previous row's flag or progress.
            mProgressToRace.setVisibility(View.GONE);
            mProgressRaceLabel.setVisibility(View.GONE);
            mBoatFlagImageView.setVisibility(View.INVISIBLE);

            mBoat = mBoats.get(aData.getKey());

            // The flag stays invisible unless the image load succeeds.
            displayFlag();

            // Checked per row: this row counts as having results when its own meantime is
            // non-empty.
            boolean shouldShowResults = false;
            String meantime = aData.getMeantime();
            if (meantime != null && !"".equals(meantime)) {
                shouldShowResults = true;
            }

            // Background precedence: plain border first, the favorite border if the boat is a
            // favorite, and for a saved bet on a closed race the selected border, which overrides
            // both.
            mItemView.setBackground(getResources().getDrawable(R.drawable.light_border_bottom));
            mBetCheckbox.setVisibility(View.INVISIBLE);

            if (mBoat != null && mFavoriteBoats != null &&
                mFavoriteBoats.contains(mBoat.getKey())) {
                mItemView.setBackground(getResources().getDrawable(R.drawable.light_border_bottom_in_favorites));
            }

            if (isLoggedIn) {
                if (mRace.getCanBet()) {
                    mBetCheckbox.setVisibility(View.VISIBLE);
                }

                // Checks the box only for the picked boat while betting is open. Every other row
                // is unchecked, which also clears checks left on reused holders.
                if (betOnBoat != null && mBoat != null && mBoat.getKey().equals(betOnBoat)) {
                    if (mRace.getCanBet()) {
                        mBetCheckbox.setChecked(true);
                    }
                } else {
                    mBetCheckbox.setChecked(false);
                }

                if (mOldBetOnBoat != null && mBoat != null && mBoat.getKey().equals(mOldBetOnBoat)) {
                    if (!mRace.getCanBet()) {
                        mItemView.setBackground(getResources().getDrawable(R.drawable.light_border_bottom_selected));
                    }
                }
            } else {
                mBetFrameLayout.setVisibility(View.INVISIBLE);
            }

            String boatName = null;
            String boatNumber = null;
            if (mBoat != null) {
                boatName = mBoat.getName();
                boatNumber = Integer.toString(mBoat.getStartNumber());
            }

            setText(mNameTextView, boatName);
            setText(mBoatNumberTextView, boatNumber);
            // Number column shows the track number before results and a dash when the order is
            // null or equals the default value. Otherwise it shows the list position plus one,
            // which is the finishing rank because the list is then sorted by order; e.g. the third
            // row shows 3.
            if (!mRace.getFinished() && !shouldShowResults) {
                setText(mNumberTextView, Integer.toString(aData.getTrack()));
            } else if (aData.getOrder() == null || Constants.INTEGER_DEFAULT_VALUE.equals(aData.getOrder())) {
                setText(mNumberTextView, " -");
            } else {
                setText(mNumberTextView, Integer.toString(getAdapterPosition() + 1));
            }

            // The meantime is shown only when non-empty. INVISIBLE keeps its space so the columns
            // stay aligned.
            if (mRace.getFinished() || shouldShowResults) {
                meantime = aData.getMeantime();
                if (meantime != null && !"".equals(meantime)) {
                    setText(mMeantime, meantime);
                    mMeantime.setVisibility(View.VISIBLE);
                } else {
                    mMeantime.setVisibility(View.INVISIBLE);
                }
            }

            String result;
            // The result text and the next-race hint appear only for a finished race with a
            // non-empty result.
            if (mRace.getFinished() && aData.getResult() != null && !"".equals(aData.getResult())) {
                result = aData.getResult();
                mTimeTextView.setVisibility(View.VISIBLE);
                setText(mTimeTextView, result);

                if (mProgressKeysByOrder != null && mRaces != null) {
                    // The row's finishing order selects the progress key. Its next race, found
                    // among all races, is shown as short phase name, a bar and the planned start
                    // as weekday abbreviation and time.
                    ProgressKey progressKey = mProgressKeysByOrder.get(aData.getOrder());
                    if (progressKey != null) {
                        String raceKey = progressKey.getNextRace();
                        Race race = mRaces.getRaceWithId(raceKey);

                        setText(mProgressToRace,
                                race.getPhase().getShortName() + " | " + Utils.formatTimestamp(race.getStartPlannedAtTimestamp(), race.getShift(),
                                                                                               "EE H:mm"));

                        mProgressToRace.setVisibility(View.VISIBLE);
                        mProgressRaceLabel.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                mTimeTextView.setVisibility(View.INVISIBLE);
            }
        }

        /**
         * Builds flags/ plus the normalised nationality plus .png and loads it through Glide into
         * the flag view. A path whose load setup threw is remembered in ImagesProvider and skipped
         * afterwards.
         */
        private void displayFlag() {
            if (mBoat == null) {
                return;
            }
            String boatNationality = mBoat.getNationality();
            boatNationality = ImagesProvider.stripAccentsAndLowecase(boatNationality) + ".png";
            String boatNationalityPath = "flags/" + boatNationality;

            ImagesProvider instance =ImagesProvider.getInstance();
            if(instance.isPathIgnored(boatNationalityPath)){
                return;
            }
            StorageReference imageRef = FirebaseStorage.getInstance().getReference(boatNationalityPath);
            try {
            Glide.with(RaceDetailsActivity.this)
                    .load(imageRef)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e,
                                                    Object model,
                                                    Target<Drawable> target,
                                                    boolean isFirstResource
                        ) {
                            // Returning false leaves failure handling to Glide, and the flag
                            // simply stays invisible.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource,
                                                       Object model,
                                                       Target<Drawable> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource
                        ) {
                            // The flag view is revealed only once an image is ready, with a black
                            // background and center-crop scaling.
                            mBoatFlagImageView.setBackgroundColor(Color.BLACK);
                            mBoatFlagImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            mBoatFlagImageView.setVisibility(View.VISIBLE);
                            return false;
                        }
                    })
                    .into(mBoatFlagImageView);
            }catch (Exception e){

                Log.w(TAG, "CANT LOAD");
                instance.addPathToIgnored(boatNationalityPath);
            }
        }

        @Override
        public void onClick(View aView) {
            // The analytics event is logged before the bet check runs.
            loadEvent("boatDetail");
            goToBoatRaceDetails(mData);
        }

        @OnClick({R.id.fl_bet, R.id.cb_bet_radio})
        public void onBetClicked() {
            if (betOnBoat != null && betOnBoat.equals(mData.getKey())) {
                betOnBoat = null;
                mBetCheckbox.setChecked(false);
            } else {
                betOnBoat(mData.getKey());
            }
        }

    }

    private void goToBoatRaceDetails(final BoatResult boatResult) {
        // Navigation runs only after any unsaved bet was saved or removed, or the user chose to
        // leave without saving.
        checkBetsChangedAndProceedAfter(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(RaceDetailsActivity.this, BoatRaceDetailsActivity.class);
                intent.putExtra("RACE_ID_EXTRA_KEY", mRaceId);
                intent.putExtra("BOAT_ID_EXTRA", boatResult.getKey());
                loadEvent("boatRaceDetail");
                startActivity(intent);
            }
        });
    }

    /**
     * Sends an event to Firebase Analytics.
     *
     * @param aEventName Descriptor for event
     */
    public void loadEvent(String aEventName) {
        // Logs select_content with the event name in both item_id and item_name.
        Bundle bundle = new Bundle();
        bundle.putString("item_id", aEventName);
        bundle.putString("item_name", aEventName);
        mFirebaseAnalytics.logEvent("select_content", bundle);
    }

    private void betOnBoat(String aBoatKey) {
        betOnBoat = aBoatKey;
        // Redraws all rows so only the newly picked boat's checkbox ends up checked.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is deferred; the super call runs inside the runnable once the bet check
        // allows it.
        checkBetsChangedAndProceedAfter(new Runnable() {
            @Override
            public void run() {
                RaceDetailsActivity.super.onBackPressed();
            }
        });
    }

    @Override
    protected void onHomeClicked() {
        // The event is logged before the check, so it is recorded even if leaving never completes.
        loadEvent("GoHome");
        checkBetsChangedAndProceedAfter(new Runnable() {
            @Override
            public void run() {
                RaceDetailsActivity.super.onHomeClicked();
            }
        });
    }

    /**
     * Decides whether leaving needs a confirmation. Nothing is asked when betting is closed or the
     * pick equals the saved bet (both null or equal keys). A pick with no saved bet, null or
     * empty, is a new bet, and two different keys are a change. The remaining case, a cleared pick
     * while a bet is saved, is a removal. E.g. saved A and picked B gives the change message and a
     * save of B.
     */
    private void checkBetsChangedAndProceedAfter(
            final Runnable proceedAfter
    ) {
        // if the bet didn't change, just proceed
        if (!mCanBet
            ||
            ((null == mOldBetOnBoat && null == betOnBoat)
             ||null!=mOldBetOnBoat && null!=betOnBoat && mOldBetOnBoat.equals(betOnBoat)
            )) {
            proceedAfter.run();
            return;
        }
        Runnable runnable;
        String message;
        if(null != betOnBoat && (null == mOldBetOnBoat || "".equals(mOldBetOnBoat))){
            message=  getString(R.string.bet_confirm_new);
            runnable = new Runnable() {
                @Override
                public void run() {
                    // Passes itself as the change action, so a retry from the disconnect dialog
                    // repeats this same save.
                    saveBetAndProcess(this, proceedAfter);
                }
            };
        }else if(null != mOldBetOnBoat && null != betOnBoat && !mOldBetOnBoat.equals(betOnBoat)){
            message= getString(R.string.bet_confirm_change);
            runnable = new Runnable() {
                @Override
                public void run() {
                    saveBetAndProcess(this, proceedAfter);
                }
            };
        }else {
            message= getString(R.string.bet_confirm_remove);
            runnable = new Runnable() {
                @Override
                public void run() {
                    removeBetAndProceed(this, proceedAfter);
                }
            };
        }


        // proceedAfter becomes the success continuation of the write, so navigation happens only
        // after the write succeeds, the user closes the disconnect dialog, or the user declines to
        // save.
        showBetChangedDialogAndProceedAfter(
                runnable,
                proceedAfter,
                message);
    }

    /**
     * Save checks the connection before writing. The negative button continues at once without
     * writing anything.
     */
    private void showBetChangedDialogAndProceedAfter(final Runnable changeRunnable,
                                                     final Runnable proceedAfter,
                                                     String message
    ) {
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setTitle(R.string.bet_confirm_title)
                .setMessage(message)
                .setPositiveButton(R.string.save, new
                        DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                checkConnectionAndProcess(changeRunnable, proceedAfter);
                            }
                        })
                .setNegativeButton(R.string.cancel_without_save, new
                        DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                proceedAfter.run();
                            }
                        })
                .show();
    }

    /**
     * Retry repeats the connection check and the same write. Close continues the navigation
     * without the bet stored.
     */
    private void showDisconnectDialog(final Runnable changeRunnable, final Runnable processAfter) {
        if(mStopped){
            return;
        }
        // Closes the progress dialog, which may still be showing when this follows a write
        // attempt.
        dismissSavingDialog();
        new AlertDialog.Builder(this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle(R.string.dialog_connection_lost_title)
                .setMessage(R.string.bet_connection_lost)
                .setNegativeButton(R.string.close, new
                        DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                processAfter.run();
                            }
                        })
                .setPositiveButton(R.string.try_again, new
                        DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                checkConnectionAndProcess(changeRunnable, processAfter);
                            }
                        }).show();
    }

    /**
     * Reads the connection flag once. A true value runs the write; false or a cancelled read shows
     * the disconnect dialog.
     */
    private void checkConnectionAndProcess(final Runnable changeRunnable, final Runnable proceedAfter) {
        connectionReference().addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                boolean connected = dataSnapshot.getValue(Boolean.class);
                if (connected) {
                    changeRunnable.run();
                } else {
                    showDisconnectDialog(changeRunnable, proceedAfter);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                showDisconnectDialog(changeRunnable, proceedAfter);
            }
        });
    }

    /**
     * A timeout and a failure both end in the disconnect dialog, and requestFinishedFlag makes
     * only the first of them or a success act. Success cancels the timeout, stores betOnBoat as
     * the saved value and runs afterSuccess.
     */
    private void saveBetAndProcess(final Runnable changeRunnable, final Runnable afterSuccess) {
        // Reset before each request so that this request's own outcome is accepted.
        requestFinishedFlag = false;
        showSavingInProgressDialog();
        startTimeoutListener(SAVING_TIMEOUT, new OnTimeoutedListener() {
            @Override
            public void onTimeouted() {
                requestFinishedFlag = true;
                dismissSavingDialog();
                showDisconnectDialog(
                        changeRunnable,
                        afterSuccess);
            }
        });
        // Writes the current pick. The saved value changes only in the success branch.
        Bet.saveBet(LoginUtils.getUsersUid(), mRaceId, betOnBoat)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        if (!requestFinishedFlag) {
                            // Recording the pick as saved makes the next bet check see no change.
                            mOldBetOnBoat = betOnBoat;
                            dismissSavingDialog();
                            requestFinishedFlag = true;
                            removeTimeoutListener();
                            afterSuccess.run();
                        }
                    }
                })
                .addOnFailureListener(
                        new OnFailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                if (!requestFinishedFlag) {
                                    requestFinishedFlag = true;
                                    dismissSavingDialog();
                                    removeTimeoutListener();
                                    showDisconnectDialog(changeRunnable, afterSuccess);
                                }
                            }
                        });
    }

    /**
     * Same flow as saving, but it deletes this race's bet and sets the saved value to null on
     * success, so a later check sees both values null.
     */
    private void removeBetAndProceed(final Runnable changeRunnable, final Runnable afterSuccess) {
        requestFinishedFlag = false;
        showSavingInProgressDialog();
        startTimeoutListener(SAVING_TIMEOUT, new OnTimeoutedListener() {
            @Override
            public void onTimeouted() {
                requestFinishedFlag = true;
                dismissSavingDialog();
                showDisconnectDialog(
                        changeRunnable,
                        afterSuccess);
            }
        });
        Bet.removeBets(LoginUtils.getUsersUid(), mRaceId, betOnBoat
                , new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        if (!requestFinishedFlag) {
                            requestFinishedFlag = true;
                            dismissSavingDialog();
                            removeTimeoutListener();
                            showDisconnectDialog(changeRunnable, afterSuccess);
                        }
                    }
                }
                , new OnSuccessListener() {
                    @Override
                    public void onSuccess(Object o) {
                        if (!requestFinishedFlag) {
                            dismissSavingDialog();
                            requestFinishedFlag = true;
                            mOldBetOnBoat = null;
                            removeTimeoutListener();
                            afterSuccess.run();
                        }
                    }
                });

    }

    private void showSavingInProgressDialog() {
        // Created once and reused for later requests.
        if (mSavingDialog == null) {
            mSavingDialog = new ProgressDialog(this);
            mSavingDialog.setTitle(R.string.saving_in_progress);
            mSavingDialog.setMessage(getString(R.string.please_wait));
        }
        mSavingDialog.show();
    }

    private void dismissSavingDialog() {
        if (mSavingDialog != null && mSavingDialog.isShowing()) {
            mSavingDialog.dismiss();
        }
    }

    /**
     * Clears any pending timeout before posting a new one, so at most one timeout is pending. The
     * new Handler runs on the calling thread's looper.
     */
    private void startTimeoutListener(long timeout, final OnTimeoutedListener timeoutedListener) {
        removeTimeoutListener();
        mTimeoutHandler = new Handler();
        mTimeoutHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (timeoutedListener != null) {
                    timeoutedListener.onTimeouted();
                }
            }
        }, timeout);
    }

    private void removeTimeoutListener() {
        if (mTimeoutHandler != null) {
            // Drops every pending callback on this handler, and the timeout is the only thing ever
            // posted to it.
            mTimeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFavoriteBoatsUpdated(Set<String> aBoatKeys) {
        // Keeps the latest favorites set and redraws the rows so their backgrounds match.
        mFavoriteBoats = aBoatKeys;
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public String getScreenName() {
        return "RaceDetails";
    }

    @Override
    protected void onDestroy() {
        // Detaches from the race, all races, the progress keys, the bets and the favorites, so
        // their updates stop reaching this destroyed screen.
        if(mRace!=null) {
            mRace.removeAllListeners();
        }
        if(mRaces!=null) {
            mRaces.removeAllListeners();
        }
        if(mProgressKeys!=null) {
            mProgressKeys.removeAllListeners();
        }
        if(mUsersBets!=null) {
            mUsersBets.removeAllListeners();
        }
        mDataCache.removeOnFavoriteBoatsUpdatedListener(this);
        loadEvent("goResult");
        super.onDestroy();
    }
}
