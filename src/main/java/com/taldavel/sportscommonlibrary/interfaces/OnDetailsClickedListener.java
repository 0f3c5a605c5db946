/*
 * Callback that receives the key of the event whose details were requested.
 */
package com.taldavel.sportscommonlibrary.interfaces;

public interface OnDetailsClickedListener {
    void onDetailsClicked(String eventKey);
}
