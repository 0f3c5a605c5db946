// Stand-in for FirebaseUI Auth (com.firebaseui:firebase-ui-auth), whose served build needs
// firebase-auth, which is not served here. Its sign-in flow is replaced by one local screen,
// LocalSignInActivity, which signs a user in through the FirebaseAuth stand-in.
package com.firebase.ui.auth;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.FirebaseApp;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the intent of the sign-in screen and signs out.
 */
public final class AuthUI {

    private static AuthUI sInstance;

    private AuthUI() {
    }

    public static synchronized AuthUI getInstance() {
        if (sInstance == null) {
            sInstance = new AuthUI();
        }
        return sInstance;
    }

    public SignInIntentBuilder createSignInIntentBuilder() {
        return new SignInIntentBuilder();
    }

    /**
     * Signs the user out of the FirebaseAuth stand-in; there is no provider session to end.
     *
     * @return a task that has already succeeded
     */
    public Task<Void> signOut(Context context) {
        FirebaseAuth.getInstance().signOut();
        return Tasks.forResult(null);
    }

    /**
     * A sign-in provider the screen offers.
     */
    public static final class IdpConfig {

        private final String mProviderId;

        private IdpConfig(String providerId) {
            mProviderId = providerId;
        }

        /**
         * @return "password", "google.com" or "facebook.com"
         */
        public String getProviderId() {
            return mProviderId;
        }

        /**
         * Sign-in with an e-mail address.
         */
        public static final class EmailBuilder {
            public IdpConfig build() {
                return new IdpConfig("password");
            }
        }

        /**
         * Sign-in with a Google account.
         */
        public static final class GoogleBuilder {
            public IdpConfig build() {
                return new IdpConfig("google.com");
            }
        }

        /**
         * Sign-in with a Facebook account.
         */
        public static final class FacebookBuilder {
            public IdpConfig build() {
                return new IdpConfig("facebook.com");
            }
        }
    }

    /**
     * Collects the theme and the providers of the sign-in screen.
     */
    public final class SignInIntentBuilder {

        private int mTheme;
        private final List<IdpConfig> mProviders = new ArrayList<>();

        private SignInIntentBuilder() {
        }

        /**
         * @param theme style resource applied to the sign-in screen
         */
        public SignInIntentBuilder setTheme(int theme) {
            mTheme = theme;
            return this;
        }

        /**
         * Replaces the providers shown on the sign-in screen.
         */
        public SignInIntentBuilder setAvailableProviders(List<IdpConfig> providers) {
            mProviders.clear();
            mProviders.addAll(providers);
            return this;
        }

        /**
         * @return an explicit intent of {@link LocalSignInActivity} in the application's package,
         * for startActivityForResult
         */
        public Intent build() {
            ArrayList<String> providerIds = new ArrayList<>();
            for (IdpConfig provider : mProviders) {
                providerIds.add(provider.getProviderId());
            }
            // The application context comes from FirebaseApp, which the application starts.
            return new Intent(FirebaseApp.getInstance().getApplicationContext(), LocalSignInActivity.class)
                    .putExtra(LocalSignInActivity.EXTRA_THEME, mTheme)
                    .putStringArrayListExtra(LocalSignInActivity.EXTRA_PROVIDERS, providerIds);
        }
    }
}
