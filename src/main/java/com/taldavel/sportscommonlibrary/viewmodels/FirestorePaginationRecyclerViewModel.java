/*
 * Pages through a Firestore query into the inherited row list and keeps a live snapshot listener
 * on every page it has fetched. loadMore posts to the main thread and builds the next page's
 * query: the base query, started after the last loaded document and limited to mPageSize. It
 * registers a PageDownloadedEventListener tagged with the page number, which applies each document
 * change at page offset plus index. The first delivery of a newer page ends the loading state,
 * advances mLastLoadedPage, and marks the end when the page is empty. getItem asks for the next
 * page as reads near the end, and clear or onCleared removes every registration.
 */
package com.taldavel.sportscommonlibrary.viewmodels;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.List;

public abstract class FirestorePaginationRecyclerViewModel extends PaginationRecyclerViewModel {
    /**
     * Maps each live registration to the page it serves, so stopListening can remove them all.
     */
    private HashMap<ListenerRegistration, Integer> mActiveListeners = new HashMap<>();

    protected Query mFirestoreQuery;

    public FirestorePaginationRecyclerViewModel(Application application) {
        super(application);
    }

    public void init(Query query) {
        if(!isInicialized) {
            super.init();
            changeQuery(query);
        }
    }

    /**
     * Also removes every page listener, so no old page can write into the emptied list.
     */
    @Override
    public void clear() {
        super.clear();
        stopListening();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        stopListening();
    }

    /**
     * Resets the list, paging state and listeners before storing the new query. Page 0 is then
     * fetched, because with an empty list getLastItem returns null.
     */
    public void changeQuery(Query firestoreQuery) {
        clear();
        mFirestoreQuery = firestoreQuery;
        mFirestoreQuery.limit(mPageSize);
        loadMore();
    }

    public abstract FirestoreViewHolderModel createItem(DocumentSnapshot document);

    private void stopListening() {
        for(ListenerRegistration listener : mActiveListeners.keySet()) {
            listener.remove();
        }
        mActiveListeners = new HashMap<>();
    }

    /**
     * Posted to the main looper because mLoadingMore is set with setValue and the list is changed
     * there. The mLoadingMore check inside run makes another call do nothing while a page is
     * pending.
     */
    @Override
    public void loadMore() {
        if(!isEverythingLoaded()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Logger.v("Load more");
                    if (!mLoadingMore.getValue()) {
                        mLoadingMore.setValue(true);
                        FirestoreViewHolderModel item = getLastItem();

                        // Continue after the last loaded document, or start from the beginning
                        Query query;
                        if (item == null) {
                            query = mFirestoreQuery;
                        } else {
                            query = mFirestoreQuery.startAfter(item.getSnapshot());
                        }
                        // The new page number is mLastLoadedPage + 1. For example, after page 0
                        // the listener is tagged 1 and its rows start at index 30 with the default
                        // page size.
                        PageDownloadedEventListener listener = new PageDownloadedEventListener(getLoadedPagesSize());

                        mActiveListeners.put(query
                                .limit(mPageSize)
                                .addSnapshotListener(listener), listener.pageNumber);
                    }
                }
            });
        }
    }

    /**
     * Example with 30 rows and the default offset 10: positions above 20 call loadMore, which does
     * nothing once the end was reached.
     */
    @Override
    public FirestoreViewHolderModel getItem(int position) {
        // Start loading the next page when the requested position gets close to the end
        if(mLoadingMore.getValue() != null && !mLoadingMore.getValue() && ((mList.size() - mOffset) < position)) {
            loadMore();
        }
        return (FirestoreViewHolderModel) super.getItem(position);
    }

    public FirestoreViewHolderModel getLastItem() {
        // Returns null when nothing is loaded, which makes loadMore start from the beginning of
        // the query.
        // super.getItem, because getItem may start loading the next page.
        return ((mList == null) || (mList.size() == 0)) ? null : (FirestoreViewHolderModel) super.getItem(mList.size() - 1);
    }

    public int getLoadedPagesSize() {
        return mLastLoadedPage + 1;
    }

    /**
     * Page 2, index 5 with page size 30 gives position 65.
     */
    public int getItemIndex(int pageNumber, int indexInPage) {
        return (pageNumber * mPageSize) + indexInPage;
    }

    public int getPageStartIndex(int pageNumber) {
        return pageNumber * mPageSize;
    }

    /**
     * The end is exclusive: page 1 with size 30 spans 30 up to, but not including, 60.
     */
    public int getPageEndIndex(int pageNumber) {
        return ((pageNumber + 1) * mPageSize);
    }

    public void startListening(Query firestoreQuery) {
        changeQuery(firestoreQuery);
    }

    /**
     * Stays registered after its first delivery, so later edits to documents on its page also
     * arrive here.
     */
    public class PageDownloadedEventListener implements EventListener<QuerySnapshot> {
        public final int pageNumber;

        protected PageDownloadedEventListener(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        @Override
        public void onEvent(QuerySnapshot snapshot,
                            FirebaseFirestoreException e) {

            Logger.v("Firestore pagination adapter on page downloaded");
            // On error the snapshot is null. The event is logged and dropped; a newer page that
            // failed ends the loading state, so that it can be asked for again.
            if (snapshot == null) {
                Logger.e("Failed " + e.getLocalizedMessage());
                if (pageNumber > mLastLoadedPage) {
                    mLoadingMore.setValue(false);
                }
                return;
            }

            List<DocumentChange> changes = snapshot.getDocumentChanges();

            // Only the first delivery of a page newer than any seen so far ends the loading state.
            // Later deliveries for this or older pages only apply their changes. An empty first
            // delivery means the query has no more documents.
            if (pageNumber > mLastLoadedPage) {
                mLoadingMore.setValue(false);
                mLastLoadedPage = pageNumber;

                if(changes.size() == 0) {
                    everythingLoaded();
                }
            }

            for(DocumentChange change : changes) {
                // Firestore gives an old index of -1 for ADDED, so previousItemPosition is used
                // only for MODIFIED and REMOVED.
                int newItemPosition = getItemIndex(pageNumber, change.getNewIndex());
                int previousItemPosition = getItemIndex(pageNumber, change.getOldIndex());

                switch (change.getType()) {
                    case ADDED:
                        insertItem(createItem(change.getDocument()), newItemPosition);
                        break;
                    case MODIFIED:
                        // A document that moved within the page leaves its old row first.
                        if (change.getOldIndex() != change.getNewIndex()) {
                            removeItem(previousItemPosition);
                            insertItem(createItem(change.getDocument()), newItemPosition);
                        } else {
                            changeItem(createItem(change.getDocument()), newItemPosition);
                        }
                        break;
                    case REMOVED:
                        removeItem(previousItemPosition);
                        break;
                }
            }
        }
    }

    /**
     * A row model that also keeps its document snapshot, which loadMore passes to startAfter as
     * the page cursor.
     */
    public class FirestoreViewHolderModel extends ViewHolderModel {
        protected DocumentSnapshot mSnapshot;

        public FirestoreViewHolderModel(int itemType, Object itemData, DocumentSnapshot snapshot) {
            super(itemType, itemData);
            mSnapshot = snapshot;
        }

        public DocumentSnapshot getSnapshot() {
            return mSnapshot;
        }
    }

    public int getViewType() {
        return 0;
    }
}
