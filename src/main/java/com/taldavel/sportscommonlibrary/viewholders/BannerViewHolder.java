/*
 * Holder that wraps an already built item view and binds nothing to it.
 */
package com.taldavel.sportscommonlibrary.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BannerViewHolder extends RecyclerView.ViewHolder {
    public BannerViewHolder(View itemView) {
        super(itemView);
    }
}
