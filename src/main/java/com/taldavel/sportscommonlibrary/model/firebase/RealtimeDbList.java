package com.taldavel.sportscommonlibrary.model.firebase;

import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Abstract class to propose common integration for loading all elements and keeping them updated
 * @param <T> type of items in the list
 */
public abstract class RealtimeDbList<T extends RealtimeDbEntity<T>>  {

    protected Query mQuery;
    protected List<T> mItems = new ArrayList();
    protected Set<FirebaseListListener<T>> mListeners = new HashSet();

    protected RealtimeDbList() {

    }
    
    /**
     * Only stores the query; no listener is attached and mItems stays empty.
     */
    protected void init(Query mQuery) {
        this.mQuery = mQuery;
    }

    protected void addListListener(FirebaseListListener<T> listener) {

    }

    protected void removeListListener(FirebaseListListener<T> listener) {

    }

    public interface FirebaseListListener<T> {

        public void itemAdded(int pos, T item);

        public void itemChanged(int pos, T item);

        public void itemRemoved(int pos, T item);

    }
}
