/*
 * Checks the results list on the example database. It shows two finished races, newest first, each
 * row with its winner and with a star only where a favourite competitor raced, and a tap opens the
 * race's details. c01 is saved as a favourite before the screen opens, so the star on row 1 (r01)
 * and its absence on row 0 show the favourite marking.
 */
package com.taldavel.raul.activities.results;

import static com.taldavel.raul.Rows.row;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;
import com.taldavel.raul.activities.racedetails.RaceDetailsActivity;
import com.taldavel.raul.model.entities.Competitor;
import com.taldavel.raul.model.entities.FirebaseEntity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ResultsActivityTest extends AppCase {

    @Test
    public void listsFinishedRacesNewestFirstWithWinnersAndStarsAndOpensTheirDetails() {
        FirebaseEntity.saveToFavorites(RuntimeEnvironment.getApplication(), Competitor.class, "c01");
        ResultsActivity activity = open(ResultsActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_recycler_view);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Slavia I", ((TextView) row(activity, list, 0).findViewById(R.id.tv_winner)).getText().toString());
        assertEquals("ČVK I", ((TextView) row(activity, list, 1).findViewById(R.id.tv_winner)).getText().toString());
        assertEquals(View.INVISIBLE, row(activity, list, 0).findViewById(R.id.favorites_star).getVisibility());
        assertEquals(View.VISIBLE, row(activity, list, 1).findViewById(R.id.favorites_star).getVisibility());

        // Row 1 is r01, the older race. Its tap must start RaceDetailsActivity with that id under
        // RACE_ID_EXTRA_KEY.
        row(activity, list, 1).performClick();
        Intent details = nextStarted();
        assertEquals(RaceDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("r01", details.getStringExtra("RACE_ID_EXTRA_KEY"));
    }
}
