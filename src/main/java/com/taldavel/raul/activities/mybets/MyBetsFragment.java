/*
 * Data reaches this fragment only through DataCache callbacks. The bets callback and the races
 * callback each store their value and call sortBetsAndUpdateAdapter, which waits until both are
 * present, sorts a copy off the main thread and then publishes it as mBetsList for the inner
 * adapter. Auth changes go through refreshView, while the leaderboard and user callbacks write
 * straight into the header views. Each row holder looks up its race in mAllRaces and, for a
 * finished race, listens to the winning boat until the holder is rebound or cleaned up. Header,
 * empty-label, prize, banner and row clicks each log an analytics event through loadEvent before
 * acting.
 */
package com.taldavel.raul.activities.mybets;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.raul.FirebaseOwnAdapter;
import com.taldavel.raul.FirebaseOwnViewHolder;
import com.taldavel.raul.LoggedUserScore;
import com.taldavel.raul.R;
import com.taldavel.raul.RaulActivity;
import com.taldavel.raul.Utils;
import com.taldavel.raul.activities.racedetails.RaceDetailsActivity;
import com.taldavel.raul.activities.schedule.ScheduleActivity;
import com.taldavel.raul.comparators.RaceComparatorFromEarlier;
import com.taldavel.raul.model.entities.Bet;
import com.taldavel.raul.model.entities.Boat;
import com.taldavel.raul.model.entities.BoatResult;
import com.taldavel.raul.model.entities.DataCache;
import com.taldavel.raul.model.entities.FirebaseEntityUpdateListener;
import com.taldavel.raul.model.entities.Race;
import com.taldavel.raul.model.entities.Races;
import com.taldavel.raul.model.entities.User;
import com.taldavel.raul.model.entities.listeners.OnAllRacesUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnLoggedUserBetsOnRacesUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnLoggedUserLeaderboardScoreUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnLoggedUserUpdatedListener;
import com.taldavel.sportscommonlibrary.utils.LoginUtils;
import com.taldavel.sportscommonlibrary.utils.TimestampUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Shows the logged user's bets, latest race first, with score, leaderboard position and a prize
 * banner chosen by day. It registers with DataCache and FirebaseAuth in onCreateView and
 * unregisters in onDestroyView.
 */
public class MyBetsFragment extends Fragment implements View.OnClickListener, OnAllRacesUpdatedListener, OnLoggedUserLeaderboardScoreUpdatedListener, OnLoggedUserBetsOnRacesUpdatedListener, FirebaseAuth.AuthStateListener, OnLoggedUserUpdatedListener {

    protected RecyclerView mBetsRecyclerView;
    protected MyBetsAdapter mAdapter;
    protected TextView mUserNickname;
    protected TextView mMyScore;
    protected TextView mMyPosition;
    protected ImageView mUserLogo;
    /**
     * Buffered score and position text, used when a leaderboard update arrives before the views
     * exist and copied into the views by onCreateView.
     */
    protected String mScore = "-";
    protected String mPosition = "-";
    protected TextView mLoginText;
    protected View mEmptyBets;
    protected View mEmptyBetsLogout;

    protected View mPrizeBanner;
    protected ImageView mSponsorLogo;
    protected TextView mPrizeTitle;
    protected TextView mPrizeMessage;
    protected TextView mPrizeMessageLong;
    protected ImageView mPrizeArrow;
    protected View mPrizeExpandable;
    /**
     * Tracks whether the prize details are open, so each click on the prize area flips between
     * open and closed.
     */
    protected boolean isPrizeExpanded = false;
    protected Races mAllRaces;

    /**
     * The bets as received from the cache, unsorted; mBetsList holds the sorted copy the adapter
     * reads.
     */
    protected Collection<Bet> mBets;

    protected List<Bet> mBetsList;
    private FirebaseAnalytics mFirebaseAnalytics;

