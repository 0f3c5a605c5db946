/*
 * Holder for the loading row of a list; create inflates loading_item using the parent's context.
 */
package com.taldavel.sportscommonlibrary.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.R;

/**
 * The Loading View Holder
 */

public class LoadingViewHolder extends RecyclerView.ViewHolder {

    public static LoadingViewHolder create(@NonNull ViewGroup parent) {
        // Passing the parent with attachToRoot false applies the parent's layout params while
        // leaving attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.loading_item, parent, false);
        return new LoadingViewHolder(view);
    }

    public LoadingViewHolder(View itemView) {
        super(itemView);
    }


}
