/*
 * Picks one language variant out of a Firestore map or document whose keys are language codes.
 * getText(language) reads one exact key. getText() tries four keys in turn: the preferred code
 * from TranslationUtils, its upper-case form, the fallback code, and its upper-case form. It
 * returns the string under the first key present, or null when none is present.
 */
package com.taldavel.sportscommonlibrary.model;

import com.taldavel.sportscommonlibrary.model.firebase.FirestoreEntity;
import com.taldavel.sportscommonlibrary.utils.TranslationUtils;
import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Map;

/**
 A multilanguage value from Firestore
 */
public class FirestoreTranslatableText extends FirestoreEntity {
    /**
     * Known language keys that callers can pass to getText(language); getText() does not use them.
     */
    public static final String CZ_KEY = "cz";
    public static final String EN_KEY = "en";

    public FirestoreTranslatableText(Map<String, Object> data) {
        super(data);
    }

    public FirestoreTranslatableText(DocumentSnapshot documentSnapshot) {
        super(documentSnapshot);
    }

    public String getText(String language) {
        return getString(language);
    }

    public String getText() {
        // Try to show the user's preferred language
        String preferredLanguage = TranslationUtils.getPreferredLanguage();
        if(containsKey(preferredLanguage)) {
            return getText(preferredLanguage);
        }

        // The upper-case retry means that if the preferred code is "cz", a stored key "CZ" is also
        // accepted.
        preferredLanguage = preferredLanguage.toUpperCase();
        if (containsKey(preferredLanguage)) {
            return getText(preferredLanguage);
        }

        // Try to show the default language
        String fallbackLanguage = TranslationUtils.getFallbackLanguage();
        if(containsKey(fallbackLanguage)) {
            return getText(fallbackLanguage);
        }

        fallbackLanguage = fallbackLanguage.toUpperCase();
        if (containsKey(fallbackLanguage)) {
            return getText(fallbackLanguage);
        }

        // Unable to find anything
        return null;
    }
}
