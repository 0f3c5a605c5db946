package com.taldavel.raul;

/**
 * A screen with a filter text field that its fragments listen to.
 */
public interface FilterTrigger {
    void addOnFilterListener(OnFilterListener listener);

    void removeFilterListener(OnFilterListener listener);
}
