/*
 * Keeps favorites as keys in private SharedPreferences files, one file per kind of favorite, where
 * the presence of a key is what makes an item a favorite and its stored value is never read. Team
 * favorites all go through the "favoriteTeams" file. Saving or removing a single team also adds or
 * drops that team's messaging topic through SubscriptionUtils, but only while the
 * match-notification flag is on, so topic state follows the favorites list. Listeners can be
 * registered on that same file to react to any change in it.
 */
package com.taldavel.sportscommonlibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.orhanobut.logger.Logger;

import java.util.Map;
import java.util.Set;

public class FavoritesUtils {

    public static boolean isTeamInFavorites(Context context, String teamId) {
        return isInFavorites(context, "favoriteTeams", teamId);
    }

    public static void removeTeamFromFavorites(Context context, String teamId) {
        FavoritesUtils.removeFromFavorites(context, "favoriteTeams", teamId);

        // Team topics exist only while match notifications are on, because subscribeAllMatches
        // creates them, so the unsubscribe is skipped otherwise.
        if (SubscriptionUtils.hasSubscribedMatches(context)) {
            SubscriptionUtils.unsubscribeTeam(teamId);
        }
    }

    /**
     * The value is an empty string because only the key's presence counts. apply writes to disk in
     * the background but updates the in-memory preferences at once, so a following isInFavorites
     * call already sees the key.
     */
    public static void saveToFavorites(Context context, String file, String key) {
        SharedPreferences sp = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        Logger.v("SAVE TO FAVORITES FAVORITES file: " + file + " key: " + key);
        sp.edit().putString(key, "").apply();
    }

    /**
     * If the [key] is in favorites: remove it and return false, otherwise save it and return true
     */
    public static boolean toggleFavorites(Context context, String file, String key, String value) {
        // For example, a key that is absent is saved and true is returned; calling again with the
        // same key removes it and returns false.
        if (isInFavorites(context, file, key)) {
            removeFromFavorites(context, file, key);
            return false;
        } else {
            FavoritesUtils.saveToFavorites(context, file, key);
            return true;
        }
    }

    public static void removeFromFavorites(Context context, String file, String key) {
        SharedPreferences sp = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        Logger.v("REMOVE FROM FAVORITES file: " + file + " key: " + key);
        sp.edit().remove(key).apply();
    }

    /**
     * Returns every key in the file, whatever type its value has, so keys saved as "" by
     * saveToFavorites and as true by saveAllToFavorites are both counted; an empty file gives an
     * empty set.
     */
    public static Set<String> getAllFavorites(Context context, String file) {
        SharedPreferences sp = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        Map<String, ?> allEntries = sp.getAll();
        return allEntries.keySet();
    }

    public static Set<String> getAllFavoriteTeams(Context context) {
        return FavoritesUtils.getAllFavorites(context, "favoriteTeams");
    }

    public static boolean isInFavorites(Context context, String file, String key) {
        SharedPreferences sp = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        boolean value = sp.contains(key);
        Logger.v("IS IN FAVORITES file: " + file + " key: " + key + " value: " + value);
        return value;
    }

    /**
     * Replaces the whole file with the given keys: every current key is removed and each new one
     * is put as boolean true, all in one editor and one apply. The boolean value still reads as a
     * favorite because only presence is checked. An empty keys set leaves the file empty. No topic
     * subscriptions are changed here.
     */
    public static void saveAllToFavorites(Context context, Set<String> keys, String file) {
        SharedPreferences sp = context.getSharedPreferences(file, Context.MODE_PRIVATE);

        Set<String> currentKeySet = sp.getAll().keySet();
        SharedPreferences.Editor editor = sp.edit();
        for (String key : currentKeySet) {
            editor.remove(key);
        }
        for (String key : keys) {
            editor.putBoolean(key, true);
        }
        editor.apply();
    }

    public static void saveAllTeamsToFavorites(Context context, Set<String> keys) {
        FavoritesUtils.saveAllToFavorites(context, keys, "favoriteTeams");
    }

    /**
     * The same preferences file as the other team favorites. SharedPreferences keeps
     * listeners only weakly, so the caller must hold a reference.
     */
    public static void registerTeamsFavoritesSharedPreferenceListener(Context context, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        // The listener fires for a change to any key in the team favorites file, whether made by
        // saveTeamToFavorites, removeTeamFromFavorites or saveAllTeamsToFavorites.
        context.getSharedPreferences("favoriteTeams", Context.MODE_PRIVATE)
                .registerOnSharedPreferenceChangeListener(listener);
    }

    public static void unregisterTeamsFavoritesSharedPreferenceListener(Context context, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        context.getSharedPreferences("favoriteTeams", Context.MODE_PRIVATE)
                .unregisterOnSharedPreferenceChangeListener(listener);
    }

    public static void saveTeamToFavorites(Context context, String teamId) {
        FavoritesUtils.saveToFavorites(context, "favoriteTeams", teamId);

        // Same rule as on removal: a new favorite team gets its topic only while match
        // notifications are on, so subscribeAllMatches and later saves together cover every
        // favorite team.
        if (SubscriptionUtils.hasSubscribedMatches(context)) {
            SubscriptionUtils.subscribeTeam(teamId);
        }

    }
}
