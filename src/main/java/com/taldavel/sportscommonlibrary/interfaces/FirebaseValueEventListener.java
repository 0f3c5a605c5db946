/*
 * Marker type: a Firebase ValueEventListener that adds no methods.
 */
package com.taldavel.sportscommonlibrary.interfaces;

import com.google.firebase.database.ValueEventListener;

public interface FirebaseValueEventListener extends ValueEventListener {
}
