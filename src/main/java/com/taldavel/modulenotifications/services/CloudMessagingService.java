/*
 * Base Firebase messaging service that turns incoming notification messages into local
 * notifications. On creation it registers the default channel on Android O and later, then calls
 * the hook setupNotificationService, where a subclass can install an IntentReferenceCreator. Each
 * received message that has a notification part is shown with its title and body, and the
 * reference and referenceId from the data payload go to the creator to build the tap intent. The
 * static notificationClicked handles taps that arrive as extras.
 */
package com.taldavel.modulenotifications.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.taldavel.modulenotifications.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.orhanobut.logger.Logger;

public abstract class CloudMessagingService extends FirebaseMessagingService {

  public static final String REFERENCE_ID_KEY = "referenceId";
  public static final String REFERENCE_KEY = "reference";

  public static final String LANGUAGE_CS_TOPIC_KEY = "languageCS";
  public static final String LANGUAGE_EN_TOPIC_KEY = "languageEN";

  /**
   * Maps a reference and a referenceId, either of which may be null, to the Intent opened for a
   * notification.
   */
  public interface IntentReferenceCreator {

    Intent createIntent(
        Context context,
        String reference,
        String referenceId);

  }

  /**
   * Package-private and null until setIntentCreator is called; createResultIntent returns null
   * while it is unset.
   */
  IntentReferenceCreator intentCreator = null;

  @Override
  public void onCreate() {
    super.onCreate();

    // Notification channels exist only from API 26, and showNotification builds with the same
    // channel id.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      setupChannels();
    }

    // Runs after channel setup, giving a subclass the place to call setIntentCreator before any
    // message is handled.
    setupNotificationService();
  }

  public void setupNotificationService() {
    // Implement in child class as needed.
  }

  public void setIntentCreator(IntentReferenceCreator creator) {
    this.intentCreator = creator;
  }

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    Logger.d("From: " + remoteMessage.getFrom());

    RemoteMessage.Notification notification = remoteMessage.getNotification();
    String reference = null;
    String referenceId = null;

    // Check if message contains a data payload.
    if (remoteMessage.getData().size() > 0) {
      Logger.d("Message data payload: " + remoteMessage.getData());

      // Either value stays null when its key is absent or when the payload is empty.
      reference = remoteMessage.getData().get(REFERENCE_KEY);
      referenceId = remoteMessage.getData().get(REFERENCE_ID_KEY);
    }

    // A data-only message, with no notification part, shows nothing here.
    if (notification != null) {
      Logger.d("Message Notification Body: " + notification.getBody());

      showNotification(notification.getTitle(), notification.getBody(), reference, referenceId);
    }
  }

  protected Intent createResultIntent(
      Context context,
      String reference,
      String referenceId
  ) {
    Intent intent;
    if (intentCreator != null) {
      intent = intentCreator.createIntent(context, reference, referenceId);
      // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target activity instead of
      // stacking another one, and NEW_TASK is needed because the intent is started from a service
      // context.
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
          | Intent.FLAG_ACTIVITY_NEW_TASK);
      // A unique action makes each intent differ under Intent.filterEquals, which ignores extras,
      // so PendingIntent.getActivity does not hand back an earlier PendingIntent with old data.
      intent.setAction(Long.toString(System.currentTimeMillis()));
    } else {
      intent = null;
      Logger.e("Intent creator is missing!");
    }
    return intent;
  }

  /**
   * Entry point for taps delivered as extras. A missing key yields null, and intentCreator must
   * not be null. A tap whose screen is the one handling it starts nothing more.
   */
  public static void notificationClicked(
      Context context, Bundle extras,
      IntentReferenceCreator intentCreator) {
    Intent intent = intentCreator.createIntent(
        context,
        extras.getString(REFERENCE_KEY, null),
        extras.getString(REFERENCE_ID_KEY, null)
    );
    // The creator must return an intent with an explicit component, since getComponent returns
    // null otherwise.
    if (!context.getClass().getName().equals(intent.getComponent().getClassName())) {
      context.startActivity(intent);
    }
  }

  public void showNotification(
      String title, String body,
      String reference, String referenceId
  ) {

    // Same channel id as setupChannels, so on API 26 and later the notification uses the channel
    // created in onCreate.
    String channelId =
        getString(R.string.default_notification_channel_id);

    // setAutoCancel removes the notification once the user taps it.
    NotificationCompat.Builder notificationBuilder =
        new NotificationCompat.Builder(this, channelId)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(body);

    // The hook runs before the content intent is attached, so a subclass can set icons or style
    // here, but any content intent it sets is replaced below.
    customizeNotification(notificationBuilder, body, reference, referenceId);

    // Request code 1 with FLAG_UPDATE_CURRENT, together with the unique action from
    // createResultIntent, gives each notification a PendingIntent that carries the current extras.
    notificationBuilder.setContentIntent(
        PendingIntent.getActivity(
            this, 1,
            createResultIntent(getApplicationContext(), reference, referenceId),
            PendingIntent.FLAG_UPDATE_CURRENT));

    NotificationManager notificationManager =
        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

    // The fixed id 1 makes each new notification replace the previous one instead of adding
    // another.
    notificationManager.notify(1, notificationBuilder.build());
  }

  protected void customizeNotification(
      NotificationCompat.Builder notificationBuilder,
      String body,
      String reference,
      String referenceId) {
    // Override in descendants to customize the appearance.
  }

  /**
   * From Lollipop, smallIconTransparent is used together with the tint color. Earlier versions get
   * smallIcon only.
   */
  protected void setNotificationIcon(
      NotificationCompat.Builder notificationBuilder,
      @DrawableRes int smallIcon,
      @DrawableRes int smallIconTransparent,
      @ColorInt int smallIconColor
  ) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      notificationBuilder.setSmallIcon(smallIconTransparent);
      notificationBuilder.setColor(smallIconColor);
    } else {
      notificationBuilder.setSmallIcon(smallIcon);
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  private void setupChannels() {
    String channelId =
        getString(R.string.default_notification_channel_id);
    NotificationManager notificationManager =
        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

    // IMPORTANCE_LOW shows notifications without sound, and the user-visible name and description
    // are both the literal text notification.
    NotificationChannel mChannel = new NotificationChannel(
        channelId,
        "notification",
        NotificationManager.IMPORTANCE_LOW
    );
    mChannel.setDescription("notification");
    mChannel.enableLights(true);
    mChannel.setLightColor(Color.RED);
    mChannel.enableVibration(true);

    if (notificationManager != null) {
      // Calling this on every onCreate does not reset the channel: an existing channel with this
      // id keeps its importance and the user's settings, and only its name and description can be
      // updated.
      notificationManager.createNotificationChannel(mChannel);
    }
  }

}
