package com.taldavel.sportscommonlibrary.interfaces;

public interface OnHorizontalScrollListener {
    /**
     * Gets the new and the previous x position and the width of the scrolling view.
     */
    void onHorizontalScrollChanged(int newX, int oldX, int width);
}
