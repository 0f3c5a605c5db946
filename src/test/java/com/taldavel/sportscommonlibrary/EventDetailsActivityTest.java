/*
 * Robolectric tests for the event detail screen and three of its custom views, all run on
 * AppCase's example data. The first test starts the screen through createAndStart from a plain
 * caller, catches the intent that call fired, and opens it as a real EventDetailsActivity. It then
 * reads the match fields and the share intent. The second test rewrites an event's type in the
 * database and reads its names. The other two build the plan button, social button and subtitle
 * straight from code and drive them with clicks and looper runs.
 */
package com.taldavel.sportscommonlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.taldavel.raul.AppCase;
import com.taldavel.sportscommonlibrary.eventdetails.EventDetailsActivity;
import com.taldavel.sportscommonlibrary.interfaces.OnAddRemovePlanListener;
import com.taldavel.sportscommonlibrary.model.events.Event;
import com.taldavel.sportscommonlibrary.views.AddRemovePlanButtonView;
import com.taldavel.sportscommonlibrary.views.SectionSubtitleView;
import com.taldavel.sportscommonlibrary.views.SocialButtonView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class EventDetailsActivityTest extends AppCase {

    @Test
    public void createAndStartShowsTheMatchAndSharesItsTeams() throws Exception {
        // Loads the library example database and passes null for the other two arguments, so event
        // e1 comes from that data.
        restart(EXAMPLE_LIBRARY_DATABASE, null, null);
        // The bare Activity only supplies a context for createAndStart, and nextStarted() then
        // yields the intent that call fired.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        EventDetailsActivity.createAndStart(caller, "e1");
        EventDetailsActivity details = open(EventDetailsActivity.class, nextStarted()).get();

        assertEquals("7", text(details, R.id.tv_match_number));
        // Team one has two players, shown one per line with a line break between them.
        assertEquals("Nová\nMalá", text(details, R.id.tv_team1));
        assertEquals("Dvořák", text(details, R.id.tv_team2));
        // Each team's string joins set one, set two, set three and the result with spaces: team
        // one reads 21, 18, "-" and 2, so an unplayed third set shows "-".
        assertEquals("21 18 - 2", text(details, R.id.tv_set1_team1) + " " + text(details, R.id.tv_set2_team1)
                + " " + text(details, R.id.tv_set3_team1) + " " + text(details, R.id.tv_result1));
        assertEquals("15 21 - 1", text(details, R.id.tv_set1_team2) + " " + text(details, R.id.tv_set2_team2)
                + " " + text(details, R.id.tv_set3_team2) + " " + text(details, R.id.tv_result2));
        // The duration is shown as hours and minutes, separated by spaces.
        assertEquals("1 h 15 m", text(details, R.id.tv_duration));

        // The share text puts "#" first, joins team one's two lines with "/" and separates the
        // teams with ", ".
        details.findViewById(R.id.sbv_twitter).performClick();
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("#Nová/Malá, Dvořák", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eventThatIsNoMatchHasItsNameOnOneAndOnSeveralLines() throws Exception {
        restart(EXAMPLE_LIBRARY_DATABASE, null, null);
        // The type is changed before the Event is fetched, so e1 is read as something other than a
        // match.
        FirebaseDatabase.getInstance().getReference("eventsList/e1/type").setValue("ceremony");
        Event event = Event.getByKey("e1");
        // The listener body is empty, and the names are read only after idle() has run the looper.
        event.addOnUpdateListener(updated -> { });
        idle();
        // With no match, the one-line and multi-line names both equal the event's own name instead
        // of team lines.
        assertEquals("Final", event.getOneLineName());
        assertEquals("Final", event.getMultilineName());
    }

    @Test
    public void addRemovePlanButtonShowsOneStateAndReportsItsTaps() {
        AddRemovePlanButtonView button = new AddRemovePlanButtonView(RuntimeEnvironment.getApplication());
        // The callbacks append in order, so the final string shows both which taps were reported
        // and how many.
        StringBuilder taps = new StringBuilder();
        button.setOnAddRemovePlanListener(new OnAddRemovePlanListener() {
            @Override
            public void onAddToPlan() {
                taps.append("add ");
            }

            @Override
            public void onRemoveFromPlan() {
                taps.append("remove");
            }
        });
        // The fresh button is in the add state, with the remove button hidden.
        assertEquals(View.INVISIBLE, button.findViewById(R.id.btn_remove_from_plan).getVisibility());
        button.findViewById(R.id.btn_add_to_plan).performClick();
        idle();

        // updateView(true) switches to the in-plan state, hiding add and showing remove.
        button.updateView(true);
        assertEquals(View.INVISIBLE, button.findViewById(R.id.btn_add_to_plan).getVisibility());
        button.findViewById(R.id.btn_remove_from_plan).performClick();
        idle(); // ButterKnife's debouncing is static: it takes clicks again once the looper ran.
        // Exactly one add followed by one remove proves that each button reported only to its own
        // callback.
        assertEquals("add remove", taps.toString());
    }

    @Test
    public void socialButtonAndSubtitleBuiltFromCodeShowTheirContent() throws Exception {
        SocialButtonView social = new SocialButtonView(RuntimeEnvironment.getApplication());
        // Its layout is inflated on a background thread and added on the main looper.
        for (int i = 0; i < 200 && social.getChildCount() == 0; i++) {
            Thread.sleep(10);
            idle();
        }
        // A non-null drawable shows that the inflated layout also set the icon.
        assertNotNull(((ImageView) social.findViewById(R.id.iv_social)).getDrawable());

        SectionSubtitleView subtitle = new SectionSubtitleView(RuntimeEnvironment.getApplication());
        subtitle.setTitle("Jih");
        // setTitle leaves a single child, the inflated subtitle layout.
        assertEquals(1, subtitle.getChildCount());
        assertEquals("Jih", ((TextView) subtitle.findViewById(R.id.tv_subtitle)).getText().toString());
    }

    /**
     * Throws ClassCastException if the view with that id is not a TextView, and
     * NullPointerException if the id is absent.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
