/*
 * Multiple-selection filter dialog whose rows show each item's name. newInstance gives it an empty
 * argument bundle, so the search bar is off and the clear button follows the default.
 */
package com.taldavel.sportscommonlibrary.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.taldavel.sportscommonlibrary.model.filtering.FilteringByCountriesItem;
import com.taldavel.sportscommonlibrary.viewholders.SelectionFilterItemViewHolder;

public class FilterDialogByCountries extends MultipleSelectionListFilterDialog<FilteringByCountriesItem> {

    public static FilterDialogByCountries newInstance() {

        Bundle args = new Bundle();

        FilterDialogByCountries fragment = new FilterDialogByCountries();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected String getUniqueId() {
        // Passed to the adapter constructor as its unique id.
        return "dialogFilteringByCountries";
    }

    @Override
    public void onBindViewHolder(@NonNull SelectionFilterItemViewHolder holder, int position) {
        holder.setName(getItem(position).getName());
    }
}
