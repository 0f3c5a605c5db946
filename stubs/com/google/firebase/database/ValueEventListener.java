// Stand-in for com.google.firebase.database.ValueEventListener of the Firebase Realtime Database
// SDK, which no registry serves.
package com.google.firebase.database;

import androidx.annotation.NonNull;

/**
 * Receives the whole data of a query, on the main thread.
 */
public interface ValueEventListener {

    /**
     * Called with the data the query sees, at registration and after each change of it.
     */
    void onDataChange(@NonNull DataSnapshot snapshot);

    /**
     * Called when the listener can no longer receive data.
     */
    void onCancelled(@NonNull DatabaseError error);
}
