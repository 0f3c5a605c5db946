package com.taldavel.sportscommonlibrary.model;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/**
 * Multi line raw text, each property represents another line (the keys are the line
 * indexes, numbers starting from 0)
 */

public class MultilineText extends RealtimeDbEntity<MultilineText> {
    public MultilineText(DataSnapshot realtimeData) {
        super(realtimeData);
    }

    public MultilineText(Query query) {
        super(query);
    }

    @Override
    protected void resetLazyValues() {

    }

    /**
     * The child count bounds the indexes read, so line keys must run from 0 to n-1.
     */
    public int getNumberOfLines() {
        return (int)getChildrenCount();
    }

    public String getLine(int lineNumber) {
        return getString(Integer.toString(lineNumber), null);
    }

}
