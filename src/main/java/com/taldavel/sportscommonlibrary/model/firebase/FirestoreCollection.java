/*
 * Declares a class with no members, so it adds no behavior.
 */
package com.taldavel.sportscommonlibrary.model.firebase;

public class FirestoreCollection {
}
