/*
 * Fills a RecyclerView from a database node whose children map position keys to entity keys. The
 * adapter listens for value events on that node and keeps the latest snapshot. On bind, getKey
 * turns a row into an entity key, the subclass's createEntity builds the entity, and a view holder
 * listens for its updates. Loading state goes to an optional listener. The owner's destroy event
 * detaches the node listener and all entity listeners. No data appears until initAdapter or
 * changePositionsReference has run.
 */
package com.taldavel.sportscommonlibrary.model.firebase;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.interfaces.RealtimeDbEntityUpdateListener;
import com.taldavel.sportscommonlibrary.model.LoadingStateListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>An adapter class for position-indexed entity keys provided by the Firebase Realtime Database</p>
 */
public abstract class RealtimeDbPositionsListAdapter<T extends RealtimeDbEntity<T>, VH extends RealtimeDbPositionsListAdapter.RealtimeDbIndividualItemViewHolder> extends RecyclerView.Adapter<VH> implements LifecycleObserver, ValueEventListener {

	private DatabaseReference mPositionsReference;
	private LoadingStateListener mPositionsLoadingListener;
	/**
	 * Latest value of the positions node; it is null until the first onDataChange after each
	 * initialization, so getItemCount returns 0 until then.
	 */
	private DataSnapshot mPositionsSnapshot;
	/**
	 * Added to each row position to form its child key; it is taken from the first key when the
	 * node has no "0" child.
	 */
	protected int mPositionsOffset = 0;
	private Set<RealtimeDbEntity> mActiveEntities = new HashSet<>();

	/**
	 * True from construction and from each initAdapter until a snapshot arrives, so a listener set
	 * late still learns the current state.
	 */
	private boolean mIsLoading;

	public RealtimeDbPositionsListAdapter(LifecycleOwner lifecycleOwner) {
		lifecycleOwner.getLifecycle().addObserver(this);
		mIsLoading = true;
	}

	public void setPositionsLoadingStateListener(LoadingStateListener loadingStateListener) {
		mPositionsLoadingListener = loadingStateListener;
		// Replays the current state at once; loadingStateListener must not be null.
		if (mIsLoading) {
			mPositionsLoadingListener.onLoadingStarted();
		} else {
			mPositionsLoadingListener.onLoadingFinished();
		}
	}

	@Override
	public void onBindViewHolder(@NonNull VH holder, int position) {
		String key = getKey(position);
		if (key != null) {
			T entity = createEntity(key);
			// Tracked so that onDestroy() clears its database listener.
			mActiveEntities.add(entity);
			holder.bindItem(entity);
		}
	}

	@Override
	public int getItemCount() {
		// Row count equals child count, so keys are expected to run without gaps from the offset.
		return mPositionsSnapshot == null ? 0 : (int)(mPositionsSnapshot.getChildrenCount());
	}

	/**
	 * Detaches from the old node so its events stop reaching this adapter, and clears the snapshot
	 * so the list is empty until the new node reports.
	 */
	public void changePositionsReference(DatabaseReference positionsReference) {
		if (mPositionsReference != null) {
			mPositionsReference.removeEventListener(this);
		}
		mPositionsReference = positionsReference;
		mPositionsSnapshot = null;
		initAdapter();
	}

	public void initAdapter() {
		// Firebase delivers the current value and then each change to onDataChange;
		// mPositionsReference must already be set.
		mPositionsReference.addValueEventListener(this);
		mIsLoading = true;
		mPositionsSnapshot = null;
		if (mPositionsLoadingListener != null) {
			mPositionsLoadingListener.onLoadingStarted();
		}
		notifyDataSetChanged();
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	public void onDestroy() {
		if (mPositionsReference != null) {
			mPositionsReference.removeEventListener(this);
		}
		mPositionsLoadingListener = null;
		// Bind creates a new entity each time, so this releases every one of them, including rows
		// that were rebound.
		for (RealtimeDbEntity entity : mActiveEntities) {
			entity.clearListeners();
		}
		mActiveEntities.clear();
	}

	public abstract T createEntity(String key);

	public String getKey(int position) {
		// Positions are read as child keys of the snapshot written as decimal strings ("0", "1",
		// ...), counted from mPositionsOffset. Non-string values such as numbers are returned
		// through toString().
		String positionKey = Integer.toString(position + mPositionsOffset);
		if (mPositionsSnapshot != null && mPositionsSnapshot.hasChild(positionKey)) {
			Object snapshotValue = mPositionsSnapshot.child(positionKey).getValue();
			if (snapshotValue instanceof String) {
				return (String)snapshotValue;
			} else if (snapshotValue != null){
				return snapshotValue.toString();
			}
		}
		return null;
	}

	@Override
	public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
		// Only the first snapshot after initAdapter ends the loading state; later snapshots just
		// refresh the rows.
		if (mIsLoading) {
			if (mPositionsLoadingListener != null) {
				mPositionsLoadingListener.onLoadingFinished();
			}
			mIsLoading = false;
		}
		mPositionsSnapshot = dataSnapshot;
		// positions not starting at "0": remember the first key as offset
		if (mPositionsSnapshot.getChildrenCount() > 0 && !mPositionsSnapshot.hasChild("0")) {
			// Example: children "3", "4", "5" give offset 3 and three rows, and row 0 reads key
			// "3". A first key that is not an integer leaves the previous offset unchanged.
			String firstPositionKey = mPositionsSnapshot.getChildren().iterator().next().getKey();
			try {
				mPositionsOffset = Integer.parseInt(firstPositionKey);
			} catch (Exception e) {

			}
		} else {
			mPositionsOffset = 0;
		}
		notifyDataSetChanged();
	}

	@Override
	public void onCancelled(@NonNull DatabaseError databaseError) {

	}

	/**
	 * Shows the loading indicator on bind and swaps to the content views once the bound entity
	 * reports an update.
	 */
	public static abstract class RealtimeDbIndividualItemViewHolder<E extends RealtimeDbEntity<E>> extends RecyclerView.ViewHolder implements RealtimeDbEntityUpdateListener<E> {

		protected E mItem;
		protected View mLoadingIndicator;

		public RealtimeDbIndividualItemViewHolder(@NonNull View itemView) {
			super(itemView);
			mLoadingIndicator = itemView.findViewById(R.id.pb_loading_indicator);
		}

		protected void bindItem(E item) {
			showLoading();
			// A recycled holder stops listening to its previous entity, so late updates from that
			// entity cannot overwrite this row.
			if (mItem != null) {
				mItem.removeOnUpdateListener(this);
			}
			mItem = item;
			mItem.addOnUpdateListener(this);
		}

		protected abstract void hideViews();

		protected abstract void showViews();

		protected void showLoading() {
			hideViews();

			if (mLoadingIndicator != null) {
				mLoadingIndicator.setVisibility(View.VISIBLE);
			}
		}

		protected void hideLoading() {
			showViews();

			if (mLoadingIndicator != null) {
				mLoadingIndicator.setVisibility(View.INVISIBLE);
			}
		}

		@Override
		public void onUpdated(E updatedEntity) {
			mItem = updatedEntity;
			updateView(updatedEntity);
			hideLoading();
		}

		protected abstract void updateView(E updatedEntity);

	}

}