    private DataCache mDataCache;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_my_bets_content, container, false);
        mBetsRecyclerView = view.findViewById(R.id.rv_my_bets);
        mEmptyBetsLogout = view.findViewById(R.id.epmty_bets_logout_label);

        mMyScore = view.findViewById(R.id.score);
        mUserLogo = view.findViewById(R.id.user_logo);
        mMyScore.setText(mScore);
        mMyPosition = view.findViewById(R.id.order);
        mMyPosition.setText(mPosition);

        mAdapter = new MyBetsAdapter();
        mBetsRecyclerView.setAdapter(mAdapter);
        mBetsRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));

        mUserNickname = view.findViewById(R.id.user_name);
        mLoginText = view.findViewById(R.id.login);

        View userLoginWrap = view.findViewById(R.id.user);
        userLoginWrap.setOnClickListener(this);

        View prizeWrap = view.findViewById(R.id.prize_wrap);
        prizeWrap.setOnClickListener(this);
        mPrizeExpandable = view.findViewById(R.id.prize_expandable);
        mEmptyBets = view.findViewById(R.id.epmty_bets_label);
        mEmptyBets.setOnClickListener(this);

        mPrizeBanner = view.findViewById(R.id.banner);
        mSponsorLogo = view.findViewById(R.id.sponsor_logo);
        mPrizeTitle = view.findViewById(R.id.prize_title);
        mPrizeMessage = view.findViewById(R.id.prize_message);
        mPrizeMessageLong = view.findViewById(R.id.prize_message_long);
        mPrizeBanner.setOnClickListener(this);
        mPrizeArrow = view.findViewById(R.id.drop_arrow);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(view.getContext());

        // The prize banner is filled once per view creation, so the day shown is the one current
        // when the view was made.
        fillPrize();

        Context context = getContext();

        // Listeners are registered only with a context, since DataCache needs the application
        // context.
        if (context != null) {

            mDataCache = DataCache.getInstance(context.getApplicationContext());

            mDataCache.addOnLoggedUserUpdateListener(this);
            mDataCache.addOnAllRacesUpdateListener(this);
            mDataCache.addOnLoggedUserBetsUpdatedListener(this);
            mDataCache.addOnLoggedUserLeaderboardScoreUpdated(this);
            FirebaseAuth.getInstance().addAuthStateListener(this);
            // Sets the login header right away rather than waiting for the first auth callback.
            refreshView();
        }

        return view;
    }

    private void fillPrize() {

        Context context = getContext();

        if (context != null) {

            // All three day cases below use the same sponsor logo; only the title and the two
            // message texts change.
            int dayLimitIndex = TimestampUtils.getCurrentDayIndexInLimits(context);

            // 0 = Friday, 1 = Saturday, anything else = Sunday
            switch (dayLimitIndex) {
                case 0:
                    mPrizeTitle.setText(getString(R.string.today_prize, getString(R.string.friday)));
                    mPrizeMessage.setText(R.string.prize_friday);
                    mPrizeMessageLong.setText(R.string.prize_friday_long);
                    mSponsorLogo.setImageResource(R.drawable.primatorky_line_center_orange);
                    break;

                case 1:
                    mPrizeTitle.setText(getString(R.string.today_prize, getString(R.string.saturday)));
                    mPrizeMessage.setText(R.string.prize_saturday);
                    mPrizeMessageLong.setText(R.string.prize_saturday_long);
                    mSponsorLogo.setImageResource(R.drawable.primatorky_line_center_orange);
                    break;

                default:
                    mPrizeTitle.setText(getString(R.string.today_prize, getString(R.string.sunday)));
                    mPrizeMessage.setText(R.string.prize_sunday);
                    mPrizeMessageLong.setText(R.string.prize_sunday_long);
                    mSponsorLogo.setImageResource(R.drawable.primatorky_line_center_orange);
                    break;
            }
        }
    }

    protected void refreshView() {

        Context context = getContext();

        if (context == null) {
            return;
        }

        // Both branches set every login-dependent view, so the header is correct whichever state
        // was shown before.
        boolean loggedIn = LoginUtils.isLoggedIn();

        if (loggedIn) {
            mLoginText.setText(getString(R.string.logout));
            mEmptyBetsLogout.setVisibility(View.GONE);
            mUserLogo.setImageResource(R.drawable.person_blue);
        } else {
            mUserNickname.setText("");
            mLoginText.setText(getString(R.string.sign_in_default));
            mEmptyBetsLogout.setVisibility(View.VISIBLE);
            mUserLogo.setImageResource(R.drawable.person_grey);
        }

        // Rows are redrawn so they match the new login state.
        mAdapter.notifyDataSetChanged();
    }

    protected RaulActivity getRaulActivity() {
        // Throws ClassCastException if the fragment is hosted by anything other than a
        // RaulActivity.
        return (RaulActivity) getContext();
    }

    private void sortBetsAndUpdateAdapter() {
        Collection<Bet> betsSet = mBets;

        // Runs only once both bets and races have arrived; whichever of the two callbacks comes
        // second starts the sort.
        if (betsSet != null && mAllRaces != null) {
            final ArrayList<Bet> bets = new ArrayList<>();

            new AsyncTask<Void, Void, Void>() {
                @Override
                protected Void doInBackground(Void... voids) {
                    // Copies the bets into a fresh list, because the source collection may be a
                    // live view of the cache's map.
                    bets.addAll(betsSet);

                    Collections.sort(bets, new Comparator<Bet>() {

                        Comparator<Race> raceComparator = new RaceComparatorFromEarlier();

                        @Override
                        public int compare(Bet bet, Bet otherBet) {
                            Race raceWithId = mAllRaces.getRaceWithId(bet.getRaceId());
                            Race otherRace = mAllRaces.getRaceWithId(otherBet.getRaceId());

                            // Negating the earlier-first race order puts the latest race at the
                            // top: if race A is earlier than B, the comparator is negative, the
                            // negated value is positive, and A's bet sorts after B's.
                            return -raceComparator.compare(raceWithId, otherRace);

                        }
                    });
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    // onPostExecute runs on the main thread, so the adapter only ever sees a fully
                    // sorted list.
                    super.onPostExecute(aVoid);

                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    }

                    // With no bets, the empty label replaces the list; its click either opens the
                    // schedule or starts sign-in.
                    if (bets.size() == 0) {
                        mEmptyBets.setVisibility(View.VISIBLE);
                        mBetsRecyclerView.setVisibility(View.GONE);
                    } else {
                        mEmptyBets.setVisibility(View.GONE);
                        mBetsRecyclerView.setVisibility(View.VISIBLE);
                    }

                    mBetsList = bets;
                }
            }.execute();
        }


    }

    @Override
    public void onAllRacesUpdated(Races allRacesSet) {

        // Stores the races for both the sort and the row binding, then re-sorts because bet order
        // depends on race times.
        mAllRaces = allRacesSet;
        sortBetsAndUpdateAdapter();
    }

    @Override
    public void onLoggedUserLeaderboardUpdated(LoggedUserScore score) {
        if (score != null) {

            // A null mMyScore means the view has not been made yet, so the values are buffered in
            // mScore and mPosition instead.
            if (mMyScore != null) {
                // A position of zero or less counts as unranked and shows a dash. For example,
                // score 42 at position 3 shows "42" and "3.".
                if (score.position > 0) {
                    mMyScore.setText(String.format("%d", score.score));
                    mMyPosition.setText(String.format("%d.", score.position));
                } else {
                    mMyScore.setText("-");
                    mMyPosition.setText("-");
                }
            } else {
                if (score.position > 0) {
                    mScore = Integer.toString(score.score);
                    mPosition = Integer.toString(score.position);
                } else {
                    mScore = "-";
                    mPosition = "-";
                }
            }
        } else {
            mMyScore.setText("-");
            mMyPosition.setText("-");
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks are routed by view id to the user header, the empty-bets label, the prize area or
        // the sponsor banner.
        if (view.getId() == R.id.user) {
            // Logged in, a click on the header asks for confirmation before logging out; otherwise
            // it starts the host activity's login flow.
            if (LoginUtils.isLoggedIn()) {

                loadEvent("Logout");

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle(R.string.confirm_logout)
                        .setMessage(R.string.really_logout_message)
                        .setPositiveButton(R.string.logout, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The header itself is updated later by onAuthStateChanged through
                                // refreshView, not here.
                                LoginUtils.logout();
                            }
                        })
                        .setNegativeButton(R.string.cancel, null)
                        .show();
            } else {

                loadEvent("SignIn");
                getRaulActivity().launchLoginProcess();
            }
        } else if (view.getId() == R.id.epmty_bets_label) {
            if (LoginUtils.isLoggedIn()) {
                Intent intent = new Intent(getRaulActivity(), ScheduleActivity.class);
                loadEvent("compSchedule");
                startActivity(intent);
            } else {
                loadEvent("SignIn");
                getRaulActivity().launchLoginProcess();
            }
        } else if (view.getId() == R.id.prize_wrap) {

            loadEvent("rewardDetail");

            // The arrow points up while the details are open and down while they are closed.
            if (isPrizeExpanded) {
                mPrizeExpandable.setVisibility(View.GONE);
                mPrizeArrow.setImageResource(R.drawable.ic_arrow_down_24dp);
            } else {
                mPrizeExpandable.setVisibility(View.VISIBLE);
                mPrizeArrow.setImageResource(R.drawable.ic_arrow_up_24dp);
            }

            isPrizeExpanded = !isPrizeExpanded;
        } else if (view.getId() == R.id.banner) {

            loadEvent("banner");

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.sponsor.example/"));
            startActivity(browserIntent);
        }
    }

    @Override
    public void onDestroyView() {
        // Mirrors the registrations in onCreateView so the cache and FirebaseAuth stop calling
        // back into this fragment until its view is made again.
        mDataCache.removeOnAllRacesListener(this);
        mDataCache.removeOnLoggedUserBetsUpdatedListener(this);
        mDataCache.removeOnLoggedUserListener(this);
        mDataCache.removeOnLoggedUserLeaderboardUpdatedListener(this);
        FirebaseAuth.getInstance().removeAuthStateListener(this);
        super.onDestroyView();
    }

    @Override
    public void onUserBetsOnRacesUpdated(Map<String, Bet> userBetsMap) {
        // Map values are taken without keys, since the sort only needs each bet's race id.
        mBets = userBetsMap.values();
        sortBetsAndUpdateAdapter();
    }

    @Override
    public void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        // Any sign-in or sign-out change redraws the login header and the rows.
        refreshView();
    }

    @Override
    public void onLoggedUserChanged(User user) {
        // A null user shows "-" as the nickname, while refreshView blanks the nickname on logout.
        if (user != null) {
            mUserNickname.setText(user.getNickname());
        } else {
            mUserNickname.setText("-");
        }
    }

    /**
     * Adapter over mBetsList, which is filled only by sortBetsAndUpdateAdapter.
     */
    class MyBetsAdapter extends FirebaseOwnAdapter<MyBetViewHolder, Bet> {

        @Override
        protected MyBetViewHolder createVH(ViewGroup parent, int viewType) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_bet_item, parent, false);

            return new MyBetViewHolder(rootView);
        }

        @Override
        public Bet getItemAt(int position) {
            // Only valid for positions below getItemCount, which reads the same list.
            return mBetsList.get(position);
        }

        @Override
        public int getItemCount() {

            // Reports zero rows until both races and the sorted list exist, so updateView never
            // runs without race data.
            if (mAllRaces == null || mBetsList == null) {
                return 0;
            }

            return mBetsList.size();
        }
    }

    class MyBetViewHolder extends FirebaseOwnViewHolder<Bet> implements FirebaseEntityUpdateListener, View.OnClickListener {

        @BindView(R.id.tv_title)
        protected TextView mTitle;
        @BindView(R.id.tv_time)
        protected TextView mTime;
        @BindView(R.id.tv_winner)
        protected TextView mWinner;
        @BindView(R.id.tv_points)
        protected TextView mPoints;
        @BindView(R.id.tv_phase)
        protected TextView mPhase;

        /**
         * The boat this holder currently listens to for its winner name; it is null when the race
         * has not finished or has no results.
         */
        Boat mWinningBoat;

        public MyBetViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
        }

        @Override
        public void updateView(Bet bet) {
            super.updateView(bet);

            // The winner line stays hidden until the boat's data arrives in onUpdated, so a
            // recycled row never shows the previous race's winner.
            mWinner.setVisibility(View.GONE);

            if (mAllRaces != null) {
                Race raceWithId = mAllRaces.getRaceWithId(bet.getRaceId());

                // Holders are reused for other bets, so the listener on the previous boat is
                // removed before any new one is attached.
                if (mWinningBoat != null) {
                    mWinningBoat.removeAllListeners();
                }
                mWinningBoat = null;

                if (raceWithId.getFinished()) {
                    ArrayList<BoatResult> boatsResultsByOrder = raceWithId.getBoatsResultsByOrder();

                    if (boatsResultsByOrder != null && boatsResultsByOrder.size() > 0) {
                        // The first entry of the ordered results is taken as the winner.
                        mWinningBoat = Boat.getBoatById((boatsResultsByOrder.get(0).getKey()));
                        mWinningBoat.setOnUpdateListener(this);
                        // One load is requested, and its result comes back through onUpdated.
                        mWinningBoat.loadOnce();
                    }
                }

                setText(mPhase, raceWithId.getPhase().getShortName());

                // A bet without a score, for example on an unscored race, shows " - " as its
                // points.
                if (bet.getScore() != null) {
                    setText(mPoints, Integer.toString(bet.getScore()));
                } else {
                    setText(mPoints, " - ");
                }

                setText(mTitle, raceWithId.getCategory().getName());
                setText(mTime, Utils.formatTimestamp(raceWithId.getStartPlannedAtTimestamp(), raceWithId.getShift(), "E, H:mm"));
            }
        }

        @Override
        public void cleanUp() {
            // Detaches from the boat so a recycled or discarded holder stops getting its updates.
            if (mWinningBoat != null) {
                mWinningBoat.removeAllListeners();
            }

            mWinningBoat = null;
        }

        @Override
        public void onUpdated(Object object) {

            // The identity check drops updates from any boat other than the one this holder is
            // currently showing.
            if (mWinningBoat == object) {
                mWinner.setVisibility(View.VISIBLE);
                setText(mWinner, getString(R.string.winner_format, mWinningBoat.getName()));
            }
        }

        @Override
        public void onClick(View view) {

            // Nothing happens on a click before the holder has data; otherwise the race details
            // screen opens for this bet's race.
            if (mData != null) {
                String raceId = mData.getRaceId();
                Intent intent = new Intent(getActivity(), RaceDetailsActivity.class);
                // The race id is passed under the "RACE_ID_EXTRA_KEY" extra key.
                intent.putExtra("RACE_ID_EXTRA_KEY", raceId);
                loadEvent("raceDetail");
                startActivity(intent);
            }
        }
    }


    public void loadEvent(String itemId) {
        // Logs a SELECT_CONTENT event with the same string as both item id and item name, for
        // example "banner" when the banner is tapped.
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, itemId);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, itemId);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }
}
