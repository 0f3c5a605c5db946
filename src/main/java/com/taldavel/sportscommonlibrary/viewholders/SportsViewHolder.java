/*
 * Abstract common supertype for holders such as SelectionFilterItemViewHolder and ViewHolder; it
 * adds nothing to RecyclerView.ViewHolder.
 */
package com.taldavel.sportscommonlibrary.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SportsViewHolder extends RecyclerView.ViewHolder {
    public SportsViewHolder(View itemView) {
        super(itemView);
    }
}
