/*
 * Callback pair for paging controls, one method for moving forward and one for moving back.
 */
package com.taldavel.raul.activities;

public interface OnNextPrevPageListener {
    void onNextPageClicked();

    void onPrevPageClicked();
}
