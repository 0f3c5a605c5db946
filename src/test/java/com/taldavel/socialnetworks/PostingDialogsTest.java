/*
 * Tests the Twitter and Facebook posting dialogs, signed in and signed out. Signed in, the post
 * button posts and the outcome shows in a toast. Signed out, the button asks to log in and no
 * toast appears. After each test the Twitter property and session and the Facebook token are
 * cleared, so sign-in state does not carry over to the next test.
 */
package com.taldavel.socialnetworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.facebook.internal.FacebookInitProvider;
import com.taldavel.raul.AppCase;
import com.taldavel.socialnetworks.socialpostingdialog.FacebookPostingDialogActivity;
import com.taldavel.socialnetworks.socialpostingdialog.TwitterPostingDialogActivity;
import com.twitter.sdk.android.core.TwitterCore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

public class PostingDialogsTest extends AppCase {

    /** Android starts the SDK's init provider with the process; Robolectric only on demand. */
    @Before
    public void startFacebookSdk() {
        Robolectric.setupContentProvider(FacebookInitProvider.class);
    }

    @After
    public void signOut() {
        // Clears all three places where tests set sign-in state.
        System.clearProperty("stub.twitter.user");
        TwitterCore.getInstance().getSessionManager().setActiveSession(null);
        AccessToken.setCurrentAccessToken(null);
    }

    @Test
    public void twitterSignedInPostEndsInTheSuccessCallback() throws Exception {
        // The property is set before the restart so the restarted app sees it; with it, the dialog
        // offers to post as a Twitter user.
        System.setProperty("stub.twitter.user", "rower");
        restart(EXAMPLE_DATABASE, null, null);
        Activity dialog = open(TwitterPostingDialogActivity.class);
        assertEquals(dialog.getString(R.string.post_to_twitter), button(dialog));

        post(dialog, "Go!");

        // The toast text is compared exactly as the success callback shows it.
        assertEquals("Posted succesfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void twitterSignedOutTriesToSignInInsteadOfPosting() {
        Activity dialog = open(TwitterPostingDialogActivity.class);
        assertEquals(dialog.getString(R.string.login_to_twitter), button(dialog));

        post(dialog, "Go!");

        // Signed out, the tap posts nothing and the button still offers login.
        assertNull(ShadowToast.getLatestToast());
        assertEquals(dialog.getString(R.string.login_to_twitter), button(dialog));
        // Adding a photo works while signed out too, through a chooser started for a result.
        dialog.findViewById(R.id.add_photo).performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(dialog).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void facebookPostWithPublishTokenEndsInTheFailureCallback() {
        // A token holding publish_actions makes the dialog offer to post. The post then reaches
        // the failure callback, whose toast begins with a fixed prefix.
        AccessToken.setCurrentAccessToken(new AccessToken("token", FacebookSdk.getApplicationId(), "1",
                Collections.singletonList("publish_actions"), null, null, null, null, null, null));
        Activity dialog = open(FacebookPostingDialogActivity.class);
        assertEquals(dialog.getString(R.string.post_to_facebook), button(dialog));

        post(dialog, "Go!");

        assertTrue(ShadowToast.getTextOfLatestToast().toString().startsWith("Posted failure: "));
    }

    @Test
    public void facebookSignedOutOpensTheSdkLoginAndACancelKeepsItSignedOut() {
        Activity dialog = open(FacebookPostingDialogActivity.class);
        assertEquals(dialog.getString(R.string.login_to_facebook), button(dialog));

        post(dialog, "Go!");
        // Login runs through FacebookActivity, started for a result.
        ShadowActivity.IntentForResult login = shadowOf(dialog).getNextStartedActivityForResult();
        assertEquals(FacebookActivity.class.getName(), login.intent.getComponent().getClassName());
        // A cancelled login result keeps the dialog signed out.
        shadowOf(dialog).receiveResult(login.intent, Activity.RESULT_CANCELED, null);
        idle();

        assertNull(ShadowToast.getLatestToast());
        assertEquals(dialog.getString(R.string.login_to_facebook), button(dialog));
    }

    private static String button(Activity dialog) {
        return ((TextView) dialog.findViewById(R.id.btn_post)).getText().toString();
    }

    /**
     * idle lets the click's callbacks run before the toast and the button are read.
     */
    private static void post(Activity dialog, String text) {
        ((EditText) dialog.findViewById(R.id.et_text)).setText(text);
        dialog.findViewById(R.id.btn_post).performClick();
        idle();
    }
}
