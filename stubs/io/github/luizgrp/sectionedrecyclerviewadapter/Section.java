// Stand-in for SectionedRecyclerViewAdapter's
// io.github.luizgrp.sectionedrecyclerviewadapter.Section (not served here).
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A run of rows in a {@link SectionedRecyclerViewAdapter}: an optional header followed by the
 * content items.
 */
public abstract class Section {

    private final SectionParameters mParameters;

    public Section(SectionParameters sectionParameters) {
        mParameters = sectionParameters;
    }

    /**
     * Number of content items, not counting the header.
     */
    public abstract int getContentItemsTotal();

    /**
     * A holder for an item view inflated from the item layout.
     */
    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    /**
     * Shows content item {@code position} (counted within this section) in the holder.
     */
    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * A holder for the header view inflated from the header layout. By default a bare holder.
     */
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /**
     * Shows the header in the holder. By default the inflated layout is shown as it is.
     */
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
    }

    final boolean hasHeader() {
        return mParameters.headerResourceId != null;
    }

    /**
     * Number of rows: the content items plus the header, if any.
     */
    final int getSectionItemsTotal() {
        return getContentItemsTotal() + (hasHeader() ? 1 : 0);
    }

    final int getItemResourceId() {
        return mParameters.itemResourceId;
    }

    final int getHeaderResourceId() {
        return mParameters.headerResourceId;
    }
}
