/*
 * Exposes a position as a boxed Integer, which may therefore be null.
 */
package com.taldavel.sportscommonlibrary.interfaces;

public interface HasPosition {
    Integer getPosition();
}
