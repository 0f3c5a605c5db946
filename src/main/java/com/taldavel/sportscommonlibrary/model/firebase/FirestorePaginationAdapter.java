/*
 * Feeds a RecyclerView from a Firestore query by raising the limit of a single snapshot listener
 * one page at a time, rather than fetching pages separately. loadMore raises the cumulative limit,
 * swaps the listener on the main thread and shows a loading row. PageDownloadedEventListener
 * replaces the whole loaded list with each snapshot and marks the end when fewer documents arrive
 * than were asked for. getItem requests the next page as the view nears the end. changeQuery or
 * startListening must set a query before any load runs.
 */
package com.taldavel.sportscommonlibrary.model.firebase;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.viewholders.LoadingViewHolder;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class FirestorePaginationAdapter<DM extends FirestoreEntity, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter {

    private Query mFirestoreQuery;
    /**
     * Sets how close to the end of the loaded list a getItem position must be before the next page
     * is requested.
     */
    private int mOffset = 5;
    private int mPageSize = 10;
    /**
     * Holds the current total limit passed to the query. It grows by mPageSize with each load, and
     * clear sets it back to 0.
     */
    private int mLoadingItems = 0;
    private HashMap<Integer, ListenerRegistration> mActiveListeners = new HashMap<>();
    private List<DocumentSnapshot> mLoadedItems = new ArrayList<>();
    private int mLastLoadedPage = -1;
    /**
     * While this is true, getItemCount adds one trailing loading row and further loadMore calls
     * return early.
     */
    private boolean mLoadingMore = false;
    private ListenerRegistration mCurrentListener;
    private boolean mEverythingLoaded;

    public void setPageSize(int pageSize) {
        this.mPageSize = pageSize;
    }
    public void setOffset(int offset) {
        this.mOffset = offset;
    }

    public void clear() {
        stopListening();
        mLoadingMore = false;
        mLastLoadedPage = -1;
        mLoadingItems = 0;
        mEverythingLoaded = false;
        mLoadedItems.clear();

        notifyDataSetChanged();
    }

    public void changeQuery(Query query) {
        // Clearing first removes the old listener, so snapshots from the previous query cannot
        // overwrite the new list.
        clear();
        this.mFirestoreQuery = query;
        this.loadMore();
    }
    private void stopListening() {
        for(ListenerRegistration listener : mActiveListeners.values()) {
            listener.remove();
        }
        if (mCurrentListener != null) {
            mCurrentListener.remove();
        }
        mActiveListeners = new HashMap<>();
    }



    public void loadMore() {
        if(mEverythingLoaded || mLoadingMore) {
            return;
        }
       final Handler uiThreadHandler = new Handler(Looper.getMainLooper());
       uiThreadHandler.post(new Runnable() {
           @Override
           public void run() {
               // The guard above runs on the caller's thread and this one runs on the main thread.
               // Without this check, two posts queued before either runs would both add a page.
               if (mLoadingMore) {
                   return;
               }
               // Extend the query limit by one page and re-listen with the larger limit
               mLoadingItems += mPageSize;
               mLoadingMore = true;
               if (mCurrentListener != null) {
                   mCurrentListener.remove();
               }
               Logger.v("Load more");
               // mLoadingMore is already true, so getItemCount includes the loading row, and this
               // index is that row's position, equal to the loaded count.
               notifyItemInserted(getItemCount() - 1);
               // For example, with a page size of 10, the second load raises the limit from 10 to
               // 20, and the snapshot then holds up to 20 documents, not just the second ten.
               mCurrentListener = mFirestoreQuery.limit(mLoadingItems).addSnapshotListener(mDonwloadListener);
           }
       });
    }

    @Override
    public int getItemCount() {
        int result =  mLoadedItems.size();
        if(mLoadingMore) {
            result ++;
        }
        return result;
    }


    public void onEverythingLoaded() {
        mEverythingLoaded = true;
        notifyDataSetChanged();
    }

    public DM getItem(int position) {

        if (position - mOffset >= 0) {
            mActiveListeners.containsKey((position - mOffset) / mPageSize);
        }

       // For example, with 10 items loaded and an offset of 5, position 6 is greater than 10 minus
       // 5, so the next page is requested while rows are still on screen.
       if(!mLoadingMore && mLoadedItems.size() - mOffset < position) {
           loadMore();
       }
        if(position < 0 || position >= mLoadedItems.size()) {
            return null;
        }

        return createItem(mLoadedItems.get(position));

    }




    public class PageDownloadedEventListener implements EventListener<QuerySnapshot> {
        protected PageDownloadedEventListener() {

        }

        @Override
        public void onEvent(QuerySnapshot value, FirebaseFirestoreException error) {
            Logger.v("Firestore pagination adapter on page downloaded");
            // A null value means the listen failed; the error is logged and a pending page's
            // loading row goes, so that a later getItem near the end can ask for it again.
            if(value == null) {
                Logger.e("Failed " + error.getLocalizedMessage());
                if (mLoadingMore) {
                    mLoadingMore = false;
                    notifyItemRemoved(mLoadedItems.size());
                }
                return;
            }
            // The whole list is replaced because the query covers every page loaded so far.
            mLoadedItems = value.getDocuments();
            mLoadingMore = false;
            // With a limit of 30 and a page size of 10, this gives page index 2, so
            // getLoadedPagesSize returns 3.
            mLastLoadedPage = mLoadingItems / mPageSize - 1;
            // A full result means more documents may exist. A shorter one, such as 27 of 30, means
            // the query is exhausted, and loadMore stops from then on.
            if(mLoadedItems.size() == mLoadingItems) {
                mEverythingLoaded = false;
            } else {
                FirestorePaginationAdapter.this.onEverythingLoaded();
            }
            FirestorePaginationAdapter.this.notifyDataSetChanged();
        }

    }

    public DM getLastItem() {
        if(mLoadedItems == null || mLoadedItems.size() == 0) {
            return null;
        }
            return createItem(mLoadedItems.get(mLoadedItems.size() - 1));

}

    public int getLoadedPagesSize() {
            return mLastLoadedPage + 1;
    }


    public int getItemIndex(int page, int itemPosition) {
        int result = page * mPageSize + itemPosition;
        // Results of 0 or less clamp to 0. For example, page 2, item 3 and a page size of 10 give
        // 23.
        if(result <= 0) {
            return 0;
        }
        return result;
    }
    public int getPageStartIndex(int page) {
        return page * mPageSize;
    }
    public int getPageEndIndex(int page) {
        // Returns an exclusive end equal to the next page's start; page 1 with a page size of 10
        // spans 10 up to 20.
        return (page + 1) * mPageSize;
    }


    private PageDownloadedEventListener mDonwloadListener = new PageDownloadedEventListener();

    private List<DocumentSnapshot> getItems() {
        return mLoadedItems;
    }

    @Override
    public int getItemViewType(int position) {
        // -1 marks the loading row, which onCreateViewHolder turns into a LoadingViewHolder. An
        // override of getViewType that returned -1 would give real items a loading view.
        if(position >= mLoadedItems.size()) {
            return -1;
        }
       return getViewType();
    }

    public abstract DM createItem(DocumentSnapshot val);
    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public int getViewType() {
        return 0;
    }
    public void startListening(Query query) {
        changeQuery(query);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == -1) {
            return LoadingViewHolder.create(parent);
        }
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if(getItemViewType(position) == -1) {
            return;
        }
        bindItemViewHolder(viewHolder, position);
    }

    protected abstract void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position);
}
