/*
 * Reads the list of country filters from "filtering/countries", ordered by each entry's "position"
 * child. getFilteringByCountries wraps that query in an entity, and getItems turns each child
 * snapshot of the loaded data into a FilteringByCountriesItem.
 */
package com.taldavel.sportscommonlibrary.model.filtering;

import com.taldavel.sportscommonlibrary.interfaces.RealtimeDbCollection;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.List;

public class FilteringByCountries extends RealtimeDbEntity<FilteringByCountries>  implements RealtimeDbCollection<FilteringByCountries, FilteringByCountriesItem> {

    public static final String FILTERING_BY_COUNTRIES_KEY = "countries";
    /**
     * A new query is built on each call. The "position" key matches
     * FilteringByCountriesItem.POSITION_KEY, so the query orders by the same value that
     * getPosition reads.
     */
    public static Query getFilteringByCountriesQuery() {
        return Filtering.getFilteringReference().child(FILTERING_BY_COUNTRIES_KEY).orderByChild("position");
    }
    public static FilteringByCountries getFilteringByCountries() {
        return new FilteringByCountries(getFilteringByCountriesQuery());
    }

    public FilteringByCountries(DataSnapshot snapshot) {
        super(snapshot);
    }

    public FilteringByCountries(Query query) {
        super(query);
    }

    @Override
    public List<FilteringByCountriesItem> getItems() {
        // A new list is built on each call, with one item wrapping each child snapshot in the
        // order getChildren yields them.
        List<FilteringByCountriesItem> result = new ArrayList<FilteringByCountriesItem>();
        for (DataSnapshot childnode : getChildren()) {
            result.add(new FilteringByCountriesItem(childnode));
        }
        return result;
    }

    @Override
    protected void resetLazyValues() {

    }
}
