/*
 * Shows one team row in the clubs list. The row has the team's name, a flag image fetched from
 * Firebase Storage through Glide, and a favourite star that toggles on tap. The adapter calls
 * updateView(Team), which drops listeners from the previously shown team, stores the new one and
 * redraws. Tapping the row opens the club's competitor list with the team's key and name as
 * extras, logging an analytics event first.
 */
package com.taldavel.raul.activities.clubs;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.taldavel.raul.FirebaseOwnViewHolder;
import com.taldavel.raul.GlideApp;
import com.taldavel.raul.ImagesProvider;
import com.taldavel.raul.R;
import com.taldavel.raul.activities.competitors.ClubCompetitorsActivity;
import com.taldavel.raul.model.entities.Team;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

public class TeamViewHolder extends FirebaseOwnViewHolder<Team> {

    @BindView (R.id.tv_team_short_name) protected TextView mTeamShortName;
    @BindView(R.id.ib_toggle_favorite) protected ImageButton mFavoriteImageButton;
    @BindView (R.id.iv_flag) protected ImageView mFlagImageView;
    private ClubsActivity mActivity;
    private static final String TAG = "TeamViewHolder";
    /**
     * Team currently bound; replaced on each rebind, with its listeners removed first so the old
     * team no longer reports to this row.
     */
    private Team mTeam;
    private Bitmap mBitmapToDisplay;
    private FirebaseAnalytics mFirebaseAnalytics;

    public TeamViewHolder(View view, ClubsActivity activity) {
        super(view);
        mActivity = activity;
        ButterKnife.bind(this, view);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this.mActivity.getApplicationContext());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mTeam == null) {
                    // A tap on a row with no bound team only logs an error.
                    Log.e(TAG, "Something weird - team == null && position != 0");
                } else {
                    // Teams with a null or empty key are ignored on tap, since the next screen
                    // needs the key as CLUB_ID_EXTRA_KEY.
                    if(mTeam.getKey() == null || "".equals(mTeam.getKey())){
                    } else {
                        goToTeamDetails(mTeam.getKey(), mTeam.getFullName());
                    }
                }
            }
        });
    }

    public void goToTeamDetails(String key, String name){
        Intent i = new Intent(mActivity, ClubCompetitorsActivity.class);
        i.putExtra("CLUB_ID_EXTRA_KEY", key);
        i.putExtra("CLUB_NAME_EXTRA_KEY", name);
        loadEvent("TeamDetail");
        mActivity.startActivity(i);
    }

    @Override
    public void updateView(Team model) {
        super.updateView(model);
        updateModel(model);
    }

    public void updateModel(Team model) {
        // Must run before mTeam is replaced, otherwise the old team's listeners would stay
        // attached to a recycled row.
        if(mTeam !=null) mTeam.removeAllListeners();
        mTeam = model;
        updateView();
    }

    private void updateView() {
        // The default icon and tint are set before any image load, so a recycled row never keeps
        // the previous team's flag.
        mFlagImageView.setImageDrawable(
                mActivity.getResources().getDrawable(R.drawable.team_icon)); // default
        mFlagImageView.setColorFilter(ContextCompat.getColor(mActivity.getBaseContext(), R.color.primatorky));

        if(mTeam != null) {
            setText(mTeamShortName, teamNameToDisplay());
            displayTeamImage();
        }
        updateFavoritesIcon();

        // The star and flag are made visible on every bind, even without a team.
        mFavoriteImageButton.setVisibility(View.VISIBLE);
        mFlagImageView.setVisibility(View.VISIBLE);
    }

    private String teamNameToDisplay() {
        String retValue = mTeam.getFullName();
        // Falls back to the short name when the full name is null or empty; otherwise the full
        // name is kept.
        if(retValue == null || retValue.isEmpty() || "".equals(retValue)) retValue = mTeam.getShortName();
        else  retValue = mTeam.getFullName();
        return retValue;
    }

    private void displayTeamImage() {
        ImagesProvider imagesProvider = ImagesProvider.getInstance();
        // The storage path is built from the short name after stripAccentsAndUppercase, giving
        // "clubs/<name>.png".
        String filePath = ImagesProvider.stripAccentsAndUppercase(mTeam.getShortName()) + ".png";
        String refString = "clubs/" + filePath;

        // Paths that failed before are skipped, so the default icon set in updateView stays.
        if(!imagesProvider.isPathIgnored(refString)) {
            FirebaseStorage storage = FirebaseStorage.getInstance();
            StorageReference storageRef = storage.getReference(refString);
            try {
                GlideApp.with(mActivity).load(storageRef).apply(new RequestOptions().placeholder(R.drawable.team_icon)).into(mFlagImageView);
            } catch (Exception e) {
                Log.w(TAG, "CANT LOAD");
                imagesProvider.addPathToIgnored(refString);
            }
        }
    }

    private void updateFavoritesIcon() {
        // Without a team or activity the star is drawn unselected.
        if(mTeam != null
                && mActivity != null
                && mTeam.isInFavorites(mActivity)) {
            mFavoriteImageButton.setImageDrawable(
                    mActivity.getResources().getDrawable(R.drawable.star_selected));
        } else {
            mFavoriteImageButton.setImageDrawable(
                    mActivity.getResources().getDrawable(R.drawable.star_not_selected));
        }
    }


    @OnClick(R.id.ib_toggle_favorite)
    protected void toggleFavorite() {
        // Assumes a team is bound; the star is redrawn from the stored state right after toggling.
        mTeam.toggleFavorites(mActivity);
        updateFavoritesIcon();
    }

    /**
     * Sends a SELECT_CONTENT event with the name as both item id and item name, using the
     * application context's analytics instance.
     */
    public void loadEvent(String eventName){
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, eventName);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, eventName);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }


}
