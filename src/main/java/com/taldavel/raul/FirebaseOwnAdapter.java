package com.taldavel.raul;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/**
 * Adapter whose rows show the item at their position through FirebaseOwnViewHolder.updateView.
 * Rows are cleaned up when recycled, and all bound rows by cleanUp.
 *
 * @param <VH> the row type
 * @param <T>  the item type
 */
public abstract class FirebaseOwnAdapter<VH extends FirebaseOwnViewHolder<T>, T> extends RecyclerView.Adapter<VH> {

    private final Set<VH> mBoundHolders = new HashSet<>();

    protected abstract VH createVH(ViewGroup parent, int viewType);

    public abstract T getItemAt(int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createVH(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        mBoundHolders.add(holder);
        holder.updateView(getItemAt(position));
    }

    @Override
    public void onViewRecycled(@NonNull VH holder) {
        holder.cleanUp();
        mBoundHolders.remove(holder);
        super.onViewRecycled(holder);
    }

    public void cleanUp() {
        for (VH holder : mBoundHolders) {
            holder.cleanUp();
        }
        mBoundHolders.clear();
    }
}
