/*
 * Represents the Users node or a query over it, handing out User objects for child ids and the
 * number of users; getAllUserReference is also the path User builds its references from. Nothing
 * is cached.
 */
package com.taldavel.raul.model.entities;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

/**
 * Model to handle users table access
 */
public class Users extends FirebaseEntity<Users>
{
    public static final String ALL_USERS_KEY = "Users";

    @Override
    protected void resetLazyValues()
    {

    }

    public Users(DataSnapshot snapshot)
    {
        super(snapshot);
    }

    public Users(Query query)
    {
        super(query);
    }

    public static DatabaseReference getAllUserReference()
    {
        return FirebaseDatabase.getInstance().getReference().child(ALL_USERS_KEY);
    }

    public static Users getAllUsers()
    {
        return new Users(getAllUserReference());
    }

    public User getUser(String userId)
    {
        // Wraps the child snapshot for this id in a new User on each call.
        return new User(getChild(userId));
    }

    public long getUsersCount()
    {
        return getChildrenCount();
    }
}
