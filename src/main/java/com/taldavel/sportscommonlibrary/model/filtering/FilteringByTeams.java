/*
 * Reads the list of team filters from "filtering/teams", ordered by each entry's "position" child.
 * getFilteringByTeams wraps that query in an entity, and getItems turns each child snapshot of the
 * loaded data into a FilteringByTeamsItem.
 */
package com.taldavel.sportscommonlibrary.model.filtering;

import com.taldavel.sportscommonlibrary.interfaces.RealtimeDbCollection;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.List;

public class FilteringByTeams extends RealtimeDbEntity<FilteringByTeams> implements RealtimeDbCollection<FilteringByTeams, FilteringByTeamsItem> {
    public static final String FILTERING_BY_TEAMS_KEY = "teams";

    public static Query getFilteringByTeamsQuery() {
        // A new query is built on each call. The "position" key matches
        // FilteringByTeamsItem.POSITION_KEY, so the query orders by the value that getPosition
        // reads.
        return Filtering.getFilteringReference().child(FILTERING_BY_TEAMS_KEY).orderByChild("position");
    }
    public static FilteringByTeams getFilteringByTeams() {
        return new FilteringByTeams(getFilteringByTeamsQuery());
    }

    public FilteringByTeams(DataSnapshot snapshot) {
        super(snapshot);
    }

    public FilteringByTeams(Query query) {
        super(query);
    }

    @Override
    public List<FilteringByTeamsItem> getItems() {
        // A new list is built on each call, with one item wrapping each child snapshot in the
        // order getChildren yields them.
        List<FilteringByTeamsItem> result = new ArrayList<>();
        for (DataSnapshot childnode : getChildren()) {
            result.add(new FilteringByTeamsItem(childnode));
        }
        return result;
    }

    @Override
    protected void resetLazyValues() {

    }
}
