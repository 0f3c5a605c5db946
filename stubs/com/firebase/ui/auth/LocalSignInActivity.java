// Stand-in screen for the sign-in flow of FirebaseUI Auth (com.firebaseui:firebase-ui-auth), which
// is not served here. It must be declared in the application's manifest.
package com.firebase.ui.auth;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

/**
 * Asks for a user id and an optional e-mail and signs that user in through
 * {@link FirebaseAuth#signInLocally(String, String)}, then finishes with RESULT_OK. Leaving with
 * back finishes with RESULT_CANCELED. The fields start with the system properties
 * {@value FirebaseAuth#UID_PROPERTY} and {@value FirebaseAuth#EMAIL_PROPERTY} when they are set.
 * <p>
 * The views are built in code and carry framework ids: the user id field is android.R.id.text1,
 * the e-mail field android.R.id.text2 and the button android.R.id.button1.
 */
public class LocalSignInActivity extends Activity implements View.OnClickListener {

    static final String EXTRA_THEME = "com.firebase.ui.auth.extra.THEME";
    static final String EXTRA_PROVIDERS = "com.firebase.ui.auth.extra.PROVIDERS";

    private EditText mUidInput;
    private EditText mEmailInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(EXTRA_THEME, 0);
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);

        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(this);
        title.setText("Sign in");
        title.setTextSize(22);
        layout.addView(title);

        List<String> providers = getIntent().getStringArrayListExtra(EXTRA_PROVIDERS);
        if (providers != null && !providers.isEmpty()) {
            TextView providersView = new TextView(this);
            providersView.setText("Providers: " + TextUtils.join(", ", providers));
            layout.addView(providersView);
        }

        mUidInput = new EditText(this);
        mUidInput.setId(android.R.id.text1);
        mUidInput.setHint("User id");
        mUidInput.setSingleLine(true);
        layout.addView(mUidInput);

        mEmailInput = new EditText(this);
        mEmailInput.setId(android.R.id.text2);
        mEmailInput.setHint("E-mail");
        mEmailInput.setSingleLine(true);
        mEmailInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        layout.addView(mEmailInput);

        Button signIn = new Button(this);
        signIn.setId(android.R.id.button1);
        signIn.setText("Sign in");
        signIn.setOnClickListener(this);
        layout.addView(signIn);

        setContentView(layout);

        if (savedInstanceState == null) {
            mUidInput.setText(valueOrEmpty(System.getProperty(FirebaseAuth.UID_PROPERTY)));
            mEmailInput.setText(valueOrEmpty(System.getProperty(FirebaseAuth.EMAIL_PROPERTY)));
        }
        setResult(RESULT_CANCELED);
    }

    /**
     * Signs the user in and finishes; with an empty user id it only marks the field.
     */
    @Override
    public void onClick(View view) {
        String uid = mUidInput.getText().toString().trim();
        if (uid.isEmpty()) {
            mUidInput.setError("Enter a user id");
            return;
        }
        String email = mEmailInput.getText().toString().trim();
        FirebaseAuth.getInstance().signInLocally(uid, email);
        setResult(RESULT_OK);
        finish();
    }

    private static String valueOrEmpty(String text) {
        return text == null ? "" : text;
    }
}
