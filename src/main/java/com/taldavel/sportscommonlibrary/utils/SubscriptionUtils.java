/*
 * Manages messaging topic subscriptions and records each state as a boolean in the
 * "COMMON_PREFERENCES" file, so the app can show which notifications are on. Plain topics use the
 * key "notification-" plus the topic; matches, interviews and social have fixed flags. Match
 * notifications map to one "team" plus id topic per favorite team read from FavoritesUtils, and
 * FavoritesUtils reads the matches flag to keep those topics in step when favorites change. Each
 * flag is written right after the topic request is sent, without waiting for its result.
 */
package com.taldavel.sportscommonlibrary.utils;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

public class SubscriptionUtils {

    /**
     * For the topic "x" this reads the key "notification-x", and false is returned when the key
     * was never written.
     */
    public static boolean hasSubscribed(Context context, String topic) {
        return context.getSharedPreferences("COMMON_PREFERENCES", Context.MODE_PRIVATE)
                .getBoolean("notification-" + topic, false);
    }

    public static void subscribe(Context context, String topic) {
        FirebaseMessaging.getInstance().subscribeToTopic(topic);
        context.getSharedPreferences("COMMON_PREFERENCES", Context.MODE_PRIVATE).edit()
                .putBoolean("notification-" + topic, true)
                .apply();
    }

    public static void unsubscribe(Context context, String topic) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
        context.getSharedPreferences("COMMON_PREFERENCES", Context.MODE_PRIVATE).edit()
                .putBoolean("notification-" + topic, false)
                .apply();
    }

    /**
     * Set only by subscribeAllMatches and unsubscribeAllMatches; FavoritesUtils checks it before
     * touching team topics.
     */
    public static boolean hasSubscribedMatches(Context context) {
        return context.getSharedPreferences("COMMON_PREFERENCES", Context.MODE_PRIVATE)
                .getBoolean("SUBSCRIBED_MATCHES", false);
    }


    public static boolean hasSubscribedSocial(Context context) {
        return context.getSharedPreferences("COMMON_PREFERENCES", Context.MODE_PRIVATE)
                .getBoolean("SUBSCRIBED_SOCIAL", false);
    }

    public static boolean hasSubscribedInterviews(Context context) {
        return context.getSharedPreferences("COMMON_PREFERENCES", Context.MODE_PRIVATE)
                .getBoolean("SUBSCRIBED_INTERVIEWS", false);
    }

    /**
     * For team id "42" the topic is "team42". No flag is written here; the matches flag covers
     * team topics as a group.
     */
    public static void subscribeTeam(String team_id) {
        FirebaseMessaging.getInstance().subscribeToTopic("team" + team_id);
    }

    public static void unsubscribeTeam(String team_id) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("team" + team_id);
    }

    /**
     * Subscribes every team currently in favorites, then sets the flag so later favorite saves and
     * removals subscribe or unsubscribe their teams too; with no favorites only the flag is set.
     */
    public static void subscribeAllMatches(Context context) {
        for (String team_id : FavoritesUtils.getAllFavoriteTeams(context)) {
            subscribeTeam(team_id);
        }
        context.getSharedPreferences("COMMON_PREFERENCES", Context.MODE_PRIVATE).edit()
                .putBoolean("SUBSCRIBED_MATCHES", true)
                .apply();
    }

    /**
     * Drops the topic of every current favorite team and clears the flag, after which favorite
     * changes no longer touch team topics.
     */
    public static void unsubscribeAllMatches(Context context) {
        for (String team_id : FavoritesUtils.getAllFavoriteTeams(context)) {
            unsubscribeTeam(team_id);
        }

        context.getSharedPreferences("COMMON_PREFERENCES", Context.MODE_PRIVATE).edit()
                .putBoolean("SUBSCRIBED_MATCHES", false)
                .apply();

    }

    /**
     * Interviews use the single fixed topic "interviews" with its own flag.
     */
    public static void subscribeInterviews(Context context) {
        FirebaseMessaging.getInstance().subscribeToTopic("interviews");
        context.getSharedPreferences("COMMON_PREFERENCES", Context.MODE_PRIVATE).edit()
                .putBoolean("SUBSCRIBED_INTERVIEWS", true)
                .apply();
    }

    public static void unsubscribeInterviews(Context context) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("interviews");
        context.getSharedPreferences("COMMON_PREFERENCES", Context.MODE_PRIVATE).edit()
                .putBoolean("SUBSCRIBED_INTERVIEWS", false)
                .apply();
    }

    /**
     * Social notifications use the fixed topic "social-media" with its own flag.
     */
    public static void subscribeSocial(Context context) {
        FirebaseMessaging.getInstance().subscribeToTopic("social-media");

        context.getSharedPreferences("COMMON_PREFERENCES", Context.MODE_PRIVATE).edit()
                .putBoolean("SUBSCRIBED_SOCIAL", true)
                .apply();
    }

    public static void unsubscribeSocial(Context context) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("social-media");

        context.getSharedPreferences("COMMON_PREFERENCES", Context.MODE_PRIVATE).edit()
                .putBoolean("SUBSCRIBED_SOCIAL", false)
                .apply();
    }
}
