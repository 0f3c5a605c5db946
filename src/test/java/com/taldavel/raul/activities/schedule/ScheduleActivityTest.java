/*
 * Exercises the schedule screen: a pager of day pages, each a ScheduleFragment whose list mixes
 * section headers with races. Tests cover favourite stars, opening race details, and the tip
 * button that sends a signed-out user to sign in first. The sign-in tests tap the button of r04,
 * run the sign-in activity as u1, feed its result back to the schedule with receiveResult, then
 * check which activity starts next. One test recreates the schedule between the tap and the
 * result, so the result reaches a new instance, which must open nothing.
 */
package com.taldavel.raul.activities.schedule;

import static com.taldavel.raul.Rows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.auth.LocalSignInActivity;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;
import com.taldavel.raul.activities.racedetails.RaceDetailsActivity;
import com.taldavel.raul.model.entities.Competitor;
import com.taldavel.raul.model.entities.FirebaseEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class ScheduleActivityTest extends AppCase {

    /**
     * Keeps the controller, unlike the activity-returning open used elsewhere, so a test can
     * recreate the activity.
     */
    private ActivityController<ScheduleActivity> openSchedule() {
        return open(ScheduleActivity.class, new Intent(RuntimeEnvironment.getApplication(), ScheduleActivity.class));
    }

    private static RecyclerView day(ScheduleActivity activity, int day) {
        // Reaches the fragment through the fragments array of the pager adapter. Index 0 is
        // Friday.
        return ((ScheduleFragment) ((ScheduleActivity.SchedulePagerAdapter) activity.mViewPager.getAdapter()).fragments[day]).mRecyclerView;
    }

    /** Taps the tip button of r04 (row 5 of Friday) while signed out and returns the sign-in intent. */
    private static Intent tapTipSignedOut(ScheduleActivity activity) {
        // Row 5 of Friday is r04, as the details test confirms, and the tip button sits inside
        // that row.
        row(activity, day(activity, 0), 5).findViewById(R.id.btn_race_bet).performClick();
        Intent signIn = nextStarted();
        assertEquals(LocalSignInActivity.class.getName(), signIn.getComponent().getClassName());
        return signIn;
    }

    /** Signs u1 in on the stand-in sign-in screen and hands its result to the schedule. */
    private static void signIn(ScheduleActivity activity, Intent signInIntent) {
        // Built from the intent the schedule started, so it sees the same extras.
        LocalSignInActivity signIn = Robolectric.buildActivity(LocalSignInActivity.class, signInIntent).setup().get();
        ((EditText) signIn.findViewById(android.R.id.text1)).setText("u1");
        // button1 confirms the id typed into text1.
        signIn.findViewById(android.R.id.button1).performClick();
        // Robolectric does not pass a result back to the starting activity by itself, so it is
        // delivered by hand against the original intent.
        shadowOf(activity).receiveResult(signInIntent, shadowOf(signIn).getResultCode(), null);
        idle();
    }

    @Test
    public void showsTheDaysRacesInSectionsWithFavouritesAndOpensTheirDetails() {
        FirebaseEntity.saveToFavorites(RuntimeEnvironment.getApplication(), Competitor.class, "c01");
        ScheduleActivity activity = openSchedule().get();
        RecyclerView friday = day(activity, 0);

        // Friday: others r01-r03, university r04, others r05: three headers and five races.
        assertEquals(8, friday.getAdapter().getItemCount());
        // Position 4 is the university header. It sits between the races at 1 to 3 and r04 at 5,
        // with the first header at 0.
        assertEquals(activity.getString(R.string.schedule_header_university), ((TextView) row(activity, friday, 4)).getText().toString());
        assertEquals("ČVK I", ((TextView) row(activity, friday, 1).findViewById(R.id.tv_winner)).getText().toString());
        // r04 carries the star because of c01, saved above, and the race at row 2 does not.
        assertEquals(View.VISIBLE, row(activity, friday, 5).findViewById(R.id.favorites_star).getVisibility());
        assertEquals(View.INVISIBLE, row(activity, friday, 2).findViewById(R.id.favorites_star).getVisibility());
        assertEquals(4, day(activity, 1).getAdapter().getItemCount());

        row(activity, friday, 5).performClick();
        Intent details = nextStarted();
        assertEquals(RaceDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("r04", details.getStringExtra("RACE_ID_EXTRA_KEY"));
    }

    @Test
    public void rowReboundBeforeItsWinnerLoadsShowsNoWinner() {
        ScheduleActivity activity = openSchedule().get();
        RecyclerView friday = day(activity, 0);
        ScheduleViewHolder holder = (ScheduleViewHolder) friday.getChildViewHolder(row(activity, friday, 1));

        // Binds the holder to Friday's first race, which has a winner, and then at once to its
        // third race before idle lets the first lookup finish. The winner view must end hidden
        // rather than show the first race's stale winner.
        holder.updateView(activity.getRacesForDay(0).get(0));
        holder.updateView(activity.getRacesForDay(0).get(2));
        idle();

        assertEquals(View.GONE, holder.itemView.findViewById(R.id.tv_winner).getVisibility());
    }

    @Test
    public void dayPageMadeAgainShowsItsRacesAgain() {
        ScheduleActivity activity = openSchedule().get();
        // Paging two days away and back makes the pager remake the first day's page, which must
        // then fill its eight rows again.
        activity.mViewPager.setCurrentItem(2, false);
        idle();
        activity.mViewPager.setCurrentItem(0, false);
        idle();

        assertEquals(8, day(activity, 0).getAdapter().getItemCount());
    }

    @Test
    public void tipSignedOutSignsInFirstThenOpensThatRace() {
        ScheduleActivity activity = openSchedule().get();

        signIn(activity, tapTipSignedOut(activity));

        Intent details = nextStarted();
        assertEquals(RaceDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("r04", details.getStringExtra("RACE_ID_EXTRA_KEY"));
    }

    @Test
    public void signInEndingInARecreatedScheduleOpensNoRace() {
        ActivityController<ScheduleActivity> controller = openSchedule();
        Intent signInIntent = tapTipSignedOut(controller.get());
        // Recreating drops the instance that started sign-in, so the result goes to a new one.
        controller.recreate();
        idle();

        signIn(controller.get(), signInIntent);

        // The new instance has no pending race, so nothing is started after sign-in.
        assertNull(nextStarted());
    }
}
