/*
 * Keeps one process-wide cache of Firebase-backed entities (logged-in user, users leaderboard,
 * races, boats, competitors, teams, the user's bets) and passes each change on to sets of
 * registered listeners. Each loader creates an entity, registers this object as its update
 * listener and starts live loading. Updates come back through onUpdated, which matches the entity
 * by identity and dispatches to a propagation method. That method stores the value or a derived
 * one and notifies its listener set. Race parsing, competitor sorting, favorite boats and the next
 * favorite race are computed on AsyncTasks, and their results are applied in onPostExecute on the
 * UI thread. The add methods register a listener, replay any cached value at once, and start
 * loading when the source is missing or canceled.
 */
package com.taldavel.raul.model.entities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

import com.taldavel.raul.LoggedUserScore;
import com.taldavel.raul.comparators.CompetitorsComparator;
import com.taldavel.raul.comparators.RaceComparatorFromEarlier;
import com.taldavel.raul.model.entities.listeners.OnAllBoatsUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnAllCompetitorsListUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnAllCompetitorsUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnAllRacesListUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnAllRacesToDaysUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnAllRacesUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnCompetitorsTeamsPairsUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnFavoriteBoatsUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnLoggedUserBetsOnRacesUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnLoggedUserLeaderboardScoreUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnLoggedUserUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnNextFavoriteRaceUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnNextRaceUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnPreviousRaceUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnTeamsUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnUsersLeaderboardUpdatedListener;
import com.taldavel.sportscommonlibrary.utils.LoginUtils;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Singleton object.
 * This class uses Listener pattern to deliver events from Database/specific objects to desired
 * listener only when needed
 */
public class DataCache implements FirebaseEntityUpdateListener, FirebaseAuth.AuthStateListener, SharedPreferences.OnSharedPreferenceChangeListener {

    private static final String TAG = "DataCache";

    /**
     * Created lazily by getInstance and never reset in the code shown, so cleanUp leaves the same
     * instance in place.
     */
    private static DataCache sInstance;

    /**
     * Whatever context was passed on the first getInstance call; it is used to read favorite
     * competitor keys and to register for favorite changes.
     */
    private Context mAppContext;
    private Races mAllRaces;
    /**
     * Read by onCurrentPreviousRacesUpdated, which takes its first snapshot as the current race
     * and its second as the previous one.
     */
    private Races mCurrentPreviousRaces;
    /**
     * Keys of boats that have at least one favorite competitor. It is null until the first
     * computation finishes, and loadNextFavoriteRace waits on it.
     */
    private Set<String> mFavoriteBoats;
    private User mUser;
    private UsersLeaderboardRecords mUsersLeaderboard;
    private Bets mLoggedUserBets;
    /**
     * Maps a race id to the logged-in user's bet. If two bets share a race id, the one iterated
     * last replaces the other.
     */
    private Map<String, Bet> mLoggedUserBetsForRacesMap;
    private Boats mAllBoats;
    private Competitors mAllCompetitors;
    private Teams mAllTeams;
    /**
     * Maps a competitor id to a team key. A competitor listed in several teams keeps the key of
     * the team iterated last.
     */
    private HashMap<String, String> mCompetitorsTeamsPairs;
    private Race mPreviousRace;
    private Race mCurrentRace;
    private Race mNextFavoriteRace;
    /**
     * All unfinished races in RaceComparatorFromEarlier order, or null when no race is unfinished.
     */
    private List<Race> mNextRaces;
    /**
     * Every race parsed from mAllRaces, in the order the snapshots are iterated, including
     * finished ones.
     */
    private List<Race> mAllRacesList;
    /**
     * The same object is reused across recomputations until sign-out sets it to null. Both fields
     * stay -1 when there is no Firebase user.
     */
    private LoggedUserScore mLoggedUserLeaderboardScore;
    private List<Competitor> mAllCompetitorsList;

    /**
     * Each listener kind has its own HashSet, so registering the same listener twice stores it
     * once, and the notification order is unspecified.
     */
    private HashSet<OnLoggedUserUpdatedListener> mLoggedUserListeners;
    private HashSet<OnUsersLeaderboardUpdatedListener> mUserLeaderboardListeners;
    private HashSet<OnCurrentRaceUpdatedListener> mCurrentRaceListeners;
    private HashSet<OnPreviousRaceUpdatedListener> mPreviousRaceListeners;
    private HashSet<OnAllRacesUpdatedListener> mAllRacesUpdatedListeners;
    private HashSet<OnAllRacesListUpdatedListener> mAllRacesListUpdatedListeners;
    private HashSet<OnLoggedUserLeaderboardScoreUpdatedListener> mLoggedUserLeaderboardUpdatedListeners;
    private HashSet<OnAllBoatsUpdatedListener> mAllBoatsUpdatedListeners;
    private HashSet<OnNextRaceUpdatedListener> mNextRaceUpdatedListeners;
    private HashSet<OnAllCompetitorsUpdatedListener> mAllCompetitorsUpdatedListeners;
    private HashSet<OnAllCompetitorsListUpdatedListener> mAllCompetitorsListUpdatedListeners;
    private HashSet<OnFavoriteBoatsUpdatedListener> mFavoriteBoatsUpdatedListeners;
    private HashSet<OnNextFavoriteRaceUpdatedListener> mNextFavoriteRaceUpdatedListeners;
    private HashSet<OnTeamsUpdatedListener> mAllTeamsUpdatedListeners;
    private HashSet<OnCompetitorsTeamsPairsUpdatedListener> mCompetitorsTeamsPairsUpdatedListeners;
    private HashSet<OnLoggedUserBetsOnRacesUpdatedListener> mLoggedUserBetsUpdatedListeners;
    private HashSet<OnAllRacesToDaysUpdatedListener> mAllRacesToDaysUpdatedListeners;
    /**
     * Holds the latest race-parsing task so that a newer races update can cancel it before
     * starting another.
     */
    AsyncTask<Races, Void, List<Race>> mAllRacesParsingAsyncTask;
    AsyncTask<List<Race>, Void, Void> mAllRacesListSearchingAsyncTask;
    /**
     * Holds the latest competitor-parsing task so that a newer competitors update can cancel it
     * first.
     */
    AsyncTask<Competitors, Void, List<Competitor>> mAllCompetitorsParsincAsyncTask;

