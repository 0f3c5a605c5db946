/*
 * Drives the race details screen through Robolectric on the example database. Tests open it for a
 * race id, read its boat rows, tap a row's tip box and answer the save dialog that back brings up.
 * Each tip test restarts with user u1 and checks the outcome twice: on screen, and by reading the
 * Bets node directly with a single-value listener. The offline and timeout cases switch the
 * database connection off around the save so the connection-lost dialog appears. The last case
 * adds a boat mid-test, so a row exists before that boat has loaded.
 */
package com.taldavel.raul.activities.racedetails;

import static com.taldavel.raul.Rows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RaceDetailsActivityTest extends AppCase {

    /**
     * Puts the race id under RACE_ID_EXTRA_KEY, the same key the results and schedule tests find
     * in the intents they see. The two-argument open returns a controller, and get hands back the
     * created activity.
     */
    private static RaceDetailsActivity details(String raceId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RaceDetailsActivity.class);
        intent.putExtra("RACE_ID_EXTRA_KEY", raceId);
        return open(RaceDetailsActivity.class, intent).get();
    }

    /**
     * Reads one view of the boat row at the given adapter position; the cast throws if that id is
     * not a TextView.
     */
    private static String text(RaceDetailsActivity activity, int position, int id) {
        return ((TextView) row(activity, activity.mBoatsRecyclerView, position).findViewById(id)).getText().toString();
    }

    /**
     * A row counts as tipped when its cb_bet_radio box is checked, and tests compare rows to see
     * that one tip replaced another.
     */
    private static boolean ticked(RaceDetailsActivity activity, int position) {
        return ((CheckBox) row(activity, activity.mBoatsRecyclerView, position).findViewById(R.id.cb_bet_radio)).isChecked();
    }

    /** Taps the tip box of a row, leaves with back and saves in the dialog that asks. */
    private static void tickLeaveAndSave(RaceDetailsActivity activity, int position) {
        // The click goes to the fl_bet frame around the box, not to the box itself.
        row(activity, activity.mBoatsRecyclerView, position).findViewById(R.id.fl_bet).performClick();
        activity.onBackPressed();
        pressInLatestDialog(DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * Works only while the newest dialog is an AppCompat AlertDialog, so a ProgressDialog on top
     * would fail the cast. The idle that follows lets the work queued by the press run before the
     * caller asserts.
     */
    private static void pressInLatestDialog(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    /** The boats of the user's bets on the race, as stored under Bets. */
    private static List<String> bets(String uid, String raceId) {
        // Filled inside the callback, so the list is complete only after the idle below has
        // delivered the data; that is why it is returned after that call.
        List<String> boats = new ArrayList<>();
        // Reads the whole Bets node once and filters in memory on User and Race, so every matching
        // bet is listed, duplicates included.
        FirebaseDatabase.getInstance().getReference("Bets").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot bet : snapshot.getChildren()) {
                    if (uid.equals(bet.child("User").getValue()) && raceId.equals(bet.child("Race").getValue())) {
                        boats.add((String) bet.child("Boat").getValue());
                    }
                }
            }

            // A cancelled read is ignored and leaves the list empty, which an assertion then sees
            // as no bets.
            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return boats;
    }

    @Test
    public void finishedRaceShowsBoatsByResultWithTheNextRace() {
        // r01 is finished. Row 0 holds its first boat, and the progress column joins the next race
        // and its start with " | ".
        RaceDetailsActivity activity = details("r01");

        assertEquals("1", text(activity, 0, R.id.tv_number));
        assertEquals("ČVK I", text(activity, 0, R.id.tv_name));
        assertEquals("FA | Fri 10:00", text(activity, 0, R.id.tv_progress_to_race));
    }

    @Test
    public void savedTipShowsOnReopeningAndUnderBets() throws Exception {
        // u1 already tips the boat in row 2 of r04, so ticking row 0 must move the tip rather than
        // add a second one.
        restart(EXAMPLE_DATABASE, EXAMPLE_REMOTE_CONFIG, "u1");
        RaceDetailsActivity activity = details("r04");
        assertTrue(ticked(activity, 2));

        tickLeaveAndSave(activity, 0);

        assertTrue(activity.isFinishing());
        // b1 is the boat of row 0. The list would hold two entries if the earlier bet had stayed.
        assertEquals(List.of("b1"), bets("u1", "r04"));
        RaceDetailsActivity reopened = details("r04");
        assertTrue(ticked(reopened, 0) && !ticked(reopened, 2));
    }

    @Test
    public void untickedTipIsRemovedFromBets() throws Exception {
        restart(EXAMPLE_DATABASE, EXAMPLE_REMOTE_CONFIG, "u1");
        RaceDetailsActivity activity = details("r04");

        // Tapping the already tipped row 2 unticks it, so the save must delete the stored bet.
        tickLeaveAndSave(activity, 2);

        assertTrue(activity.isFinishing());
        assertEquals(List.of(), bets("u1", "r04"));
    }

    @Test
    public void offlineSaveOffersRetryThatSavesOnceOnline() throws Exception {
        restart(EXAMPLE_DATABASE, EXAMPLE_REMOTE_CONFIG, "u1");
        RaceDetailsActivity activity = details("r04");
        // Going offline after the screen has loaded means the rows are shown but the save cannot
        // reach the database.
        FirebaseDatabase.getInstance().goOffline();

        tickLeaveAndSave(activity, 0);
        // The failed save ends in the connection-lost dialog, and b4, the earlier tip, is still
        // stored.
        assertEquals(activity.getString(R.string.bet_connection_lost), latestDialogMessage());
        assertEquals(List.of("b4"), bets("u1", "r04"));

        FirebaseDatabase.getInstance().goOnline();
        // The positive button of the connection-lost dialog retries; the retry now succeeds and
        // closes the screen.
        pressInLatestDialog(DialogInterface.BUTTON_POSITIVE);

        assertTrue(activity.isFinishing());
        assertEquals(List.of("b1"), bets("u1", "r04"));
    }

    @Test
    public void saveUnansweredFor20SecondsEndsInConnectionLost() throws Exception {
        restart(EXAMPLE_DATABASE, EXAMPLE_REMOTE_CONFIG, "u1");
        RaceDetailsActivity activity = details("r04");
        // The steps are written out instead of calling tickLeaveAndSave, because its trailing idle
        // would run the save to the end before the connection could be cut.
        row(activity, activity.mBoatsRecyclerView, 0).findViewById(R.id.fl_bet).performClick();
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The connection check passes; the connection drops while the save runs.
        while (!(ShadowDialog.getLatestDialog() instanceof ProgressDialog)) {
            // Runs main-looper tasks one at a time until the progress dialog is up, which stops
            // the save partway through.
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        FirebaseDatabase.getInstance().goOffline();

        // SAVING_TIMEOUT is in milliseconds. At 100 ms short of it the progress dialog must still
        // show, and the last 100 ms must replace it.
        ShadowSystemClock.advanceBy(Duration.ofMillis(RaceDetailsActivity.SAVING_TIMEOUT - 100));
        idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        idle();

        assertEquals(activity.getString(R.string.bet_connection_lost), latestDialogMessage());

        // The save answering after the timeout leaves the choice to that dialog.
        FirebaseDatabase.getInstance().goOnline();
        // The late success of the save must not close the screen behind the connection-lost
        // dialog.
        idle();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tipOnABoatTappedBeforeItLoadsIsKept() throws Exception {
        restart(EXAMPLE_DATABASE, EXAMPLE_REMOTE_CONFIG, "u1");
        RaceDetailsActivity activity = details("r04");
        // A fourth boat joins the race; its row shows before the boat itself has loaded.
        FirebaseDatabase.getInstance().getReference("Races/r04/Boats/b5").setValue(Map.of("StartNumber", 5L, "Track", 4L));
        // Runs tasks one by one until the adapter has four rows, so the tap lands before the rest
        // of the loading has run.
        while (activity.mBoatsRecyclerView.getAdapter().getItemCount() < 4) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }

        row(activity, activity.mBoatsRecyclerView, 3).findViewById(R.id.fl_bet).performClick();
        idle();

        // The tip moves to the new row even though its boat had not loaded when it was tapped.
        assertTrue(ticked(activity, 3) && !ticked(activity, 2));
    }

    /**
     * Reads the body text of the newest dialog through android.R.id.message.
     */
    private static String latestDialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
