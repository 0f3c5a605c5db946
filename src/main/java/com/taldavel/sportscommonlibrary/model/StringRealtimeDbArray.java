/*
 * Reads a Realtime Database node whose children are strings keyed "0", "1" and so on. get turns an
 * index into a child key, size counts the children, and getAll walks the indexes from 0 up to that
 * count.
 */
package com.taldavel.sportscommonlibrary.model;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * An array of strings indexed from 0
 */
public class StringRealtimeDbArray extends RealtimeDbEntity<StringRealtimeDbArray> {
    public StringRealtimeDbArray(DataSnapshot realtimeData) {
        super(realtimeData);
    }

    public StringRealtimeDbArray(Query query) {
        super(query);
    }

    @Override
    protected void resetLazyValues() {

    }

    public String get(int index) {
        // Returns null when the child is missing or does not exist; otherwise the database SDK
        // reads its value as a String.
        DataSnapshot child = getChild(Integer.toString(index));
        if (child == null || !child.exists()) {
            return null;
        }

        return child.getValue(String.class);
    }

    public long size() {
        return getChildrenCount();
    }

    public List<String> getAll() {
        ArrayList<String> allItems = new ArrayList<>();
        // Missing indexes are skipped, so keys "0" and "2" give a size of 2 and a list holding
        // only the "0" value.
        for (int i = 0; i < size(); i++) {
            String item = get(i);
            if(item == null) {
                continue;
            }
            allItems.add(item);
        }
        return allItems;
    }
}
