/*
 * Holds at most one selected item together with its key and name. Until a choice is made, or after
 * clearing, the default key counts as selected.
 */
package com.taldavel.sportscommonlibrary.dialogs;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.interfaces.SelectableItem;

import java.util.HashMap;

public class SingleValueFilterSelectiongLogic<T extends SelectableItem> extends FilterSelectingLogic<T> {
    protected String mSelectedName;
    protected String mSelectedKey;
    protected T mSelectedItem;
    protected String mDefaultSelectedKey;

    public SingleValueFilterSelectiongLogic(FilterDialog<?, T, SingleValueFilterSelectiongLogic<T>> dialog) {
        super(dialog);
    }

    /**
     * An explicit choice overrides the default. With default "a" and nothing chosen, only "a"
     * shows as selected; after choosing "b", only "b" does; after clearFilters, "a" does again.
     */
    @Override
    public boolean hasSelectedKey(String key) {
        if (mSelectedKey == null) {
            if (mDefaultSelectedKey != null) {
                return mDefaultSelectedKey.equals(key);
            }

            return false;
        }
        return mSelectedKey.equals(key);
    }

    protected void setDefaultSelectedKey(String defaultSelectedKey) {
        mDefaultSelectedKey = defaultSelectedKey;
    }

    @Override
    public void clearFilters() {
        mSelectedItem = null;
        mSelectedKey = null;
        mSelectedName = null;

        mDialog.getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getFilterItemLayout() {
        return R.layout.oneselection_filter_basic_item;
    }

    @Override
    public void toggleItemSelection(int position) {
        // Tapping always selects, even the row already selected, so there is no deselect. All rows
        // are rebound because the previously marked row changes too.
        T item = mDialog.getItem(position);
        mSelectedKey = item.getKey();
        mSelectedName = item.getName();
        mSelectedItem = item;
        mDialog.getAdapter().notifyDataSetChanged();
    }

    /**
     * Returns an empty map, not null, when nothing is selected.
     */
    protected HashMap<String, T> getSelectedItems() {
        HashMap<String, T> items = new HashMap<>(1);
        if (mSelectedKey != null && mSelectedItem != null) {
            items.put(mSelectedKey, mSelectedItem);
        }

        return items;
    }

    public T getSelectedItem() {
        return mSelectedItem;
    }

    public String getSelectedKey() {
        return mSelectedKey;
    }

    /**
     * A null item is ignored, and the stored name is left as it was.
     */
    public void setSelectedItem(T item) {
        if(item != null) {
            mSelectedItem = item;
            mSelectedKey = item.getKey();
        }
    }

    public String getSelectedName() {
        return mSelectedName;
    }
}
