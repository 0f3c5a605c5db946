/*
 * Base for the selection state behind a FilterDialog. It keeps the dialog so it can fetch items
 * and refresh the adapter after a selection changes.
 */
package com.taldavel.sportscommonlibrary.dialogs;

import com.taldavel.sportscommonlibrary.interfaces.SelectableItem;

public abstract class FilterSelectingLogic<T extends SelectableItem> {

    protected FilterDialog<?, T, ?> mDialog;

    public FilterSelectingLogic(FilterDialog<?, T, ?> dialog) {
        mDialog = dialog;
    }

    protected abstract int getFilterItemLayout();

    public abstract boolean hasSelectedKey(String key);

    public abstract void toggleItemSelection(int position);

    public abstract void clearFilters();
}
