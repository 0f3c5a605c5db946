/*
 * Holds a key and a display name and hands them out through the SelectableItem accessors; the
 * no-argument constructor leaves both null until a subclass sets the protected fields.
 */
package com.taldavel.sportscommonlibrary.model;

import com.taldavel.sportscommonlibrary.interfaces.SelectableItem;

/**
 Basic selectable item with a key and a name
 */
public class BasicSelectableItem implements SelectableItem {
    protected String mKey;
    protected String mName;

    public BasicSelectableItem() {
    }

    public BasicSelectableItem(String key, String name) {
        mKey = key;
        mName = name;
    }

    @Override
    public String getKey() {
        return mKey;
    }

    @Override
    public String getName() {
        return mName;
    }

}
