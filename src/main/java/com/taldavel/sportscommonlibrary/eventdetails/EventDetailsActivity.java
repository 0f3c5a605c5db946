/*
 * Shows one match event, found by the key passed in the "eventKey" intent extra, and keeps the
 * screen in step with it. onCreateActivity looks the Event up and registers the activity as its
 * update listener, and onDestroy removes that registration from the same object. Each update whose
 * type is "match" is turned into display strings (team names, per-set and final scores, start
 * time, duration) and handed to setMatchView, which writes them into the bound views and the
 * title. The same update builds the hashtag that launchTwitter shares and reveals the Twitter
 * button. createAndStart is the launcher that writes the key read here.
 */
package com.taldavel.sportscommonlibrary.eventdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.taldavel.socialnetworks.TwitterUtils;
import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.SportsActivity;
import com.taldavel.sportscommonlibrary.interfaces.RealtimeDbEntityUpdateListener;
import com.taldavel.sportscommonlibrary.model.events.Event;
import com.taldavel.sportscommonlibrary.model.events.MatchResults;
import com.taldavel.sportscommonlibrary.model.events.MatchTeam;
import com.taldavel.sportscommonlibrary.model.events.TeamsResults;
import com.taldavel.sportscommonlibrary.utils.ModelUtils;
import com.taldavel.sportscommonlibrary.utils.Utils;
import com.taldavel.sportscommonlibrary.views.FlagView;
import com.taldavel.sportscommonlibrary.views.PoolMatchResultView;
import com.taldavel.sportscommonlibrary.views.SocialButtonView;
import com.orhanobut.logger.Logger;

import java.util.List;

public class EventDetailsActivity extends SportsActivity implements RealtimeDbEntityUpdateListener<Event> {
    private static final String SCREEN_NAME = "EventDetails";

    /**
     * The event being shown; the listener added to it in onCreateActivity must be removed from
     * this same object in onDestroy.
     */
    private Event mMatch;

    /**
     * Read from the "eventKey" extra, the same name createAndStart writes, so both must change
     * together.
     */
    private String mKey;
    /**
     * Stays null until the first match update arrives, and launchTwitter passes it as it is.
     */
    private String mHashTag;

