/*
 * Callback pair for adding an item to, or removing it from, a plan.
 */
package com.taldavel.sportscommonlibrary.interfaces;

public interface OnAddRemovePlanListener {
    void onAddToPlan();

    void onRemoveFromPlan();
}
