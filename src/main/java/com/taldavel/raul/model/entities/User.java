/*
 * Reads one user node under Users, mainly its nickname, and offers static ways to reach a user by
 * uid, by the signed-in account or by nickname, plus a nickname write. Nothing is cached, so
 * resetLazyValues is empty.
 */
package com.taldavel.raul.model.entities;

import com.taldavel.sportscommonlibrary.utils.LoginUtils;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;

/**
 * Model for loading user information (mostly their nickname)
 */
public class User extends FirebaseEntity<User>
{
    public static final String NICKNAME_KEY = "Nickname";
    public static final String EMAIL_KEY = "Email";
    @Override
    protected void resetLazyValues()
    {

    }

    public static User getLoggedInUser()
    {
        FirebaseUser firebaseUser = LoginUtils.getLoggedInUser();
        // With no signed-in account there is no uid to look up, so null is returned instead of a
        // User.
        if (firebaseUser != null)
        {
            return new User(Users.getAllUserReference().child(firebaseUser.getUid()));
        }
        return null;
    }

    public static User getUserByUid(String uid)
    {
        return new User(Users.getAllUserReference().child(uid));
    }

    public User(DataSnapshot snapshot)
    {
        super(snapshot);
    }

    public User(Query query)
    {
        super(query);
    }

    public static DatabaseReference getUserReference(String userId)
    {
        return Users.getAllUserReference().child(userId);
    }

    public static Users getUserByNickname(String nickname)
    {
        // Returns a Users collection, not a User: equalTo may match several users and
        // limitToFirst(1) keeps at most one, so the caller reads it from the children.
        return new Users(Users.getAllUserReference().orderByChild(NICKNAME_KEY).equalTo(nickname).limitToFirst(1));
    }

    public String getNickname()
    {
        return getString(NICKNAME_KEY);
    }

    public static Task<Void> saveNickname(String userId, String nickname)
    {
        // Writes only the Nickname child, leaving other fields of the user node as they are; the
        // returned Task reports completion or failure.
        return User.getUserReference(userId).child(User.NICKNAME_KEY).setValue(nickname);
    }
}
