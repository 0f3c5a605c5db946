/*
 * Keeps a RecyclerView in step with a Realtime Database query. While the lifecycle owner is
 * started, the adapter is the query's value listener. Each snapshot it receives is turned, child
 * by child, into items through the parser, and then the whole list is redrawn. The constructor
 * joins the owner's lifecycle, ON_START and ON_STOP add and remove the listener, and cleanup ends
 * both links; mListening is the state the two lifecycle calls share.
 */
package com.taldavel.sportscommonlibrary.adapters;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbSnapshotParser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the children of a query, one row each, in the query's order. It listens to the query
 * while its lifecycle owner is started; cleanup stops it for good.
 *
 * @param <M>  the item type, parsed from each child
 * @param <VH> the row type
 */
public abstract class FBRecyclerAdapter<M, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
        implements ValueEventListener, LifecycleObserver {

    private final RealtimeDbSnapshotParser<M> mParser;
    private final Query mQuery;
    private LifecycleOwner mLifecycleOwner;
    private List<M> mItems = new ArrayList<>();
    /**
     * Guards the registration so that repeated start or stop events add or remove the listener at
     * most once per started period.
     */
    private boolean mListening;

    public FBRecyclerAdapter(RealtimeDbSnapshotParser<M> parser, Query query, LifecycleOwner lifecycleOwner) {
        mParser = parser;
        mQuery = query;
        mLifecycleOwner = lifecycleOwner;
        // Lifecycle observers are brought up to the owner's current state when they are added, so
        // with an owner that is already started, startListening runs right here.
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void startListening() {
        if (!mListening) {
            mListening = true;
            mQuery.addValueEventListener(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void stopListening() {
        if (mListening) {
            mListening = false;
            mQuery.removeEventListener(this);
        }
    }

    /**
     * Stops listening and leaves the lifecycle owner.
     */
    public void cleanup() {
        stopListening();
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(this);
            // Once the owner is dropped, a second cleanup call does nothing beyond the guarded
            // stop.
            mLifecycleOwner = null;
        }
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        // A fresh list is filled and then swapped in whole, so removed children vanish too. If the
        // parser throws for a class without a DataSnapshot constructor, mItems keeps the earlier
        // rows.
        List<M> items = new ArrayList<>();
        for (DataSnapshot child : dataSnapshot.getChildren()) {
            items.add(mParser.parseSnapshot(child));
        }
        mItems = items;
        notifyDataSetChanged();
    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {
    }

    public M getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The final bind passes the item at this position, so subclasses bind only from the model.
        onBindViewHolder(holder, position, getItem(position));
    }

    protected abstract void onBindViewHolder(VH holder, int position, M model);
}
