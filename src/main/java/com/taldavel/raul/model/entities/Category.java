/*
 * Wraps a race category with short, full and plain names. ScheduleViewHolder shows Name and falls
 * back to FullName when Name is empty.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

public class Category extends FirebaseEntity<Category> {
    public static final String SHORT_NAME_KEY = "ShortName";
    public static final String FULL_NAME_KEY = "FullName";
    public static final String NAME_KEY = "Name";

    public Category(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public Category(Query query) {
        super(query);
    }

    public String getShortName() {
        return getString(SHORT_NAME_KEY);
    }

    public String getFullName() {
        return getString(FULL_NAME_KEY);
    }

    public String getName() {
        return getString(NAME_KEY);
    }

    @Override
    protected void resetLazyValues() {
        //no fields
    }
}
