package com.taldavel.sportscommonlibrary.model;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.taldavel.sportscommonlibrary.utils.TranslationUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/**
 * An entity with possibility of multiple languages
 * Default language and current (user preferred) language is detected here
 */

public abstract class RealtimeDbTranslatableEntity<T extends RealtimeDbEntity<T>> extends RealtimeDbEntity<T> {

    public RealtimeDbTranslatableEntity(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public RealtimeDbTranslatableEntity(Query query) {
        super(query);
    }

    /**
     * Both are static final, so they are resolved once at class initialisation and shared by every
     * subclass. Later language changes are not seen through these fields.
     */
    public static final String defaultLanguage = TranslationUtils.getFallbackLanguage();
    public static final String preferredLanguage = TranslationUtils.getPreferredLanguage();
}
