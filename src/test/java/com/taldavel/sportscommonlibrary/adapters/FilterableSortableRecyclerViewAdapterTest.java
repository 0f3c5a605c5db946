/*
 * Checks that the adapter exposes only the items that pass its filter, in the order its comparator
 * gives. The anonymous subclass stubs the view-holder methods, which are never called because
 * items are read through getItem and getItemCount, not through a RecyclerView.
 */
package com.taldavel.sportscommonlibrary.adapters;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Comparator;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FilterableSortableRecyclerViewAdapterTest {

    @Test
    public void showsTheItemsThatPassTheFilteringInSortedOrder() {
        FilterableSortableRecyclerViewAdapter<String, RecyclerView.ViewHolder> adapter =
                new FilterableSortableRecyclerViewAdapter<String, RecyclerView.ViewHolder>("towns") {
                    @NonNull
                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        throw new UnsupportedOperationException();
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    }
                };
        adapter.setItems(Arrays.asList("Praha", "Brno", "Plzen", "Ostrava"));
        // setSorting takes a supplier of a comparator; reverse natural order gives Praha, Plzen,
        // Ostrava, Brno once notifyItemsChanged applies it.
        adapter.setSorting(() -> Comparator.<String>reverseOrder());
        adapter.notifyItemsChanged();
        assertEquals("Praha", adapter.getItem(0));

        // Ostrava fails the filter, leaving three items, and the sorting set earlier still holds
        // after notifyFilteringChanged.
        adapter.setFiltering(town -> town.startsWith("P") || town.startsWith("B"));
        adapter.notifyFilteringChanged();
        assertEquals(3, adapter.getItemCount());
        assertEquals(Arrays.asList("Praha", "Plzen", "Brno"), Arrays.asList(adapter.getItem(0), adapter.getItem(1), adapter.getItem(2)));
    }
}