    /**
     * These protected view fields are assigned directly by EventDetailsActivity_ViewBinding, so
     * they are null before binding and again after unbind.
     */
    @BindView(R.id.tv_match_number)
    protected TextView mMatchNumber;
    @BindView(R.id.tv_team1)
    protected TextView mTeam1;
    @BindView(R.id.tv_team2)
    protected TextView mTeam2;
    @BindView(R.id.tv_set1_team1)
    protected TextView mSet1Team1;
    @BindView(R.id.tv_set2_team1)
    protected TextView mSet2Team1;
    @BindView(R.id.tv_set3_team1)
    protected TextView mSet3Team1;
    @BindView(R.id.tv_set1_team2)
    protected TextView mSet1Team2;
    @BindView(R.id.tv_set2_team2)
    protected TextView mSet2Team2;
    @BindView(R.id.tv_set3_team2)
    protected TextView mSet3Team2;
    @BindView(R.id.tv_result1)
    protected TextView mResult1;
    @BindView(R.id.tv_result2)
    protected TextView mResult2;
    @BindView(R.id.tv_date)
    protected TextView mDate;
    @BindView(R.id.tv_duration)
    protected TextView mDuration;
    @BindView(R.id.box)
    protected View mTableBox;
    @BindView(R.id.fv_flag1)
    protected FlagView mFlag1;
    @BindView(R.id.fv_flag2)
    protected FlagView mFlag2;

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        setContentView(R.layout.activity_match_details);
        mKey = getIntent().getStringExtra("eventKey");
        mMatch = Event.getByKey(mKey);
        mMatch.addOnUpdateListener(this);
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in onCreateActivity before the base class tears down.
        mMatch.removeOnUpdateListener(this);
        super.onDestroy();
    }

    @Override
    public void afterViews() {
        super.afterViews();
        // A generic title; a later setMatchView call with a non-null event name replaces it.
        setTitle(R.string.match_details);
    }

    /**
     * Every string goes to its text view verbatim. Set scores come team by team: the first team's
     * sets 1 to 3, then the second team's sets 1 to 3.
     */
    public void setMatchView(int gender, String eventName, String matchNumber, String team1, String team2, String firstTeamSet1, String firstTeamSet2, String firstTeamSet3,
                             String secondTeamSet1, String secondTeamSet2, String secondTeamSet3, String firstTeamScore, String secondTeamScore,
                             String date, String duration) {

        if (eventName != null) {
            // A null event name keeps whatever title is already set.
            setTitle(getString(R.string.details, eventName).toUpperCase());
        }

        // 0 is the men's gender value
        if (gender == 0) {
            mTableBox.setBackground(getResources().getDrawable(R.drawable.man_item_background));
        } else {
            // Any gender value other than 0 ends up here, so an unexpected code also gets the
            // women's background.
            mTableBox.setBackground(getResources().getDrawable(R.drawable.woman_item_background));
        }

        mMatchNumber.setText(matchNumber);
        mTeam1.setText(team1);
        mTeam2.setText(team2);
        mSet1Team1.setText(firstTeamSet1);
        mSet2Team1.setText(firstTeamSet2);
        mSet3Team1.setText(firstTeamSet3);
        mSet1Team2.setText(secondTeamSet1);
        mSet2Team2.setText(secondTeamSet2);
        mSet3Team2.setText(secondTeamSet3);
        mResult1.setText(firstTeamScore);
        mResult2.setText(secondTeamScore);
        mDate.setText(date);
        mDuration.setText(duration);
    }

    @Override
    public void onUpdated(Event modelItem) {
        // Other event types are ignored. Calling equals on the constant also copes with a null
        // type.
        if ("match".equals(modelItem.getType())) {
            PoolMatchResultView view = new PoolMatchResultView(this);
            List<MatchTeam> teams = modelItem.getTeams().getTeams();
            String eventName = null;
            String team1Name = null;
            String team2Name = null;
            String firstTeamKey = null;
            String secondTeamKey = null;
            // The first list entry fills the team1 column and flag, and the second fills team2.
            if (teams.size() == 2) {
                MatchTeam firstTeam = teams.get(0);
                MatchTeam secondTeam = teams.get(1);
                firstTeamKey = firstTeam.getKey();
                secondTeamKey = secondTeam.getKey();
                team1Name = teams.get(0).getName();
                if (team1Name != null)
                    team1Name = team1Name.replace("/", "\n");
                team2Name = teams.get(1).getName();
                if (team2Name != null)
                    team2Name = team2Name.replace("/", "\n");
                mFlag1.loadFlag(firstTeam.getNationality());
                mFlag2.loadFlag(secondTeam.getNationality());
            } else {
                // With any other count, only the count and event key are logged. Names and keys
                // stay null, no flags load, and the rest of the method still runs with those
                // nulls.
                Logger.e("WEIRD NUMBER OF TEAMS IN POOL MATCH" + teams.size() + " MATCH KEY " + modelItem.getKey());
            }
            String startDate = Utils.formatSecondsTimestamp(modelItem.getPlannedStart(), "dd.MM yyyy | H:mm");
            MatchResults matchResults = modelItem.getResults();
            String duration = Utils.formatDuration(matchResults.getDurations().getTotal());

            mHashTag = getString(R.string.hashtag, modelItem.getOneLineName());
            mTwitterButton.setVisibility(View.VISIBLE);

            // The call below reads rows 0 and 1 and columns 0 to 2. The result must therefore be
            // at least 2×3, with row 0 holding the first key's sets.
            String[][] teamsScores = ModelUtils.parseTeamsResults(matchResults, firstTeamKey, secondTeamKey);

            TeamsResults teamsResults = matchResults.getFinal();
            // Final scores are looked up with the same two keys as the set scores, so the columns
            // stay aligned.
            String firstTeamScore = Utils.formatInteger(teamsResults.getTeamResult(firstTeamKey));
            String secondTeamScore = Utils.formatInteger(teamsResults.getTeamResult(secondTeamKey));

            eventName = modelItem.getName().getText();

            // Utils.getGender maps the event's gender to the int that setMatchView compares with
            // 0.
            setMatchView(Utils.getGender(modelItem.getGender()), eventName,
                    Utils.formatInteger(modelItem.getEventNumber()),
                    team1Name, team2Name,
                    teamsScores[0][0], teamsScores[0][1], teamsScores[0][2],
                    teamsScores[1][0], teamsScores[1][1], teamsScores[1][2],
                    firstTeamScore, secondTeamScore,
                    startDate,
                    duration);
        }
    }


    /**
     * Entry point for showing an event: the key travels in the extra that onCreateActivity reads.
     */
    public static void createAndStart(Context context, String modelItemKey) {
        Intent i = new Intent(context, EventDetailsActivity.class);
        i.putExtra("eventKey", modelItemKey);
        context.startActivity(i);
    }



    @Override
    public String getScreenName() {
        return SCREEN_NAME;
    }

    /**
     * Bound by the binding class, which also routes this view's clicks to launchTwitter.
     */
    @BindView(R.id.sbv_twitter)
    protected SocialButtonView mTwitterButton;

    @OnClick(R.id.sbv_twitter)
    protected void launchTwitter() {
        // Shares the hashtag built in the latest match update, or null if none has arrived yet.
        TwitterUtils.launchSharingDialog(this, mHashTag);
    }
}
