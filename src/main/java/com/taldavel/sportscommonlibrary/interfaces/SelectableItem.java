/*
 * An item identified by a string key and displayed by its name.
 */
package com.taldavel.sportscommonlibrary.interfaces;

public interface SelectableItem {
    String  getKey();
    String getName();
}
