/*
 * Feeds push messages to RaulNotificationService and checks the notification it posts and where
 * its tap leads. The reference data field picks the target screen, and a message without one leads
 * home. The second path replays a tap that reached SplashScreenActivity: the splash forwards to
 * HomeActivity with the reference, and home then opens the referenced screen, or nothing when the
 * reference is unknown.
 */
package com.taldavel.raul.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.activities.HomeActivity;
import com.taldavel.raul.activities.SplashScreenActivity;
import com.taldavel.raul.activities.mybets.BetsActivity;
import com.taldavel.raul.activities.results.ResultsActivity;
import com.taldavel.raul.activities.schedule.ScheduleActivity;
import com.taldavel.raul.activities.webview.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

public class RaulNotificationServiceTest extends AppCase {

    private static Intent tapOfNotificationFor(String reference) {
        // The Bundle uses the keys RemoteMessage reads for a notification's title and body, plus
        // reference as a data field.
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Regata");
        message.putString("gcm.n.body", "Výsledky jsou tu");
        message.putString("reference", reference);
        // Robolectric creates the service, which is then called directly with the message.
        Robolectric.setupService(RaulNotificationService.class).onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Every call is read back under id 1, so each test call sees the notification it just
        // posted.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("Regata", notification.extras.getString(Notification.EXTRA_TITLE));
        // The saved intent of the content PendingIntent is what a tap would start.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void aPushIsShownAndItsTapOpensTheScreenOfItsReference() {
        assertEquals(ResultsActivity.class.getName(), tapOfNotificationFor("results").getComponent().getClassName());
        assertEquals(ScheduleActivity.class.getName(), tapOfNotificationFor("schedule").getComponent().getClassName());
        assertEquals(WebViewActivity.class.getName(), tapOfNotificationFor("events").getComponent().getClassName());
        assertEquals(BetsActivity.class.getName(), tapOfNotificationFor("leaderboard").getComponent().getClassName());
        assertEquals(HomeActivity.class.getName(), tapOfNotificationFor(null).getComponent().getClassName());
    }

    /** The tap of a push that came while the app was away opens the launcher with the data. */
    private static Intent screenAfterSplashFor(String reference) {
        // The reference travels as an extra of the launcher intent.
        Intent launcher = new Intent(RuntimeEnvironment.getApplication(), SplashScreenActivity.class).putExtra("reference", reference);
        Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup();
        // Advances the main looper by 1000 ms, enough for the splash to start home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent home = nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Home opens with the intent the splash built, so it sees the reference, and its next
        // started activity is the referenced screen.
        open(HomeActivity.class, home);
        return nextStarted();
    }

    @Test
    public void aTapThroughTheSplashReachesItsScreenAndAnUnknownOneStaysHome() {
        assertEquals(ResultsActivity.class.getName(), screenAfterSplashFor("results").getComponent().getClassName());
        assertNull(screenAfterSplashFor("unknown"));
    }
}
