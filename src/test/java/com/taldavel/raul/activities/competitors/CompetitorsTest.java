/*
 * Covers the competitor lists. One is the single-club screen; the other is the two-tab screen
 * whose "all" and "favourites" tabs share one search box. names() reads a list's laid-out rows,
 * and tab() finds a tab's list by fragment type, so both tabs must already have views when tab()
 * is called. Favourites are seeded through FirebaseEntity.saveToFavorites before the activity
 * opens. The last test edits the database after the screen is destroyed, to check that the
 * favourites tab no longer takes updates.
 */
package com.taldavel.raul.activities.competitors;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;
import com.taldavel.raul.model.entities.FirebaseEntity;
import com.taldavel.raul.model.entities.Competitor;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CompetitorsTest extends AppCase {

    /**
     * Reads tv_name from each laid-out row in screen order. Rows not laid out are not counted,
     * which is why the test of the full count asks the adapter instead.
     */
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    /**
     * Walks the fragments the manager holds and returns the list of the first one of the given
     * type. If none is found, the test fails with the type's name.
     */
    private static RecyclerView tab(CompetitorsActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.rv_recycler_view);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    @Test
    public void clubCompetitorsShowsTheNamedClubsCompetitorsUnderItsName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClubCompetitorsActivity.class)
                .putExtra("CLUB_ID_EXTRA_KEY", "slavia")
                .putExtra("CLUB_NAME_EXTRA_KEY", "VK Slavia Praha");
        ClubCompetitorsActivity activity = open(ClubCompetitorsActivity.class, intent).get();

        assertEquals("VK Slavia Praha", ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());
        assertEquals(Arrays.asList("Marek Karel", "Pokorný David", "Pospíšil Filip"),
                names(activity.findViewById(R.id.rv_recycler_view)));
    }

    @Test
    public void starOnAllTabShowsOnFavouritesTabAndSurnameFilterNarrowsBoth() {
        Context context = RuntimeEnvironment.getApplication();
        // c12 is Pospíšil Filip. The favourites tab therefore starts with that single name, while
        // the adapter of the all tab holds 15.
        FirebaseEntity.saveToFavorites(context, Competitor.class, "c12");
        CompetitorsActivity activity = open(CompetitorsActivity.class);
        RecyclerView all = tab(activity, AllCompetitorsFragment.class);
        RecyclerView favourites = tab(activity, FavoriteCompetitorsFragment.class);
        assertEquals(15, all.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Pospíšil Filip"), names(favourites));

        // Row 0 of the all tab is Černá Eva. Starring her puts her on the favourites tab ahead of
        // Pospíšil Filip, so that tab keeps the same surname order.
        assertEquals("Černá Eva", names(all).get(0));
        all.getChildAt(0).findViewById(R.id.ib_toggle_favorite).performClick();
        idle();
        assertEquals(Arrays.asList("Černá Eva", "Pospíšil Filip"), names(favourites));

        ((EditText) activity.findViewById(R.id.et_search)).setText("p");
        // The one search box filters both tabs. "p" keeps the three surnames beginning with P on
        // the all tab, and only Pospíšil Filip among favourites.
        idle();
        assertEquals(Arrays.asList("Pokorný David", "Pospíšil Filip", "Procházková Jana"), names(all));
        assertEquals(Arrays.asList("Pospíšil Filip"), names(favourites));
    }

    @Test
    public void favouritesTabOfALeftScreenGetsNoMoreUpdates() {
        FirebaseEntity.saveToFavorites(RuntimeEnvironment.getApplication(), Competitor.class, "c12");
        // This overload returns the controller, so the test can drive pause, stop and destroy
        // itself.
        ActivityController<CompetitorsActivity> controller = open(CompetitorsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CompetitorsActivity.class));
        FavoriteCompetitorsFragment favourites = null;
        // The fragment reference is kept past destroy so its list can still be read afterwards.
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FavoriteCompetitorsFragment) {
                favourites = (FavoriteCompetitorsFragment) fragment;
            }
        }
        controller.pause().stop().destroy();

        // Renames c12 after the screen is gone. The kept list must still hold "Filip"; a listener
        // left attached would turn it into "Filipe".
        FirebaseDatabase.getInstance().getReference("Competitors/c12/Name").setValue("Filipe");
        idle();

        assertEquals("Filip", favourites.mFavoriteCompetitors.get(0).getName());
    }
}
