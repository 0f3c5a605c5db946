/*
 * Predicate over T: passesFilter returns true for items to keep.
 */
package com.taldavel.sportscommonlibrary.interfaces;

public interface  Filtering<T> {
    boolean passesFilter(T candidate);
}
