/*
 * Shows a leaderboard of betters in a RecyclerView, plus a summary row for the logged-in user. In
 * onCreateView the fragment registers with the hosting activity's DataCache. Each leaderboard
 * update is fetched in a background task, sorted by position on the main thread and stored in
 * mUsersLeaderboard, which the adapter reads. Each leaderboard or logged-user update also
 * recomputes the user's position and score in the background, refreshes the list and fills the
 * summary row. On the first such refresh it smooth-scrolls the list close to the user's own row.
 */
package com.taldavel.raul.activities.bettersranking;

import android.content.Context;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.raul.R;
import com.taldavel.raul.RaulActivity;
import com.taldavel.raul.model.entities.DataCache;
import com.taldavel.raul.model.entities.User;
import com.taldavel.raul.model.entities.UserLeaderboardRecord;
import com.taldavel.raul.model.entities.UsersLeaderboardRecords;
import com.taldavel.raul.model.entities.listeners.OnLoggedUserUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnUsersLeaderboardUpdatedListener;
import com.taldavel.sportscommonlibrary.utils.LoginUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class BettersRankingFragment extends Fragment implements OnUsersLeaderboardUpdatedListener, OnLoggedUserUpdatedListener {

    protected RecyclerView mRankingListRecyclerView;

    private DataCache mDataCache;

    private RankingAdapter mAdapter;

    protected ConstraintLayout mUserRankingLayout;

    protected Button mLoginButton;

    protected TextView mUserNameTextView;

    protected TextView mUserPointsTextView;

    protected TextView mUserPositionTextView;

    private User mUser;

    /**
     * Sorted copy the adapter reads; it stays null until the first leaderboard update, and the
     * adapter shows zero rows until then.
     */
    private List<UserLeaderboardRecord> mUsersLeaderboard;

    private boolean sortingNow = false;

    /**
     * Set on the first summary refresh so the automatic scroll happens once per fragment instance,
     * not on every update.
     */
    private boolean alreadyScrolled = false;

    /**
     * Latest snapshot from the cache, used to look up the logged user's position and score.
     */
    private UsersLeaderboardRecords mUsersLeaderboardRecords;

    private static final String TAG = "BettersRankingFragment";

    public BettersRankingFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter is created here so it exists before onCreateView attaches it to the list.
        mAdapter = new RankingAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_betters_ranking_content, container, false);

        mRankingListRecyclerView = view.findViewById(R.id.rv_users_list);
        mUserRankingLayout = view.findViewById(R.id.cl_user_ranking);
        mUserNameTextView = view.findViewById(R.id.tv_user_name);
        mUserPointsTextView = view.findViewById(R.id.tv_user_points);
        mUserPositionTextView = view.findViewById(R.id.tv_user_position);
        mLoginButton = view.findViewById(R.id.btn_login_button);
        // The login button starts the activity's login flow; updateCurrentUserView hides it once
        // both a user and leaderboard data are known.
        mLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRaulActivity().launchLoginProcess();
            }
        });

        mLayoutManager = new LinearLayoutManagerWithSmoothScroller(getContext());
        mRankingListRecyclerView.setLayoutManager(mLayoutManager);

        mRankingListRecyclerView.setAdapter(mAdapter);

        // The cache belongs to the hosting RaulActivity; the fragment registers for both
        // leaderboard and logged-user updates.
        mDataCache = getRaulActivity().mDataCache;
        mDataCache.addOnUsersLeaderboardUpdateListener(this);
        mDataCache.addOnLoggedUserUpdateListener(this);

        return view;
    }

    /**
     * The cast requires the host context to be a RaulActivity; while the fragment is detached
     * getContext() returns null.
     */
    protected RaulActivity getRaulActivity() {
        return (RaulActivity) getContext();
    }

    protected void updateRecyclerView() {
        mAdapter.notifyDataSetChanged();
    }

    private LinearLayoutManagerWithSmoothScroller mLayoutManager;

    /**
     * The background step computes position and score, which default to 0 when either leaderboard
     * field is still null. onPostExecute then updates the views on the main thread.
     */
    private void updateCurrentUserView() {
        new AsyncTask<Void, Void, Void>() {

            int position;
            int score;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected Void doInBackground(Void... params) {
                position = 0;
                score = 0;
                if (mUsersLeaderboardRecords != null) {
                    if (mUsersLeaderboard != null) {
                        String uid = LoginUtils.getUsersUid();
                        position = mUsersLeaderboardRecords.getPosition(uid);
                        score = mUsersLeaderboardRecords.getUserBets(uid).getScore();
                    }
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void result) {

                super.onPostExecute(result);
                updateRecyclerView();
                // Both the leaderboard and the user are needed; otherwise the summary row and
                // login button are left as they were.
                if (mUsersLeaderboardRecords != null && mUser != null) {
                    mUserPointsTextView.setVisibility(View.VISIBLE);
                    mUserPositionTextView.setVisibility(View.VISIBLE);
                    mLoginButton.setVisibility(View.INVISIBLE);
                    mUserNameTextView.setText(mUser.getNickname());
                    mUserPointsTextView.setText(score + " b");
                    mUserPositionTextView.setText(position + ".");

                    // Scroll the list once so the user's own row is near the top
                    if (!alreadyScrolled) {
                        alreadyScrolled = true;
                        // For position 10 the target index is 8, which TopSnappedSmoothScroller
                        // aligns with the top edge, so a couple of rows sit above the user's.
                        // Positions up to 2 scroll to the first row instead.
                        if (position > 2) {
                            mLayoutManager.smoothScrollToPosition(mRankingListRecyclerView, null, position - 2);
                        } else {
                            mLayoutManager.smoothScrollToPosition(mRankingListRecyclerView, null, 0);
                        }
                    }

                }
            }
        }.execute();
    }

    @Override
    public void onDestroy() {

        // mDataCache is assigned in onCreateView, so these calls rely on the view having been
        // created.
        mDataCache.removeOnUserLeaderboardListener(this);
        mDataCache.removeOnUsersLeaderboardUpdatedListener(this);
        super.onDestroy();
    }

    @Override
    public void onUsersLeaderboardUpdated(UsersLeaderboardRecords usersLeaderboard) {

        // Stored at once on the main thread, so updateCurrentUserView can read the snapshot even
        // before the sorted list is ready.
        mUsersLeaderboardRecords = usersLeaderboard;

        new AsyncTask<UsersLeaderboardRecords, Object, LinkedList<UserLeaderboardRecord>>() {

            @Override
            protected LinkedList<UserLeaderboardRecord> doInBackground(UsersLeaderboardRecords... params) {
                Log.v(TAG, "Bets loaded");

                return params[0].getAllUserBets();
            }

            @Override
            protected void onPostExecute(LinkedList<UserLeaderboardRecord> userLeaderboardRecords) {
                super.onPostExecute(userLeaderboardRecords);

                // Sorts ascending by each record's position, with null records last. For example,
                // positions 3, 1 and a null record become 1, 3, null.
                Collections.sort(userLeaderboardRecords, new Comparator<UserLeaderboardRecord>() {
                    @Override
                    public int compare(UserLeaderboardRecord o1, UserLeaderboardRecord o2) {

                        if (o1 == null) {
                            return 1;
                        }

                        if (o2 == null) {
                            return -1;
                        }

                        return o1.getPosition().compareTo(o2.getPosition());
                    }
                });

                // The list is replaced only after sorting, so the adapter never binds rows from
                // unsorted data.
                mUsersLeaderboard = userLeaderboardRecords;

                updateCurrentUserView();

                mAdapter.notifyDataSetChanged();
            }
        }.execute(mUsersLeaderboardRecords);
    }

    @Override
    public void onLoggedUserChanged(User loggedUser) {
        mUser = loggedUser;
        // Guards against this callback arriving before onCreate has created the adapter.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        updateCurrentUserView();
    }

    public class RankingAdapter extends RecyclerView.Adapter<RankingViewHolder> {

        @Override
        public RankingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ranking_item, parent, false);
            return new RankingViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RankingViewHolder holder, int position) {
            // Positions past the end of the list leave the holder showing whatever it was last
            // bound to.
            if (mUsersLeaderboard != null && mUsersLeaderboard.size() > position) {
                UserLeaderboardRecord record = mUsersLeaderboard.get(position);
                // The shown rank is the list index plus one, so index 0 shows "1.", independent of
                // the record's own position value.
                String positionStr = position + 1 + ".";
                String name = record.getNickname();
                // A null score shows as an empty string rather than "null b.".
                String score = "";
                if(record.getScore()!=null){
                    score =  record.getScore() + " b.";
                }
                String uid = LoginUtils.getUsersUid();
                // A row is highlighted only when a uid exists and equals the record key.
                boolean currentUser = (uid != null && uid.equals(record.getKey()));
                holder.updateView(name, positionStr, score, currentUser);
            }

        }

        @Override
        public int getItemCount() {
            if (mUsersLeaderboard == null) {
                return 0;
            }
            return mUsersLeaderboard.size();
        }
    }

    public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager {

        public LinearLayoutManagerWithSmoothScroller(Context context) {
            // Defaults to a vertical, non-reversed layout.
            super(context, VERTICAL, false);
        }

        public LinearLayoutManagerWithSmoothScroller(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        /**
         * The state argument is ignored. A new top-snapping scroller is built for each call.
         */
        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView,
                                           RecyclerView.State state, int position) {
            RecyclerView.SmoothScroller smoothScroller = new TopSnappedSmoothScroller(recyclerView.getContext());
            smoothScroller.setTargetPosition(position);
            startSmoothScroll(smoothScroller);
        }

        private class TopSnappedSmoothScroller extends LinearSmoothScroller {

            public TopSnappedSmoothScroller(Context context) {
                super(context);
            }

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // Scroll direction comes from the enclosing layout manager, which knows the
                // orientation.
                return LinearLayoutManagerWithSmoothScroller.this.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected int getVerticalSnapPreference() {
                // SNAP_TO_START makes the target row stop at the top edge rather than at the
                // nearest visible edge.
                return SNAP_TO_START;
            }
        }

    }

    public class RankingViewHolder extends RecyclerView.ViewHolder {

        /**
         * These fields are filled by the generated ViewBinding when ButterKnife.bind runs in the
         * constructor.
         */
        @BindView(R.id.tv_name)
        TextView mNameTextView;

        @BindView(R.id.tv_position)
        TextView mPositionTextView;

        @BindView(R.id.tv_score)
        TextView mScoreTextView;

        public RankingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void updateView(String name, String pos, String score, boolean currentUser) {

            // This is the fragment's context; once the fragment is detached it is null, and the
            // update is skipped before getResources() is used.
            Context context = getContext();

            if (context == null) {
                return;
            }

            mNameTextView.setText(name);
            mPositionTextView.setText(pos);
            mScoreTextView.setText(score);
            if (currentUser) {

                // The background is set in both branches because holders are recycled, so a
                // highlighted holder reused for another user's row must be reset to white.
                itemView.setBackgroundColor(getResources().getColor(R.color.betterHighlight));

            } else {
                itemView.setBackground(getResources().getDrawable(R.color.white));
            }
        }
    }

}
