/*
 * Binds one Competitor to a row. updateView shows "surname name" and the star state. A star click
 * flips the favorite through the competitor and redraws only this row's star. The star state is
 * read from the competitor again on each bind and click, not kept in the holder.
 */
package com.taldavel.raul.activities.competitors;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.R;
import com.taldavel.raul.model.entities.Competitor;

/**
 * One competitor row: the name and, when shown, a star that adds the competitor to the favorites
 * or removes it.
 */
public class CompetitorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{

    protected Context mContext;
    protected TextView mNameTextView;
    protected ImageButton mFavoriteButton;
    protected Competitor mCompetitor;

    public CompetitorViewHolder(View itemView, Context context, boolean showFavoritesIcon)
    {
        super(itemView);
        mContext = context;
        mNameTextView = itemView.findViewById(R.id.tv_name);
        mFavoriteButton = itemView.findViewById(R.id.ib_toggle_favorite);
        // GONE frees the star's space for the name; the click listener is attached in either case.
        mFavoriteButton.setVisibility(showFavoritesIcon ? View.VISIBLE : View.GONE);
        mFavoriteButton.setOnClickListener(this);
    }

    public void updateView(Competitor competitor)
    {
        mCompetitor = competitor;
        // Missing parts become empty and trim drops the spare space, so surname "Novak" with no
        // name shows "Novak".
        String surname = competitor.getSurname() == null ? "" : competitor.getSurname();
        String name = competitor.getName() == null ? "" : competitor.getName();
        mNameTextView.setText((surname + " " + name).trim());
        updateFavoriteIcon();
    }

    private void updateFavoriteIcon()
    {
        // Asks the competitor each time, so a change made from another row or screen shows on the
        // next bind.
        boolean favorite = mCompetitor != null && mCompetitor.isInFavorites(mContext);
        mFavoriteButton.setImageResource(favorite ? R.drawable.star_selected : R.drawable.star_not_selected);
    }

    @Override
    public void onClick(View v)
    {
        // A click before the first updateView does nothing.
        if (mCompetitor != null)
        {
            mCompetitor.toggleFavorites(mContext);
            updateFavoriteIcon();
        }
    }
}
