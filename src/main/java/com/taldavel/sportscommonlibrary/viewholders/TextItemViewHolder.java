/*
 * Holder for a text row: it exposes its TextItemView and pairs with an immutable HolderData
 * carrying the text, and its view type is the text_item_view_type resource id.
 */
package com.taldavel.sportscommonlibrary.viewholders;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.views.TextItemView;

public class TextItemViewHolder extends RecyclerView.ViewHolder {

    public static final int VIEW_TYPE = R.id.text_item_view_type;

    public final TextItemView view;

    public TextItemViewHolder(TextItemView view) {
        super(view);
        this.view = view;
    }

    public static class HolderData {
        public final String text;

        public HolderData(String text) {
            this.text = text;
        }
    }
}
