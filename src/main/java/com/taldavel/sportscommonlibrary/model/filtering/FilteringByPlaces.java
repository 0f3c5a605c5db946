/*
 * Reads the list of place filters from "filtering/places", ordered by each entry's "position"
 * child. getFilteringByPlaces wraps that query in an entity, and getItems turns each child
 * snapshot into a FilteringByPlacesItem.
 */
package com.taldavel.sportscommonlibrary.model.filtering;

import com.taldavel.sportscommonlibrary.interfaces.RealtimeDbCollection;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.List;

public class FilteringByPlaces extends RealtimeDbEntity<FilteringByPlaces> implements RealtimeDbCollection<FilteringByPlaces, FilteringByPlacesItem> {

    public static final String FILTERING_BY_PLACE_KEY = "places";
    /**
     * A new query is built on each call. The "position" key matches
     * FilteringByPlacesItem.POSITION_KEY, so the query orders by the same value that getPosition
     * reads.
     */
    public static Query getFilteringByPlaceQuery() {
        return Filtering.getFilteringReference().child(FILTERING_BY_PLACE_KEY).orderByChild("position");
    }
    public static FilteringByPlaces getFilteringByPlaces() {
        return new FilteringByPlaces(getFilteringByPlaceQuery());
    }

    public FilteringByPlaces(DataSnapshot snapshot) {
        super(snapshot);
    }

    public FilteringByPlaces(Query query) {
        super(query);
    }

    @Override
    public List<FilteringByPlacesItem> getItems() {
        // A new list is built on each call, with one item for each child snapshot, in the order
        // getChildren yields them.
        List<FilteringByPlacesItem> result = new ArrayList<>();
        for (DataSnapshot childnode : getChildren()) {
            result.add(new FilteringByPlacesItem(childnode));
        }
        return result;
    }

    @Override
    protected void resetLazyValues() {

    }
}
