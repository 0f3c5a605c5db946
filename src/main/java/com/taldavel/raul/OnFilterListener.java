package com.taldavel.raul;

/**
 * Told the text that a list is now filtered by.
 */
public interface OnFilterListener {
    void onFilterTextChanged(String filterText);
}
