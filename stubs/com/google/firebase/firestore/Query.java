// Part of the Cloud Firestore stand-in (com.google.firebase:firebase-firestore is not served
// here): queries over the documents of one collection.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * An immutable query: every method returns a new query and leaves this one as it was.
 * <p>
 * The result is ordered by document id. With range filters it is ordered first by the field of
 * the first filter, as Firestore orders a query with an inequality, and holds only the documents
 * whose value at that field has the filter value's type (boolean, number or string). Then come
 * the cursor and the limit.
 */
public class Query {

    private final FirebaseFirestore mFirestore;
    private final String mCollectionPath;
    private final List<Filter> mFilters;
    /**
     * The most documents to return, or -1 for no limit.
     */
    private final long mLimit;
    /**
     * The document the result starts after, or null.
     */
    private final DocumentSnapshot mStartAfter;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, Collections.<Filter>emptyList(), -1, null);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Filter> filters, long limit, DocumentSnapshot startAfter) {
        mFirestore = firestore;
        mCollectionPath = collectionPath;
        mFilters = filters;
        mLimit = limit;
        mStartAfter = startAfter;
    }

    /**
     * @return a query that returns at most the first {@code limit} documents
     */
    public Query limit(long limit) {
        return new Query(mFirestore, mCollectionPath, mFilters, limit, mStartAfter);
    }

    /**
     * @return a query whose result starts after this document, in this query's order
     */
    public Query startAfter(DocumentSnapshot snapshot) {
        return new Query(mFirestore, mCollectionPath, mFilters, mLimit, snapshot);
    }

    /**
     * @return a query that keeps the documents whose value at the field is greater than the value
     */
    public Query whereGreaterThan(FieldPath field, Object value) {
        return withFilter(new Filter(field, false, value));
    }

    /**
     * @return a query that keeps the documents whose value at the field is at most the value
     */
    public Query whereLessThanOrEqualTo(FieldPath field, Object value) {
        return withFilter(new Filter(field, true, value));
    }

    /**
     * Posts the current result to the main looper. The documents do not change afterwards, so it
     * is the only event: every document in it is ADDED, at its index in the result.
     *
     * @return the handle that stops the listener before the event is delivered
     */
    public ListenerRegistration addSnapshotListener(final EventListener<QuerySnapshot> listener) {
        final Registration registration = new Registration();
        mFirestore.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (!registration.mActive) {
                    return;
                }
                FirebaseFirestoreException error = mFirestore.getLoadError();
                if (error != null) {
                    listener.onEvent(null, error);
                    return;
                }
                List<DocumentSnapshot> documents = getResult();
                List<DocumentChange> changes = new ArrayList<>();
                for (int i = 0; i < documents.size(); i++) {
                    changes.add(new DocumentChange(DocumentChange.Type.ADDED, documents.get(i), -1, i));
                }
                listener.onEvent(new QuerySnapshot(documents, changes), null);
            }
        });
        return registration;
    }

    private Query withFilter(Filter filter) {
        List<Filter> filters = new ArrayList<>(mFilters);
        filters.add(filter);
        return new Query(mFirestore, mCollectionPath, filters, mLimit, mStartAfter);
    }

    private List<DocumentSnapshot> getResult() {
        List<DocumentSnapshot> documents = new ArrayList<>();
        for (DocumentSnapshot document : mFirestore.getDocuments(mCollectionPath)) {
            if (matchesFilters(document)) {
                documents.add(document);
            }
        }
        Comparator<DocumentSnapshot> order = getOrder();
        Collections.sort(documents, order);
        List<DocumentSnapshot> result = new ArrayList<>();
        for (DocumentSnapshot document : documents) {
            if (mLimit >= 0 && result.size() >= mLimit) {
                break;
            }
            if (mStartAfter == null || order.compare(document, mStartAfter) > 0) {
                result.add(document);
            }
        }
        return result;
    }

    private boolean matchesFilters(DocumentSnapshot document) {
        for (Filter filter : mFilters) {
            if (!filter.matches(document)) {
                return false;
            }
        }
        return true;
    }

    /**
     * By the field of the first filter, if any, then by document id.
     */
    private Comparator<DocumentSnapshot> getOrder() {
        final FieldPath orderField = mFilters.isEmpty() ? null : mFilters.get(0).mField;
        return new Comparator<DocumentSnapshot>() {
            @Override
            public int compare(DocumentSnapshot left, DocumentSnapshot right) {
                if (orderField != null) {
                    int byField = Values.compare(orderField.valueIn(left), orderField.valueIn(right));
                    if (byField != 0) {
                        return byField;
                    }
                }
                return Values.STRING_ORDER.compare(left.getId(), right.getId());
            }
        };
    }

    /**
     * A range filter on one field.
     */
    private static final class Filter {

        private final FieldPath mField;
        /**
         * True for "at most the value", false for "greater than the value".
         */
        private final boolean mAtMost;
        private final Object mValue;

        Filter(FieldPath field, boolean atMost, Object value) {
            mField = field;
            mAtMost = atMost;
            mValue = value;
        }

        /**
         * Only values of the filter value's type match; null never does.
         */
        boolean matches(DocumentSnapshot document) {
            Object value = mField.valueIn(document);
            int rank = Values.typeRank(value);
            if (rank == 0 || rank == 4 || rank != Values.typeRank(mValue)) {
                return false;
            }
            int comparison = Values.compare(value, mValue);
            return mAtMost ? comparison <= 0 : comparison > 0;
        }
    }

    /**
     * The handle of one snapshot listener.
     */
    private static final class Registration implements ListenerRegistration {

        private volatile boolean mActive = true;

        @Override
        public void remove() {
            mActive = false;
        }
    }
}
