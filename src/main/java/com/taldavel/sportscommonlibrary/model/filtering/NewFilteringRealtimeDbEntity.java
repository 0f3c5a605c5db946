/*
 * Serves as the base for a filter entry described by a "title" child and a "sorting" number. It
 * can be built from a snapshot or a query and acts as a SelectableItem.
 */
package com.taldavel.sportscommonlibrary.model.filtering;

import com.taldavel.sportscommonlibrary.interfaces.SelectableItem;
import com.taldavel.sportscommonlibrary.model.RealtimeDbTranslatableText;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

public class NewFilteringRealtimeDbEntity<T extends RealtimeDbEntity> extends RealtimeDbEntity<T> implements SelectableItem {

    public static final String TITLE_KEY = "title";
    public static final String SORTING_KEY = "sorting";

    public NewFilteringRealtimeDbEntity(DataSnapshot snapshot) {
        super(snapshot);
    }

    public NewFilteringRealtimeDbEntity(Query query) {
        super(query);
    }

    public RealtimeDbTranslatableText getTitle() {
        // Wraps the title child anew on every call, because no wrapper is cached.
        return new RealtimeDbTranslatableText(getChild(TITLE_KEY));
    }

    @Override
    public String getName() {
        // Reads the same "title" child as getTitle, but as a plain string.
        return getString(TITLE_KEY, null);
    }
    public Integer getSorting() {
        // Defaults to 0, unlike the position getters in the other filter items, which default to
        // null.
        return getInteger(SORTING_KEY, 0);
    }

    @Override
    protected void resetLazyValues() {

    }
}
