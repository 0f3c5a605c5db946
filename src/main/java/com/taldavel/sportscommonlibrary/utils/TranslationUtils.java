/*
 * Fixes a preferred and a fallback language code once, from the device's default locale when the
 * class loads, and offers helpers that turn stored values into localized resource strings. Only
 * the codes "cz" and "en" are ever chosen, and the fallback is always the other of the two.
 */
package com.taldavel.sportscommonlibrary.utils;

import android.content.Context;

import com.taldavel.sportscommonlibrary.R;

import java.util.Locale;

public class TranslationUtils {
    private static final String SK_LANG = "sk";
    public static final String CZ_LANG = "cz";
    public static final String CS_LANG = "cs";
    public static final String EN_LANG = "en";

    private static final String FALLBACK_LANG;
    private static final String PREFFERED_LANG;
    private static final String USERS_LANG;

    static {
        // Read once in the static initializer, so a locale change later in the process is not
        // picked up.
        USERS_LANG = Locale.getDefault().getLanguage();

        // Czech "cs" or Slovak "sk" map to the CZ_LANG code "cz"; any other language, for example
        // "de", prefers "en" with "cz" as fallback.
        if (CS_LANG.equals(USERS_LANG) || SK_LANG.equals(USERS_LANG)) {
            PREFFERED_LANG = CZ_LANG;
        } else {
            PREFFERED_LANG = EN_LANG;
        }

        if (CZ_LANG.equals(PREFFERED_LANG)) {
            FALLBACK_LANG = EN_LANG;
        } else {
            FALLBACK_LANG = CZ_LANG;
        }
    }

    public static String getPreferredLanguage() {
        return PREFFERED_LANG;
    }

    public static String getFallbackLanguage() {
        return FALLBACK_LANG;
    }

    public static String translateSide(Context context, String side) {
        // Returns the side unchanged, including null.
        return side;
    }

    public static String translatePlayersPosition(Context context, String position) {
        if (context == null || position == null) {
            return null;
        }
        // Any non-null position gives the same position_blocker string; a null context or position
        // gives null.
        return context.getString(R.string.position_blocker);
    }

    public static String translateFamilyStatus(Context context, String familyStatus) {
        if (context == null || familyStatus == null) {
            return null;
        }
        // The stored value is compared with the English resource strings and the matching
        // localized string is returned; a value matching none of them gives null.
        if (context.getString(R.string.family_status_free_en).equals(familyStatus)) {
            return context.getString(R.string.family_status_free);
        } else if (context.getString(R.string.family_status_married_en).equals(familyStatus)) {
            return context.getString(R.string.family_status_married);
        } else if (context.getString(R.string.family_status_unknown_en).equals(familyStatus)) {
            return context.getString(R.string.family_status_unknown);
        }
        return null;
    }

}
