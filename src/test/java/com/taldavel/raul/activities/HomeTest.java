/*
 * Robolectric tests of HomeActivity's dashboard built from the example data. The dashboard buttons
 * must open their screens, and the program title must follow the event day. A forced update dialog
 * closes the app when declined. An after-races disclaimer must appear only after the event, and
 * the countdown must stop when the screen is destroyed. Remote config values are swapped in by
 * writing a temporary JSON file and restarting through AppCase.
 */
package com.taldavel.raul.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;
import com.taldavel.raul.activities.about.AboutActivity;
import com.taldavel.raul.activities.clubs.ClubsActivity;
import com.taldavel.raul.activities.mybets.BetsActivity;
import com.taldavel.raul.activities.news.NewsActivity;
import com.taldavel.raul.activities.notifications.NotificationsActivity;
import com.taldavel.raul.activities.results.ResultsActivity;
import com.taldavel.raul.activities.schedule.ScheduleActivity;
import com.taldavel.raul.activities.webview.WebViewActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

public class HomeTest extends AppCase {

    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardShowsTheRacesAndItsButtonsOpenTheScreens() {
        HomeActivity home = open(HomeActivity.class);

        // Each value checked here comes from the example database and config loaded by AppCase.
        assertEquals(View.VISIBLE, home.findViewById(R.id.countdown_wrap).getVisibility());
        assertTrue(text(home, R.id.tv_in_progress).contains("Muži OP"));
        assertEquals("1. Slavia I", text(home, R.id.last_result_first_name));
        assertEquals(3, ((RecyclerView) home.findViewById(R.id.program_rv)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, home.findViewById(R.id.bet_message).getVisibility());

        // Buttons and screens are paired by index, so both arrays must keep the same order and
        // length.
        int[] buttons = {R.id.btn_clubs, R.id.btn_news, R.id.btn_info, R.id.program_overlay, R.id.bet_wrap,
                R.id.results_wrap, R.id.ib_toolbar_home, R.id.iv_logo_left};
        Class<?>[] screens = {ClubsActivity.class, NewsActivity.class, AboutActivity.class, ScheduleActivity.class,
                BetsActivity.class, ResultsActivity.class, NotificationsActivity.class, WebViewActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each click is checked against the next started intent right away, so one unexpected
            // extra start would shift every later pair.
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
        // The e-shop button opens a web link, so its intent is checked by action, not by a
        // component.
        home.findViewById(R.id.btn_eshop).performClick();
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
    }

    @Test
    public void toolbarHomeOfAnotherScreenOpensTheHomeModule() {
        open(ResultsActivity.class).findViewById(R.id.ib_toolbar_home).performClick();

        Intent home = nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The clear-top flag lets an existing home instance below be reused instead of stacking a
        // new one.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void programIsTitledByTheEventDayOfToday() throws Exception {
        // Now in seconds minus 2 × 86400 − 3600 = 176400 s puts the start two days and one hour
        // back. The extra hour keeps today clearly off a day boundary.
        long twoDaysAgo = System.currentTimeMillis() / 1000 - 2 * 86400 - 3600;
        restart(EXAMPLE_DATABASE, remoteConfig("\"android_event_start_timestamp\": \"" + twoDaysAgo + "\", \"event_days_interval\": \"3\""), null);

        assertEquals("Neděle 5. 6.", text(open(HomeActivity.class), R.id.tv_program_day));
    }

    @Test
    public void onlyAForcedNewerVersionIsOfferedAndDecliningItClosesTheApp() throws Exception {
        // Runs once unforced and once forced with the same version. The dialog must appear only in
        // the forced run.
        for (boolean forced : new boolean[]{false, true}) {
            restart(EXAMPLE_DATABASE, remoteConfig("\"android_current_version\": \"300\", \"android_force_update\": \"" + forced + "\""), null);
            HomeActivity home = open(HomeActivity.class);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(forced, dialog != null);
            if (forced) {
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
                idle();
                assertTrue(home.isFinishing());
            }
        }
    }

    @Test
    public void afterRacesDisclaimerShowsOnceTheEventHasEnded() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        // One day after the start no disclaimer shows; the second restart moves the start five
        // days back, where it must show.
        restart(EXAMPLE_DATABASE, remoteConfig("\"android_event_start_timestamp\": \"" + (now - 86400) + "\""), null);
        open(HomeActivity.class);
        assertNull(ShadowDialog.getLatestDialog());

        restart(EXAMPLE_DATABASE, remoteConfig("\"android_event_start_timestamp\": \"" + (now - 5 * 86400) + "\""), null);
        HomeActivity home = open(HomeActivity.class);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(home.getString(R.string.home_disclaimer_after_races_message), message.getText().toString());
    }

    @Test
    public void countdownStopsWithTheDestroyedHome() {
        // Opening with an explicit intent returns the controller, so the test drives pause, stop
        // and destroy itself.
        ActivityController<HomeActivity> controller = open(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // After two seconds of looper time, Duration.ZERO means no task is left scheduled. A
        // countdown tick still posted after destroy would fail this.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /**
     * Wraps the given JSON members in braces and writes them to a temporary file, returning its
     * path. For example, "\"a\": \"1\"" becomes {"a": "1"}. The file is deleted when the JVM
     * exits.
     */
    static String remoteConfig(String values) throws Exception {
        File file = File.createTempFile("remoteconfig", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "{" + values + "}");
        return file.getPath();
    }
}
