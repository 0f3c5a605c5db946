/*
 * Holder for a title row that exposes its SectionTitleView directly, paired with an immutable
 * HolderData carrying the title text.
 */
package com.taldavel.sportscommonlibrary.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.views.SectionTitleView;

public class SectionTitleViewHolder extends RecyclerView.ViewHolder {

    /**
     * The section_title_view_item_type resource id doubles as the adapter view type, so it cannot
     * collide with other id-based types.
     */
    public static final int VIEW_TYPE = R.id.section_title_view_item_type;

    public final SectionTitleView view;

    public SectionTitleViewHolder(SectionTitleView view) {
        super(view);
        this.view = view;
    }

    public static final class HolderData {
        public final String title;

        public HolderData(String title) {
            this.title = title;
        }
    }
}
