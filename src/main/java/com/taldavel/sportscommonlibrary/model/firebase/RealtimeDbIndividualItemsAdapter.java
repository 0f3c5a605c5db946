/*
 * Shows a list of entities in a RecyclerView only once every one has reported an update. The
 * adapter registers itself on each item, records each reported key, and when the count of distinct
 * keys reaches the list size it drops missing items, applies the optional filter and sort, and
 * refreshes the view.
 */
package com.taldavel.sportscommonlibrary.model.firebase;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.interfaces.Filtering;
import com.taldavel.sportscommonlibrary.interfaces.RealtimeDbEntityUpdateListener;
import com.taldavel.sportscommonlibrary.interfaces.Sorting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

// loads each item with its own listener and shows them once all are loaded
public abstract class RealtimeDbIndividualItemsAdapter<T extends RealtimeDbEntity<T>, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements RealtimeDbEntityUpdateListener<T> {

    private boolean mIsLoading = true;

    private List<T> mLoadingItems;
    private List<T> mShowingItems;
    private HashSet<String> mLoaded =  new HashSet<String>();
    private Sorting<T> mSorting;
    private Filtering<T> mFiltering;

    public void changeItems(List<T> items) {
        // The previous items stop calling back into this adapter.
        if (mLoadingItems != null) {
            for (T item : mLoadingItems) {
                item.removeOnUpdateListener(this);
            }
        }
        mLoadingItems = items;
        startLoading();
    }

    /**
     * mShowingItems is null until every item has loaded, so call this only for positions below
     * getItemCount().
     */
    public T getItem(int index) {
        return mShowingItems.get(index);
    }

    private void startLoading() {
        mLoaded.clear();
        mShowingItems = null;
        mIsLoading = true;
        if (mLoadingItems != null) {
            for (T item : mLoadingItems) {
                // addOnUpdateListener calls onUpdated at once for an item that is already loaded,
                // so loading can finish inside this loop.
                item.addOnUpdateListener(this);
            }
        }
        notifyDataSetChanged();
    }

    public void setSorting(Sorting<T> sorting) {
        mSorting = sorting;
    }

    public void setFiltering(Filtering<T> filtering) {
        mFiltering = filtering;
    }

    @Override
    public void onUpdated(T item) {
        // Keys are deduplicated, so repeat updates from one item don't count twice. Once the set
        // is full, every later update rebuilds the shown list. An empty list never calls back, so
        // it stays loading.
        mLoaded.add(item.getKey());
        if (mLoaded.size() == mLoadingItems.size()) {
            mIsLoading = false;
            onEverythingLoaded();
        }
    }

    private void onEverythingLoaded() {
        List<T> newList = new ArrayList<>();
        for (T item: mLoadingItems) {
            // skip invalid or deleted items
            if ((item != null) && (item.exists())) {
                // Filter and sort settings only take effect at the next full rebuild.
                if ((mFiltering == null) || (mFiltering.passesFilter(item))) {
                    newList.add(item);
                }
            }
        }
        if (mSorting != null) {
            Collections.sort(newList, mSorting.getSortingComparator());
        }
        mShowingItems = newList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return ((mIsLoading) || (mShowingItems == null)) ? 0 : mShowingItems.size();
    }

}
