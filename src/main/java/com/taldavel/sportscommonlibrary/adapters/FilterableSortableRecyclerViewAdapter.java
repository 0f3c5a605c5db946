package com.taldavel.sportscommonlibrary.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.interfaces.Filtering;
import com.taldavel.sportscommonlibrary.interfaces.Sorting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows the items that pass its filtering, in the order of its sorting. Changes of the items, the
 * filtering or the sorting show after notifyItemsChanged or notifyFilteringChanged.
 *
 * @param <T>  the item type
 * @param <VH> the row type
 */
public abstract class FilterableSortableRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected final String mUniqueId;
    private List<T> mItems;
    private List<T> mShownItems = new ArrayList<>();
    private Filtering<T> mFiltering;
    private Sorting<T> mSorting;

    /**
     * @param uniqueId identifies the list the adapter shows
     */
    public FilterableSortableRecyclerViewAdapter(String uniqueId) {
        mUniqueId = uniqueId;
    }

    /**
     * A null list shows no rows.
     */
    public void setItems(List<T> items) {
        mItems = items;
    }

    /**
     * A null filtering keeps every item.
     */
    public void setFiltering(Filtering<T> filtering) {
        mFiltering = filtering;
    }

    /**
     * A null sorting keeps the order of the items.
     */
    public void setSorting(Sorting<T> sorting) {
        mSorting = sorting;
    }

    public void notifyItemsChanged() {
        updateShownItems();
    }

    public void notifyFilteringChanged() {
        updateShownItems();
    }

    private void updateShownItems() {
        List<T> shown = new ArrayList<>();
        if (mItems != null) {
            for (T item : mItems) {
                if (mFiltering == null || mFiltering.passesFilter(item)) {
                    shown.add(item);
                }
            }
        }
        if (mSorting != null) {
            Collections.sort(shown, mSorting.getSortingComparator());
        }
        mShownItems = shown;
        notifyDataSetChanged();
    }

    /**
     * The item shown at this position.
     */
    public T getItem(int position) {
        return mShownItems.get(position);
    }

    @Override
    public int getItemCount() {
        return mShownItems.size();
    }
}
