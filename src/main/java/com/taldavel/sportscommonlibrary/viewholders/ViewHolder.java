/*
 * Plain holder for a generic item view, identified to adapters by the simple_view_type resource
 * id.
 */
package com.taldavel.sportscommonlibrary.viewholders;

import android.view.View;

import com.taldavel.sportscommonlibrary.R;

public class ViewHolder extends SportsViewHolder {

    public static final int VIEW_TYPE = R.id.simple_view_type;

    public ViewHolder(View itemView) {
        super(itemView);
    }
}
