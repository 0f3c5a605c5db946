/*
 * Opens the boat-in-race detail screen for one boat and one race from the example data, then
 * checks the header texts and the crew list. openBoat builds the launching intent with both ids
 * and keeps the started activity in mActivity. text and crew read from mActivity, so openBoat must
 * run first in each test.
 */
package com.taldavel.raul.activities.boatracedetails;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BoatRaceDetailsActivityTest extends AppCase {

    private BoatRaceDetailsActivity mActivity;

    /**
     * Both ids travel as string extras under the two keys given here, and the started activity
     * replaces mActivity for the helpers below.
     */
    private void openBoat(String boatId, String raceId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BoatRaceDetailsActivity.class)
                .putExtra("BOAT_ID_EXTRA", boatId)
                .putExtra("RACE_ID_EXTRA_KEY", raceId);
        mActivity = open(BoatRaceDetailsActivity.class, intent).get();
    }

    private String text(int id) {
        return ((TextView) mActivity.findViewById(id)).getText().toString();
    }

    /**
     * Reads tv_name from each row the RecyclerView has laid out, in screen order, so the
     * comparison checks order as well as names. A row not laid out as a child would be missed.
     */
    private List<String> crew() {
        RecyclerView list = mActivity.findViewById(R.id.rv_boat_crew);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void showsTheBoatsCrewAndItsResultInTheRace() {
        openBoat("b4", "r02");

        assertEquals("VK Slavia Praha", text(R.id.tv_club));
        assertEquals("Ženy čtyřskif", text(R.id.tv_category));
        assertEquals("Rozjížďka", text(R.id.tv_phase));
        // The position text keeps a trailing space, as in "1. ". A boat with no result yet shows "
        // - " in both result fields instead.
        assertEquals("1. ", text(R.id.tv_boat_result_position));
        assertEquals("6:55.10", text(R.id.tv_boat_result_time));
        assertEquals(Arrays.asList("Marek Karel", "Pokorný David", "Pospíšil Filip"), crew());
    }

    @Test
    public void boatWithoutResultYetShowsDashesAndCrewInBoatOrder() {
        openBoat("b3", "r03");

        assertEquals(" - ", text(R.id.tv_boat_result_position));
        assertEquals(" - ", text(R.id.tv_boat_result_time));
        assertEquals(Arrays.asList("Veselý Martin", "Horák Jakub", "Němec Ondřej"), crew());
    }
}
