/*
 * Holder that keeps a typed reference to its SectionSeparatorView, so adapters can reach it
 * without casting itemView.
 */
package com.taldavel.sportscommonlibrary.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.views.SectionSeparatorView;

public class SectionSeparatorViewHolder extends RecyclerView.ViewHolder {

    /**
     * A resource id serves as the adapter view-type int, keeping it distinct from the other
     * holders' id-based types.
     */
    public static final int VIEW_TYPE = R.id.section_separator_view_type;

    SectionSeparatorView mSectionSeparatorView;

    public SectionSeparatorViewHolder(SectionSeparatorView sectionSeparatorView) {
        super(sectionSeparatorView);
        mSectionSeparatorView = sectionSeparatorView;
    }
}
