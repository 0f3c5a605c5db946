/*
 * Selects one language variant from a Realtime Database node whose children are keyed by language
 * code. On each call getText() asks TranslationUtils for the preferred and fallback codes, tries
 * each as given and then upper-cased, and returns the first child found. hasLanguageMutations
 * checks that every requested code is present as a child.
 */
package com.taldavel.sportscommonlibrary.model;

import com.taldavel.sportscommonlibrary.utils.TranslationUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/**
 A multilanguage value from Realtime Database
 */
public class RealtimeDbTranslatableText extends RealtimeDbTranslatableEntity<RealtimeDbTranslatableText> {
    public RealtimeDbTranslatableText(DataSnapshot realtimeData) {
        super(realtimeData);
    }

    public RealtimeDbTranslatableText(Query query) {
        super(query);
    }

    @Override
    protected void resetLazyValues() {

    }

    public String getText(String language) {
        // A missing snapshot, or one with no children, yields null before any key is looked up.
        if (mDataSnapshot == null ||  mDataSnapshot.getChildrenCount() == 0) {
            return null;
        }
        return getString(language, null);
    }

    public String getText() {
        // Try to show the user's preferred language
        String preferredLanguage = TranslationUtils.getPreferredLanguage();
        if(hasChild(preferredLanguage)) {
            return getText(preferredLanguage);
        }

        // The upper-case retry means that if the preferred code is "en", a child "EN" is also
        // accepted.
        String preferredLanguageUpper = preferredLanguage.toUpperCase();
        if (hasChild(preferredLanguageUpper)) {
            return getText(preferredLanguageUpper);
        }

        // Try to show the default language
        String defaultLanguage = TranslationUtils.getFallbackLanguage();
        if(hasChild(defaultLanguage)) {
            return getText(defaultLanguage);
        }

        String defaultLanguageUpper = defaultLanguage.toUpperCase();
        if (hasChild(defaultLanguageUpper)) {
            return getText(defaultLanguageUpper);
        }

        // Unable to find anything
        return null;
    }

    /**
     * True only if every given code is a child; with no arguments the loop never runs and the
     * result is true.
     */
    public boolean hasLanguageMutations(String... languages) {
        for(String language: languages) {
            if(!hasChild(language)) {
                return false;
            }
        }

        return true;
    }
}
