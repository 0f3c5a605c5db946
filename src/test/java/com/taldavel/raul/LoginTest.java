/*
 * Robolectric tests of the login on BetsActivity. Signing in through the login screen that the
 * user button starts fills the tips list and shows a name and score. Signing out through a
 * confirmation dialog empties the list and resets score and order to "-". The ranking tab's login
 * button starts the same login screen.
 */
package com.taldavel.raul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.auth.LocalSignInActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.taldavel.raul.activities.mybets.BetsActivity;
import com.taldavel.raul.activities.mybets.BetsActivityTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class LoginTest extends AppCase {

    /**
     * Counts items through the adapter rather than laid-out rows, so no layout pass is needed.
     */
    private static int tipsCount(BetsActivity bets) {
        return ((RecyclerView) bets.findViewById(R.id.rv_my_bets)).getAdapter().getItemCount();
    }

    @Test
    public void signingInOnTheLoginScreenFillsMyTips() {
        BetsActivity bets = open(BetsActivity.class);
        // The list starts empty, so the two rows checked later can only come from the sign-in.
        assertEquals(0, tipsCount(bets));

        bets.findViewById(R.id.user).performClick();
        Intent login = nextStarted();
        assertEquals(LocalSignInActivity.class.getName(), login.getComponent().getClassName());
        // The login screen is built from the very intent that was started, so it sees whatever
        // BetsActivity put into it.
        Activity screen = Robolectric.buildActivity(LocalSignInActivity.class, login).setup().get();
        ((EditText) screen.findViewById(android.R.id.text1)).setText("u1");
        ((EditText) screen.findViewById(android.R.id.text2)).setText("veslar@example.com");
        screen.findViewById(android.R.id.button1).performClick();
        // The login screen is not linked to bets here, so its result is handed over by hand. The
        // started intent is passed so Robolectric can match it to the request that bets made.
        shadowOf(bets).receiveResult(login, Activity.RESULT_OK, null);
        // Lets the work that follows the result run before the checks.
        idle();

        assertEquals(2, tipsCount(bets));
        assertEquals("Veslař", BetsActivityTest.text(bets, R.id.user_name));
        assertEquals("8", BetsActivityTest.text(bets, R.id.score));
    }

    @Test
    public void signingOutEmptiesMyTips() throws Exception {
        System.setProperty(FirebaseAuth.EMAIL_PROPERTY, "veslar@example.com");
        // Starts with the same user id and email as the first test, so the list already shows the
        // same two tips.
        restart(EXAMPLE_DATABASE, EXAMPLE_REMOTE_CONFIG, "u1");
        BetsActivity bets = open(BetsActivity.class);
        assertEquals(2, tipsCount(bets));

        bets.findViewById(R.id.user).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // Sign-out must reach FirebaseAuth itself, not only clear the views.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(0, tipsCount(bets));
        assertEquals("-", BetsActivityTest.text(bets, R.id.score));
        assertEquals("-", BetsActivityTest.text(bets, R.id.order));
    }

    @Test
    public void rankingLoginButtonOpensTheLoginScreen() {
        BetsActivity bets = open(BetsActivity.class);
        ((TabLayout) bets.findViewById(R.id.tl_tab_layout)).getTabAt(1).select();
        idle();

        bets.findViewById(R.id.btn_login_button).performClick();

        assertEquals(LocalSignInActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
