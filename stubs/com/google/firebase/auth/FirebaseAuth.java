// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which is not served
// here. No service is asked: a user is signed in locally, by a setting at start or by the stand-in
// sign-in screen of com.firebase.ui.auth.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the signed-in user of this process, or none.
 * <p>
 * At start the user is signed out, unless the system property {@value #UID_PROPERTY} names a user
 * id; that user is then signed in, with the e-mail of {@value #EMAIL_PROPERTY} (none when unset).
 * Auth state listeners are called on the main looper once when they are added and again after
 * each sign-in or sign-out.
 */
public class FirebaseAuth {

    /**
     * System property with the id of the user signed in at start.
     */
    public static final String UID_PROPERTY = "stub.auth.uid";
    /**
     * System property with the e-mail of the user signed in at start.
     */
    public static final String EMAIL_PROPERTY = "stub.auth.email";

    private static FirebaseAuth sInstance;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final List<AuthStateListener> mListeners = new ArrayList<>();
    private FirebaseUser mCurrentUser;

    /**
     * Called when a user signs in or out, and once when the listener is added.
     */
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private FirebaseAuth() {
        String uid = System.getProperty(UID_PROPERTY);
        if (uid != null && !uid.isEmpty()) {
            mCurrentUser = new FirebaseUser(this, uid, emptyToNull(System.getProperty(EMAIL_PROPERTY)));
        }
    }

    public static synchronized FirebaseAuth getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseAuth();
        }
        return sInstance;
    }

    /**
     * Test hook: drops the instance with its user and listeners; the next getInstance reads the
     * system properties again.
     */
    public static synchronized void reset() {
        sInstance = null;
    }

    /**
     * @return the signed-in user, or null when signed out
     */
    public synchronized FirebaseUser getCurrentUser() {
        return mCurrentUser;
    }

    /**
     * Adds the listener and posts its first call, which reports the current state.
     */
    public void addAuthStateListener(AuthStateListener listener) {
        synchronized (this) {
            mListeners.add(listener);
        }
        post(listener);
    }

    /**
     * Removes the listener; calls already posted for it are dropped.
     */
    public synchronized void removeAuthStateListener(AuthStateListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Signs the current user out. Listeners are called only when someone was signed in.
     */
    public void signOut() {
        setCurrentUser(null);
    }

    /**
     * The stand-in's sign-in entry, used by the sign-in screen of the com.firebase.ui.auth
     * stand-in: signs in the user with this id and e-mail (null or "" for none) and calls the
     * listeners.
     *
     * @return the user now signed in
     */
    public FirebaseUser signInLocally(String uid, String email) {
        FirebaseUser user = new FirebaseUser(this, uid, emptyToNull(email));
        setCurrentUser(user);
        return user;
    }

    /**
     * Signs the user out when it is the current one; called by {@link FirebaseUser#delete()}.
     */
    void onUserDeleted(FirebaseUser user) {
        synchronized (this) {
            if (mCurrentUser != user) {
                return;
            }
        }
        setCurrentUser(null);
    }

    private void setCurrentUser(FirebaseUser user) {
        List<AuthStateListener> listeners;
        synchronized (this) {
            if (mCurrentUser == null && user == null) {
                return;
            }
            mCurrentUser = user;
            listeners = new ArrayList<>(mListeners);
        }
        for (AuthStateListener listener : listeners) {
            post(listener);
        }
    }

    private void post(final AuthStateListener listener) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                boolean registered;
                synchronized (FirebaseAuth.this) {
                    registered = mListeners.contains(listener);
                }
                if (registered) {
                    listener.onAuthStateChanged(FirebaseAuth.this);
                }
            }
        });
    }

    private static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
    }
}
