/*
 * Shows the About screen: a list of organizing clubs plus fixed entries for a game, an about page,
 * viewing tips and additional events. Club rows and three of the four entries open WebViewActivity
 * with a page file and a title as extras, and record a SELECT_CONTENT analytics event through
 * loadEvent. The clubs come from the static mClubs array, which the adapter indexes by position
 * and the view holder binds row by row. Content is inflated and analytics created in
 * onCreateActivity, and the list is wired in afterViews.
 */
package com.taldavel.raul.activities.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taldavel.raul.R;
import com.taldavel.raul.RaulActivity;
import com.taldavel.raul.Utils;
import com.taldavel.raul.activities.game.GameActivity;
import com.taldavel.raul.activities.webview.WebViewActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AboutActivity extends RaulActivity {
    /**
     * Each entry holds the display name, the page file opened in the web view and the drawable
     * name of its icon; the array order is the display order.
     */
    static OrganizingClub[] mClubs = new OrganizingClub[]{
            new OrganizingClub("VK Smíchov", "vk-smichov.html", "club_vk_smichov"),
            new OrganizingClub("Český veslařský klub Praha", "cvk-praha.html", "club_cvk_praha"),
            new OrganizingClub("VK Bohemians Praha", "vk-bohemians.html", "club_vk_bohemians"),
            new OrganizingClub("VK Slavia Praha", "vk-slavia.html", "club_vk_slaviapraha"),
            new OrganizingClub("VK Blesk", "vk-blesk.html", "club_vk_blesk"),
    };

    @BindView(R.id.rv_clubs)
    protected RecyclerView mClubsRecyclerView;
    private FirebaseAnalytics mFirebaseAnalytics;
    OrganizingClubsAdapter mAdapter;

    @Override
    protected void onCreateActivity(@Nullable Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        inflateContent(R.layout.activity_about_content);
        // Must be set before any click, because every handler except the game entry calls
        // loadEvent, which uses this field.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    public String getScreenName() {
        return "About";
    }

    @Override
    public void afterViews() {
        hideToolbarLogosMiddleAndRight();
        showToolbarTitle();
        hideToolbarSeparator();
        setToolbarTitle(R.string.about_title);

        // Rows are bound straight from mClubs, so the list shows every club in array order.
        mAdapter = new OrganizingClubsAdapter();
        mClubsRecyclerView.setAdapter(mAdapter);
        mClubsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter and layout manager are set before the superclass step runs.
        super.afterViews();
    }

    @OnClick(R.id.fl_game)
    public void goToGamePrimatorky() {
        // Unlike the other entries, this one records no analytics event.
        Log.d("GAME", "AboutActivity goToGamePrimatorky");
        Intent intent = new Intent(AboutActivity.this, GameActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.fl_about)
    public void goToAboutPrimatorky() {
        loadEvent("aboutPrimatorky");
        Intent intent = new Intent(AboutActivity.this, WebViewActivity.class);
        // The two extras use the same keys as the club rows: a page file name and a screen title.
        intent.putExtra("WEB_VIEW_PAGE_EXTRA_KEY", "about.html");
        intent.putExtra("WEB_VIEW_TITLE_EXTRA_KEY", this.getString(R.string.about));
        startActivity(intent);
    }


    @OnClick(R.id.fl_tips)
    public void goToTips() {
        loadEvent("tips");
        Intent intent = new Intent(AboutActivity.this, WebViewActivity.class);
        intent.putExtra("WEB_VIEW_PAGE_EXTRA_KEY", "watch-map.html");
        intent.putExtra("WEB_VIEW_TITLE_EXTRA_KEY", this.getString(R.string.tips_for_watching));
        startActivity(intent);
    }

    @OnClick(R.id.fl_additional_events)
    public void goToAdditionalEvents() {
        loadEvent("AdditionalEvents");
        Intent intent = new Intent(AboutActivity.this, WebViewActivity.class);
        intent.putExtra("WEB_VIEW_PAGE_EXTRA_KEY", "events.html");
        intent.putExtra("WEB_VIEW_TITLE_EXTRA_KEY", this.getString(R.string.additional_events_title));
        startActivity(intent);
    }

    /**
     * Immutable description of one club; clubIcon has no getter and is read directly by the view
     * holder.
     */
    static class OrganizingClub {
        private final String clubName;
        private final String pageFile;
        private final String clubIcon;

        public OrganizingClub(String clubName, String pageFile, String clubIcon) {
            this.clubName = clubName;
            this.pageFile = pageFile;
            this.clubIcon = clubIcon;
        }

        public String getClubName() {
            return clubName;
        }

        public String getPageFile() {
            return pageFile;
        }
    }

    class OrganizingClubsAdapter extends RecyclerView.Adapter<OrganizingTeamViewHolder> implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            AboutActivity.OrganizingClub item = (AboutActivity.OrganizingClub) v.getTag();
            Intent intent = new Intent(AboutActivity.this, WebViewActivity.class);
            intent.putExtra("WEB_VIEW_PAGE_EXTRA_KEY", item.getPageFile());
            intent.putExtra("WEB_VIEW_TITLE_EXTRA_KEY", item.getClubName());
            loadEvent("club_" + item.getClubName());
            startActivity(intent);
        }

        @NonNull
        @Override
        public OrganizingTeamViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            Context context = viewGroup.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            // attachToRoot is false because the RecyclerView adds the row itself.
            View view = inflater.inflate(R.layout.team_item, viewGroup, false);

            return new OrganizingTeamViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull OrganizingTeamViewHolder teamViewHolder,
                                     int position) {
            // position ranges from 0 to mClubs.length - 1, because getItemCount returns the array
            // length.
            teamViewHolder.updateView(mClubs[position]);
        }

        @Override
        public int getItemCount() {
            return mClubs.length;
        }
    }

    /**
     * The holder is its own click listener, so a tap opens whichever club updateView last stored
     * for this recycled row.
     */
    class OrganizingTeamViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.tv_team_short_name)
        TextView mTeamNameTextView;
        @BindView(R.id.iv_flag)
        ImageView mTeamIconImageView;

        OrganizingClub item;

        public OrganizingTeamViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            // The shared team_item layout has a favorite toggle, which this list hides.
            itemView.findViewById(R.id.ib_toggle_favorite).setVisibility(View.GONE);
        }

        public void updateView(OrganizingClub item) {
            this.item = item;
            mTeamIconImageView.setVisibility(View.VISIBLE);
            // The icon name is resolved to a drawable id at bind time; an unknown name yields id
            // 0, which getDrawable rejects with Resources.NotFoundException.
            mTeamIconImageView.setImageDrawable(getResources().getDrawable(Utils.getDrawableFromName(AboutActivity.this, item.clubIcon)));
            mTeamNameTextView.setText(item.getClubName());
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(AboutActivity.this, WebViewActivity.class);
            intent.putExtra("WEB_VIEW_PAGE_EXTRA_KEY", item.getPageFile());
            intent.putExtra("WEB_VIEW_TITLE_EXTRA_KEY", item.getClubName());
            loadEvent("club_" + item.getClubName());
            startActivity(intent);
        }
    }

    /**
     * The same string fills both the item id and the item name; for example, goToTips sends "tips"
     * as both.
     */
    public void loadEvent(String event) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, event);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, event);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }
}
