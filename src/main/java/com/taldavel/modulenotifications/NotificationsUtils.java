/*
 * Keeps a per-topic subscription flag in a private SharedPreferences file and mirrors it with
 * Firebase Cloud Messaging topic subscriptions. subscribe and unsubscribe write the flag first,
 * asynchronously through apply, and then ask FCM to change the topic. hasSubscribed reads only the
 * stored flag, which defaults to false. A separate flag records whether the first-time
 * subscription step has run.
 */
package com.taldavel.modulenotifications;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.StringRes;

import com.google.firebase.messaging.FirebaseMessaging;

public class NotificationsUtils {

  private static final String SP_FIRST_TIME_SUBSCRIPTION_KEY = "first_time_subscription";

  public static SharedPreferences getNotificationSharedPreferences(Context context) {
    return context.getSharedPreferences(
        context.getString(R.string.notifications_shared_preferences_file),
        Context.MODE_PRIVATE
    );
  }

  /**
   * Keys are the prefix string resource followed by the topic, so with a prefix p_ the topic news
   * is stored under p_news.
   */
  private static String createSharedPreferencesKey(Context context, String topic) {
    return context.getString(R.string.notifications_shared_preferences_prefix) + topic;
  }

  /**
   * Resolves the resource to its string, so both overloads share one key for the same topic.
   */
  public static boolean hasSubscribed(Context context, @StringRes int topicRes) {
    return hasSubscribed(context, context.getString(topicRes));
  }

  public static boolean hasSubscribed(Context context, String topic) {
    return getNotificationSharedPreferences(context)
        .getBoolean(createSharedPreferencesKey(context, topic), false);
  }

  public static void subscribe(Context context, @StringRes int topicRes) {
    subscribe(context, context.getString(topicRes));
  }

  public static void subscribe(Context context, String topic) {
    getNotificationSharedPreferences(context)
        .edit()
        .putBoolean(createSharedPreferencesKey(context, topic), true)
        .apply();
    // The flag is written before and independently of this request, so it records what was asked
    // for rather than a confirmed subscription.
    FirebaseMessaging.getInstance().subscribeToTopic(topic);
  }

  public static void unsubscribe(Context context, @StringRes int topicRes) {
    unsubscribe(context, context.getString(topicRes));
  }

  public static void unsubscribe(Context context, String topic) {
    getNotificationSharedPreferences(context)
        .edit()
        .putBoolean(createSharedPreferencesKey(context, topic), false)
        .apply();
    FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
  }

  /**
   * This flag lives in the same file but under a fixed key without the topic prefix.
   */
  public static boolean hasPerformedFirstTimeSubscription(Context context) {
    return getNotificationSharedPreferences(context)
        .getBoolean(SP_FIRST_TIME_SUBSCRIPTION_KEY, false);
  }

  public static void markPerformedFirstTimeSubscription(Context context) {
    getNotificationSharedPreferences(context)
        .edit()
        .putBoolean(SP_FIRST_TIME_SUBSCRIPTION_KEY, true)
        .apply();
  }

}
