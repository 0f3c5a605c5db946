/*
 * Tests the news screen, whose two pager tabs, news and Facebook, show posts from the database.
 * Tests rewrite parts of the example data through set(), before or after opening the screen, then
 * read rows with list() and text(). They cover order and relative age texts, falling back to
 * another language for a title, the empty state, and position entries keyed from 1 as well as from
 * 0. They also check that a destroyed screen stops following changes. addBrowser() registers a
 * browser in the shadow package manager so a link can be opened.
 */
package com.taldavel.raul.activities.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.FirebaseDatabase;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class NewsActivityTest extends AppCase {

    @Test
    public void tabsShowExamplePostsNewestFirstAndOpenThemInBrowser() throws Exception {
        // Post times are seconds since the epoch. n2 goes 3700 s back, just over an hour, and
        // reads "před hodinou". n1 goes three days back and reads "před 3 dny". The newer n2 comes
        // first.
        long now = System.currentTimeMillis() / 1000;
        set("news/items/news/n2/posted", now - 3700);
        set("news/items/news/n1/posted", now - 3 * 86400);
        addBrowser();
        NewsActivity news = open(NewsActivity.class);

        TabLayout tabs = news.findViewById(R.id.tl_tabs);
        assertEquals("Zprávy", tabs.getTabAt(0).getText());
        assertEquals("Facebook", tabs.getTabAt(1).getText());
        RecyclerView newsList = list(news, 0);
        assertEquals(2, newsList.getAdapter().getItemCount());
        assertRow(newsList, 0, "Schedule published", "The schedule of all three days is in the app.", "před hodinou");
        assertRow(newsList, 1, "The regatta begins", "The first heats start on Friday morning.", "před 3 dny");
        RecyclerView facebookList = list(news, 1);
        assertEquals(1, facebookList.getAdapter().getItemCount());
        assertEquals("Training photos", text(facebookList, 0, R.id.tv_title));

        // The button in row 0 (n2) starts an ACTION_VIEW intent carrying that post's link.
        newsList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sncb_button).performClick();
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://localhost/news/n2", browser.getDataString());
    }

    @Test
    public void postWithoutDeviceLanguageShowsOtherLanguage() {
        set("news/items/news/n1/title/en", null);
        set("news/items/news/n1/title/cz", "Regata začíná");
        // The English title of n1 was removed and a cz one set, so the row shows the cz title. Row
        // 1 is n1 because n2 is newer.
        NewsActivity news = open(NewsActivity.class);

        assertEquals("Regata začíná", text(list(news, 0), 1, R.id.tv_title));
    }

    @Test
    public void emptyFeedSaysSo() {
        set("news/positions/facebook", null);
        // The facebook positions were removed, so page 1 has no posts and shows its empty view.
        NewsActivity news = open(NewsActivity.class);

        View page = news.getSupportFragmentManager().getFragments().get(1).getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.emptyElement).getVisibility());
    }

    @Test
    public void postsRenumberedFromZeroAreAllShown() {
        // Positions keyed "1" and "2" first, then replaced while the screen is open by a list
        // indexed from 0. Both must show n2 then n1; rows stay newest first whatever order the
        // positions give.
        Map<String, Object> fromOne = new HashMap<>();
        fromOne.put("1", "n1");
        fromOne.put("2", "n2");
        set("news/positions/news", fromOne);
        NewsActivity news = open(NewsActivity.class);
        assertEquals("Schedule published", text(list(news, 0), 0, R.id.tv_title));
        assertEquals("The regatta begins", text(list(news, 0), 1, R.id.tv_title));

        set("news/positions/news", Arrays.asList("n1", "n2"));
        // The screen is still open, so this checks that the live change is taken in.
        idle();
        assertEquals("Schedule published", text(list(news, 0), 0, R.id.tv_title));
        assertEquals("The regatta begins", text(list(news, 0), 1, R.id.tv_title));
    }

    @Test
    public void closedScreenNoLongerFollowsItsPosts() {
        ActivityController<NewsActivity> controller = open(NewsActivity.class, new Intent(RuntimeEnvironment.getApplication(), NewsActivity.class));
        TextView title = list(controller.get(), 0).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        // The screen is destroyed before the title changes. The TextView kept from it must still
        // show the old title afterwards.
        controller.pause().stop().destroy();
        set("news/items/news/n2/title/en", "Changed");
        idle();
        assertEquals("Schedule published", title.getText().toString());
    }

    /**
     * setValue(null) deletes the node, which the tests use to drop a title or a feed.
     */
    private static void set(String path, Object value) {
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
    }

    /** The list of the page at that position (the pager keeps both pages). */
    private static RecyclerView list(NewsActivity news, int page) {
        // Takes the fragment at the given index in the manager's list to be the page at that
        // position.
        return news.getSupportFragmentManager().getFragments().get(page).getView().findViewById(R.id.rv_list);
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    private static void assertRow(RecyclerView list, int row, String title, String description, String ago) {
        assertEquals(title, text(list, row, R.id.tv_title));
        assertEquals(description, text(list, row, R.id.tv_description));
        assertEquals(ago, text(list, row, R.id.tv_text));
    }

    /** A browser, as on a device: the app opens a link only when something can show it. */
    private static void addBrowser() throws Exception {
        // Registers a made-up browser activity with a VIEW filter for http in the DEFAULT
        // category, the category that implicit VIEW intents are matched against.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, web);
    }
}
