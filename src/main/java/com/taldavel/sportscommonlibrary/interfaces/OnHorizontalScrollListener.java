package com.taldavel.sportscommonlibrary.interfaces;

public interface OnHorizontalScrollListener {
    /**
     * Gets the new x and y positions but only the previous x.
     */
    void onHorizontalScrollChanged(int newX, int newY, int oldX);
}
