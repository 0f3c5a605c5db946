/*
 * Checks that the first home screen subscribes to the races topic. The races switch in settings
 * must show that subscription as on, and turn it off and back on. The subscription is read back
 * each time through NotificationsUtils.hasSubscribed.
 */
package com.taldavel.raul.activities.notifications;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import com.taldavel.modulenotifications.NotificationsUtils;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;
import com.taldavel.raul.activities.HomeActivity;

import org.junit.Test;

public class NotificationsActivityTest extends AppCase {

    @Test
    public void theFirstHomeSubscribesToRacesAndTheSwitchUnsubscribesAndSubscribes() {
        HomeActivity home = open(HomeActivity.class);
        assertTrue(NotificationsUtils.hasSubscribed(home, R.string.notifications_topic_races));

        NotificationsActivity settings = open(NotificationsActivity.class);
        Switch races = settings.findViewById(R.id.s_races);
        assertTrue(races.isChecked());

        // Each click flips the switch, and the subscription must follow at once, with no idle() in
        // between.
        races.performClick();
        assertFalse(NotificationsUtils.hasSubscribed(settings, R.string.notifications_topic_races));
        races.performClick();
        assertTrue(NotificationsUtils.hasSubscribed(settings, R.string.notifications_topic_races));
    }
}
