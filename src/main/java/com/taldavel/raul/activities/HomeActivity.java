/*
 * The home screen of the race app. On creation it handles a tapped notification, subscribes once
 * to the races topic and fetches remote config; when that fetch completes it may show a disclaimer
 * and starts a once-per-second countdown. afterViews binds the views and registers this activity
 * with mDataCache under several listener interfaces, and onDestroy removes those registrations.
 * The cache callbacks fill in the previous race's podium, the current race label, today's program
 * (at most six races), the best bettor and the user's own score. Taps on the tiles open other
 * screens, and each one logs a Firebase Analytics select-content event first.
 */
package com.taldavel.raul.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.modulenotifications.NotificationsUtils;
import com.taldavel.raul.R;
import com.taldavel.raul.RaulActivity;
import com.taldavel.raul.UpdateAvailableChecker;
import com.taldavel.raul.Utils;
import com.taldavel.raul.activities.about.AboutActivity;
import com.taldavel.raul.activities.clubs.ClubsActivity;
import com.taldavel.raul.activities.home.HomeProgramAdapter;
import com.taldavel.raul.activities.mybets.BetsActivity;
import com.taldavel.raul.activities.news.NewsActivity;
import com.taldavel.raul.activities.notifications.NotificationsActivity;
import com.taldavel.raul.activities.results.ResultsActivity;
import com.taldavel.raul.activities.schedule.ScheduleActivity;
import com.taldavel.raul.activities.webview.WebViewActivity;
import com.taldavel.raul.model.entities.Boat;
import com.taldavel.raul.model.entities.BoatResult;
import com.taldavel.raul.model.entities.FirebaseEntityUpdateListener;
import com.taldavel.raul.model.entities.OnCurrentRaceUpdatedListener;
import com.taldavel.raul.model.entities.Race;
import com.taldavel.raul.model.entities.User;
import com.taldavel.raul.model.entities.UserLeaderboardRecord;
import com.taldavel.raul.model.entities.UsersLeaderboardRecords;
import com.taldavel.raul.model.entities.listeners.OnFavoriteBoatsUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnNextFavoriteRaceUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnNextRaceUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnPreviousRaceUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnUsersLeaderboardUpdatedListener;
import com.taldavel.raul.services.RaulNotificationService;
import com.taldavel.sportscommonlibrary.utils.LoginUtils;
import com.taldavel.sportscommonlibrary.utils.TimestampUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class HomeActivity extends RaulActivity implements View.OnClickListener, FirebaseEntityUpdateListener<Object>, OnPreviousRaceUpdatedListener, OnCurrentRaceUpdatedListener, OnUsersLeaderboardUpdatedListener, OnNextRaceUpdatedListener, UpdateAvailableChecker.OnUpdateNeededListener, OnNextFavoriteRaceUpdatedListener, OnFavoriteBoatsUpdatedListener {

    private static final String TAG = "HomeActivity";
    /**
     * Assigned in onCreateActivity before the fetch. Both the disclaimer check and the countdown
     * read their timestamps from it, in seconds.
     */
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    private HomeProgramAdapter programAdapter;
    /**
     * Boat keys of the first three results of the previous race, set in
     * onPreviousRaceUpdatedListener. Boat loads finish asynchronously, and
     * updateLastRaceResultsBoat compares each loaded boat's key with these to pick the row that
     * gets its name.
     */
    protected String mLastResultKeysFirst = null;
    protected String mLastResultKeysSecond = null;
    protected String mLastResultKeysThird = null;
    private TextView mLastResultFirstName, mLastResultFirstValue, mLastResultSecondName, mLastResultSecondValue, mLastResultThirdName, mLastResultThirdValue;
    private TextView mLastRaceNameDate, mActualRace;
    private String mLoggedInUserUid;
    private TextView mDayTitle;
    private View mNoNextRaces;
    /**
     * Latest leaderboard from the cache. It stays null until the first onUsersLeaderboardUpdated,
     * and both scoring methods skip their work while it is null or not loaded.
     */
    private UsersLeaderboardRecords mUsersLeaderboardRecords;
    private LinkedList<UserLeaderboardRecord> mBestBetters;
    /**
     * Today's races shown in the program list, never more than six.
     */
    private List<Race> mNextRaces;
    private TextView mNickname0, mMyNickName, mScore0, mMyScore;
    private TextView daysText, hoursText, minutesText, secondsText;
    private ConstraintLayout countdownWrap;
    private String mNickname;
    /**
     * Ids of the user's favorite boats. It stays null until onFavoriteBoatsUpdated first runs, and
     * hasRaceFavoriteBoat then returns false for every race.
     */
    private Set<String> mFavoriteBoats;
    private RecyclerView programRV;
    private Race mCurrentRace, mNextFavoriteRace;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreateActivity(@Nullable Bundle savedInstanceState) {
        // The notification extras are handled before the content is inflated, so a tap on a
        // notification is recorded even when this screen is only passed through.
        super.onCreateActivity(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey("reference")) {
            RaulNotificationService.notificationClicked(this, extras, new RaulNotificationService.IntentReferenceCreator());
        }
        inflateContent(R.layout.activity_home_content);

        // The flag makes the races-topic subscription happen only on the first launch. A user who
        // later unsubscribes is not subscribed again here.
        if (!NotificationsUtils.hasPerformedFirstTimeSubscription(this)) {
            NotificationsUtils.subscribe(this, R.string.notifications_topic_races);
            NotificationsUtils.markPerformedFirstTimeSubscription(this);
        }

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.fetch()
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d(TAG, "Config params updated: " + task.getResult());
                        }
                        if (shouldShowAfterDisclaimer()) {
                            showHomeScreenDisclaimer(R.string.home_disclaimer_after_races_message, 1);
                        }
                        // The countdown starts only after the fetch, because every tick reads the
                        // target time from remote config.
                        initViewCounter();
                    }
                });

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    /**
     * Looks up the four countdown labels and their container before the first tick, because the
     * tick's Runnable writes to these fields. The container is made visible here, and the first
     * tick hides it again if the target time has already passed.
     */
    public void initViewCounter() {
        daysText = findViewById(R.id.days);
        hoursText = findViewById(R.id.hours);
        minutesText = findViewById(R.id.minutes);
        secondsText = findViewById(R.id.seconds);
        countdownWrap = findViewById(R.id.countdown_wrap);
        countdownWrap.setVisibility(View.VISIBLE);
        counterTime();
    }

    @Override
    public void afterViews() {
        super.afterViews();

        // The toolbar shows the left logo and a bell as its home icon. onHomeClicked and
        // onLeftLogoClicked handle those two taps.
        hideToolbarBackButton();
        hideToolbarLogosMiddleAndRight();
        hideToolbarBackButton();
        showToolbarLogoLeft();
        setToolbarHomeIcon(R.drawable.bell);
        showToolbarHomeButton();

        mActualRace = findViewById(R.id.tv_in_progress);

        programRV = findViewById(R.id.program_rv);
        programRV.setLayoutManager(new LinearLayoutManager(this));
        programAdapter = new HomeProgramAdapter(this);
        programRV.setAdapter(programAdapter);


        findViewById(R.id.btn_clubs).setOnClickListener(this);
        findViewById(R.id.btn_news).setOnClickListener(this);
        findViewById(R.id.btn_info).setOnClickListener(this);
        findViewById(R.id.program_overlay).setOnClickListener(this);
        findViewById(R.id.bet_wrap).setOnClickListener(this);
        findViewById(R.id.results_wrap).setOnClickListener(this);
        findViewById(R.id.btn_eshop).setOnClickListener(this);

        mLastResultFirstName = findViewById(R.id.last_result_first_name);
        mLastResultFirstValue = findViewById(R.id.last_result_first_value);
        mLastResultSecondName = findViewById(R.id.last_result_second_name);
        mLastResultSecondValue = findViewById(R.id.last_result_second_value);
        mLastResultThirdName = findViewById(R.id.last_result_third_name);
        mLastResultThirdValue = findViewById(R.id.last_result_third_value);
        mLastRaceNameDate = findViewById(R.id.result);
        mDayTitle = findViewById(R.id.tv_program_day);
        mNoNextRaces = findViewById(R.id.tv_no_next_races);

        mNickname0 = findViewById(R.id.nickname0);
        mMyNickName = findViewById(R.id.my_nickname);
        mScore0 = findViewById(R.id.score0);
        mMyScore = findViewById(R.id.my_score);

        // The uid is read again in updateUserScoring, so a later login or logout is picked up
        // there.
        mLoggedInUserUid = LoginUtils.getUsersUid();
        // Each registration here is matched by a removal in onDestroy, so the cache does not call
        // back into a destroyed activity.
        mDataCache.addOnCurrentRaceUpdateListener(this);
        mDataCache.addOnPreviousRaceUpdateListener(this);
        mDataCache.addOnUsersLeaderboardUpdateListener(this);
        mDataCache.addOnNextRaceUpdatedListener(this);
        mDataCache.addOnNextFavoriteRaceUpdatedListener(this);
        mDataCache.addOnFavoriteBoatsUpdatedListener(this);

        // Writes a fixed year under the key "year" in a private preferences file of the same name,
        // each time the views are set up.
        SharedPreferences prefs = getSharedPreferences("year", MODE_PRIVATE);
        prefs.edit().putInt("year", 2020).apply();
    }

    @Override
    protected void onHomeClicked() {
        // The bell icon leads to the notifications list. Like the tile taps, it logs its analytics
        // event before starting the screen.
        Intent intent = new Intent(this, NotificationsActivity.class);
        loadEvent("Notifications");
        startActivity(intent);
    }

    @Override
    protected void onLeftLogoClicked() {
        // The two extras tell WebViewActivity which bundled page to load and which title to show.
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("WEB_VIEW_PAGE_EXTRA_KEY", "cgi-info.html");
        intent.putExtra("WEB_VIEW_TITLE_EXTRA_KEY", getString(R.string.about_cgi));
        loadEvent("cgiLogo");
        startActivity(intent);
    }

    /**
     * Returns true until the current time passes 23:59:59 of a day that is hard-coded here, and
     * false after that. Every Calendar field is set explicitly, so only the current time varies
     * between calls.
     */
    private boolean shouldShowBeforeDisclaimer() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 19);
        cal.set(Calendar.MONTH, 8);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.YEAR, 2021);
        return !Calendar.getInstance().after(cal);
    }

    /**
     * Decides whether the after-races disclaimer should show. For a start at 10:00 on day D, the
     * cutoff is 23:59:59 on day D+3 and the suppression point is 10:00 on day D+7. The result is
     * true only between those two moments. Any exception makes it return false.
     */
    private boolean shouldShowAfterDisclaimer() {
        try {
            Calendar cal = Calendar.getInstance();

            long races_start_date_timestamp = mFirebaseRemoteConfig.getLong("android_event_start_timestamp");
            // Remote config stores seconds and Date expects milliseconds, so a value of 1,000
            // becomes 1,000,000 ms.
            races_start_date_timestamp = races_start_date_timestamp * 1000;

            Calendar startCal = Calendar.getInstance();
            Calendar calRaceEnd = Calendar.getInstance();
            startCal.setTime(new Date(races_start_date_timestamp));
            calRaceEnd.setTime(new Date(races_start_date_timestamp));
            // The cutoff takes its day of month, month and year from the start plus 3 days. The
            // time is set to 23:59:59 local time.
            calRaceEnd.add(Calendar.DAY_OF_MONTH, 3);
            cal.set(Calendar.DAY_OF_MONTH, calRaceEnd.get(Calendar.DAY_OF_MONTH));
            cal.set(Calendar.MONTH, calRaceEnd.get(Calendar.MONTH));
            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.YEAR, calRaceEnd.get(Calendar.YEAR));

            Calendar now = Calendar.getInstance();

            // The disclaimer is suppressed once the current time is more than 7 days after the
            // start, so a start long past (or unset) does not bring it up. Otherwise it shows only
            // once the current time is past the cutoff.
            startCal.add(Calendar.DAY_OF_MONTH, 7);

            if (startCal.before(now)) {
                return false;
            } else {
                return now.after(cal);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Drives the countdown on the main thread with a Handler that is created here and captured by
     * the Runnable. The first tick runs as soon as possible, and each later one runs one second
     * after the one before.
     */
    private void counterTime() {
        final Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Until the activity is destroyed, the tick reschedules itself before doing any
                // work, so it keeps firing every second even after the countdown is hidden or an
                // exception is caught.
                if (isDestroyed()) {
                    return;
                }
                handler.postDelayed(this, 1000);
                try {
                    long count_down_start_timestamp = mFirebaseRemoteConfig.getLong("count_down_start_timestamp");
                    // Converted from seconds to milliseconds before it is turned into a date.
                    count_down_start_timestamp = count_down_start_timestamp * 1000;

                    SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy, HH:mm:ss", Locale.GERMANY);
                    Timestamp ts = new Timestamp(count_down_start_timestamp);
                    // The value is formatted to whole seconds and parsed back with the same
                    // formatter and time zone, so counterDate is the target time with its
                    // milliseconds dropped.
                    Date counterDate = sdf.parse(sdf.format(new Date(ts.getTime())));

                    Date nowDate = new Date();
                    // Once the target is reached, the container is hidden and the tick returns
                    // early. It still reschedules itself, so a later change to the remote value
                    // can be picked up.
                    if (nowDate.after(counterDate) || counterDate == null) {
                        countdownWrap.setVisibility(View.GONE);
                        return;
                    }
                    // The remaining milliseconds are split into units by dividing and then
                    // subtracting. For example, 90,061,000 ms gives 1 day, leaving 3,661,000, then
                    // 1 hour, leaving 61,000, then 1 minute, leaving 1,000, then 1 second.
                    long diff = counterDate.getTime() - nowDate.getTime();
                    long days = diff / (1000 * 60 * 60 * 24);
                    diff -= days * (1000 * 60 * 60 * 24);
                    long hours = diff / (1000 * 60 * 60);
                    diff -= hours * (1000 * 60 * 60);
                    long minutes = diff / (1000 * 60);
                    diff -= minutes * (1000 * 60);
                    long seconds = diff / 1000;


                    // Each part is zero-padded to two digits, so the switches below compare
                    // strings such as "01". A count of 100 or more days has three digits and goes
                    // to the default branch.
                    String day = "" + String.format(Locale.getDefault(), "%02d", days);
                    String hour = "" + String.format(Locale.getDefault(), "%02d", hours);
                    String minute = "" + String.format(Locale.getDefault(), "%02d", minutes);
                    String second = "" + String.format(Locale.getDefault(), "%02d", seconds);



                    // Picks the plural form of each label. "01" uses the _1 resource, "02" to "04"
                    // use _2, and every other value, including "00" and "05" and up, uses _5. The
                    // same mapping is used for hours, minutes and seconds below.
                    switch (day) {
                        case "01":
                            daysText.setText(getString(R.string.countdown_days_1, day));
                            break;
                        case "02":
                        case "03":
                        case "04":
                            daysText.setText(getString(R.string.countdown_days_2, day));
                            break;
                        default:
                            daysText.setText(getString(R.string.countdown_days_5, day));
                            break;
                    }

                    switch (hour) {
                        case "01":
                            hoursText.setText(getString(R.string.countdown_hours_1, hour));
                            break;
                        case "02":
                        case "03":
                        case "04":
                            hoursText.setText(getString(R.string.countdown_hours_2, hour));
                            break;
                        default:
                            hoursText.setText(getString(R.string.countdown_hours_5, hour));
                            break;
                    }

                    switch (minute) {
                        case "01":
                            minutesText.setText(getString(R.string.countdown_minutes_1, minute));
                            break;
                        case "02":
                        case "03":
                        case "04":
                            minutesText.setText(getString(R.string.countdown_minutes_2, minute));
                            break;
                        default:
                            minutesText.setText(getString(R.string.countdown_minutes_5, minute));
                            break;
                    }

                    switch (second) {
                        case "01":
                            secondsText.setText(getString(R.string.countdown_seconds_1, second));
                            break;
                        case "02":
                        case "03":
                        case "04":
                            secondsText.setText(getString(R.string.countdown_seconds_2, second));
                            break;
                        default:
                            secondsText.setText(getString(R.string.countdown_seconds_5, second));
                            break;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });
    }

    /**
     * Builds the disclaimer reference from the version, so version 1 gives "maindisclaimer1". A
     * new version number gives a reference of its own, separate from the earlier ones.
     */
    private void showHomeScreenDisclaimer(int disclaimerTextResId, int version) {
        String reference = "maindisclaimer" + version;
        showDisclaimerIfNotShownYet(R.string.home_disclaimer_title, disclaimerTextResId, reference);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checks for a required app update on every resume. When one is needed, onUpdateNeeded
        // shows a blocking dialog.
        UpdateAvailableChecker.with(this).onUpdateNeeded(this).check();

        // A logged-out user is handled as a login change with no user. The null user is safe
        // there, because onLoggedUserChanged reads the nickname only while someone is logged in.
        if (!LoginUtils.isLoggedIn()) {
            onLoggedUserChanged(null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDataCache.removeOnCurrentRaceListener(this);
        mDataCache.removeOnPreviousRaceListener(this);
        mDataCache.removeOnFavoriteBoatsUpdatedListener(this);
        mDataCache.removeOnUserLeaderboardListener(this);
        mDataCache.removeOnNextFavoriteRaceUpdateListener(this);
        mDataCache.removeOnNextRaceUpdatedListener(this);
    }

    @Override
    public void onUpdated(Object entity) {
        if (entity instanceof Boat) {
            updateLastRaceResultsBoat((Boat) entity);
        }
    }

    /**
     * Writes the rank prefix and the name into the podium row whose stored key matches the boat. A
     * boat whose key matches none of the three keys is ignored.
     */
    private void updateLastRaceResultsBoat(Boat boat) {

        String name = Utils.substring(boat.getName(), 14);

        if (boat.getKey().equals(mLastResultKeysFirst)) {
            mLastResultFirstName.setText("1. ");
            mLastResultFirstName.append(name);
        } else if (boat.getKey().equals(mLastResultKeysSecond)) {
            mLastResultSecondName.setText("2. ");
            mLastResultSecondName.append(name);
        } else if (boat.getKey().equals(mLastResultKeysThird)) {
            mLastResultThirdName.setText("3. ");
            mLastResultThirdName.append(name);
        }
    }

    /**
     * Shows the last record of the full leaderboard list as rank 1, with its nickname and score.
     * An empty list shows dashes. Nothing changes while the user is logged out or the records are
     * not yet loaded.
     */
    private void updateBets() {
        if (LoginUtils.isLoggedIn() && mUsersLeaderboardRecords != null && mUsersLeaderboardRecords.isLoaded()) {
            mBestBetters = mUsersLeaderboardRecords.getAllUserBets();
            if (mBestBetters.size() > 0) {
                UserLeaderboardRecord bestBets = mBestBetters.getLast();

                mNickname0.setText("1." + bestBets.getNickname());
                mScore0.setText(Integer.toString(bestBets.getScore()));

                // Starts a single load of that user's data, and its result comes back through
                // onUpdated.
                User bestBetUser = User.getUserByUid(bestBets.getKey());
                bestBetUser.setOnUpdateListener(this);
                bestBetUser.loadOnce();
            } else {
                mScore0.setText("-");
                mNickname0.setText("-");
            }
        }
    }

    /**
     * Looks up the logged-in user's rank and record off the main thread, then writes the score and
     * rank on the main thread in onPostExecute. A missing record or a missing score shows 0. The
     * rank is shown as "position. label", so position 3 gives "3. " followed by the your_score
     * text.
     */
    private void updateUserScoring() {
        mLoggedInUserUid = LoginUtils.getUsersUid();
        if (mLoggedInUserUid != null) {
            if (mUsersLeaderboardRecords != null && mUsersLeaderboardRecords.isLoaded()) {
                new AsyncTask<UsersLeaderboardRecords, Void, Void>() {

                    UserLeaderboardRecord bets = null;
                    int position;

                    @Override
                    protected Void doInBackground(UsersLeaderboardRecords... params) {
                        // The position and the record are kept in fields of the task, so
                        // onPostExecute can read them after doInBackground returns.
                        position = params[0].getPosition(mLoggedInUserUid);
                        bets = params[0].getUserBets(mLoggedInUserUid);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        if (bets != null && bets.getScore() != null) {
                            mMyScore.setText(Integer.toString(bets.getScore()));
                        } else {
                            mMyScore.setText("0");
                        }
                        mMyNickName.setText(position + ". " + getString(R.string.your_score));
                    }
                }.execute(mUsersLeaderboardRecords);
            }
        }
    }

    @Override
    public void onPreviousRaceUpdatedListener(Race race) {
        setText(mLastResultFirstName, "-");
        setText(mLastResultFirstValue, "-");
        setText(mLastResultSecondName, "-");
        setText(mLastResultSecondValue, "-");
        setText(mLastResultThirdName, "-");
        setText(mLastResultThirdValue, "-");
        setText(mLastRaceNameDate, "");

        if (race != null) {
            ArrayList<BoatResult> results = race.getBoatsResultsByOrder();

            // The header is built as the category short name, then the phase short name and a
            // separator, then the planned start formatted with the race's shift as weekday and
            // time. Each part is skipped when its value is missing.
            if (race.getCategory() != null) {
                if (race.getCategory().getShortName() != null) {
                    mLastRaceNameDate.setText(Utils.substring(race.getCategory().getShortName(), 15));
                } else
                    mLastRaceNameDate.setText("");

                if (race.getPhase() != null && race.getPhase().getShortName() != null) {
                    mLastRaceNameDate.append(race.getPhase().getShortName());
                    mLastRaceNameDate.append(" | ");
                }
            } else {
                mLastRaceNameDate.setText("");
            }

            if (race.getStartPlannedAtTimestamp() != null) {
                mLastRaceNameDate.append(Utils.formatTimestamp(race.getStartPlannedAtTimestamp(), race.getShift(), "E HH:mm"));
            }

            String result1 = null;

            // Each podium row shows its value at once. The boat name arrives later, when loadOnce
            // calls onUpdated.
            if (results != null && results.size() > 0) {
                BoatResult boatResult = results.get(0);
                mLastResultKeysFirst = boatResult.getKey();
                Boat boat = Boat.getBoatById(mLastResultKeysFirst);
                boat.setOnUpdateListener(this);
                boat.loadOnce();
                mLastResultFirstValue.setText(boatResult.getResult());
                result1 = boatResult.getResult();
            }

            if (results != null && results.size() > 1) {
                BoatResult boatResult = results.get(1);
                mLastResultKeysSecond = boatResult.getKey();
                Boat boat = Boat.getBoatById(mLastResultKeysSecond);
                boat.setOnUpdateListener(this);
                boat.loadOnce();
                // For second and third place, a result longer than three characters is formatted
                // together with the winner's result by Utils.formatTimeForResults. A shorter
                // result shows a dash.
                String result = boatResult.getResult().length() > 3 ? Utils.formatTimeForResults(result1, boatResult.getResult()) : "-";
                mLastResultSecondValue.setText(result);
            }

            if (results != null && results.size() > 2) {
                BoatResult boatResult = results.get(2);
                mLastResultKeysThird = boatResult.getKey();
                Boat boat = Boat.getBoatById(mLastResultKeysThird);
                boat.setOnUpdateListener(this);
                boat.loadOnce();
                String result = boatResult.getResult().length() > 3 ? Utils.formatTimeForResults(result1, boatResult.getResult()) : "-";
                mLastResultThirdValue.setText(result);
            }
        } else
            mLastRaceNameDate.setText("");

    }

    @Override
    public void onCurrentRaceUpdatedListener(Race currentRace) {
        mCurrentRace = currentRace;
        if (currentRace != null) {
            mActualRace.setText(getString(R.string.actual_race_label, currentRace.getCategory().getName(), currentRace.getPhase().getShortName()));
        } else {
            mActualRace.setText(R.string.empty_race);
        }
    }

    @Override
    public void onLoggedUserChanged(User user) {
        updateUserScoring();

        if (mUsersLeaderboardRecords != null) {
            mUsersLeaderboardRecords.removeAllListeners();
        }

        // A logged-in user sees the score table, and a logged-out user sees the prompt to join the
        // betting instead.
        if (LoginUtils.isLoggedIn()) {
            setEnterBetLayoutVisibility(View.GONE);
            setScoreLayoutVisibility(View.VISIBLE);
        } else {
            setEnterBetLayoutVisibility(View.VISIBLE);
            setScoreLayoutVisibility(View.GONE);
        }
        if (LoginUtils.isLoggedIn()) {
            mNickname = user.getNickname();
        }
        super.onLoggedUserChanged(user);
    }

    private void setEnterBetLayoutVisibility(int visibility) {
        findViewById(R.id.bet_back).setVisibility(visibility);
        findViewById(R.id.bet_message).setVisibility(visibility);
    }

    private void setScoreLayoutVisibility(int visibility) {
        findViewById(R.id.best_table).setVisibility(visibility);
    }

    @Override
    public void onUsersLeaderboardUpdated(UsersLeaderboardRecords records) {
        mUsersLeaderboardRecords = records;
        updateUserScoring();
        updateBets();
    }

    @Override
    public void onNextRaceUpdated(List<Race> raceList) {
        if (raceList != null) {
            int currentTimestampPeriod = TimestampUtils.getCurrentDayIndexInLimits(this);
            List<Race> filteredRaceList = new ArrayList<>();

            for (Race race : raceList) {
                int period = TimestampUtils.getTimestampDayIndex(race.getStartPlannedAtTimestamp(), this);
                if (currentTimestampPeriod == period) {
                    filteredRaceList.add(race);
                    if (filteredRaceList.size() > 6) {
                        break;
                    }
                }
            }

            // An empty filtered list shows the no-races message in place of the program.
            if (filteredRaceList.size() == 0) {
                mNoNextRaces.setVisibility(View.VISIBLE);
            } else {
                mNoNextRaces.setVisibility(View.GONE);
            }

            // Day indexes 0, 1 and 2 each get a fixed title, and the first one is also the
            // starting value.
            String dayTitle = "Pátek 3. 6.";
            // Day indexes 0, 1 and 2 have their own titles. Any other index keeps the default,
            // which is the same as index 0.
            switch (currentTimestampPeriod) {
                case 0:
                    dayTitle = "Pátek 3. 6.";
                    break;
                case 1:
                    dayTitle = "Sobota 4. 6.";
                    break;
                case 2:
                    dayTitle = "Neděle 5. 6.";
                    break;
            }

            mDayTitle.setText(dayTitle);

            if (filteredRaceList.size() > 6)
                mNextRaces = new ArrayList<>(filteredRaceList.subList(0, 6));
            else
                mNextRaces = new ArrayList<>(filteredRaceList);

            programAdapter.setItems(mNextRaces);
        }
    }

    @Override
    public void onNextFavoriteRaceUpdatedListener(Race raceNext) {
        mNextFavoriteRace = raceNext;
    }

    @Override
    public void onUpdateNeeded(final String updateUrl) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.new_version))
                .setMessage(getString(R.string.update_app_msg))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.update),
                        (dialog, which) -> redirectStore(updateUrl))
                .setNegativeButton(getString(R.string.cancel),
                        (dialog, which) -> finish()).create().show();
    }

    private void redirectStore(String updateUrl) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl));
        // The new-task flag starts the store view as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Returns true as soon as the race contains any favorite boat id. A null race, or favorites
     * that have not arrived yet, give false.
     */
    public boolean hasRaceFavoriteBoat(Race race) {
        if (race != null && mFavoriteBoats != null) {
            for (String boatId : mFavoriteBoats) {
                if (race.hasBoat(boatId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_info) {
            loadEvent("info");
            Intent intent = new Intent(this, AboutActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_clubs) {
            loadEvent("clubs");
            Intent intent = new Intent(this, ClubsActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.program_overlay) {
            loadEvent("schedule");
            Intent intent = new Intent(this, ScheduleActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_news) {
            loadEvent("news");
            Intent intent = new Intent(this, NewsActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.btn_eshop) {
            loadEvent("eshop");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.eshop_url)));
            startActivity(intent);
        } else if (v.getId() == R.id.bet_wrap) {
            loadEvent("competition");
            Intent intent = new Intent(this, BetsActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.results_wrap) {
            loadEvent("result");
            Intent intent = new Intent(this, ResultsActivity.class);
            startActivity(intent);
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onFavoriteBoatsUpdated(Set<String> favoriteBoats) {
        mFavoriteBoats = favoriteBoats;
        if (programAdapter != null) {
            programAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public String getScreenName() {
        return "Home";
    }

    /**
     * The same name is used as both item id and item name in a select-content event.
     * mFirebaseAnalytics is assigned at the end of onCreateActivity, so this must not be called
     * before then.
     */
    public void loadEvent(String item_name) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, item_name);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, item_name);
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

    }
}
