/*
 * Holder for a subtitle row that exposes its SectionSubtitleView directly, paired with an
 * immutable HolderData carrying the subtitle text.
 */
package com.taldavel.sportscommonlibrary.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.views.SectionSubtitleView;

public class SectionSubtitleViewHolder extends RecyclerView.ViewHolder {

    /**
     * The section_subtitle_view_type resource id doubles as the adapter view type, keeping it
     * distinct from the other holders' id-based types.
     */
    public static final int VIEW_TYPE = R.id.section_subtitle_view_type;

    public final SectionSubtitleView view;

    public SectionSubtitleViewHolder(SectionSubtitleView view) {
        super(view);
        this.view = view;
    }

    public static final class HolderData {
        public final String subtitle;

        public HolderData(String subtitle) {
            this.subtitle = subtitle;
        }
    }
}
