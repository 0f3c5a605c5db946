/*
 * Orders competitors by surname using Czech collation rules. Competitors that are null or have no
 * surname are placed last.
 */
package com.taldavel.raul.comparators;

import com.taldavel.raul.model.entities.Competitor;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class CompetitorsComparator implements Comparator<Competitor> {
    static final Collator collator;

    static {
        // A Czech collator sorts Č as its own letter between C and D. Plain string order would
        // place it after Z.
        collator = Collator.getInstance(new Locale("cs"));
    }

    @Override
    public int compare(Competitor a, Competitor b) {
        if (a == null || a.getSurname() == null) {
            return 1; // null goes last
        } else if (b == null || b.getSurname() == null) {
            return -1; // null goes last
        }
        return collator.compare(a.getSurname(), b.getSurname());
    }

}
