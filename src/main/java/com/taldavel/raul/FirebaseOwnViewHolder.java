package com.taldavel.raul;

import android.view.View;

/**
 * Row that shows one item of a FirebaseOwnAdapter.
 *
 * @param <T> the item type
 */
public class FirebaseOwnViewHolder<T> extends FirebaseViewHolder {

    /**
     * The item shown, set by updateView.
     */
    protected T mData;

    public FirebaseOwnViewHolder(View itemView) {
        super(itemView, itemView.getContext());
    }

    public void updateView(T data) {
        mData = data;
    }

    /**
     * Called when the row is recycled or its adapter cleaned up; rows drop their data listeners
     * here.
     */
    public void cleanUp() {
    }
}
