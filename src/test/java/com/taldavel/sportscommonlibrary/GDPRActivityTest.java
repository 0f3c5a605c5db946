/*
 * Tests the consent screen from start to finish. Continue is enabled only while the privacy box is
 * ticked, and pressing it starts LocalSignInActivity for a result. Robolectric does not pass
 * results between activities, so the sign-in screen's result is handed back with receiveResult.
 * After that, the consent screen is expected to finish with the typed user signed in.
 */
package com.taldavel.sportscommonlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import com.firebase.ui.auth.LocalSignInActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.taldavel.raul.AppCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

public class GDPRActivityTest extends AppCase {

    @Test
    public void continueNeedsTheTickThenSignsInAndFinishes() {
        GDPRActivity gdpr = open(GDPRActivity.class);
        CheckBox box = gdpr.findViewById(R.id.cb_privacy_policy);
        // The box starts unticked, and the checks below toggle it both ways to prove the button
        // follows each change.
        assertFalse(gdpr.findViewById(R.id.btn_continue).isEnabled());
        box.setChecked(true);
        assertTrue(gdpr.findViewById(R.id.btn_continue).isEnabled());
        box.setChecked(false);
        assertFalse(gdpr.findViewById(R.id.btn_continue).isEnabled());

        box.setChecked(true);
        gdpr.findViewById(R.id.btn_continue).performClick();
        ShadowActivity.IntentForResult login = shadowOf(gdpr).getNextStartedActivityForResult();
        assertEquals(LocalSignInActivity.class.getName(), login.intent.getComponent().getClassName());
        // Starting sign-in alone does not close the screen; it waits for the result.
        assertFalse(gdpr.isFinishing());

        // The sign-in screen is built from the captured intent: text1 takes the user id, text2 the
        // e-mail, and button1 confirms.
        LocalSignInActivity signIn = Robolectric.buildActivity(LocalSignInActivity.class, login.intent).setup().get();
        ((EditText) signIn.findViewById(android.R.id.text1)).setText("u9");
        ((EditText) signIn.findViewById(android.R.id.text2)).setText("u9@example.com");
        signIn.findViewById(android.R.id.button1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).getResultCode());
        // Returns the sign-in screen's own result code and data to the consent screen, as the
        // system would.
        shadowOf(gdpr).receiveResult(login.intent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());

        assertTrue(gdpr.isFinishing());
        // The signed-in uid is the id typed into the first field.
        assertEquals("u9", FirebaseAuth.getInstance().getCurrentUser().getUid());
    }
}
