/*
 * Checks the bets screen for a signed-in user across its three tabs: the user's tips, the ranking
 * and the rules page. openSignedIn sets the e-mail property, restarts the example data signed in
 * as u1, opens the screen and selects the requested tab before returning. The two text helpers
 * read a view from a list row by adapter position, or a view of the activity itself.
 */
package com.taldavel.raul.activities.mybets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;

import org.junit.Test;

public class BetsActivityTest extends AppCase {

    /** Bets as u1 (tips on r01 with 3 points and on r04 not scored yet; 8 points, 2nd). */
    private BetsActivity openSignedIn(int tab) throws Exception {
        // Set ahead of restart() and open(), so the property is in place when the screen first
        // loads.
        System.setProperty(FirebaseAuth.EMAIL_PROPERTY, "veslar@example.com");
        restart(EXAMPLE_DATABASE, EXAMPLE_REMOTE_CONFIG, "u1");
        BetsActivity bets = open(BetsActivity.class);
        ((TabLayout) bets.findViewById(R.id.tl_tab_layout)).getTabAt(tab).select();
        // Tab index 0 is tips, 1 is ranking and 2 is rules, as the tests below use them.
        idle();
        return bets;
    }

    public static String text(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so only
        // laid-out rows can be read this way.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    public static String text(BetsActivity bets, int id) {
        return ((TextView) bets.findViewById(id)).getText().toString();
    }

    @Test
    public void myTipsShowTheUsersTipsLatestFirstWithPointsScoreAndPosition() throws Exception {
        BetsActivity bets = openSignedIn(0);

        RecyclerView tips = bets.findViewById(R.id.rv_my_bets);
        assertEquals(2, tips.getAdapter().getItemCount());
        assertEquals("Univerzitní", text(tips, 0, R.id.tv_title));
        // Latest first: the unscored r04 tip, Univerzitní, shows " - ", and the r01 tip, Muži,
        // shows its 3 points.
        assertEquals(" - ", text(tips, 0, R.id.tv_points));
        assertEquals("Muži", text(tips, 1, R.id.tv_title));
        assertEquals("3", text(tips, 1, R.id.tv_points));
        assertEquals("Veslař", text(bets, R.id.user_name));
        assertEquals("8", text(bets, R.id.score));
        assertEquals("2.", text(bets, R.id.order));
    }

    @Test
    public void rankingListsTheLeaderboardInOrderAndTheUsersOwnRow() throws Exception {
        BetsActivity bets = openSignedIn(1);

        RecyclerView ranking = bets.findViewById(R.id.rv_users_list);
        assertEquals("Kormidelník", text(ranking, 0, R.id.tv_name));
        assertEquals("2.", text(ranking, 1, R.id.tv_position));
        assertEquals("Veslař", text(ranking, 1, R.id.tv_name));
        // Ranking rows end in "b." with a dot, while the user's own summary below ends in "b"
        // without one.
        assertEquals("3 b.", text(ranking, 2, R.id.tv_score));
        assertEquals("Veslař", text(bets, R.id.tv_user_name));
        assertEquals("8 b", text(bets, R.id.tv_user_points));
        assertEquals("2.", text(bets, R.id.tv_user_position));
    }

    @Test
    public void rulesTabLoadsTheRulesPage() throws Exception {
        BetsActivity bets = openSignedIn(2);

        WebView page = bets.findViewById(R.id.wv_webview);
        // Robolectric does not render the page; the shadow only records the last URL given to the
        // WebView.
        assertEquals("file:///android_asset/rules.html", shadowOf(page).getLastLoadedUrl());
    }
}
