/*
 * Lists every team with a search box, a favourite star per row and a shortcut to the full
 * competitor list. Teams arrive from the data cache through onTeamsUpdated. A background task
 * turns the snapshots into Team objects and sorts them with a Czech collator. It then stores the
 * list as mAllTeamsList and shows it. Each edit of the search text either restores that full list
 * or starts a background filter, and only the result for the latest text is shown. Searches,
 * navigation and team opening are logged to Firebase Analytics.
 */
package com.taldavel.raul.activities.clubs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.taldavel.raul.FirebaseOwnAdapter;
import com.taldavel.raul.R;
import com.taldavel.raul.RaulActivity;
import com.taldavel.raul.activities.competitors.CompetitorsActivity;
import com.taldavel.raul.model.entities.Team;
import com.taldavel.raul.model.entities.Teams;
import com.taldavel.raul.model.entities.listeners.OnTeamsUpdatedListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DataSnapshot;

import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class ClubsActivity extends RaulActivity implements TextWatcher,
        View.OnClickListener, OnTeamsUpdatedListener,
        SharedPreferences.OnSharedPreferenceChangeListener
{

    @BindView(R.id.rv_clubs) protected RecyclerView mRecyclerView;
    RecyclerView.LayoutManager mLayoutManager;
    TeamsFirebaseAdapter mAdapter;
    /**
     * Holds the running filter task so the next keystroke can cancel it before starting another.
     */
    protected AsyncTask<String, Void, List<Team>> mFilterAsyncTask;
    /**
     * Latest search text, compared in onPostExecute to drop results of older queries.
     */
    private String mFilterBy;
    /**
     * Locale-aware ordering for Czech names, shared by every sort of the team list.
     */
    static final Collator collator = Collator.getInstance(new Locale("cs"));
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Full sorted list, null until the first onTeamsUpdated task finishes; both filtering and an
     * empty query read it.
     */
    List<Team> mAllTeamsList;

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        inflateContent(R.layout.activity_clubs_content);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    public void afterViews() {
        super.afterViews();
        setToolbarTitle(R.string.teams);
        hideToolbarSeparator();
        getLayoutInflater().inflate(R.layout.search_bar_layout, mAdditionalToolbarView);
        EditText et = mAdditionalToolbarView.findViewById(R.id.et_search);
        et.setHint(R.string.search_by_name);
        et.addTextChangedListener(this);

        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new TeamsFirebaseAdapter();

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        findViewById(R.id.all_competitors).setOnClickListener(this);
        // The loading dialog stays until the first parse task in onTeamsUpdated reaches
        // onPostExecute.
        showLoadingDialog();

        mDataCache.addOnAllTeamsUpdatedListener(this);
        // Registers this activity as the favourites listener; onSharedPreferenceChanged then
        // redraws rows when favourites change.
        Team.registerOnFavoritesChangedListener(this, this);
    }

    @Override
    protected void onDestroy() {
        mAdapter.cleanUp();
        Team.removeOnFavoritesChangedListener(this, this);
        super.onDestroy();
    }

    /*
   ************************************************************
             TextWatcher // Edit Text
   ************************************************************
    */

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        final String filterBy = s.toString();
        this.mFilterBy = filterBy;
        if (filterBy.length() < 1) {
            // An empty query shows the full list at once without a background task, and may set
            // null if teams have not loaded yet.
            mAdapter.setDataSet(mAllTeamsList);
        } else {
            // The list is emptied while the filter runs, so rows of the previous query are not
            // shown meanwhile.
            mAdapter.setDataSet(null);
            // A task cancelled here does not reach onPostExecute, so only the newest task can fill
            // the list.
            if(mFilterAsyncTask != null) mFilterAsyncTask.cancel(true);
            mFilterAsyncTask = new AsyncTask<String, Void, List<Team>>() {
                @Override
                protected List<Team> doInBackground(String... strings) {
                    String filterBy = strings[0];
                    ArrayList<Team> filteredValues = new ArrayList<>();
                    if (mAllTeamsList != null) {
                        for (Team t : mAllTeamsList) {
                            if (t.getFullName() == null) continue;
                            // NFD splits an accented letter into a base letter and a combining
                            // mark, which is then dropped. Example: "Smíchov" becomes "Smichov",
                            // so the query "smichov" matches it.
                            String fullName = Normalizer.normalize(t.getFullName(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
                            // The query is upper-cased before execute and both sides are
                            // lower-cased here, so matching ignores case. Example: "SLA" matches
                            // "Slavia Praha".
                            String filterNormal = Normalizer.normalize(filterBy, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
                            if (fullName.toLowerCase().trim().contains(filterNormal.trim().toLowerCase())) {
                                filteredValues.add(t);
                            }
                        }
                    }
                    return filteredValues;
                }

                @Override
                protected void onPostExecute(List<Team> filteredResults) {
                    super.onPostExecute(filteredResults);
                    // ignore results of an outdated filter
                    if (filterBy.equals(mFilterBy)) {
                        mAdapter.setDataSet(filteredResults);
                    }
                }
            }.execute(filterBy.toUpperCase());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit with at least two characters logs a "search" event, so typing "abc" logs
        // twice.
        if(s.length() >= 2){
            loadEvent("search");
        }
    }

    /*
   ************************************************************
                OnClick
   ************************************************************
    */

    @Override
    public void onClick(View view) {

        if(view.getId() == R.id.all_competitors) {
            Intent intent =  new Intent(this, CompetitorsActivity.class);
            loadEvent("competitors");
            startActivity(intent);
        }
        else {
            loadEvent("goHome");
            // Any other clicked view is treated as the home button and handled by the base
            // activity after logging.
            super.onClick(view);
        }
    }

    @Override
    public void onTeamsUpdated(final Teams teams) {
        // Each teams update starts its own parse task, and the last one to finish sets the shown
        // list.
        AsyncTask<Teams,Void,List<Team>> mParseAllTeamesTask = new AsyncTask<Teams, Void, List<Team>>() {
           @Override
            protected List<Team> doInBackground(Teams ... paramTeams) {
               ArrayList<Team> teems = new ArrayList<>();
               for(DataSnapshot ds : paramTeams[0].getTeamsSnapshots()) {
                   Team t = new Team(ds);
                   teems.add(t);
               }
               // sort by full name (or short name), teams without a name first
               Collections.sort(teems, new Comparator<Team>() {
                   @Override
                   public int compare(Team t1, Team t2) {
                       String n1 = "";
                       if(t1 != null) {
                            n1 = t1.getFullName();
                            if(n1 == null || "".equals(n1)) n1 = t1.getShortName();
                       }
                       String n2 = "";
                       if(t2 != null) {
                           n2 = t2.getFullName();
                           if(n2 == null || "".equals(n2)) n2 = t2.getShortName();
                       }
                       if(n1 == null || "".equals(n1)) {
                           return (n2 == null || "".equals(n2)) ? 0 : -1;
                       } else if(n2 == null || "".equals(n2)) {
                           return 1;
                       }
                       return collator.compare(n1, n2);
                   }
               });
               return teems;
            }

            @Override
            protected void onPostExecute(List<Team> teams) {
                hideLoadingDialog();
                ClubsActivity.this.mAllTeamsList = teams;
                // This replaces whatever is shown, including a filtered result, with the full
                // list.
                ClubsActivity.this.mAdapter.setDataSet(ClubsActivity.this.mAllTeamsList);
            }
        };
        mParseAllTeamesTask.execute(teams);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Rebinds every row so each holder redraws its favourite star from the stored favourites.
        mAdapter.notifyDataSetChanged();
    }

    /*
    ************************************************************
                  ADAPTER
    ************************************************************
     */
    private class TeamsFirebaseAdapter extends FirebaseOwnAdapter<TeamViewHolder, Team> {
        public List<Team> mData;

        @Override
        public int getItemCount() {
            // A null data set counts as an empty list, which is how the list looks while a filter
            // is running.
            return (mData == null) ? 0 : mData.size();
        }

        @Override
        protected TeamViewHolder createVH(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.team_item, parent, false);
            return new TeamViewHolder(v, ClubsActivity.this);
        }

        @Override
        public Team getItemAt(int position) {
            // Callers must pass a position below getItemCount; mData is not null whenever
            // getItemCount is positive.
            return mData.get(position);
        }

        public void setDataSet(List<Team> filteredResults) {
            mData = filteredResults;
            notifyDataSetChanged();
        }

    }

    @Override
    public String getScreenName() {
        return "Clubs";
    }

    /**
     * Logs a SELECT_CONTENT event with the given name as both item id and item name.
     */
    public void loadEvent(String eventName){
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, eventName);
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, eventName);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }
}
