package com.taldavel.sportscommonlibrary.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.auth.FirebaseAuth;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.activities.HomeActivity;
import com.taldavel.sportscommonlibrary.R;

import org.junit.Test;

public class EmailInputDialogTest extends AppCase {

    /** Home as u3, who has no e-mail: the dialog shows there. */
    private AlertDialog openAsUserWithoutEmail() throws Exception {
        restart(EXAMPLE_DATABASE, EXAMPLE_REMOTE_CONFIG, "u3");
        HomeActivity home = open(HomeActivity.class);
        EmailInputDialog dialog = (EmailInputDialog) home.getSupportFragmentManager().findFragmentByTag("dialog");
        return (AlertDialog) dialog.getDialog();
    }

    @Test
    public void savesTheTypedEmail() throws Exception {
        AlertDialog dialog = openAsUserWithoutEmail();

        ((EditText) dialog.findViewById(R.id.et_email_input)).setText("bez@example.com");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals("bez@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void invalidEmailCannotBeConfirmed() throws Exception {
        AlertDialog dialog = openAsUserWithoutEmail();

        ((EditText) dialog.findViewById(R.id.et_email_input)).setText("bez@example");

        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_email_invalid).getVisibility());
    }

    @Test
    public void signOutButtonSignsOutAndCloses() throws Exception {
        AlertDialog dialog = openAsUserWithoutEmail();

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(dialog.isShowing());
    }
}
