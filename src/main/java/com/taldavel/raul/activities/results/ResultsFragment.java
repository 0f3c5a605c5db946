/*
 * Shows finished races in a list, sorted by a rule chosen through the fragment's arguments.
 * onCreate picks the comparator, creates the adapter and registers with DataCache for race-list
 * and favorite-boat updates, and onDestroy removes both registrations. Each race-list update is
 * filtered to finished races and sorted on a background thread, then handed to the adapter on the
 * main thread. The favorite-boat set is stored here for row holders, which read it through
 * hasRaceFavoriteBoat.
 */
package com.taldavel.raul.activities.results;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.raul.R;
import com.taldavel.raul.activities.OnItemClickListener;
import com.taldavel.raul.model.entities.DataCache;
import com.taldavel.raul.model.entities.Race;
import com.taldavel.raul.model.entities.listeners.OnAllRacesListUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnFavoriteBoatsUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class ResultsFragment extends Fragment implements OnAllRacesListUpdatedListener, OnFavoriteBoatsUpdatedListener {

    protected ResultsAdapter mAdapter;
    private OnItemClickListener mListener;
    @BindView(R.id.rv_recycler_view)
    protected RecyclerView mRecyclerView;
    private Comparator<Race> mSortingComparator;
    /**
     * This field is replaced whole on each favorites update and read from background tasks, so
     * readers take one snapshot of it.
     */
    private Set<String> mFavoriteBoats;

    /**
     * Argument key holding one of the SORT_BY constants.
     */
    public final static String SORT_BUNDLE_KEY = "sort_by";

    public final static int SORT_BY_ROUND = 0;
    public final static int SORT_BY_PLANNED_START = 1;

    /**
     * The sort type travels in the arguments bundle, so it survives when the system recreates the
     * fragment.
     */
    public static Fragment newInstance(int type) {
        ResultsFragment fragment = new ResultsFragment();
        Bundle args = new Bundle();
        args.putInt(SORT_BUNDLE_KEY, type);
        fragment.setArguments(args);
        return fragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // getInt returns 0, which is SORT_BY_ROUND, when the key is absent.
        int sortBy = args.getInt(SORT_BUNDLE_KEY);

        switch (sortBy)
        {
            case SORT_BY_ROUND:
                mSortingComparator = new Comparator<Race>() {

                    // Ranks a phase short name by its first letter, ignoring case: s is 3, o is 2
                    // and r is 1, while f is 4 when the name is longer than one character and 5
                    // when it is just "f"; null, empty or any other letter gives 0.
                    private int getPriority(String s)
                    {
                        if (s == null || "".equals(s) || s.length() < 1)
                        {
                            return 0;
                        }

                        char c = Character.toLowerCase(s.charAt(0));

                        switch (c)
                        {
                            case 's':
                                return 3;
                            case 'o':
                                return 2;
                            case 'r':
                                return 1;
                            case 'f':
                                if (s.length() > 1)
                                {
                                    return 4;
                                }
                                else
                                {
                                    return 5;
                                }
                            default:
                                return 0;
                        }
                    }

                    @Override
                    public int compare(Race leftRace, Race rightRace) {
                        // Races that are null or have no phase report as smaller, so they are
                        // placed toward the start.
                        if (leftRace == null || leftRace.getPhase() == null)
                        {
                            return -1;
                        }

                        if (rightRace == null || rightRace.getPhase() == null)
                        {
                            return 1;
                        }

                        String leftShortName = leftRace.getPhase().getShortName();
                        String rightShortName = rightRace.getPhase().getShortName();

                        // The result is negated, so higher priority sorts first: a lone "F" (5)
                        // comes before "FA" (4), then an s name (3), then o (2), then r (1), and
                        // unranked names come last.
                        int diff = getPriority(leftShortName) - getPriority(rightShortName);

                        if (diff != 0)
                        {
                            return -diff; // We want reverse order
                        }
                        else
                        {
                            // Equal priorities fall back to a reversed string comparison, so for
                            // example "R2" sorts before "R1".
                            return -leftShortName.compareTo(rightShortName); // We want reverse order;
                        }
                    }
                };
                break;

            case SORT_BY_PLANNED_START:
                mSortingComparator = new Comparator<Race>() {

                    @Override
                    public int compare(Race leftRace, Race rightRace) {

                        // Orders races by planned start plus shift, latest first. With starts 1000
                        // and 2000 and no shift, the result is -(1000-2000)=1000, so the 2000 race
                        // sorts ahead.
                        return (int) -((leftRace.getStartPlannedAtTimestamp() + leftRace.getShift()) - (rightRace.getStartPlannedAtTimestamp() + rightRace.getShift()));
                    }
                };
                break;

            default:
                break;
        }

        // The adapter exists before registration, so an update that arrives before onCreateView
        // still has an adapter to receive the list.
        mAdapter = new ResultsAdapter(getContext(), this);
        DataCache.getInstance(getContext()).addOnAllRacesListUpdatedListener(this);
        DataCache.getInstance(getContext()).addOnFavoriteBoatsUpdatedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_results_list, container, false);
        // Binding fills mRecyclerView, which must happen before it is configured below.
        ButterKnife.bind(this, view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mRecyclerView.setAdapter(mAdapter);

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The hosting context must implement OnItemClickListener; any other host makes attachment
        // throw.
        if (context instanceof OnItemClickListener) {
            mListener = (OnItemClickListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnItemClickListener");
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here matches the registrations made in onCreate, so DataCache stops
        // calling back into a destroyed fragment.
        DataCache.getInstance(getContext()).removeOnAllRacesListListener(this);
        DataCache.getInstance(getContext()).removeOnFavoriteBoatsUpdatedListener(this);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onAllRacesListUpdated(final List<Race> racesList) {
        new AsyncTask<Void, Void, List<Race>>()
        {

            @Override
            protected List<Race> doInBackground(Void... voids) {
                // A null list passes through as null, which the adapter shows as zero rows.
                if (racesList == null)
                {
                    return null;
                }

                // Filtering into a new list leaves the list passed in by DataCache unfiltered and
                // in its original order.
                List<Race> finishedRacesList = new ArrayList<>(racesList.size());

                for (Race race: racesList)
                {
                    if (race.getFinished())
                    {
                        finishedRacesList.add(race);
                    }
                }

                Collections.sort(finishedRacesList, mSortingComparator);

                return finishedRacesList;
            }

            @Override
            protected void onPostExecute(List<Race> finishedRacesList) {
                super.onPostExecute(finishedRacesList);
                // This runs on the main thread, where the adapter may safely notify the recycler
                // view.
                mAdapter.setDataSet(finishedRacesList);
            }
        }
                .execute();
    }

    /**
     * Returns true as soon as any favorite key is a boat of the race; a null race, or no favorites
     * received yet, gives false.
     */
    public boolean hasRaceFavoriteBoat(Race race)
    {
        // Called from a background thread, so read the set only once
        Set<String> favoriteBoats = mFavoriteBoats;
        if (race != null && favoriteBoats != null)
        {
            for (String favoriteBoatKey : favoriteBoats)
            {
                if (race.hasBoat(favoriteBoatKey))
                {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public void onFavoriteBoatsUpdated(Set<String> favoriteBoats) {
        mFavoriteBoats = favoriteBoats;
        // A full refresh rebinds every row, and each rebind recomputes its favorite marking
        // through hasRaceFavoriteBoat.
        mAdapter.notifyDataSetChanged();
    }
}
