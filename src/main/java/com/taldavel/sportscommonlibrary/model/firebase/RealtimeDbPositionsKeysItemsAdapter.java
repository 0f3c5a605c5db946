package com.taldavel.sportscommonlibrary.model.firebase;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.model.LoadingStateListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

/**
 * RecyclerAdapter for Firebase data, converting each {@link DataSnapshot} to the
 * appropriate data model class using the position of elements in the collection.
 * <p>
 * This class is simple and does not include any fine-grained notification.
 * It just invalidates the entire UI every time the dataset changes.
 */
public abstract class RealtimeDbPositionsKeysItemsAdapter<E extends RealtimeDbEntity<E>, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements ValueEventListener {

    protected DataSnapshot mCollectionSnapshot;
    protected boolean mIsLoading = true;
    protected DatabaseReference mReference ;
    protected LoadingStateListener mLoadingStateListener;
    /**
     * The first integer key when "0" is absent. With keys "3", "4" and "5" the offset is 3, so
     * position 0 binds child "3".
     */
    private int mPositionsOffset = 0;

    public void changeReference(DatabaseReference reference) {
        // Otherwise the old reference keeps feeding snapshots into this adapter.
        if (mReference != null) mReference.removeEventListener(this);
        mReference = reference;
        mCollectionSnapshot = null;
        startLoading();
    }

    protected void startLoading() {
        if (mReference != null) mReference.addValueEventListener(this);
        mIsLoading = true;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Counts every child, so gaps in the keys bind children that don't exist. With keys "3"
        // and "5", position 1 reads "4".
        return (mCollectionSnapshot == null) ? 0 : (int) mCollectionSnapshot.getChildrenCount();
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        mCollectionSnapshot = snapshot;
        // positions may not start at 0: use the first key as offset
        if ((mCollectionSnapshot.getChildrenCount() > 0) && (!mCollectionSnapshot.hasChild("0"))) {
            // Realtime Database orders integer-like keys numerically first, so this is the
            // smallest position. A non-numeric key leaves the offset unchanged.
            String firstKey = mCollectionSnapshot.getChildren().iterator().next().getKey();
            try {
                int pos = Integer.parseInt(firstKey);
                mPositionsOffset = pos;
            } catch (Exception e) {
                // do nothing
            }
        } else {
            mPositionsOffset = 0;
        }
        notifyDataSetChanged();
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // we ignore cancellations
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // A missing key still gives a snapshot that doesn't exist, not null, so createItem must
        // handle it.
        DataSnapshot snapshot = mCollectionSnapshot.child(Integer.toString(position + mPositionsOffset));
        E item = createItem(snapshot);
        updateView(holder, item);
    }

    protected abstract E createItem(DataSnapshot snapshot);

    protected abstract void updateView(VH holder, E item);



}
