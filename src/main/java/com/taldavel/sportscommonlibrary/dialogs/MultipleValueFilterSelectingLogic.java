/*
 * Tracks any number of selected items in a map keyed by item key. Toggling a row adds or removes
 * its key and refreshes just that row.
 */
package com.taldavel.sportscommonlibrary.dialogs;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.interfaces.SelectableItem;

import java.util.HashMap;

public class MultipleValueFilterSelectingLogic<T extends SelectableItem> extends FilterSelectingLogic<T> {

    /**
     * Stays null until the first toggle or clear, so getSelectedItems can return null.
     */
    private HashMap<String, T> mSelectedItems;

    public MultipleValueFilterSelectingLogic(FilterDialog<?,T, MultipleValueFilterSelectingLogic<T>> dialog) {
        super(dialog);
    }

    @Override
    protected int getFilterItemLayout() {
        return R.layout.multiselection_filter_basic_item;
    }

    @Override
    public boolean hasSelectedKey(String key){
        if(mSelectedItems == null) return false;
        return mSelectedItems.containsKey(key);
    }

    @Override
    public void clearFilters(){
        mSelectedItems = new HashMap<>();
        // Every row may have changed, so the whole list is rebound.
        mDialog.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void toggleItemSelection(int position){
        if (mSelectedItems == null) {
            mSelectedItems = new HashMap<>();
        }

        T item = mDialog.getItem(position);
        String key = item.getKey();

        // Entries are keyed by getKey, so two items with the same key count as one selection.
        if (mSelectedItems.containsKey(key)) {
            mSelectedItems.remove(key);
        } else {
            mSelectedItems.put(item.getKey(), item);
        }

        mDialog.getAdapter().notifyItemChanged(position);
    }

    public HashMap<String, T> getSelectedItems() {
        return mSelectedItems;
    }
}
