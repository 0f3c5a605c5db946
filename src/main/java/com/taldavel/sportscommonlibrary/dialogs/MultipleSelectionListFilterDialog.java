/*
 * List filter dialog that lets several items be selected at once, by pairing itself with
 * MultipleValueFilterSelectingLogic.
 */
package com.taldavel.sportscommonlibrary.dialogs;

import com.taldavel.sportscommonlibrary.interfaces.SelectableItem;

public abstract class MultipleSelectionListFilterDialog<T extends SelectableItem> extends ListFilterDialog<T, MultipleValueFilterSelectingLogic<T>> {

    @Override
    protected MultipleValueFilterSelectingLogic<T> createLogic(FilterDialog dialog) {
        return new MultipleValueFilterSelectingLogic<>(this);
    }
}
