/*
 * Opens each entry point to a local HTML page and checks two things per page: the WebView's last
 * loaded URL is the asset path, and the asset file exists with the expected title tag. About's
 * entries and club list go through WebViewActivity, whose toolbar title must match the page title.
 * The Rules tab of Bets loads its page into a WebView inside that screen.
 */
package com.taldavel.raul.activities.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;
import com.taldavel.raul.activities.HomeActivity;
import com.taldavel.raul.activities.about.AboutActivity;
import com.taldavel.raul.activities.game.GameActivity;
import com.taldavel.raul.activities.mybets.BetsActivity;

import org.junit.Test;

import java.io.InputStream;
import java.util.Scanner;

/** The local pages: the entries of About, the home screen's left logo and the Rules tab of Bets. */
public class WebPagesTest extends AppCase {

    @Test
    public void everyAboutEntryOpensItsPage() throws Exception {
        AboutActivity about = open(AboutActivity.class);

        assertOpens(tap(about.findViewById(R.id.fl_about)), "about.html", "O závodech");
        assertOpens(tap(about.findViewById(R.id.fl_tips)), "watch-map.html", "Kde sledovat");
        assertOpens(tap(about.findViewById(R.id.fl_additional_events)), "events.html", "Doprovodný program");
        // Clubs are matched by adapter position, so this order must follow the order of the club
        // list.
        String[][] clubs = {{"vk-smichov.html", "VK Smíchov"}, {"cvk-praha.html", "Český veslařský klub Praha"},
                {"vk-bohemians.html", "VK Bohemians Praha"}, {"vk-slavia.html", "VK Slavia Praha"}, {"vk-blesk.html", "VK Blesk"}};
        RecyclerView list = about.findViewById(R.id.rv_clubs);
        for (int i = 0; i < clubs.length; i++) {
            // findViewHolderForAdapterPosition returns null for rows that are not laid out, so all
            // five clubs must be on screen.
            assertOpens(tap(list.findViewHolderForAdapterPosition(i).itemView), clubs[i][0], clubs[i][1]);
        }
        // The game entry opens an activity of its own, not a page.
        assertEquals(GameActivity.class.getName(), tap(about.findViewById(R.id.fl_game)).getComponent().getClassName());
    }

    @Test
    public void leftLogoOfHomeOpensCgiInfo() throws Exception {
        HomeActivity home = open(HomeActivity.class);

        assertOpens(tap(home.findViewById(R.id.iv_logo_left)), "cgi-info.html", "O CGI");
    }

    @Test
    public void rulesTabOfBetsLoadsRulesPage() throws Exception {
        BetsActivity bets = open(BetsActivity.class);

        ((TabLayout) bets.findViewById(R.id.tl_tab_layout)).getTabAt(2).select();
        // Tab index 2 is Rules. idle lets the selection swap in the tab's content before the
        // WebView is looked up.
        idle();

        assertLoaded(bets.findViewById(R.id.wv_webview), "rules.html", "Pravidla");
    }

    /** Taps the view and returns the activity that it starts. */
    private static Intent tap(View view) {
        view.performClick();
        idle();
        return nextStarted();
    }

    /**
     * Opens WebViewActivity with the very intent the tap produced, so the page and title come from
     * that intent.
     */
    private static void assertOpens(Intent intent, String page, String title) throws Exception {
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        Activity web = open(WebViewActivity.class, intent).get();
        assertEquals(title, ((TextView) web.findViewById(R.id.tv_toolbar_title)).getText().toString());
        assertLoaded(web.findViewById(R.id.wv_webview), page, title);
    }

    /** The WebView loaded the page from the assets, and the page is there with that title. */
    private static void assertLoaded(View webView, String page, String title) throws Exception {
        // Robolectric's WebView renders nothing, so the check is on the URL it was asked to load.
        assertEquals("file:///android_asset/" + page, shadowOf((WebView) webView).getLastLoadedUrl());
        try (InputStream stream = webView.getContext().getAssets().open(page)) {
            // The \A delimiter makes next return the whole stream as one token, and the page name
            // serves as the failure message.
            assertTrue(page, new Scanner(stream, "UTF-8").useDelimiter("\\A").next().contains("<title>" + title + "</title>"));
        }
    }
}
