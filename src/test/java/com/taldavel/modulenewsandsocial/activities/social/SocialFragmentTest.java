/*
 * Robolectric test that restarts the app on the library example database, opens the news module's
 * separately launchable activity, and reads the rendered titles of the first two tab pages.
 */
package com.taldavel.modulenewsandsocial.activities.social;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.taldavel.modulenewsandsocial.ModuleNewsAndSocial;
import com.taldavel.modulenewsandsocial.R;
import com.taldavel.raul.AppCase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The module's own news screen: all networks by "sorting", one network by its "filtering" range. */
public class SocialFragmentTest extends AppCase {

    @Test
    public void moduleActivityListsAllPostsBySortingAndOneNetworkByFiltering() throws Exception {
        restart(EXAMPLE_LIBRARY_DATABASE, EXAMPLE_REMOTE_CONFIG, null);
        FragmentActivity activity = open(new ModuleNewsAndSocial().getModuleConfiguration().getSeparatelyLaunchableActivity());

        TabLayout tabs = activity.findViewById(R.id.tl_tabs);
        assertEquals(5, tabs.getTabCount());
        assertEquals("Vše", tabs.getTabAt(0).getText());
        // Page 0 shows all three posts. Page 1 keeps only two of them and lists Third before
        // Second.
        assertEquals(List.of("First", "Second", "Third"), titles(activity, 0));
        assertEquals(List.of("Third", "Second"), titles(activity, 1));
    }

    private static List<String> titles(FragmentActivity activity, int page) {
        // Fragments are taken from the fragment manager by index, so page n must be the n-th
        // fragment it holds.
        RecyclerView list = activity.getSupportFragmentManager().getFragments().get(page).getView().findViewById(R.id.rv_list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling and then idling lays out row i first, because
            // findViewHolderForAdapterPosition returns null for a row that is not laid out.
            list.scrollToPosition(i);
            idle();
            TextView title = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_title);
            titles.add(title.getText().toString());
        }
        return titles;
    }
}
