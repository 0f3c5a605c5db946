/*
 * Drives the clubs screen: how its list is sorted, how the search box narrows it, how the
 * favourite star works, and which screens row and button taps start. @Before opens a fresh
 * activity for each test and keeps its RecyclerView. The helpers read the laid-out rows, type into
 * the search box, and list the keys saved in a named SharedPreferences file. Favourites are
 * checked through those "Team" and "Competitor" preference files rather than on screen.
 */
package com.taldavel.raul.activities.clubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;
import com.taldavel.raul.activities.competitors.ClubCompetitorsActivity;
import com.taldavel.raul.activities.competitors.CompetitorsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ClubsActivityTest extends AppCase {

    private ClubsActivity mActivity;
    private RecyclerView mList;

    @Before
    public void openClubs() {
        mActivity = open(ClubsActivity.class);
        mList = mActivity.findViewById(R.id.rv_clubs);
    }

    /**
     * Collects the short-name text of each laid-out row, in display order.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < mList.getChildCount(); i++) {
            names.add(((TextView) mList.getChildAt(i).findViewById(R.id.tv_team_short_name)).getText().toString());
        }
        return names;
    }

    /**
     * setText runs the box's text watchers. idle() follows so the filtered rows are in place
     * before names() reads them.
     */
    private void search(String text) {
        ((EditText) mActivity.findViewById(R.id.et_search)).setText(text);
        idle();
    }

    /**
     * Only the keys matter here. Each favourite is one entry keyed by its id, as the expected sets
     * "cvkpraha" and "c04" to "c06" show.
     */
    private Set<String> favourites(String file) {
        return new HashSet<>(mActivity.getSharedPreferences(file, Context.MODE_PRIVATE).getAll().keySet());
    }

    @Test
    public void listsTeamsInCzechOrderAndSearchNarrowsThem() {
        // The database orders by FullName code points ("ČVK" last); the Czech collator puts it first.
        assertEquals(Arrays.asList("ČVK Praha", "VK Blesk", "VK Bohemians", "VK Slavia Praha", "VK Smíchov"), names());
        // A dialog has been shown by this point, and it must no longer be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        search("sla");
        assertEquals(Arrays.asList("VK Slavia Praha"), names());
        // The search ignores diacritics and case: "smichov" finds "VK Smíchov". An empty query
        // brings back all five teams.
        search("smichov");
        assertEquals(Arrays.asList("VK Smíchov"), names());
        search("");
        assertEquals(5, names().size());
    }

    @Test
    public void starMakesTeamAndAllItsCompetitorsFavouritesAndSecondTapDropsThem() {
        // Row 0 is ČVK Praha under the Czech order, with id cvkpraha. Starring it also stores its
        // three competitors c04, c05 and c06. A second click on the same star removes all four
        // entries.
        View star = mList.getChildAt(0).findViewById(R.id.ib_toggle_favorite);
        star.performClick();
        idle();
        assertEquals(new HashSet<>(Arrays.asList("cvkpraha")), favourites("Team"));
        assertEquals(new HashSet<>(Arrays.asList("c04", "c05", "c06")), favourites("Competitor"));

        star.performClick();
        idle();
        assertTrue(favourites("Team").isEmpty());
        assertTrue(favourites("Competitor").isEmpty());
    }

    @Test
    public void rowOpensItsClubsCompetitorsAndButtonOpensAllCompetitors() {
        // Row 3 is VK Slavia Praha. Both its id "slavia" and its display name go to the club
        // screen as extras.
        mList.getChildAt(3).performClick();
        Intent club = nextStarted();
        assertEquals(ClubCompetitorsActivity.class.getName(), club.getComponent().getClassName());
        assertEquals("slavia", club.getStringExtra("CLUB_ID_EXTRA_KEY"));
        assertEquals("VK Slavia Praha", club.getStringExtra("CLUB_NAME_EXTRA_KEY"));

        mActivity.findViewById(R.id.all_competitors).performClick();
        assertEquals(CompetitorsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
