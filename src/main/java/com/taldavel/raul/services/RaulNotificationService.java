/*
 * Extends the cloud messaging service from the notifications module to give this app its own
 * notification styling and tap targets. On setup it installs IntentReferenceCreator, which turns a
 * message's reference string into an intent for the screen to open. Each customized notification
 * gets the base styling first, then the app's icons and accent colour.
 */
package com.taldavel.raul.services;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.taldavel.modulenotifications.services.CloudMessagingService;
import com.taldavel.raul.R;
import com.taldavel.raul.activities.HomeActivity;
import com.taldavel.raul.activities.mybets.BetsActivity;
import com.taldavel.raul.activities.results.ResultsActivity;
import com.taldavel.raul.activities.schedule.ScheduleActivity;
import com.taldavel.raul.activities.webview.WebViewActivity;

public class RaulNotificationService extends CloudMessagingService {

    @Override
    public void setupNotificationService() {
        // Registers the creator that maps a message reference string to an activity intent.
        setIntentCreator(new IntentReferenceCreator());
    }

    @Override
    protected void customizeNotification(NotificationCompat.Builder notificationBuilder, String body, String reference, String referenceId) {
        // Base styling is applied first, so the icon and colour set on the next line are applied
        // after it.
        super.customizeNotification(notificationBuilder, body, reference, referenceId);
        setNotificationIcon(notificationBuilder, R.drawable.notification_not_transparent, R.drawable.notification_transparent, getResources().getColor(R.color.primatorky));
    }

    public static class IntentReferenceCreator implements CloudMessagingService.IntentReferenceCreator {

        @Override
        public Intent createIntent(Context context, String reference, String referenceId) {
            Intent intent;
            // Default target: a null reference, or one that matches no case, opens HomeActivity;
            // for example "schedule" becomes ScheduleActivity, while any unlisted value stays
            // HomeActivity.
            Class activity = HomeActivity.class;
            if (reference != null) {
                switch (reference) {
                    case "results":
                        activity = ResultsActivity.class;
                        break;
                    case "schedule":
                        activity = ScheduleActivity.class;
                        break;
                    case "events":
                        // The events case returns its own intent early because the web view needs
                        // the page name and a localized title passed as extras.
                        intent = new Intent(context, WebViewActivity.class);
                        intent.putExtra("WEB_VIEW_PAGE_EXTRA_KEY", "events.html");
                        intent.putExtra("WEB_VIEW_TITLE_EXTRA_KEY", context.getString(R.string.additional_events_title));
                        return intent;
                    case "leaderboard":
                        activity = BetsActivity.class;
                        break;
                }
            }
            intent = new Intent(context, activity);
            return intent;
        }
    }
}
