/*
 * Merges the live results of several Firestore queries into one filtered, optionally sorted list
 * of row models. setQueries stores the queries and calls reload, which removes the old snapshot
 * listeners, clears the list and registers one listener per query. Each listener stores its
 * documents in the slot of mLoadedItems that matches its query index. The loading LiveData stays
 * true until every query has delivered a snapshot, and only then is the whole list rebuilt through
 * onItemsChanged, which uses the subclass's createItem and createViewHolderModel.
 */
package com.taldavel.sportscommonlibrary.viewmodels;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.taldavel.sportscommonlibrary.interfaces.Filtering;
import com.taldavel.sportscommonlibrary.interfaces.Sorting;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class FirestoreMultipleQueriesRecyclerViewModel<T> extends RecyclerViewModel {
    public MutableLiveData<Boolean> loading;
    /**
     * Indices of queries that have not yet delivered a snapshot. reload refills it, and once it is
     * empty every later snapshot from any query rebuilds the list at once.
     */
    private Set<Integer> mStillLoading = new HashSet<>();
    private List<Query> mQueries;
    /**
     * One slot per query, in query order; a slot stays null until its query delivers.
     */
    private List<DocumentSnapshot>[] mLoadedItems;
    private Sorting<T> mSorting;
    private Filtering<T> mFiltering;
    private List<ListenerRegistration> mActiveListeners = new ArrayList<>();

    public FirestoreMultipleQueriesRecyclerViewModel(Application application) {
        super(application);
        loading = new MutableLiveData<>();
        loading.setValue(false);
        init();
    }

    public void setQueries(List<Query> queries) {
        mQueries = queries;
        reload();
    }

    protected abstract T createItem(DocumentSnapshot snapshot);

    @Override
    protected void onCleared() {
        super.onCleared();
        for(ListenerRegistration listener : mActiveListeners) {
            listener.remove();
        }
        mActiveListeners.clear();
    }

    protected abstract ViewHolderModel createViewHolderModel(T item);

    /**
     * Needs the queries from setQueries. With an empty query list no listener is registered,
     * loading becomes false and the list stays empty.
     */
    public void reload() {
        for(ListenerRegistration listener : mActiveListeners) {
            listener.remove();
        }
        mActiveListeners.clear();
        mStillLoading.clear();

        clear();
        mLoadedItems = new ArrayList[mQueries.size()];
        for(int i = 0; i < mQueries.size(); i++) {
            mStillLoading.add(i);
            final int j = i;
            mActiveListeners.add(mQueries.get(i).addSnapshotListener(new EventListener<QuerySnapshot>() {
                @Override
                public void onEvent(QuerySnapshot querySnapshot, FirebaseFirestoreException e) {
                    // An error that comes without a snapshot leaves this query in mStillLoading,
                    // so the list is not rebuilt until that query delivers.
                    if(e != null) {
                        Logger.e(e.toString());
                    }
                    if(querySnapshot != null) {
                        mLoadedItems[j] = querySnapshot.getDocuments();
                        mStillLoading.remove(j);
                        // Rebuild only once every query has delivered its results
                        if(mStillLoading.isEmpty()) {
                            loading.setValue(false);
                            onItemsChanged();
                        }
                    }
                }
            }));
        }
        // True while any query has yet to report; the listener that empties mStillLoading sets it
        // back to false.
        loading.setValue(!mStillLoading.isEmpty());
    }

    /**
     * Rebuilds from scratch: documents are converted in query order, then in each snapshot's
     * order, dropped if the filter rejects them, and sorted across all queries if a sorter is set.
     * Example: query A with 2 documents and query B with 3, a filter rejecting one of B's and no
     * sorter give A1, A2, then B's two remaining documents.
     */
    private void onItemsChanged() {
        List items = new ArrayList<>();
        for(int i = 0; i < mLoadedItems.length; i++) {
            List<DocumentSnapshot> innerList = mLoadedItems[i];
            if(innerList != null) {
                for(DocumentSnapshot snapshot : innerList) {
                    T item = createItem(snapshot);
                    if(mFiltering == null || mFiltering.passesFilter(item)) {
                        items.add(item);
                    }
                }
            }
        }
        if(mSorting != null) {
            Collections.sort(items, mSorting.getSortingComparator());
        }

        List<ViewHolderModel> holders = new ArrayList<>();

        for(Object item : items) {
            // Every entry came from createItem, so the cast to T holds.
            holders.add(createViewHolderModel((T) item));
        }

        setItems(holders);
        dataSetChanged();
    }

    /**
     * Sorter and filter are only read by onItemsChanged, so a new one shows after the next
     * snapshot or reload.
     */
    public void setSorting(Sorting<T> sorting) {
        mSorting = sorting;
    }

    public void setFiltering(Filtering<T> filtering) {
        mFiltering = filtering;
    }
}
