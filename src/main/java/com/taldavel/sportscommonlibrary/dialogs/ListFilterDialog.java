/*
 * Filter dialog over a fully loaded list of items, which the user narrows with the search field.
 * Items arrive through onItemsLoaded, possibly before the adapter exists, so they are kept in
 * mItems and handed to the adapter both on load and in createAdapter. Each search edit builds a
 * case-insensitive name filter for the adapter. The inner adapter inflates getFilterItemLayout
 * rows, marks them selected through hasSelectedKey, and lets the subclass fill the rest through
 * the dialog's onBindViewHolder.
 */
package com.taldavel.sportscommonlibrary.dialogs;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.taldavel.sportscommonlibrary.adapters.FilterableSortableRecyclerViewAdapter;
import com.taldavel.sportscommonlibrary.interfaces.Filtering;
import com.taldavel.sportscommonlibrary.interfaces.SelectableItem;
import com.taldavel.sportscommonlibrary.viewholders.SelectionFilterItemViewHolder;

import java.util.List;

/**
 * used if the complete set of items for a filter is loaded as a list and then filtered by text field or sorted
 */
public abstract class ListFilterDialog<T extends SelectableItem, L extends FilterSelectingLogic<T>> extends FilterDialog<ListFilterDialog.ListSelectionFilterableAdapter, T, L> {

    protected List<T> mItems;
    protected Filtering<T> mFiltering;

    public void onItemsLoaded(final List<T> items) {
        // Loads may finish on another thread, so the update is posted to the activity's UI thread.
        // Without an activity context it runs on the caller's thread.
        if (getContext() != null && getContext() instanceof Activity) {
            ((Activity) getContext()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    itemsLoadedInternal(items);
                }
            });

        } else {
            itemsLoadedInternal(items);
        }
    }

    /**
     * If the adapter does not exist yet, createAdapter picks up mItems later. The loading bar is
     * hidden either way.
     */
    protected void itemsLoadedInternal(List<T> items) {
        mItems = items;
        if (mAdapter != null) {
            mAdapter.setItems(mItems);
            mAdapter.notifyItemsChanged();
        }

        hideLoadingBar();
    }

    @Override
    protected ListSelectionFilterableAdapter createAdapter() {
        ListSelectionFilterableAdapter rv = new ListSelectionFilterableAdapter(getUniqueId());
        // mItems is still null if no load has completed yet.
        rv.setItems(mItems);
        rv.notifyItemsChanged();

        return rv;
    }

    @Override
    public T getItem(int position) {
        return (T) mAdapter.getItem(position);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // An empty search yields a null filtering, which is passed on to the adapter as well.
        mFiltering = createFiltering(charSequence);
        if(mAdapter != null) {
            mAdapter.setFiltering(mFiltering);
            mAdapter.notifyFilteringChanged();
        }
    }

    private Filtering<T> createFiltering(CharSequence charSequence) {
        if (charSequence != null && charSequence.length() != 0) {
            // Both sides are lower-cased, so the match ignores case: the search "ger" passes an
            // item named "Germany". Items with no name never pass.
            final String toSearch = charSequence.toString().toLowerCase();
            return new Filtering<T>() {

                @Override
                public boolean passesFilter(T item){
                    if (item != null){
                        String name = item.getName();
                        if (name != null){
                            name = name.toLowerCase();
                            return name.contains(toSearch);
                        }
                    }
                    return false;
                }
            };
        }
        return null;
    }

    public class ListSelectionFilterableAdapter extends FilterableSortableRecyclerViewAdapter<T, SelectionFilterItemViewHolder> {

        public ListSelectionFilterableAdapter(String uniqueId) {
            super(uniqueId);
        }

        @NonNull
        @Override
        public SelectionFilterItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // create a new view
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View v = inflater.inflate(getFilterItemLayout(), parent, false);

            return createVH(v);
        }

        protected SelectionFilterItemViewHolder createVH(View v) {
            SelectionFilterItemViewHolder vh = new SelectionFilterItemViewHolder(v);
            // Row clicks go to the dialog's onItemClicked, which toggles the selection in the
            // logic.
            vh.setOnClickListener(ListFilterDialog.this);
            return vh;
        }

        @Override
        public void onBindViewHolder(@NonNull SelectionFilterItemViewHolder holder, int position) {
            T item = super.getItem(position);
            if (item != null) {
                String key = item.getKey();
                // The selected mark comes from the logic, by item key. Null items skip it but
                // still reach the subclass binding.
                boolean selected = hasSelectedKey(key);
                holder.setSelected(selected);
            }

            ListFilterDialog.this.onBindViewHolder(holder, position);
        }
    }


}
