// Part of the Cloud Firestore stand-in (com.google.firebase:firebase-firestore is not served
// here): the ordering of field values.
package com.google.firebase.firestore;

import java.util.Comparator;

/**
 * Firestore's order of values, for the types a JSON file can hold: null, then booleans (false
 * first), then numbers, then strings (by code point), then lists and maps, which are not compared
 * among themselves.
 */
final class Values {

    /**
     * Strings by code point, which is the order of their UTF-8 bytes.
     */
    static final Comparator<String> STRING_ORDER = new Comparator<String>() {
        @Override
        public int compare(String left, String right) {
            int i = 0;
            int j = 0;
            while (i < left.length() && j < right.length()) {
                int leftCodePoint = left.codePointAt(i);
                int rightCodePoint = right.codePointAt(j);
                if (leftCodePoint != rightCodePoint) {
                    return Integer.compare(leftCodePoint, rightCodePoint);
                }
                i += Character.charCount(leftCodePoint);
                j += Character.charCount(rightCodePoint);
            }
            return Integer.compare(left.length() - i, right.length() - j);
        }
    };

    private Values() {
    }

    /**
     * @return the rank of the value's type: 0 null, 1 boolean, 2 number, 3 string, 4 anything else
     */
    static int typeRank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        if (value instanceof String) {
            return 3;
        }
        return 4;
    }

    static int compare(Object left, Object right) {
        int leftRank = typeRank(left);
        int rightRank = typeRank(right);
        if (leftRank != rightRank) {
            return Integer.compare(leftRank, rightRank);
        }
        switch (leftRank) {
            case 1:
                return Boolean.compare((Boolean) left, (Boolean) right);
            case 2:
                return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
            case 3:
                return STRING_ORDER.compare((String) left, (String) right);
            default:
                return 0;
        }
    }
}
