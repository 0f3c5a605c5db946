package com.taldavel.sportscommonlibrary.model.firebase;

import com.firebase.ui.database.SnapshotParser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * allow to easily parse an array within firebase database
 * if nodes are like:
 * <code>
 * array: [in my array, second item]
 * </code>
 * each item is parsed individually, keyed by its position
 * @param <T> type of object within list, must have same constructor than entity {@link RealtimeDbEntity#RealtimeDbEntity(DataSnapshot)}
 */
public class RealtimeDbArray<T extends RealtimeDbEntity<T>> extends RealtimeDbEntity<RealtimeDbArray<T>> {

    /**
     * Exactly one of mParser or mType is set, depending on the constructor; get() uses the parser
     * whenever it is non-null.
     */
    private SnapshotParser<T> mParser;
    protected Class<T> mType;

    /**
     * basic realtime db list constructor
     * @param dataSnapshot snapshot of parent container
     * @param parser used to parse each item in list
     */
    public RealtimeDbArray(DataSnapshot dataSnapshot, SnapshotParser<T> parser) {
        super(dataSnapshot);
        mParser = parser;
    }

    /**
     * basic realtime db list constructor
     * @param dataSnapshot snapshot of parent container
     * @param type parse class used to parse items in list
     */
    public RealtimeDbArray(DataSnapshot dataSnapshot, Class<T> type) {
        super(dataSnapshot);
        mType = type;
    }

    /**
     * instantiate constructor for a not loaded array
     * @param query undergoing database request
     * @param type class used used to parse items in list
     */
    public RealtimeDbArray(Query query, Class<T> type) {
        super(query);
        mType = type;
    }

    /**
     * instantiate constructor for a not loaded array
     * @param query undergoing database request
     * @param parser used to parse each item in list
     */
    public RealtimeDbArray(Query query, SnapshotParser<T> parser) {
        super(query);
        mParser = parser;
    }

    /**
     * Number of children in the snapshot, or 0 when it isn't loaded or the node doesn't exist.
     */
    public int size() {
        return (int) getChildrenCount();
    }

    /**
     * Items are keyed by their position in decimal, so pos 2 reads child "2". A parser receives
     * null for a missing child. A type needs a public constructor taking a DataSnapshot; any
     * reflection failure is printed and returns null.
     */
    public T get(int pos) {
        T element;
        String key = Integer.toString(pos);
        if (mParser != null) {
            element = mParser.parseSnapshot(getChild(key));
        } else {
            // only instantiate items that exist in the snapshot
            if (hasChild(key)) {
                try {
                    element = mType.getConstructor(DataSnapshot.class).newInstance(getChild(key));
                } catch (InstantiationException e) {
                    e.printStackTrace();
                    return null;
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    return null;
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                    return null;
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                    return null;
                }
            } else {
                return null;
            }
        }
        return element;
    }

    /**
     * Reads keys "0" to size()-1 and drops nulls. With children "0", "1" and "3", size is 3, so
     * "2" is skipped and "3" is never read.
     */
    public List<T> getAll () {
        List<T> ret = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            T item = get(i);
            if (item != null) {
                ret.add(item);
            }
        }
        return ret;
    }

    /**
     * Items are built on every get(), so nothing is cached and nothing needs resetting.
     */
    @Override
    protected void resetLazyValues() {

    }
}
