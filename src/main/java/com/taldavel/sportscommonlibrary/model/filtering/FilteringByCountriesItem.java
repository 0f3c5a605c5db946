/*
 * Represents one country entry under the countries filter node. It exposes a translatable display
 * name read from the "name" child and an integer sort position, and it caches the name wrapper
 * until resetLazyValues clears it.
 */
package com.taldavel.sportscommonlibrary.model.filtering;

import com.taldavel.sportscommonlibrary.interfaces.SelectableItem;
import com.taldavel.sportscommonlibrary.model.RealtimeDbTranslatableText;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;

public class FilteringByCountriesItem extends RealtimeDbEntity<FilteringByCountriesItem> implements SelectableItem {

    public static final String POSITION_KEY = "position";
    public static final String NAME_KEY = "name";

    public FilteringByCountriesItem(DataSnapshot snapshot) {
        super(snapshot);
    }

    @Override
    public String getName() {
        RealtimeDbTranslatableText nameTranslatable = getTranslatableName();
        return nameTranslatable == null ? null : nameTranslatable.getText();
    }

    protected RealtimeDbTranslatableText mTranslatableName;

    public RealtimeDbTranslatableText getTranslatableName() {
        // The wrapper is built on first use and then reused. resetLazyValues sets it back to null,
        // so the next call wraps the current "name" child again.
        if (mTranslatableName == null) {
            mTranslatableName = new RealtimeDbTranslatableText(getChild(NAME_KEY));
        }
        return mTranslatableName;
    }

    /**
     * Passes null as the default value, so callers must be ready for a null position.
     */
    public Integer getPosition() {
        return getInteger(POSITION_KEY, null);
    }

    @Override
    protected void resetLazyValues() {
        mTranslatableName = null;
    }
}
