/*
 * Callback that receives an event key together with a match key on click.
 */
package com.taldavel.sportscommonlibrary.interfaces;

public interface OnEventClickedListener {
    void onEventClicked(String eventKey, String matchKey);
}
