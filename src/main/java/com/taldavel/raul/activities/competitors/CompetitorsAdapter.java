/*
 * RecyclerView adapter for a competitor list. It inflates one competitor_item row per entry and
 * leaves filling the row to CompetitorViewHolder, along with the favorites-icon flag. The list
 * comes only from setCompetitors, and each call redraws every row.
 */
package com.taldavel.raul.activities.competitors;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.R;
import com.taldavel.raul.model.entities.Competitor;
import com.taldavel.raul.model.entities.Teams;

import java.util.List;

public class CompetitorsAdapter extends RecyclerView.Adapter<CompetitorViewHolder>
{

    protected Context              mContext;
    /**
     * Set only to false here.
     */
    protected boolean              mUseSnapshots;
    protected List<? extends Competitor> mCompetitors;
    private Teams mTeams;
    /**
     * Passed to every view holder, so all rows of one adapter show the favorites icon the same
     * way.
     */
    private final boolean mShowFavoritesIcon;

    public CompetitorsAdapter(Context context, boolean showFavoritesIcon)
    {
        super();
        mContext = context;
        mUseSnapshots = false;
        mShowFavoritesIcon = showFavoritesIcon;
    }

    @Override
    public CompetitorViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.competitor_item, parent, false);
        return new CompetitorViewHolder(view, mContext, mShowFavoritesIcon);
    }

    @Override
    public void onBindViewHolder(final CompetitorViewHolder holder, int position)
    {
        holder.updateView(mCompetitors.get(position));
    }

    @Override
    public int getItemCount()
    {
        // Until setCompetitors supplies a list there are zero rows, so onBindViewHolder never
        // reads a null list.
        return mCompetitors == null ? 0 : mCompetitors.size();
    }

    public void setCompetitors(List<Competitor> competitors, Teams teams)
    {
        mTeams = teams;
        // The caller's list is kept as is; later changes the caller makes to it appear only after
        // another notify.
        mCompetitors = competitors;
        notifyDataSetChanged();
    }
}
