/*
 * Wraps FirebaseAuth and FirebaseUI's AuthUI: it reads the signed-in user, builds the sign-in
 * screen intent, and signs the user out either through AuthUI with result listeners or directly
 * through FirebaseAuth. All user state comes from FirebaseAuth's current user, so nothing is
 * cached here.
 */
package com.taldavel.sportscommonlibrary.utils;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.taldavel.sportscommonlibrary.R;
import com.firebase.ui.auth.AuthUI;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.Arrays;

public class LoginUtils {

    private static String TAG = "LoginUtils";

    public static FirebaseUser getLoggedInUser() {
        return FirebaseAuth.getInstance().getCurrentUser();
    }

    /**
     * Returns null when nobody is signed in instead of throwing.
     */
    public static String getUsersUid() {
        FirebaseUser user = getLoggedInUser();
        if (user == null) {
            return null;
        }
        return user.getUid();
    }

    public static boolean isLoggedIn() {
        return getLoggedInUser() != null;
    }

    /**
     * The caller must launch the returned intent and handle its result; the screen is styled with
     * LoginTheme and offers email, Google and Facebook sign-in.
     */
    public static Intent createLoginIntent(Context context) {
        return AuthUI.getInstance()
                .createSignInIntentBuilder()
                .setTheme(R.style.LoginTheme)
                .setAvailableProviders(
                        Arrays.asList(
                                new AuthUI.IdpConfig.EmailBuilder().build(),
                                new AuthUI.IdpConfig.GoogleBuilder().build(),
                                new AuthUI.IdpConfig.FacebookBuilder().build()))
                .build();
    }

    public static void logout(FragmentActivity context, OnCompleteListener<Void> listenerCallback, OnFailureListener onFailureListener) { // Signs out through AuthUI and attaches the given listeners to its task
        Task<Void> task = AuthUI.getInstance().signOut(context);


        // Either listener may be null and is then not attached. A listener added to a Task that
        // has already finished is still called.
        if (listenerCallback != null) {
            task.addOnCompleteListener(listenerCallback);
        }


        if (onFailureListener != null) {
            task.addOnFailureListener(onFailureListener);
        }

    }

    public static void logout() {                                   // Signs out of FirebaseAuth only, without AuthUI
        FirebaseAuth.getInstance().signOut();
    }
}
