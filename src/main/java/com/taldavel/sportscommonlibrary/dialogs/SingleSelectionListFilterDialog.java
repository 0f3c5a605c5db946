/*
 * List filter dialog allowing one selected item, with single-choice rows and an optional
 * preselected key taken from the arguments.
 */
package com.taldavel.sportscommonlibrary.dialogs;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.interfaces.SelectableItem;

public abstract class SingleSelectionListFilterDialog<T extends SelectableItem> extends ListFilterDialog<T, SingleValueFilterSelectiongLogic<T>> {

    public static final String DEFAULT_SELECTED_KEY = "defaultSelectedKey";
    private String mDefaultSelectedKey;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, because FilterDialog.onCreate calls createLogic, which
        // copies mDefaultSelectedKey into the logic.
        if (getArguments() != null) {
            mDefaultSelectedKey = getArguments().getString(DEFAULT_SELECTED_KEY);
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public int getFilterItemLayout() {
        return R.layout.oneselection_filter_basic_item;
    }

    @Override
    protected SingleValueFilterSelectiongLogic<T> createLogic(FilterDialog dialog) {
        SingleValueFilterSelectiongLogic<T> logic = new SingleValueFilterSelectiongLogic<>(this);

        logic.setDefaultSelectedKey(mDefaultSelectedKey);

        return logic;
    }
}
