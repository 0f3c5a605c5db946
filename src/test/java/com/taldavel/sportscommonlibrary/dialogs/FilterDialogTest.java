/*
 * Tests the filter dialogs: a multi-select country list with a search bar, and a single-select
 * town list with a default key and a clear button. Each dialog is shown on a new host activity,
 * and its items are fed in by hand through onItemsLoaded. Rows are reached through a RecyclerView
 * that the helpers measure and lay out themselves, so view holders exist for the requested
 * positions. idle() follows every change, because selection, search and button effects are seen
 * only after the looper runs.
 */
package com.taldavel.sportscommonlibrary.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.AppCase;
import com.taldavel.raul.LibraryExample;
import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.model.BasicSelectableItem;
import com.taldavel.sportscommonlibrary.model.filtering.FilteringByCountries;
import com.taldavel.sportscommonlibrary.model.filtering.FilteringByCountriesItem;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class FilterDialogTest extends AppCase {

    /** A caller's dialog that has no clear button unless it is asked for one. */
    public static class TownDialogWithoutClear extends LibraryExample.TownDialog {
        /**
         * Turns the clear button off by default, so a later test can show that
         * HAS_CLEAR_BUTTON_ARG set to true overrides it.
         */
        @Override
        protected boolean hasClearButton() {
            return false;
        }
    }

    @Test
    public void countriesDialogSearchesAndReportsTheTappedCountries() throws Exception {
        // The country data comes from the library example database.
        restart(EXAMPLE_LIBRARY_DATABASE, EXAMPLE_REMOTE_CONFIG, null);
        final FilterDialogByCountries dialog = FilterDialogByCountries.newInstance();
        // The search flag goes into the arguments before show(), so the dialog is built with its
        // search field.
        dialog.getArguments().putBoolean(BaseFilterDialog.HAS_SEARCHBAR_ARG, true);
        final List<HashMap<String, FilteringByCountriesItem>> reported = new ArrayList<>();
        // Records the selected-items map each time the filters are confirmed.
        dialog.setOnFiltersSelectedListener(logic -> reported.add(logic.getSelectedItems()));
        show(dialog);
        // Before any items are loaded, the loading indicator is visible.
        assertEquals(View.VISIBLE, dialog.getDialog().findViewById(R.id.loading_indicator).getVisibility());

        // The loaded countries are handed to the dialog by hand when the filtering data updates;
        // idle() delivers them.
        FilteringByCountries.getFilteringByCountries().addOnUpdateListener(countries -> dialog.onItemsLoaded(countries.getItems()));
        idle();
        assertEquals(View.INVISIBLE, dialog.getDialog().findViewById(R.id.loading_indicator).getVisibility());
        assertEquals(Arrays.asList("Austria", "Czechia", "Switzerland"), names(dialog));

        // "ZECH" in capitals still finds Czechia, so the match ignores case and can lie inside the
        // name.
        type(dialog, "ZECH");
        assertEquals(Arrays.asList("Czechia"), names(dialog));
        // In the filtered list Czechia is row 0. Clearing the search brings all three back, with
        // Switzerland at row 2, and Czechia stays ticked through the filtering.
        row(dialog, 0).performClick();
        type(dialog, "");
        row(dialog, 2).performClick();
        idle();
        assertTrue(!checked(dialog, 0) && checked(dialog, 1) && checked(dialog, 2));

        button(dialog, DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The reported map is keyed by country code, here the two ticked countries.
        assertEquals(new HashSet<>(Arrays.asList("cz", "ch")), reported.get(0).keySet());
        // Confirming dismisses the dialog, so no Dialog is left.
        assertNull(dialog.getDialog());
    }

    @Test
    public void singleSelectionMovesAndClearingRestoresTheDefault() {
        LibraryExample.TownDialog dialog = new LibraryExample.TownDialog();
        Bundle args = new Bundle();
        // The default key is passed as an argument before the dialog is shown.
        args.putString(SingleSelectionListFilterDialog.DEFAULT_SELECTED_KEY, "brno");
        dialog.setArguments(args);
        show(dialog);
        dialog.onItemsLoaded(Arrays.asList(new BasicSelectableItem("praha", "Praha"), new BasicSelectableItem("brno", "Brno")));
        idle();
        // Row 1 (Brno) starts ticked because it is the default, even though nothing was tapped.
        assertTrue(!checked(dialog, 0) && checked(dialog, 1));

        row(dialog, 0).performClick();
        idle();
        assertTrue(checked(dialog, 0) && !checked(dialog, 1));
        // Tapping row 0 moves the single tick and sets the selected key.
        assertEquals("praha", dialog.getSelectingLogic().getSelectedKey());

        // The neutral button clears the selection.
        button(dialog, DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(!checked(dialog, 0) && checked(dialog, 1));
        // After clearing, the default row is ticked again but the selected key is null, so the
        // default is shown without counting as a choice. The dialog also stays open.
        assertNull(dialog.getSelectingLogic().getSelectedKey());
    }

    @Test
    public void clearButtonFollowsTheDefaultOrTheArgumentAndClears() {
        LibraryExample.TownDialog plain = new LibraryExample.TownDialog();
        show(plain);
        // Without arguments the town dialog shows its neutral (clear) button.
        assertEquals(View.VISIBLE, button(plain, DialogInterface.BUTTON_NEUTRAL).getVisibility());

        TownDialogWithoutClear dialog = new TownDialogWithoutClear();
        Bundle args = new Bundle();
        // The argument turns the clear button back on for a subclass whose default is off.
        args.putBoolean(BaseFilterDialog.HAS_CLEAR_BUTTON_ARG, true);
        dialog.setArguments(args);
        show(dialog);
        dialog.onItemsLoaded(Arrays.asList(new BasicSelectableItem("praha", "Praha"), new BasicSelectableItem("brno", "Brno")));
        idle();
        row(dialog, 0).performClick();
        idle();
        assertEquals("praha", dialog.getSelectingLogic().getSelectedKey());

        button(dialog, DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(dialog.getDialog().isShowing());
        assertNull(dialog.getSelectingLogic().getSelectedKey());
    }

    /**
     * Each call builds a new host activity, so dialogs in one test never share a fragment manager.
     */
    private static void show(DialogFragment dialog) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog.show(host.getSupportFragmentManager(), "filter");
        idle();
    }

    private static void type(DialogFragment dialog, String text) {
        ((EditText) dialog.getDialog().findViewById(R.id.et_search)).setText(text);
        idle();
    }

    private static RecyclerView list(DialogFragment dialog) {
        RecyclerView list = dialog.getDialog().findViewById(R.id.rv_items);
        // A fixed width and unspecified height let every row be laid out; without layout,
        // findViewHolderForAdapterPosition has no holder to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        return list;
    }

    private static View row(DialogFragment dialog, int position) {
        // Fails with NullPointerException if no holder exists at that position.
        return list(dialog).findViewHolderForAdapterPosition(position).itemView;
    }

    private static boolean checked(DialogFragment dialog, int position) {
        return ((CompoundButton) row(dialog, position).findViewById(R.id.cb_selected)).isChecked();
    }

    /**
     * Reads the visible name of each adapter row, in adapter order.
     */
    private static List<String> names(DialogFragment dialog) {
        RecyclerView list = list(dialog);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) row(dialog, i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    /**
     * Returns the dialog's button for a DialogInterface constant such as BUTTON_NEUTRAL.
     */
    private static View button(DialogFragment dialog, int which) {
        return ((AlertDialog) dialog.getDialog()).getButton(which);
    }
}
