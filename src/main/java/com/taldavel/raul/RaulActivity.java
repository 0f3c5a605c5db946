package com.taldavel.raul;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.taldavel.raul.model.entities.DataCache;
import com.taldavel.raul.model.entities.User;
import com.taldavel.raul.model.entities.listeners.OnLoggedUserUpdatedListener;
import com.taldavel.sportscommonlibrary.SportsActivity;
import com.taldavel.sportscommonlibrary.utils.LoginUtils;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Base of the app's screens. It holds the shared DataCache, follows the logged user through it,
 * puts the screen's content under the common toolbar, and offers login, loading and disclaimer
 * dialogs.
 */
public abstract class RaulActivity extends SportsActivity implements OnLoggedUserUpdatedListener {

    private static final int LOGIN_REQUEST_CODE = 4242;

    /**
     * Public, because fragments of other packages read it from their activity.
     */
    public DataCache mDataCache;
    protected User mLoggedUser;
    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, because afterViews of the subclasses already uses it.
        mDataCache = DataCache.getInstance(getApplicationContext());
        super.onCreate(savedInstanceState);
        mDataCache.addOnLoggedUserUpdateListener(this);
    }

    @Override
    protected void onDestroy() {
        mDataCache.removeOnLoggedUserListener(this);
        hideLoadingDialog();
        super.onDestroy();
    }

    /**
     * Sets the common layout with the toolbar and inflates the given layout into its content.
     */
    protected void inflateContent(@LayoutRes int layoutResId) {
        setContentView(R.layout.activity_raul);
        ViewGroup content = findViewById(R.id.content);
        getLayoutInflater().inflate(layoutResId, content, true);
    }

    /**
     * A null text shows as empty.
     */
    protected void setText(TextView textView, String text) {
        textView.setText(text == null ? "" : text);
    }

    /**
     * Shows the disclaimer once for each reference. The "disclaimers" preferences that keep the
     * references are cleared at every start of the application.
     */
    protected void showDisclaimerIfNotShownYet(@StringRes int titleResId, @StringRes int textResId, String reference) {
        SharedPreferences preferences = getSharedPreferences("disclaimers", Context.MODE_PRIVATE);
        if (preferences.getBoolean(reference, false) || isFinishing()) {
            return;
        }
        preferences.edit().putBoolean(reference, true).apply();
        new AlertDialog.Builder(this)
                .setTitle(titleResId)
                .setMessage(textResId)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    protected void showLoadingDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.show();
    }

    protected void hideLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * The location whose Boolean value tells whether the database is connected.
     */
    protected DatabaseReference connectionReference() {
        return FirebaseDatabase.getInstance().getReference(".info/connected");
    }

    public void launchLoginProcess() {
        startActivityForResult(LoginUtils.createLoginIntent(this), LOGIN_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LOGIN_REQUEST_CODE) {
            onUserLoginStatusChanged();
        }
    }

    /**
     * Called when the login screen returns, whatever its result.
     */
    protected void onUserLoginStatusChanged() {
    }

    @Override
    public void onLoggedUserChanged(User user) {
        mLoggedUser = user;
    }
}
