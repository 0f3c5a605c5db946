/*
 * Reads an event's place node: a plain identifier under "ID" and a translatable name under "name".
 * The name wrapper is built once and cached until resetLazyValues clears it.
 */
package com.taldavel.sportscommonlibrary.model.events;

import com.taldavel.sportscommonlibrary.model.RealtimeDbTranslatableText;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/**
 Model object representing a place of an event
 */
public class EventPlace extends RealtimeDbEntity<EventPlace> {
    public static final String ID_KEY = "ID";
    public static final String NAME_KEY = "name";

    /**
     * Lazily created wrapper around the "name" child, reused by every later getPlaceName call.
     */
    private RealtimeDbTranslatableText mTranslatableText;

    public EventPlace(DataSnapshot realtimeData) {
        super(realtimeData);
    }

    public EventPlace(Query query) {
        super(query);
    }

    @Override
    protected void resetLazyValues() {
        // Dropping the cache makes the next getPlaceName call wrap the current "name" child.
        mTranslatableText = null;
    }

    public String getPlaceId() {
        return getString(ID_KEY, null);
    }

    public RealtimeDbTranslatableText getPlaceName() {
        if(mTranslatableText == null) {
            mTranslatableText = new RealtimeDbTranslatableText(getChild(NAME_KEY));
        }

        return mTranslatableText;
    }
}
