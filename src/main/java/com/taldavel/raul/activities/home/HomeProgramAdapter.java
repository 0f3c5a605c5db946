/*
 * Feeds a RecyclerView with a list of races: each row is inflated from the home program item
 * layout and given a HomeProgramViewHolder that also holds the owning HomeActivity, and binding
 * hands the race at that position to the holder's updateView. The list is kept by reference until
 * setItems replaces it and asks for a full redraw.
 */
package com.taldavel.raul.activities.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.R;
import com.taldavel.raul.activities.HomeActivity;
import com.taldavel.raul.model.entities.Race;

import java.util.List;

public class HomeProgramAdapter extends RecyclerView.Adapter<HomeProgramViewHolder> {

    protected List<Race> mRaces;
    protected HomeActivity mContext;

    public HomeProgramAdapter(HomeActivity context) {
        mContext = context;
    }

    @Override
    public HomeProgramViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_program_item, parent, false);
        return new HomeProgramViewHolder(v, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeProgramViewHolder holder, int position) {
        holder.updateView(mRaces.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is the state before the first setItems call, and it counts as an empty list.
        return mRaces == null ? 0 : mRaces.size();
    }

    public void setItems(List<Race> races) {
        mRaces = races;
        notifyDataSetChanged();
    }
}
