/*
 * Serves as a generic base for filter collections. getItems walks the entity's child snapshots and
 * hands each one to the subclass's createChild, collecting the results in a new list, so a
 * subclass supplies only a query and the item factory.
 */
package com.taldavel.sportscommonlibrary.model.filtering;

import com.taldavel.sportscommonlibrary.interfaces.RealtimeDbCollection;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.List;

public abstract class NewFilteringRealtimeDbCollection<E extends NewFilteringRealtimeDbCollection, T> extends RealtimeDbEntity<E> implements RealtimeDbCollection<E, T> {
    public NewFilteringRealtimeDbCollection(Query query) {
        super(query);
    }

    @Override
    public List<T> getItems() {
        List<T> result = new ArrayList<>();
        for (DataSnapshot childnode : getChildren()) {
            result.add(createChild(childnode));
        }
        return result;
    }

    /**
     * Called once for each child snapshot during getItems, in iteration order.
     */
    public abstract T createChild(DataSnapshot childnode);

    @Override
    protected void resetLazyValues() {

    }
}
