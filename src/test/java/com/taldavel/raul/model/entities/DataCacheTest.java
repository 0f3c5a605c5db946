/*
 * Registers listeners on the DataCache singleton and keeps what each one last received: the
 * current race, the previous race, the keys of the next races and the signed-in user's score. The
 * race tests read these fields after the example data loads and again after writes to race fields.
 * The entity tests write into the database, load entities once and check how they read missing or
 * shared data.
 */
package com.taldavel.raul.model.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.taldavel.raul.AppCase;
import com.taldavel.raul.LoggedUserScore;
import com.taldavel.raul.Utils;
import com.taldavel.raul.comparators.RaceComparatorFromEarlier;
import com.taldavel.raul.model.entities.listeners.OnLoggedUserLeaderboardScoreUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnNextRaceUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnPreviousRaceUpdatedListener;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The data of the home, schedule, results and bets screens as DataCache derives it from the
 * database of example/database.json, and again after writes; and the entities it is read with.
 */
public class DataCacheTest extends AppCase {

    /**
     * Latest values handed to the listeners; each stays null until its listener fires.
     */
    private Race mCurrent;
    private Race mPrevious;
    private List<String> mNext;
    private LoggedUserScore mScore;

    /**
     * Each listener overwrites its field, so after idle the fields hold the last update. The casts
     * fix the target type of the lambdas.
     */
    private DataCache listen() {
        DataCache cache = DataCache.getInstance(RuntimeEnvironment.getApplication());
        cache.addOnCurrentRaceUpdateListener(race -> mCurrent = race);
        cache.addOnPreviousRaceUpdateListener((OnPreviousRaceUpdatedListener) race -> mPrevious = race);
        cache.addOnNextRaceUpdatedListener((OnNextRaceUpdatedListener) races -> {
            // Replaced, not appended to, on each call, so mNext lists only the latest set.
            mNext = new ArrayList<>();
            for (Race race : races) {
                mNext.add(race.getKey());
            }
        });
        cache.addOnLoggedUserLeaderboardScoreUpdated((OnLoggedUserLeaderboardScoreUpdatedListener) score -> mScore = score);
        idle();
        return cache;
    }

    @Test
    public void racesBecomeCurrentPreviousAndNextInStartOrder() {
        listen();

        // r03 is current and r02 the one before it, and the next list starts with the current race
        // itself.
        assertEquals("r03", mCurrent.getKey());
        assertEquals("r02", mPrevious.getKey());
        assertEquals(List.of("r03", "r04", "r05", "r06", "r07", "r08", "r09"), mNext);
    }

    @Test
    public void writesReachTheCacheAndTheShiftMovesARace() {
        listen();

        // Two hours late, the university final of 12:00 comes after the race of 13:30.
        Races.getAllRacesReference().child("r04").child("SHIFT").setValue(7200);
        // Finishing r03 leaves no race running, so the current listener gets null and r03 becomes
        // previous.
        Races.getAllRacesReference().child("r03").child("Finished").setValue(true);
        idle();

        assertNull(mCurrent);
        assertEquals("r03", mPrevious.getKey());
        assertEquals(List.of("r05", "r04", "r06", "r07", "r08", "r09"), mNext);
    }

    @Test
    public void signedInUserHasHisLeaderboardScoreAndPosition() throws Exception {
        restart(EXAMPLE_DATABASE, EXAMPLE_REMOTE_CONFIG, "u1");
        listen();

        // In the example data u1 has 8 points and ranks second.
        assertEquals(8, mScore.score);
        assertEquals(2, mScore.position);
    }

    /**
     * loadOnce asks for a single read, and idle lets it arrive before the entity is returned.
     */
    private static <E extends FirebaseEntity> E load(E entity) {
        entity.loadOnce();
        idle();
        return entity;
    }

    @Test
    public void shiftedRaceShowsItsShiftedTimeAndComparesEqualToARaceStartingThen() {
        // r05 (11:30) is 600 s late; r04 (10:00), 6000 s late, starts at the same 11:40.
        Races.getAllRacesReference().child("r04").child("SHIFT").setValue(6000);
        Race r04 = load(Race.getRaceById("r04"));
        Race r05 = load(Race.getRaceById("r05"));
        Comparator<Race> comparator = new RaceComparatorFromEarlier();

        // The shift is in seconds: 11:30 plus 600 s gives 11:40.
        assertEquals("11:40", Utils.formatTimestamp(r05.getStartPlannedAtTimestamp(), r05.getShift(), "HH:mm"));
        // 10:00 plus 6000 s is also 11:40, so the comparator finds the starts equal in both
        // orders.
        assertEquals(0, comparator.compare(r04, r05));
        assertEquals(0, comparator.compare(r05, r04));
    }

    @Test
    public void entitiesReadMissingAndSharedDataWithoutFailingOrLosingIt() {
        // A new club without competitors yet; c01 rows for it as well as for Smíchov.
        Teams.getAllTeamsReference().child("novy").child("FullName").setValue("VK Nový");
        TeamCompetitorPairs.getAllTeamCompetitorPairReference().child("p1").setValue(Map.of("Team", "smichov", "CompetitorID", "c01"));
        TeamCompetitorPairs.getAllTeamCompetitorPairReference().child("p2").setValue(Map.of("Team", "novy", "CompetitorID", "c01"));
        Team team = load(Team.getTeamById("novy"));
        TeamCompetitorPairs pairs = load(TeamCompetitorPairs.getTeamCompetitorPairsByCompetitorId("c01"));
        FirebaseArray crew = load(new FirebaseArray(Boats.getAllBoatsReference().child("b1").child("Competitors")));

        // A team with no competitor entries counts zero instead of failing.
        assertEquals(0, team.getCompetitorsCount());
        // Both pairs of c01 are kept, one for each team.
        assertEquals(2, pairs.getAllTeamCompetitorPairs().size());
        // b1's crew has fewer than four entries, and reading index 3 yields null instead of
        // throwing.
        String fourth = crew.get(3, String.class);
        assertNull(fourth);
    }
}
