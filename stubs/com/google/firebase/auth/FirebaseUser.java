// Stand-in for the signed-in user of Firebase Authentication (com.google.firebase:firebase-auth),
// which is not served here. Changes stay in this process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * A user signed in through the {@link FirebaseAuth} stand-in: an id and an optional e-mail.
 */
public class FirebaseUser {

    private final FirebaseAuth mAuth;
    private final String mUid;
    private String mEmail;

    FirebaseUser(FirebaseAuth auth, String uid, String email) {
        mAuth = auth;
        mUid = uid;
        mEmail = email;
    }

    public String getUid() {
        return mUid;
    }

    /**
     * @return the e-mail, or null when the user has none
     */
    public synchronized String getEmail() {
        return mEmail;
    }

    /**
     * Sets the user's e-mail. Auth state listeners are not called, as for the real service.
     *
     * @return a task that has already succeeded
     */
    public Task<Void> updateEmail(String email) {
        synchronized (this) {
            mEmail = email;
        }
        return Tasks.forResult(null);
    }

    /**
     * Deletes the account, which signs it out when it is the current user.
     *
     * @return a task that has already succeeded
     */
    public Task<Void> delete() {
        mAuth.onUserDeleted(this);
        return Tasks.forResult(null);
    }
}
