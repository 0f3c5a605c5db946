/*
 * Reads single bet records from the Bets node and replaces a user's bet on a race. Each record
 * holds the user, race and boat keys, a score and the time the server saved it. saveBet first
 * calls removeBets to delete that user's earlier bets on the race, and only after that step
 * succeeds does it push the new record. The caller sees both steps as one Task.
 */
package com.taldavel.raul.model.entities;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.Query;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Bet extends FirebaseEntity<Bet> {
    public static final String USER_ID_KEY = "User";
    public static final String RACE_ID_KEY = "Race";
    public static final String BOAT_ID_KEY = "Boat";
    public static final String SCORE_KEY = "Score";
    public static final String SAVED_TIMESTAMP_KEY = "Saved";

    /**
     * This is the whole Bets node with no filter. removeBets narrows it by race and then by user.
     */
    public static Query getUserBetsQuery() {
        return Bets.getAllBetsReference();
    }

    public Bet(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public Bet(Query query) {
        super(query);
    }

    public Long getSavedTimestamp() {
        return getLong(SAVED_TIMESTAMP_KEY);
    }

    public String getBoatId() {
        return getString(BOAT_ID_KEY);
    }

    public String getRaceId() {
        return getString(RACE_ID_KEY);
    }

    public String getUserId() {
        return getString(USER_ID_KEY);
    }

    /**
     * Score is read as an Integer, with null passed as the fallback.
     */
    public Integer getScore() {
        return getValue(Integer.class, SCORE_KEY, null);
    }

    /**
     * Stores a new bet under a fresh push key once the user's older bets on the race are removed.
     * The returned task covers the removal and then this write.
     */
    public static Task<Void> saveBet(String userId, String raceId, String boatId) {
        Map<String, Object> item = new HashMap<>(4);
        item.put(BOAT_ID_KEY, boatId);
        item.put(RACE_ID_KEY, raceId);
        item.put(USER_ID_KEY, userId);
        // ServerValue.TIMESTAMP is a placeholder that the database server replaces with its own
        // time when it stores the record.
        item.put(SAVED_TIMESTAMP_KEY, ServerValue.TIMESTAMP);

        // We want only one bet per race, so remove all previous
        final TaskCompletionSource<Void> removed = new TaskCompletionSource<>();
        removeBets(userId, raceId, boatId, new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                removed.setException(e);
            }
        }, new OnSuccessListener() {
            @Override
            public void onSuccess(Object o) {
                removed.setResult(null);
            }
        });
        // onSuccessTask runs the write only after removal succeeds. If removal fails, the returned
        // task fails with that error and nothing is written.
        return removed.getTask().onSuccessTask(new SuccessContinuation<Void, Void>() {
            @Override
            public Task<Void> then(Void aVoid) {
                // push() creates a new unique child key for each bet.
                return getUserBetsQuery().getRef().push().setValue(item);
            }
        });
    }

    public static void removeBets(final String userId, String raceId, String boatId, OnFailureListener onFailureListener, OnSuccessListener onSuccessListener) {
        // Realtime Database queries allow only one orderByChild. The query therefore matches every
        // user's bets on the race, and the user is filtered here in the client.
        getUserBetsQuery().orderByChild(Bet.RACE_ID_KEY).equalTo(raceId).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                List<Task<Void>> tasks = new ArrayList<>();
                for (DataSnapshot child : dataSnapshot.getChildren()) {
                    Bet bet = new Bet(child);
                    if (bet.getUserId().equals(userId)) {
                        tasks.add(child.getRef().removeValue());
                    }
                }
                // whenAll succeeds once every removal has finished and fails if any one fails.
                // With no matching bets the list is empty, so it succeeds at once and saveBet goes
                // on to write.
                Task<Void> allTask = Tasks.whenAll(tasks);
                if (onFailureListener != null) {
                    allTask.addOnFailureListener(onFailureListener);
                }
                if (onSuccessListener != null) {
                    allTask.addOnSuccessListener(onSuccessListener);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                if (onFailureListener != null) {
                    // The DatabaseError is not passed on, only this fixed message. Without a
                    // failure listener the cancellation goes unreported.
                    onFailureListener.onFailure(new Exception("Couldn't find bets to delete"));
                }
            }
        });
    }

    @Override
    protected void resetLazyValues() {
        //no fields
    }
}
