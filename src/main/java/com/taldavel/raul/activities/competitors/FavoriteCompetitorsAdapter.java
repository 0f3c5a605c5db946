/*
 * Adapter for the favorites list that also listens for favorite changes through Competitor's
 * registration call. The rows come only from setCompetitors. A favorites change calls
 * updateCompetitors, which redraws the current list without rebuilding it. The listener stays
 * registered until cleanup is called, which FavoriteCompetitorsFragment does in onDestroyView.
 */
package com.taldavel.raul.activities.competitors;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.R;
import com.taldavel.raul.model.entities.Competitor;

import java.util.List;

public class FavoriteCompetitorsAdapter extends RecyclerView.Adapter<CompetitorViewHolder>
implements SharedPreferences.OnSharedPreferenceChangeListener
{

    protected Context              mContext;
    protected List<Competitor>     mCompetitors;

    public FavoriteCompetitorsAdapter(Context context)
    {
        super();
        mContext = context;
        // Registering here ties this adapter's lifetime to the context until cleanup, so each new
        // instance adds a listener of its own.
        Competitor.registerOnFavoritesChangedListener(context, this);
        updateCompetitors();
    }

    @Override
    public CompetitorViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.competitor_item, parent, false);
        // Favorite rows always show the favorites icon.
        return new CompetitorViewHolder(view, mContext, true);
    }

    @Override
    public void onBindViewHolder(final CompetitorViewHolder holder, int position)
    {
        holder.updateView(mCompetitors.get(position));
    }

    @Override
    public int getItemCount()
    {
        // Before the fragment's first setCompetitors call, or after it passes null, the list shows
        // no rows.
        return mCompetitors == null ? 0 : mCompetitors.size();
    }

    public void cleanup()
    {
        Competitor.unregisterOnFavoritesChangedListener(mContext, this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        updateCompetitors();
    }

    public void setCompetitors(List<Competitor> filtered)
    {
        mCompetitors = filtered;
        notifyDataSetChanged();
    }

    public void updateCompetitors()
    {
        // Only redraws the rows already held; the favorite set itself is rebuilt by
        // FavoriteCompetitorsFragment.updateFavorites.
        notifyDataSetChanged();
    }
}
