// Stand-in for com.google.firebase.database.Query of the Firebase Realtime Database SDK, which no
// registry serves. A query is an immutable description (location, order, bounds, limit) that is
// evaluated against the in-memory tree of FirebaseDatabase.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The children of a location, sorted by key or by a child value, cut by inclusive bounds and a
 * limit. The value order is: missing, false, true, numbers, strings, objects; ties go by key.
 */
public class Query {

    /**
     * Keys that are 32-bit integers in canonical decimal form come first, numerically; the others
     * follow in lexicographic order.
     */
    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            Integer intA = intKey(a);
            Integer intB = intKey(b);
            if (intA != null && intB != null) {
                return intA.compareTo(intB);
            }
            if (intA != null || intB != null) {
                return intA != null ? -1 : 1;
            }
            return a.compareTo(b);
        }
    };

    final List<String> mPath;
    private final String mOrderBy;
    private final Object mStart;
    private final Object mEnd;
    private final int mLimit;
    private final boolean mLimitLast;

    Query(List<String> path, String orderBy, Object start, Object end, int limit,
            boolean limitLast) {
        mPath = Collections.unmodifiableList(new ArrayList<>(path));
        mOrderBy = orderBy;
        mStart = start;
        mEnd = end;
        mLimit = limit;
        mLimitLast = limitLast;
    }

    /**
     * Orders the children by the value at path (which may have several segments) inside each.
     */
    public Query orderByChild(String path) {
        return new Query(mPath, path, mStart, mEnd, mLimit, mLimitLast);
    }

    public Query equalTo(String value) {
        return startAt(value).endAt(value);
    }

    public Query equalTo(boolean value) {
        return new Query(mPath, mOrderBy, value, value, mLimit, mLimitLast);
    }

    /**
     * Keeps the children whose order value is at least value.
     */
    public Query startAt(String value) {
        return new Query(mPath, mOrderBy, value, mEnd, mLimit, mLimitLast);
    }

    /**
     * Keeps the children whose order value is at least value.
     */
    public Query startAt(double value) {
        return new Query(mPath, mOrderBy, value, mEnd, mLimit, mLimitLast);
    }

    /**
     * Keeps the children whose order value is at most value.
     */
    public Query endAt(String value) {
        return new Query(mPath, mOrderBy, mStart, value, mLimit, mLimitLast);
    }

    /**
     * Keeps the children whose order value is at most value.
     */
    public Query endAt(double value) {
        return new Query(mPath, mOrderBy, mStart, value, mLimit, mLimitLast);
    }

    /**
     * Keeps the first limit children in order.
     */
    public Query limitToFirst(int limit) {
        return new Query(mPath, mOrderBy, mStart, mEnd, limit, false);
    }

    /**
     * Keeps the last limit children in order, still iterated in ascending order.
     */
    public Query limitToLast(int limit) {
        return new Query(mPath, mOrderBy, mStart, mEnd, limit, true);
    }

    /**
     * The location this query reads.
     */
    public DatabaseReference getRef() {
        return new DatabaseReference(mPath);
    }

    /**
     * No effect: all data is in memory.
     */
    public void keepSynced(boolean keepSynced) {
    }

    /**
     * Posts the data on the main looper now, and again each time it changes.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        FirebaseDatabase.getInstance().addListener(this, listener, false);
        return listener;
    }

    /**
     * Posts the data on the main looper once.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        FirebaseDatabase.getInstance().addListener(this, listener, true);
    }

    /**
     * Stops the deliveries of listener on this query; also from inside its callback.
     */
    public void removeEventListener(ValueEventListener listener) {
        FirebaseDatabase.getInstance().removeListener(this, listener);
    }

    /**
     * What this query sees of node, the node at its location.
     */
    DataSnapshot evaluate(Object node) {
        DatabaseReference ref = getRef();
        if (mOrderBy == null && mStart == null && mEnd == null && mLimit == 0) {
            return new DataSnapshot(ref, node, null);
        }
        if (!(node instanceof Map)) {
            return new DataSnapshot(ref, null, null);
        }
        final Map<String, Object> map = FirebaseDatabase.asMap(node);
        List<String> keys = new ArrayList<>();
        for (String key : map.keySet()) {
            if ((mStart == null || compareToBound(key, map.get(key), mStart) >= 0)
                    && (mEnd == null || compareToBound(key, map.get(key), mEnd) <= 0)) {
                keys.add(key);
            }
        }
        Collections.sort(keys, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                if (mOrderBy != null) {
                    int result = compareValues(orderValue(map.get(a)), orderValue(map.get(b)));
                    if (result != 0) {
                        return result;
                    }
                }
                return KEY_ORDER.compare(a, b);
            }
        });
        if (mLimit > 0 && keys.size() > mLimit) {
            keys = mLimitLast
                    ? keys.subList(keys.size() - mLimit, keys.size())
                    : keys.subList(0, mLimit);
        }
        Map<String, Object> result = new HashMap<>();
        for (String key : keys) {
            result.put(key, map.get(key));
        }
        return new DataSnapshot(ref, result.isEmpty() ? null : result, new ArrayList<>(keys));
    }

    /**
     * Location and parameters; equal for queries that see the same data.
     */
    String spec() {
        return mPath + " " + mOrderBy + " " + describe(mStart) + " " + describe(mEnd) + " " + mLimit
                + " " + mLimitLast;
    }

    private int compareToBound(String key, Object child, Object bound) {
        if (mOrderBy == null) {
            return KEY_ORDER.compare(key, String.valueOf(bound));
        }
        return compareValues(orderValue(child), bound);
    }

    private Object orderValue(Object child) {
        Object node = child;
        for (String segment : split(mOrderBy)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return node;
    }

    private static String describe(Object bound) {
        return bound == null ? "-" : bound.getClass().getSimpleName() + ":" + bound;
    }

    /**
     * Missing, false, true, numbers, strings, objects.
     */
    private static int compareValues(Object a, Object b) {
        int rankA = rank(a);
        int rankB = rank(b);
        if (rankA != rankB) {
            return Integer.compare(rankA, rankB);
        }
        if (a instanceof Number) {
            if (a instanceof Long && b instanceof Long) {
                return ((Long) a).compareTo((Long) b);
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        return 0;
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 2 : 1;
        }
        if (value instanceof Number) {
            return 3;
        }
        if (value instanceof String) {
            return 4;
        }
        return 5;
    }

    /**
     * The value of key if it is a 32-bit integer written in canonical form, else null.
     */
    static Integer intKey(String key) {
        if (key.isEmpty() || key.length() > 11) {
            return null;
        }
        try {
            int value = Integer.parseInt(key);
            return Integer.toString(value).equals(key) ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The segments of a '/'-separated path, without empty ones.
     */
    static List<String> split(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }
}
