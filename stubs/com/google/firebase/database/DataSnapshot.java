// Stand-in for com.google.firebase.database.DataSnapshot of the Firebase Realtime Database SDK,
// which no registry serves. It wraps an unchanging node of the in-memory tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The data at a location, as a query saw it when the snapshot was made.
 */
public class DataSnapshot {

    private final DatabaseReference mRef;
    private final Object mValue;
    private final List<String> mOrder;

    /**
     * @param order keys of the children in the query's order, or null for key order
     */
    DataSnapshot(DatabaseReference ref, Object value, List<String> order) {
        mRef = ref;
        mValue = value;
        mOrder = order;
    }

    /**
     * The last segment of the location, or null for the root.
     */
    public String getKey() {
        return mRef.getKey();
    }

    public DatabaseReference getRef() {
        return mRef;
    }

    /**
     * Whether there is data here.
     */
    public boolean exists() {
        return mValue != null;
    }

    /**
     * The data at path below this one; never null, but it may not exist.
     */
    public DataSnapshot child(String path) {
        Object node = mValue;
        for (String segment : Query.split(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return new DataSnapshot(mRef.child(path), node, null);
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public long getChildrenCount() {
        return mValue instanceof Map ? ((Map<?, ?>) mValue).size() : 0;
    }

    /**
     * The children in the query's order, or by key.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (mValue instanceof Map) {
            Map<String, Object> map = FirebaseDatabase.asMap(mValue);
            List<String> keys = mOrder;
            if (keys == null) {
                keys = new ArrayList<>(map.keySet());
                Collections.sort(keys, Query.KEY_ORDER);
            }
            for (String key : keys) {
                children.add(new DataSnapshot(mRef.child(key), map.get(key), null));
            }
        }
        return children;
    }

    /**
     * The data as String, Long, Double, Boolean, Map, or List when the keys are integers from 0
     * whose largest is below twice their count (missing ones read null); null when absent.
     */
    public Object getValue() {
        return toJava(mValue);
    }

    /**
     * The data as type: String, Boolean, Integer, Long, Float, Double or Object. Numbers convert
     * between the numeric types; any other mismatch throws {@link DatabaseException}.
     */
    public <T> T getValue(Class<T> type) {
        Object value = getValue();
        if (value == null || type == Object.class) {
            return type.cast(value);
        }
        if (type == String.class || type == Boolean.class) {
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        } else if (value instanceof Number) {
            Number number = (Number) value;
            if (type == Integer.class) {
                double d = number.doubleValue();
                if (d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE) {
                    return type.cast(number.intValue());
                }
                throw new DatabaseException("Numeric value out of 32-bit integer range: " + value);
            }
            if (type == Long.class) {
                if (number instanceof Long || (number.doubleValue() >= Long.MIN_VALUE
                        && number.doubleValue() <= Long.MAX_VALUE)) {
                    return type.cast(number.longValue());
                }
                throw new DatabaseException("Numeric value out of 64-bit long range: " + value);
            }
            if (type == Double.class) {
                return type.cast(number.doubleValue());
            }
            if (type == Float.class) {
                return type.cast(number.floatValue());
            }
        }
        throw new DatabaseException("Failed to convert a value of type "
                + value.getClass().getName() + " to " + type.getName());
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + getValue() + " }";
    }

    /**
     * Whether other holds the same data in the same order.
     */
    boolean sameData(DataSnapshot other) {
        return Objects.equals(mValue, other.mValue) && Objects.equals(mOrder, other.mOrder);
    }

    private static Object toJava(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> map = FirebaseDatabase.asMap(node);
        int max = -1;
        for (String key : map.keySet()) {
            Integer index = Query.intKey(key);
            if (index == null || index < 0) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, index);
        }
        if (max < 2 * map.size()) {
            List<Object> list = new ArrayList<>(Collections.nCopies(max + 1, null));
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                list.set(Integer.parseInt(entry.getKey()), toJava(entry.getValue()));
            }
            return list;
        }
        Map<String, Object> result = new HashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            result.put(entry.getKey(), toJava(entry.getValue()));
        }
        return result;
    }
}