    /**
     * The context argument is used only on the first call; later calls return the existing
     * instance and ignore it.
     */
    public static DataCache getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DataCache(context);
        }
        return sInstance;
    }

    /**
     * The listener sets are created before any registration or load, because the callbacks these
     * trigger iterate over the sets.
     */
    private DataCache(Context appContext) {
        this.mAppContext = appContext;
        mLoggedUserListeners = new HashSet<>();
        mUserLeaderboardListeners = new HashSet<>();
        mCurrentRaceListeners = new HashSet<>();
        mPreviousRaceListeners = new HashSet<>();
        mAllRacesUpdatedListeners = new HashSet<>();
        mAllRacesListUpdatedListeners = new HashSet<>();
        mLoggedUserLeaderboardUpdatedListeners = new HashSet<>();
        mAllBoatsUpdatedListeners = new HashSet<>();
        mNextRaceUpdatedListeners = new HashSet<>();
        mAllCompetitorsUpdatedListeners = new HashSet<>();
        mAllCompetitorsListUpdatedListeners = new HashSet<>();
        mFavoriteBoatsUpdatedListeners = new HashSet<>();
        mNextFavoriteRaceUpdatedListeners = new HashSet<>();
        mAllTeamsUpdatedListeners = new HashSet<>();
        mCompetitorsTeamsPairsUpdatedListeners = new HashSet<>();
        mLoggedUserBetsUpdatedListeners = new HashSet<>();

        // onAuthStateChanged loads or clears the user, the leaderboard score and the bets.
        FirebaseAuth.getInstance().addAuthStateListener(this);
        // Only the user, races and boats start loading eagerly; competitors, teams and the
        // leaderboard load when a listener first asks for them.
        initialLoad();
        // Passes this object, whose onSharedPreferenceChanged recomputes favorite boats and the
        // next favorite race.
        Competitor.registerOnFavoritesChangedListener(mAppContext, this);
    }

    private void initialLoad() {
        loadLoggedUser();
        loadAllRaces();
        loadAllBoats();
    }

    // SINGLE OBJECT LOADERS - they will load data, and attach listeners on

    protected void loadLoggedUser() {
        // When nobody is logged in, mUser keeps its current value and nothing is loaded.
        if (LoginUtils.isLoggedIn()) {
            mUser = User.getUserByUid(LoginUtils.getUsersUid());
            // The update listener is set before loading starts so that the first delivered value
            // reaches onUpdated.
            mUser.setOnUpdateListener(this);
            mUser.loadAndListenOnChanges();
        }
    }

    protected void loadUsersLeaderboard() {
        // Detaches the previous leaderboard entity; onUpdated compares by identity, so callbacks
        // from the old instance would not match anyway.
        if (mUsersLeaderboard != null) {
            mUsersLeaderboard.removeAllListeners();
        }
        mUsersLeaderboard = UsersLeaderboardRecords.getAllUsersBets();
        mUsersLeaderboard.setOnUpdateListener(this);
        mUsersLeaderboard.loadAndListenOnChanges();
    }

    protected void loadAllRaces() {
        mAllRaces = Races.getAllRaces();
        mAllRaces.setOnUpdateListener(this);
        mAllRaces.loadAndListenOnChanges();
    }

    /**
     * When the leaderboard is absent, this only starts loading it. Its first update goes through
     * onUsersLeaderboardUpdated, which calls this method again. When it exists but is not loaded
     * yet, nothing happens until that update arrives.
     */
    protected void loadLoggedUserLeaderboard() {
        if (mUsersLeaderboard == null) {
            loadUsersLeaderboard();
        } else if (mUsersLeaderboard.isLoaded()) {

            // These -1 sentinels are what listeners receive when no Firebase user is signed in.
            int score = -1;
            int position = -1;

            FirebaseUser currentFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();
            if (currentFirebaseUser != null) {
                String currentFBUserUID = currentFirebaseUser.getUid();
                position = mUsersLeaderboard.getPosition(currentFBUserUID);
                UserLeaderboardRecord record = mUsersLeaderboard.getUserBets(currentFBUserUID);
                // A signed-in user with no existing leaderboard record scores 0, while the
                // position still comes from getPosition.
                if (record == null || record.mDataSnapshot == null || !record.mDataSnapshot.exists()) {
                    score = 0;
                } else {
                    score = record.getScore();
                }
            }
            // The existing object is mutated in place, so listeners that kept the previous
            // reference see the new numbers too.
            if (mLoggedUserLeaderboardScore == null) {
                mLoggedUserLeaderboardScore = new LoggedUserScore();
            }
            mLoggedUserLeaderboardScore.score = score;
            mLoggedUserLeaderboardScore.position = position;

            onLoggedUserLeaderboardUpdated(mLoggedUserLeaderboardScore);
        }
    }

    protected void loadAllBoats() {
        mAllBoats = Boats.getAllBoats();
        mAllBoats.setOnUpdateListener(this);
        mAllBoats.loadAndListenOnChanges();
    }

    protected void loadAllCompetitors() {
        Log.v(TAG, "LOADING COMPETITORS " + System.currentTimeMillis());
        mAllCompetitors = new Competitors(Competitors.getAllCompetitorsSortedQuery());
        mAllCompetitors.setOnUpdateListener(this);
        mAllCompetitors.loadAndListenOnChanges();
    }

    protected void loadAllTeams() {
        mAllTeams = new Teams(Teams.getAllTeamsSortedQuery());
        mAllTeams.setOnUpdateListener(this);
        mAllTeams.loadAndListenOnChanges();
    }

    /**
     * When favorite boats or the parsed race list is missing, this starts loading the missing
     * source and returns. onFavoriteBoatsUpdated and onAllRacesListUpdated both call back here
     * when next-favorite-race listeners exist.
     */
    protected void loadNextFavoriteRace() {
        if (mFavoriteBoats == null || mAllRacesList == null) {
            if (mFavoriteBoats == null) {
                loadFavoriteBoatsFromAllBoats();
            }
            // If the races entity is live but its list is still being parsed, nothing is started;
            // the parsing task's completion calls this method again.
            if (mAllRaces == null || mAllRaces.isCanceled()) {
                loadAllRaces();
            }
        } else {
            // The list and the set are passed as task parameters, so the scan works on the
            // references captured at execute time.
            new AsyncTask<Object, Void, Race>() {
                @Override
                protected Race doInBackground(Object... params) {
                    List<Race> races = (List<Race>) params[0];
                    Set<String> favoriteBoats = (Set<String>) params[1];


                    Race result = null;
                    // Starting at Long.MAX_VALUE lets the first matching race win. Later races
                    // replace it only with a strictly earlier start, so a tie keeps the race that
                    // comes first in the list.
                    long currentEarliestRaceTimestamp = Long.MAX_VALUE;
                    for (Race race : races) {
                        // Null entries are treated like finished races and skipped.
                        boolean finished = race == null || race.getFinished();
                        if (finished) {
                            continue;
                        }

                        DataSnapshot boatsDataSnapshot = race.getBoatsSnapshot();
                        if (boatsDataSnapshot == null || !boatsDataSnapshot.exists()) {
                            continue;
                        }

                        Iterable<DataSnapshot> boatsChildren = boatsDataSnapshot.getChildren();
                        if (boatsChildren == null) {
                            continue;
                        }

                        // One favorite boat is enough to make the race a candidate. A race with
                        // several favorite boats is compared again with the same timestamp, which
                        // changes nothing.
                        for (DataSnapshot boatDataSnapshot : boatsChildren) {
                            boolean isBoatFavorite = favoriteBoats.contains(boatDataSnapshot.getKey());
                            if (isBoatFavorite) {
                                Long timestamp = race.getStartPlannedAtTimestamp();
                                // The effective start is the planned start plus the shift. For
                                // example, race A (1000 + 0 = 1000) beats race B (900 + 200 =
                                // 1100), so A is the result.
                                long startTimestamp = timestamp + race.getShift();
                                if (startTimestamp < currentEarliestRaceTimestamp) {
                                    result = race;
                                    currentEarliestRaceTimestamp = startTimestamp;
                                }
                            }

                        }


                    }


                    // Null when no unfinished race has a favorite boat among its boats.
                    return result;
                }

                @Override
                protected void onPostExecute(Race race) {
                    super.onPostExecute(race);
                    // The null result is published as well, which clears mNextFavoriteRace for all
                    // listeners.
                    onNextFavoriteRaceUpdated(race);
                }
            }.execute(mAllRacesList, mFavoriteBoats);
        }
    }

    /**
     * Needs a live boats entity. Otherwise it starts loading boats, and their update reaches
     * onAllBoatsUpdated, which calls this method again.
     */
    protected void loadFavoriteBoatsFromAllBoats() {
        if (mAllBoats != null && !mAllBoats.isCanceled()) {
            new AsyncTask<Boats, Void, Void>() {
                // Kept as a task field so that onPostExecute can read what doInBackground built.
                Set<String> favoriteBoats;

                @Override
                protected Void doInBackground(Boats... params) {
                    // Created before the loaded check, so boats that are not loaded produce an
                    // empty set rather than null.
                    favoriteBoats = new HashSet<>();
                    Boats boats = params[0];
                    if (boats == null || !boats.isLoaded()) {
                        return null;
                    }
                    Set<String> allFavoritesIds = Competitor.getAllFavoriteCompetitorsKeysSet(mAppContext);
                    for (Boat boat : boats.getBoats()) {
                        if (boat == null) {
                            continue;
                        }
                        FirebaseArray boatCompetitors = boat.getCompetitorIds();
                        // A boat counts as favorite as soon as one of its competitor ids is a
                        // favorite. For competitors [c1, c2] and favorites {c2}, c1 misses, c2
                        // matches, the boat key is added and the loop breaks.
                        if (boatCompetitors != null && boatCompetitors.size() > 0) {
                            for (int i = 0; i < boatCompetitors.size(); i++) {
                                String competitorId = boatCompetitors.get(i, String.class);
                                if (allFavoritesIds.contains(competitorId)) {
                                    favoriteBoats.add(boat.getKey());
                                    break;
                                }
                            }
                        }
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);

                    // This runs before onFavoriteBoatsUpdated stores the new set, so this search
                    // uses the previous set. onFavoriteBoatsUpdated then searches again with the
                    // new one.
                    if (mNextFavoriteRaceUpdatedListeners.size() > 0) {
                        loadNextFavoriteRace();
                    }
                    onFavoriteBoatsUpdated(favoriteBoats);

                }
            }.execute(mAllBoats);
        } else {
            loadAllBoats();
        }


    }

    /**
     * Returns without notifying when teams have not been created. The map is rebuilt from scratch
     * on every teams update.
     */
    private void loadCompetitorsTeamsPairs() {
        if (mAllTeams == null) {
            return;
        }
        HashMap<String, String> pairsHashMap = new HashMap<>();
        List<Team> teamList = mAllTeams.getTeams();
        for (Team team : teamList) {
            for (String competitorId : team.getCompetitorsIds()) {
                pairsHashMap.put(competitorId, team.getKey());
            }
        }
        // A new map is assigned instead of mutating the old one, so maps already handed to
        // listeners keep their contents.
        mCompetitorsTeamsPairs = pairsHashMap;
        onCompetitorsTeamsPairsUpdated();
    }

    private void loadLoggedUserBets() {
        FirebaseUser currentFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        if (currentFirebaseUser == null) {
            // With no Firebase user, listeners receive an empty map rather than null.
            onLoggedUserBetsForRacesUpdated(null);
        } else {
            mLoggedUserBets = Bets.getUserBets(currentFirebaseUser.getUid());
            mLoggedUserBets.setOnUpdateListener(this);
            mLoggedUserBets.loadAndListenOnChanges();
        }

    }

    // OBJECTS PROPAGATION - it will onUpdated corresponding elements
    private void onLoggedInUserUpdated() {
        // After sign-out mUser is null, and listeners receive that null.
        for (OnLoggedUserUpdatedListener listener : mLoggedUserListeners) {
            listener.onLoggedUserChanged(mUser);
        }
    }

    /**
     * After notifying, the logged-in user's score and position are recomputed from the new
     * leaderboard.
     */
    private void onUsersLeaderboardUpdated(UsersLeaderboardRecords data) {
        Log.v(TAG, "OnAllUsersBetsUpdated");
        for (OnUsersLeaderboardUpdatedListener listener : mUserLeaderboardListeners) {
            listener.onUsersLeaderboardUpdated(mUsersLeaderboard);
        }
        loadLoggedUserLeaderboard();
    }

    /**
     * Reads the first two snapshots as current and previous. A finished previous race is
     * published. Null is published when there is no current race, or when the current race is
     * unfinished and the previous one is not unfinished. In the remaining cases mPreviousRace
     * keeps its old value: an unfinished previous race, or a finished current race with no
     * previous one.
     */
    private void onCurrentPreviousRacesUpdated() {
        Log.v(TAG, "OnCurrentPreviousRacesUpdated");
        Race current = null, previous = null;
        Iterator<DataSnapshot> allRacesIterable = mCurrentPreviousRaces.getAllRacesIterable().iterator();
        if (allRacesIterable.hasNext()) {
            current = new Race(allRacesIterable.next());
        }
        if (allRacesIterable.hasNext()) {
            previous = new Race(allRacesIterable.next());
        }
        boolean previousContainerHasValue = false;
        boolean previousNotFinished = false;

        if (previous != null) {
            if (previous.getFinished()) {
                previousContainerHasValue = true;
                onPreviousRaceUpdated(previous);
            } else {
                previousNotFinished = true;
            }
        }

        if (!previousContainerHasValue
                && (current == null || (!current.getFinished() && !previousNotFinished))) {
            onPreviousRaceUpdated(null);
        }
    }

    private void onCurrentRaceUpdated(Race currentRace) {
        Log.v(TAG, "OnCurrentRaceUpdated");
        mCurrentRace = currentRace;
        for (OnCurrentRaceUpdatedListener listener : mCurrentRaceListeners) {
            listener.onCurrentRaceUpdatedListener(mCurrentRace);
        }
    }

    private void onPreviousRaceUpdated(Race previousRace) {
        Log.v(TAG, "OnPreviousRaceUpdated");
        mPreviousRace = previousRace;
        for (OnPreviousRaceUpdatedListener listener : mPreviousRaceListeners) {
            listener.onPreviousRaceUpdatedListener(mPreviousRace);
        }
    }

    private void onFavoriteBoatsUpdated(Set<String> favoriteBoatsSet) {
        Log.v(TAG, "OnFavoriteBoatsUpdated");
        mFavoriteBoats = favoriteBoatsSet;
        for (OnFavoriteBoatsUpdatedListener listener : mFavoriteBoatsUpdatedListeners) {
            listener.onFavoriteBoatsUpdated(mFavoriteBoats);
        }
        if (mNextFavoriteRaceUpdatedListeners.size() > 0) {
            loadNextFavoriteRace();
        }
    }

    /**
     * Raw-entity listeners are notified synchronously first. Cancelling the older parsing task
     * keeps its onPostExecute from running, so stale results never overwrite newer ones.
     */
    private void onAllRacesUpdated(final Races allraces) {
        Log.v(TAG, "OnAllRacesUpdated");
        mAllRaces = allraces;
        for (OnAllRacesUpdatedListener listener : mAllRacesUpdatedListeners) {
            listener.onAllRacesUpdated(mAllRaces);
        }


        if (mAllRacesParsingAsyncTask != null) {
            mAllRacesParsingAsyncTask.cancel(true);
        }
        mAllRacesParsingAsyncTask = new AsyncTask<Races, Void, List<Race>>() {
            // Filled in doInBackground and read in onPostExecute, which runs after the background
            // work finishes.
            ArrayList<Race> currentRaceCandidates, lastRaceCandidates;
            Race currentRace;

            @Override
            protected List<Race> doInBackground(Races... races) {

                if (races.length > 0) {
                    Races races1 = races[0];
                    // The capacity is taken from the races count, cast to int.
                    ArrayList<Race> result = new ArrayList<>((int) races1.getRacesCount());
                    this.currentRaceCandidates = new ArrayList<>();
                    this.lastRaceCandidates = new ArrayList<>();


                    for (DataSnapshot currentDataSnapshot : races1.getAllRacesIterable()) {
                        Race currentRaceFromSnapshot = new Race(currentDataSnapshot);
                        result.add(currentRaceFromSnapshot);

                        // Each race lands in exactly one candidate list, by its finished flag.
                        // Among unfinished races that have started, the one iterated last becomes
                        // currentRace.
                        if (!currentRaceFromSnapshot.getFinished()) {
                            currentRaceCandidates.add(currentRaceFromSnapshot);
                            if (currentRaceFromSnapshot.getStarted()) {
                                this.currentRace = currentRaceFromSnapshot;
                            }
                        }
                        if (currentRaceFromSnapshot.getFinished()) {
                            lastRaceCandidates.add(currentRaceFromSnapshot);
                        }

                    }

                    final Comparator<Race> earlierComparator = new RaceComparatorFromEarlier();

                    // Sorted ascending by RaceComparatorFromEarlier. The anonymous comparator only
                    // delegates to it.
                    Collections.sort(currentRaceCandidates, new Comparator<Race>() {
                        @Override
                        public int compare(Race raceFirst, Race raceSecond) {
                            return earlierComparator.compare(raceFirst, raceSecond);
                        }
                    });

                    // The negated comparison reverses the order, so index 0 holds the race that
                    // RaceComparatorFromEarlier ranks last.
                    Collections.sort(lastRaceCandidates, new Comparator<Race>() {
                        @Override
                        public int compare(Race raceFirst, Race raceSecond) {
                            return -earlierComparator.compare(raceFirst, raceSecond);
                        }
                    });


                    return result;
                }
                return null;
            }

            @Override
            protected void onPostExecute(List<Race> races) {
                super.onPostExecute(races);
                // onAllRacesListUpdated assigns the same list again and also starts the favorite
                // search.
                mAllRacesList = races;
                onAllRacesListUpdated(mAllRacesList);

                // Next-race listeners get all unfinished races in sorted order. The current race
                // can still be null when none of them has started.
                if (currentRaceCandidates.size() > 0) {
                    onNextRaceUpdated(currentRaceCandidates);
                    onCurrentRaceUpdated(currentRace);
                } else {
                    onCurrentRaceUpdated(null);
                    onNextRaceUpdated(null);
                }
                // The first element of the reversed list becomes the previous race. With no
                // finished races, null is published.
                if (lastRaceCandidates.size() > 0) {
                    onPreviousRaceUpdated(lastRaceCandidates.get(0));

                } else {
                    onPreviousRaceUpdated(null);
                }

                // onAllRacesListUpdated has already started a search, so a second one runs on the
                // same inputs when listeners exist.
                if (mNextFavoriteRaceUpdatedListeners.size() > 0) {
                    loadNextFavoriteRace();
                }

            }
        }.execute(allraces);


    }

    /**
     * The favorite search is only started here and finishes later, so list listeners are notified
     * before its result arrives.
     */
    private void onAllRacesListUpdated(final List<Race> races) {
        mAllRacesList = races;
        if (mNextFavoriteRaceUpdatedListeners.size() > 0) {
            loadNextFavoriteRace();
        }
        for (OnAllRacesListUpdatedListener listener : mAllRacesListUpdatedListeners) {
            listener.onAllRacesListUpdated(races);
        }
    }

    /**
     * On sign-out the score is null, and listeners receive null.
     */
    private void onLoggedUserLeaderboardUpdated(LoggedUserScore score) {
        Log.v(TAG, "OnLoggedUserBetsUpdated");
        mLoggedUserLeaderboardScore = score;
        for (OnLoggedUserLeaderboardScoreUpdatedListener listener : mLoggedUserLeaderboardUpdatedListeners) {
            listener.onLoggedUserLeaderboardUpdated(mLoggedUserLeaderboardScore);
        }
    }

    /**
     * After notifying, favorite boats are recomputed, because which competitors sit on which boat
     * may have changed.
     */
    private void onAllBoatsUpdated(Boats boats) {
        Log.v(TAG, "OnAllBoatsUpdated");
        mAllBoats = boats;
        for (OnAllBoatsUpdatedListener listener : mAllBoatsUpdatedListeners) {
            listener.onAllBoatsUpdated(mAllBoats);
        }

        loadFavoriteBoatsFromAllBoats();
    }


    private void onNextRaceUpdated(List<Race> nextRaces) {
        Log.v(TAG, "OnNextRaceUpdated");
        mNextRaces = nextRaces;
        for (OnNextRaceUpdatedListener listener : mNextRaceUpdatedListeners) {
            listener.onNextRaceUpdated(mNextRaces);
        }
    }

    /**
     * Uses the same cancel-then-restart pattern as races, so only the newest competitors snapshot
     * gets parsed and published.
     */
    private void onAllCompetitorsUpdated(Competitors competitors) {
        Log.v(TAG, "OnAllCompetitorsUpdated");
        Log.v(TAG, "LOADING COMPETITORS FINISHED " + System.currentTimeMillis());
        mAllCompetitors = competitors;
        for (OnAllCompetitorsUpdatedListener listener : mAllCompetitorsUpdatedListeners) {
            listener.onAllCompetitorsUpdatedListener(mAllCompetitors);
        }

        Log.v(TAG, "PARSING COMPETITORS " + System.currentTimeMillis());


        if (mAllCompetitorsParsincAsyncTask != null) {
            mAllCompetitorsParsincAsyncTask.cancel(true);
        }
        mAllCompetitorsParsincAsyncTask = new AsyncTask<Competitors, Void, List<Competitor>>() {
            @Override
            protected List<Competitor> doInBackground(Competitors... competitors) {

                if (competitors.length > 0) {
                    Competitors comps = competitors[0];
                    // The initial capacity comes from the competitors count. The list is sorted
                    // with CompetitorsComparator before it is returned.
                    ArrayList<Competitor> result = new ArrayList<>((int) comps.getCompetitorsCount());

                    for (DataSnapshot competitorDataSnapshot : comps.getCompetitorsIterable()) {
                        result.add(new Competitor(competitorDataSnapshot));
                    }

                    CompetitorsComparator comparator = new CompetitorsComparator();
                    Collections.sort(result, comparator);

                    return result;
                }

                return null;
            }

            @Override
            protected void onPostExecute(List<Competitor> competitors) {
                super.onPostExecute(competitors);
                mAllCompetitorsList = competitors;
                Log.v(TAG, "PARSING COMPETITORS FINISHED " + System.currentTimeMillis());
                onAllCompetitorsListUpdated(mAllCompetitorsList);
            }
        }.execute(competitors);
    }

    public void onAllCompetitorsListUpdated(List<Competitor> competitors) {
        Log.v(TAG, "OnAllCompetitorsListUpdated");
        for (OnAllCompetitorsListUpdatedListener listener : mAllCompetitorsListUpdatedListeners) {
            listener.onAllCompetitorsListUpdated(competitors);
        }
    }

    /**
     * The competitor-to-team map is rebuilt and published before team listeners are notified.
     */
    public void onAllTeamsUpdated(Teams teams) {
        loadCompetitorsTeamsPairs();
        for (OnTeamsUpdatedListener listener : mAllTeamsUpdatedListeners) {
            listener.onTeamsUpdated(teams);
        }
    }

    public void onNextFavoriteRaceUpdated(Race race) {
        Log.v(TAG, "OnNextFavoriteRaceUpdated");
        mNextFavoriteRace = race;
        for (OnNextFavoriteRaceUpdatedListener listener : mNextFavoriteRaceUpdatedListeners) {
            listener.onNextFavoriteRaceUpdatedListener(race);
        }
    }

    public void onCompetitorsTeamsPairsUpdated() {
        for (OnCompetitorsTeamsPairsUpdatedListener listener : mCompetitorsTeamsPairsUpdatedListeners) {
            listener.onCompetitorsTeamsPairsUpdated(mCompetitorsTeamsPairs);
        }
    }

    /**
     * A new map is built on every call. A null argument yields an empty map.
     */
    private void onLoggedUserBetsForRacesUpdated(Bets bets) {
        mLoggedUserBetsForRacesMap = new HashMap<>();
        if (bets != null) {
            for (Bet bet : bets.getAllBets().values()) {
                mLoggedUserBetsForRacesMap.put(bet.getRaceId(), bet);
            }
        }
        for (OnLoggedUserBetsOnRacesUpdatedListener listener : mLoggedUserBetsUpdatedListeners) {
            listener.onUserBetsOnRacesUpdated(mLoggedUserBetsForRacesMap);
        }
    }

    // DATA DELIVERY - These methods will deliver **persisted** data from before to desired listeners.
    // If data is not loaded yet, it will initialize their loading, and callback will be received appropriately.

    public void addOnLoggedUserUpdateListener(OnLoggedUserUpdatedListener listener) {
        addListener(mLoggedUserListeners, listener);
        if (mUser != null && mUser.isLoaded()) {
            listener.onLoggedUserChanged(mUser);
        }
        if (mUsersLeaderboard != null) {
            loadUsersLeaderboard();
        }
    }

    public void addOnUsersLeaderboardUpdateListener(OnUsersLeaderboardUpdatedListener listener) {
        addListener(mUserLeaderboardListeners, listener);
        // The cached value is replayed immediately. Live updates from the loaded entity then keep
        // arriving through onUpdated.
        if (mUsersLeaderboard != null && mUsersLeaderboard.isLoaded()) {
            listener.onUsersLeaderboardUpdated(mUsersLeaderboard);
        }
        // A canceled leaderboard is reloaded just like a missing one.
        if (mUsersLeaderboard == null || mUsersLeaderboard.isCanceled()) {
            loadUsersLeaderboard();
        }
    }

    public void addOnCurrentRaceUpdateListener(OnCurrentRaceUpdatedListener listener) {
        addListener(mCurrentRaceListeners, listener);
        if (mCurrentRace != null) {
            listener.onCurrentRaceUpdatedListener(mCurrentRace);
        }
        if (mAllRaces == null || mAllRaces.isCanceled()) {
            loadAllRaces();
        }
    }

    public void addOnPreviousRaceUpdateListener(OnPreviousRaceUpdatedListener listener) {
        addListener(mPreviousRaceListeners, listener);
        // The previous race is replayed only when it reports itself loaded.
        if (mPreviousRace != null && mPreviousRace.isLoaded()) {
            listener.onPreviousRaceUpdatedListener(mPreviousRace);
        }
        if (mAllRaces == null || mAllRaces.isCanceled()) {
            loadAllRaces();
        }
    }

    public void addOnAllRacesUpdateListener(OnAllRacesUpdatedListener listener) {
        addListener(mAllRacesUpdatedListeners, listener);
        if (mAllRaces != null && mAllRaces.isLoaded()) {
            listener.onAllRacesUpdated(mAllRaces);
        }
        if (mAllRaces == null || mAllRaces.isCanceled()) {
            loadAllRaces();
        }
    }

    public void addOnAllRacesListUpdatedListener(OnAllRacesListUpdatedListener listener) {
        addListener(mAllRacesListUpdatedListeners, listener);
        if (mAllRacesList != null) {
            listener.onAllRacesListUpdated(mAllRacesList);
        }
        if (mAllRaces == null || mAllRaces.isCanceled()) {
            loadAllRaces();
        }
    }

    /**
     * If a cached score exists and the leaderboard is loaded, the new listener hears twice. It
     * gets the replay first, then the recomputation, which notifies every score listener including
     * this one.
     */
    public void addOnLoggedUserLeaderboardScoreUpdated(OnLoggedUserLeaderboardScoreUpdatedListener listener) {
        addListener(mLoggedUserLeaderboardUpdatedListeners, listener);
        if (mLoggedUserLeaderboardScore != null) {
            listener.onLoggedUserLeaderboardUpdated(mLoggedUserLeaderboardScore);
        }
        if (mUsersLeaderboard == null) {
            loadUsersLeaderboard();
        } else if (mUsersLeaderboard.isLoaded()) {
            loadLoggedUserLeaderboard();
        }
    }

    public void addOnAllBoatsUpdatedListener(OnAllBoatsUpdatedListener listener) {
        addListener(mAllBoatsUpdatedListeners, listener);
        if (mAllBoats != null && mAllBoats.isLoaded()) {
            listener.onAllBoatsUpdated(mAllBoats);
        }
        if (mAllBoats == null || mAllBoats.isCanceled()) {
            loadAllBoats();
        }
    }

    public void addOnNextRaceUpdatedListener(OnNextRaceUpdatedListener listener) {
        addListener(mNextRaceUpdatedListeners, listener);
        if (mNextRaces != null) {
            listener.onNextRaceUpdated(mNextRaces);
        }
        if (mAllRaces == null || mAllRaces.isCanceled()) {
            loadAllRaces();
        }
    }

    public void addOnAllCompetitorsUpdatedListener(OnAllCompetitorsUpdatedListener listener) {
        addListener(mAllCompetitorsUpdatedListeners, listener);
        if (mAllCompetitors != null && mAllCompetitors.isLoaded()) {
            listener.onAllCompetitorsUpdatedListener(mAllCompetitors);
        }
        if (mAllCompetitors == null || mAllCompetitors.isCanceled()) {
            loadAllCompetitors();
        }
    }

    public void addOnAllCompetitorsListUpdatedListener(OnAllCompetitorsListUpdatedListener listener) {
        addListener(mAllCompetitorsListUpdatedListeners, listener);
        if (mAllCompetitorsList != null) {
            listener.onAllCompetitorsListUpdated(mAllCompetitorsList);
        }
        if (mAllCompetitors == null || mAllCompetitors.isCanceled()) {
            loadAllCompetitors();
        }
    }

    /**
     * When boats are missing, loading them ends in onAllBoatsUpdated, which computes favorites.
     * When boats are live but favorites were never computed, the computation starts directly.
     */
    public void addOnFavoriteBoatsUpdatedListener(OnFavoriteBoatsUpdatedListener listener) {
        addListener(mFavoriteBoatsUpdatedListeners, listener);
        if (mFavoriteBoats != null) {
            listener.onFavoriteBoatsUpdated(mFavoriteBoats);
        }
        if (mAllBoats == null || mAllBoats.isCanceled()) {
            loadAllBoats();
        } else if (mFavoriteBoats == null) {
            loadFavoriteBoatsFromAllBoats();
        }
    }

    /**
     * The immediate search runs only when its inputs exist and no result is cached.
     */
    public void addOnNextFavoriteRaceUpdatedListener(OnNextFavoriteRaceUpdatedListener listener) {
        addListener(mNextFavoriteRaceUpdatedListeners, listener);
        if (mNextFavoriteRace != null) {
            listener.onNextFavoriteRaceUpdatedListener(mNextFavoriteRace);
        }

        if (mFavoriteBoats != null && mAllRacesList != null && mNextFavoriteRace == null) {
            loadNextFavoriteRace();
        }

        // Favorites are recomputed when none are cached, or when this is the only listener after
        // adding (a set size of 1). That computation finishes by searching for the next favorite
        // race again.
        if (mFavoriteBoats == null || mNextFavoriteRaceUpdatedListeners.size() == 1) {
            loadFavoriteBoatsFromAllBoats();
        }

        if (mAllRaces == null || mAllRaces.isCanceled()) {
            loadAllRaces();
        }
    }

    public void addOnAllTeamsUpdatedListener(OnTeamsUpdatedListener listener) {
        addListener(mAllTeamsUpdatedListeners, listener);

        // Teams are replayed even before they finish loading, and loading starts only when no
        // teams entity exists.
        if (mAllTeams != null) {
            listener.onTeamsUpdated(mAllTeams);
        } else {
            loadAllTeams();
        }
    }

    public void addOnCompetitorsTeamsPairsUpdatedListener(OnCompetitorsTeamsPairsUpdatedListener listener) {
        addListener(mCompetitorsTeamsPairsUpdatedListeners, listener);

        // Loading teams eventually fills the competitor-to-team map, which reaches this listener
        // through onCompetitorsTeamsPairsUpdated.
        if (mAllTeams == null) {
            loadAllTeams();
        }

        if (mCompetitorsTeamsPairs != null) {
            listener.onCompetitorsTeamsPairsUpdated(mCompetitorsTeamsPairs);
        }
    }

    public void addOnLoggedUserBetsUpdatedListener(OnLoggedUserBetsOnRacesUpdatedListener listener) {
        addListener(mLoggedUserBetsUpdatedListeners, listener);

        // Without a cached map, this listener waits for the map from onAuthStateChanged. That
        // method either loads bets or publishes an empty map.
        if (mLoggedUserBetsForRacesMap == null) {
            loadLoggedUser();
        } else {
            listener.onUserBetsOnRacesUpdated(mLoggedUserBetsForRacesMap);
        }
    }


    // LISTENERS REMOVE - Since we already may be not interested in further updates

    public void removeOnUserLeaderboardListener(OnUsersLeaderboardUpdatedListener listener) {
        removeListener(mUserLeaderboardListeners, listener);
    }

    public void removeOnLoggedUserListener(OnLoggedUserUpdatedListener listener) {
        removeListener(mLoggedUserListeners, listener);
    }

    public void removeOnCurrentRaceListener(OnCurrentRaceUpdatedListener listener) {
        removeListener(mCurrentRaceListeners, listener);
    }

    public void removeOnPreviousRaceListener(OnPreviousRaceUpdatedListener listener) {
        removeListener(mPreviousRaceListeners, listener);
    }

    public void removeOnAllRacesListener(OnAllRacesUpdatedListener listener) {
        removeListener(mAllRacesUpdatedListeners, listener);
    }

    public void removeOnAllRacesListListener(OnAllRacesListUpdatedListener listener) {
        removeListener(mAllRacesListUpdatedListeners, listener);
    }

    public void removeOnLoggedUserLeaderboardUpdatedListener(OnLoggedUserLeaderboardScoreUpdatedListener listener) {
        removeListener(mLoggedUserLeaderboardUpdatedListeners, listener);
    }

    public void removeOnAllBoatsUpdatedListener(OnAllBoatsUpdatedListener listener) {
        removeListener(mAllBoatsUpdatedListeners, listener);
    }

    public void removeOnNextRaceUpdatedListener(OnNextRaceUpdatedListener listener) {
        removeListener(mNextRaceUpdatedListeners, listener);
    }

    public void removeOnNextFavoriteRaceUpdateListener(OnNextFavoriteRaceUpdatedListener listener) {
        removeListener(mNextFavoriteRaceUpdatedListeners, listener);
    }

    public void removeOnAllCompetitorsUpdatedListener(OnAllCompetitorsUpdatedListener listener) {
        removeListener(mAllCompetitorsUpdatedListeners, listener);
    }

    public void removeOnAllCompetitorsListUpdatedListener(OnAllCompetitorsListUpdatedListener listener) {
        removeListener(mAllCompetitorsListUpdatedListeners, listener);
    }

    public void removeOnFavoriteBoatsUpdatedListener(OnFavoriteBoatsUpdatedListener listener) {
        removeListener(mFavoriteBoatsUpdatedListeners, listener);
    }

    public void removeOnAllTeamsUpdatedListener(OnTeamsUpdatedListener listener) {
        removeListener(mAllTeamsUpdatedListeners, listener);
    }

    public void removeOnCompetitorsTeamsPairsUpdatedListener(OnCompetitorsTeamsPairsUpdatedListener listener) {
        removeListener(mCompetitorsTeamsPairsUpdatedListeners, listener);
    }

    public void removeOnLoggedUserBetsUpdatedListener(OnLoggedUserBetsOnRacesUpdatedListener listener) {
        removeListener(mLoggedUserBetsUpdatedListeners, listener);
    }

    public void removeOnUsersLeaderboardUpdatedListener(OnUsersLeaderboardUpdatedListener listener) {
        removeListener(mUserLeaderboardListeners, listener);
    }


    // GENERIC LIST HANDLING

    private <T> void addListener(Collection<T> collection, T object) {
        // HashSet.add ignores a listener that is already registered.
        collection.add(object);
    }

    private <T> void removeListener(Collection<T> collection, T object) {
        collection.remove(object);
    }


    /**
     * Detaches and clears the live user, leaderboard, races, boats and competitors entities, plus
     * the current and previous race. Listener sets, parsed lists, favorites, teams and bets stay
     * in place. Because the add methods reload when a source is null, later registrations start
     * loading again.
     */
    public void cleanUp() {
        if (mUser != null) {
            mUser.removeAllListeners();
        }
        mUser = null;
        if (mUsersLeaderboard != null) {
            mUsersLeaderboard.removeAllListeners();
        }
        mUsersLeaderboard = null;
        if (mCurrentPreviousRaces != null) {
            mCurrentPreviousRaces.removeAllListeners();
        }
        mCurrentPreviousRaces = null;
        mCurrentRace = null;
        mPreviousRace = null;
        if (mAllRaces != null) {
            mAllRaces.removeAllListeners();
        }
        mAllRaces = null;
        if (mAllBoats != null) {
            mAllBoats.removeAllListeners();
        }
        mAllBoats = null;
        if (mAllCompetitors != null) {
            mAllCompetitors.removeAllListeners();
        }
        mAllCompetitors = null;

    }

    @Override
    public void onAuthStateChanged(FirebaseAuth firebaseAuth) {

        // Bets updates for the previous user are detached first in both branches.
        if (mLoggedUserBets != null) {
            mLoggedUserBets.removeAllListeners();
        }

        // On sign-out, listeners receive a null user, a null score and an empty bets map.
        if (firebaseAuth.getCurrentUser() == null) {
            if (mUser != null) {
                mUser.removeAllListeners();
            }
            mUser = null;

            onLoggedInUserUpdated();
            onLoggedUserLeaderboardUpdated(null);
            mLoggedUserBetsForRacesMap = new HashMap<>();
            onLoggedUserBetsForRacesUpdated(null);
        } else {
            // On sign-in the user, the leaderboard score and the bets are reloaded. If the
            // leaderboard is missing, the score arrives after it loads.
            loadLoggedUser();
            loadLoggedUserLeaderboard();
            loadLoggedUserBets();
        }
    }

    /**
     * Matches by reference against the current fields, so callbacks from entities that were
     * replaced or cleared match none and are ignored. Checks run in order and the first match
     * wins.
     */
    @Override
    public void onUpdated(Object entity) {
        if (entity == mUser) {
            onLoggedInUserUpdated();
        } else if (entity == mUsersLeaderboard) {
            onUsersLeaderboardUpdated(mUsersLeaderboard);
        } else if (entity == mCurrentPreviousRaces) {
            onCurrentPreviousRacesUpdated();
        } else if (entity == mAllRaces) {
            onAllRacesUpdated(mAllRaces);
        } else if (entity == mAllBoats) {
            onAllBoatsUpdated(mAllBoats);
        } else if (entity == mAllCompetitors) {
            onAllCompetitorsUpdated(mAllCompetitors);
        } else if (entity == mAllTeams) {
            onAllTeamsUpdated(mAllTeams);
        } else if (entity == mLoggedUserBets) {
            onLoggedUserBetsForRacesUpdated(mLoggedUserBets);
        }


    }

    /**
     * The key is ignored, so any preference change recomputes both values. The immediate search
     * uses the old favorite set, and the async favorites recomputation searches again when there
     * are listeners.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        loadFavoriteBoatsFromAllBoats();
        loadNextFavoriteRace();
    }


}
