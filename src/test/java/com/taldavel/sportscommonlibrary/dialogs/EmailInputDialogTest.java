/*
 * Tests the dialog that asks a signed-in user without an e-mail to enter one. Most tests sign in
 * as u3 and find the dialog on HomeActivity by the fragment tag "dialog". They check saving,
 * rejecting invalid input, surviving recreation, being shown once across pause and resume, and
 * signing out. Actions that end in account changes are followed by idle(), so the results are
 * asserted after the looper has run.
 */
package com.taldavel.sportscommonlibrary.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.activities.HomeActivity;
import com.taldavel.sportscommonlibrary.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

public class EmailInputDialogTest extends AppCase {

    /** Home as u3, who has no e-mail: the dialog shows there. */
    private AlertDialog openAsUserWithoutEmail() throws Exception {
        // The third argument selects the signed-in user.
        restart(EXAMPLE_DATABASE, EXAMPLE_REMOTE_CONFIG, "u3");
        HomeActivity home = open(HomeActivity.class);
        // The cast assumes the fragment tagged "dialog" is the e-mail dialog.
        EmailInputDialog dialog = (EmailInputDialog) home.getSupportFragmentManager().findFragmentByTag("dialog");
        return (AlertDialog) dialog.getDialog();
    }

    @Test
    public void savesTheTypedEmail() throws Exception {
        AlertDialog dialog = openAsUserWithoutEmail();

        ((EditText) dialog.findViewById(R.id.et_email_input)).setText("bez@example.com");
        // idle() lets the e-mail update finish before the account is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals("bez@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        // The dialog closes after a successful save.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void invalidEmailCannotBeConfirmed() throws Exception {
        AlertDialog dialog = openAsUserWithoutEmail();

        ((EditText) dialog.findViewById(R.id.et_email_input)).setText("bez@example");

        // Only text was typed, with no click, so validation runs as the text changes: confirm is
        // disabled and the invalid message is visible.
        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_email_invalid).getVisibility());
    }

    @Test
    public void typedEmailOutlastsRotation() throws Exception {
        restart(EXAMPLE_DATABASE, EXAMPLE_REMOTE_CONFIG, "u3");
        // Opening with an explicit intent returns the ActivityController, which recreate() needs.
        ActivityController<HomeActivity> home = open(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        EmailInputDialog before = (EmailInputDialog) home.get().getSupportFragmentManager().findFragmentByTag("dialog");
        ((EditText) before.getDialog().findViewById(R.id.et_email_input)).setText("bez@example.com");

        // Recreation rebuilds the activity, and its fragments are restored from saved state.
        home.recreate();
        idle();

        // The dialog restored with the typed text is the first one.
        AlertDialog dialog = (AlertDialog) emailDialogs(home.get()).get(0).getDialog();
        assertEquals("bez@example.com", ((EditText) dialog.findViewById(R.id.et_email_input)).getText().toString());
        // The restored text is valid, so the confirm button comes back enabled as well.
        assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
    }

    @Test
    public void screenPausedAndResumedAsksOnceWhenUserWithoutEmailSignsIn() {
        ActivityController<HomeActivity> home = open(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // A pause and resume before sign-in must not leave a second dialog to appear when the user
        // signs in.
        home.pause().resume();
        idle();

        // Signs in u3 locally with null as the second argument; idle() delivers the auth change to
        // the screen.
        FirebaseAuth.getInstance().signInLocally("u3", null);
        idle();

        // Counts every fragment of the dialog's type, so a duplicate would show up even under the
        // same or another tag.
        assertEquals(1, emailDialogs(home.get()).size());
    }

    /**
     * Scans all of the activity's fragments instead of looking one up by tag, so duplicates are
     * not hidden.
     */
    private static List<EmailInputDialog> emailDialogs(HomeActivity home) {
        List<EmailInputDialog> dialogs = new ArrayList<>();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof EmailInputDialog) {
                dialogs.add((EmailInputDialog) fragment);
            }
        }
        return dialogs;
    }

    @Test
    public void signOutButtonSignsOutAndCloses() throws Exception {
        AlertDialog dialog = openAsUserWithoutEmail();

        // The negative button signs the user out and closes the dialog.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(dialog.isShowing());
    }
}
