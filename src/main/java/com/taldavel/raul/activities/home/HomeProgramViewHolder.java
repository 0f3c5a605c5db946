/*
 * Fills one row of the home program list from a Race: the planned start time as hours and minutes
 * after applying the race's shift, the category name as the title, and a favourite marker. The
 * context must be a HomeActivity, because the constructor casts it and updateView asks it whether
 * the race has a favourite boat.
 */
package com.taldavel.raul.activities.home;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.taldavel.raul.FirebaseViewHolder;
import com.taldavel.raul.R;
import com.taldavel.raul.Utils;
import com.taldavel.raul.activities.HomeActivity;
import com.taldavel.raul.model.entities.Race;

public class HomeProgramViewHolder extends FirebaseViewHolder {

    protected TextView mTimeTV;
    protected TextView mNameTV;
    protected View mFavourite;
    protected HomeActivity mContext;

    public HomeProgramViewHolder(View itemView, Context ctxt) {
        super(itemView, ctxt);
        mTimeTV = itemView.findViewById(R.id.start_time);
        mNameTV = itemView.findViewById(R.id.title);
        mFavourite = itemView.findViewById(R.id.favourite);
        mContext = (HomeActivity) ctxt;
    }

    public void updateView(Race race) {
        String startTime = Utils.formatTimestamp(race.getStartPlannedAtTimestamp(), race.getShift(), "HH:mm");
        mTimeTV.setText(startTime);
        mNameTV.setText(race.getCategory().getName());
        // Favourite rows show the marker and tint its parent view. Other rows hide the marker as
        // INVISIBLE, which keeps its space, and reset the parent to white. Both branches set both
        // values, so a recycled holder never keeps the previous row's look.
        if (mContext.hasRaceFavoriteBoat(race)) {
            mFavourite.setVisibility(View.VISIBLE);
            ((View) mFavourite.getParent()).setBackgroundColor(mContext.getResources().getColor(R.color.favourite));
        } else {
            mFavourite.setVisibility(View.INVISIBLE);
            ((View) mFavourite.getParent()).setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }
    }
}
