/*
 * Modal dialog that asks the signed-in Firebase user for an email address. The confirm button
 * stays disabled until the text passes isEmailValid, which the TextWatcher callbacks recheck on
 * every edit; an error label is hidden while typing and shown when the result is invalid.
 * Confirming calls updateEmail on the current user and dismisses once that task ends. The other
 * button logs out when a user is signed in and then dismisses. Button listeners are attached in
 * onResume, after the AlertDialog has created its buttons.
 */
package com.taldavel.sportscommonlibrary.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.utils.LoginUtils;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmailInputDialog extends DialogFragment implements View.OnClickListener, TextWatcher {

    protected String mChosenNickname;
    EditText mEmailInput;
    protected AlertDialog mDialog;
    private Button mPositiveButton;
    private Button mNegativeButton;
    private TextView mEmailInvalidTextView;

    public static EmailInputDialog newInstance() {
        return new EmailInputDialog();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View view = inflater.inflate(R.layout.email_input_dialog, null);
        ButterKnife.bind(this, view);

        mEmailInput = view.findViewById(R.id.et_email_input);
        mEmailInvalidTextView = view.findViewById(R.id.tv_email_invalid);

        mEmailInput.addTextChangedListener(this);

        builder.setTitle(R.string.enter_email_title);
        // Both buttons get null listeners here. onResume sets View listeners on them instead, so a
        // tap does not close the dialog by itself.
        builder.setView(view)
                // Add action buttons
                .setPositiveButton("Potvrdit", null)
                .setNegativeButton("Odhlásit", null);

        final AlertDialog dialog = builder.create();
        // Back presses and outside touches cannot dismiss the dialog, so it closes only through
        // the two buttons.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        mDialog = dialog;
        return mDialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The buttons exist only after the dialog has been shown, which has happened by onResume.
        // The enabled state is refreshed here for text already in the field.
        mPositiveButton = mDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        mNegativeButton = mDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        mPositiveButton.setOnClickListener(this);
        mPositiveButton.setEnabled(isEmailValid());
        mNegativeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View button) {
        // Any view other than the positive button is treated as the negative one.
        if (button.getId() == mPositiveButton.getId()) {
            final FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            if (user != null) {
                final String email = mEmailInput.getText().toString();
                Task<Void> updateTask = user.updateEmail(email);
                // continueWith runs whether the update succeeded or failed, so the dialog closes
                // in both cases and the outcome is not inspected.
                updateTask.continueWith(new Continuation<Void, Object>() {
                    @Override
                    public Object then(@NonNull Task<Void> task) throws Exception {
                        EmailInputDialog.this.dismiss();
                        return null;
                    }
                });
                // With no signed-in user the click falls through and the dialog stays open.
                return;
            }
        } else {
            FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
            if (currentUser != null) {
                LoginUtils.logout();
            }

            EmailInputDialog.this.dismiss();
        }
    }


    private boolean isEmailValid() {
        if (mEmailInput == null) {
            return false;
        }
        String regExpn =
                "^([_a-zA-Z0-9-]+(\\.[_a-zA-Z0-9-]+)*@"
                        + "[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*"
                        + "(\\.[a-zA-Z]{1,6}))?$";

        CharSequence inputStr = mEmailInput.getText().toString();

        Pattern pattern = Pattern.compile(regExpn);
        Matcher matcher = pattern.matcher(inputStr);

        if (inputStr.length() < 5) {
            return false;
        }

        return matcher.matches();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Hides the error while the user types; afterTextChanged shows it again if the result is
        // invalid.
        mEmailInvalidTextView.setVisibility(View.INVISIBLE);

    }

    /**
     * Text restored after recreation arrives here before onResume assigns mPositiveButton, so the
     * button is taken from the dialog.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (isEmailValid()) {
            mDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
        } else {
            mDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Repeats the onTextChanged check and also reveals the error label when the text is
        // invalid.
        if (isEmailValid()) {
            mDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
        } else {
            mDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
            mEmailInvalidTextView.setVisibility(View.VISIBLE);
        }
    }
}
