/*
 * Wraps account operations for the signed-in Firebase user: storing a nickname under the current
 * uid, and deleting the account together with its leaderboard bets. Both rely on LoginUtils to
 * find the current user. Deletion is asynchronous and signs out from its completion callback.
 */
package com.taldavel.raul;

import android.util.Log;

import androidx.annotation.NonNull;

import com.taldavel.raul.model.entities.User;
import com.taldavel.raul.model.entities.UserLeaderboardRecord;
import com.taldavel.sportscommonlibrary.utils.LoginUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class UserUtils {
    private static final String TAG = UserUtils.class.getSimpleName();

    public static Task<Void> saveUser(String nickname) {
        // Returns the write Task so callers can wait for the save or react to its result.
        return User.saveNickname(LoginUtils.getUsersUid(), nickname);
    }

    /**
     * Does nothing when nobody is logged in. delete() runs asynchronously; only once it succeeds
     * is the user signed out. A failed deletion is logged and leaves the user signed in.
     */
    public static void removeCurrentUser() {
        FirebaseUser currentUser = LoginUtils.getLoggedInUser();

        if (currentUser != null) {
            // Bets are removed before the account delete is attempted, so they are gone however
            // the delete ends.
            UserLeaderboardRecord.removeUserBets(currentUser.getUid());
            currentUser.delete()
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            if (task.isSuccessful()) {
                                Log.v(TAG, "User deleted");
                                FirebaseAuth.getInstance().signOut();
                            } else {
                                Log.w(TAG, "User not deleted", task.getException());
                            }
                        }
                    });
        }
    }
}
