/*
 * Callback that receives the new Filtering when the active filter changes.
 */
package com.taldavel.sportscommonlibrary.interfaces;

public interface FilteringListener<T> {
    void onFilteringChanged(Filtering<T> filtering);
}
