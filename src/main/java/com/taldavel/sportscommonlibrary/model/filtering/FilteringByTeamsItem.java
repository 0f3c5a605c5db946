/*
 * Represents one team entry under the teams filter node. Unlike the country and place items, its
 * name is read as a plain string, and it also carries a nationality string; all its getters use
 * null defaults.
 */
package com.taldavel.sportscommonlibrary.model.filtering;

import com.taldavel.sportscommonlibrary.interfaces.SelectableItem;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;

public class FilteringByTeamsItem extends RealtimeDbEntity<FilteringByTeamsItem> implements SelectableItem {

    public static final String NAME_KEY = "name";
    public static final String POSITION_KEY = "position";
    public static final String NATIONALITY_KEY = "nationality";
    
    public FilteringByTeamsItem(DataSnapshot snapshot) {
        super(snapshot);
    }

    @Override
    public String getName() {
        // The name goes through getString with a null default, so no translatable-text wrapper is
        // involved.
        return getString(NAME_KEY, null);
    }

    public Integer getPosition() {
        return getInteger(POSITION_KEY, null);
    }

    public String getNationality() {
        return getString(NATIONALITY_KEY, null);
    }

    @Override
    protected void resetLazyValues() {

    }
}
