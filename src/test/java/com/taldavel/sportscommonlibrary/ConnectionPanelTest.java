/*
 * Checks the no-connection panel of SportsActivity screens: it appears when the network drops and
 * goes when the network returns. A network change sets the active network in Robolectric's
 * ConnectivityManager and sends the connectivity broadcast. PlainActivity shows that a screen
 * whose layout has neither panel nor toolbar keeps running through both changes.
 */
package com.taldavel.sportscommonlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.taldavel.raul.AppCase;
import com.taldavel.raul.R;
import com.taldavel.raul.activities.about.AboutActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowView;

public class ConnectionPanelTest extends AppCase {

    /** A screen of a program using the library, with a layout that has no toolbar. */
    public static class PlainActivity extends SportsActivity {
        @Override
        protected void onCreateActivity(Bundle savedInstanceState) {
            // A bare FrameLayout, so none of the library's view ids exist in this layout.
            setContentView(new FrameLayout(this));
        }

        @Override
        public String getScreenName() {
            return "plain";
        }
    }

    @After
    public void fakeViewAnimations() {
        // One test turns real animations on, and this restores the default for the next test.
        ShadowView.setUseRealViewAnimations(false);
    }

    @Test
    public void panelShowsWhenNetworkDropsAndHidesWhenItIsBack() {
        // The panel's 4 s fade-out runs as it is drawn, not all at once.
        ShadowView.setUseRealViewAnimations(true);
        View panel = open(AboutActivity.class).findViewById(R.id.no_connection_panel);

        setNetwork(false);
        assertEquals(View.VISIBLE, panel.getVisibility());
        setNetwork(true);
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void screenWithoutToolbarStaysWhenNetworkDropsAndComesBack() {
        PlainActivity screen = open(PlainActivity.class);

        setNetwork(false);
        setNetwork(true);
        assertFalse(screen.isFinishing());
    }

    private static void setNetwork(boolean connected) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports Wi-Fi as available, with its detailed and plain states both matching the
        // connected flag.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // CONNECTIVITY_ACTION is sent after the state change, so receivers read the new network,
        // and idle lets them run.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }
}
