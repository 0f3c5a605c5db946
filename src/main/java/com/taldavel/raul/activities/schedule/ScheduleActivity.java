/*
 * Shows the race schedule as three swipeable day pages, each a ScheduleFragment, and feeds those
 * pages the data they draw. The activity registers with the shared data cache for races, favourite
 * boats, all boats and the user's bets. Each update is stored in a field and pushed to every
 * registered fragment through notifyChangeToFragments, and fragments read what they need back
 * through getRacesForDay, hasRaceFavoriteBoat and getBetsForRaces. Races are grouped by day off
 * the main thread before the pages hear about them. Opening a race goes through goToRaceDetails,
 * which may send the user to log in first and carry on afterwards.
 */
package com.taldavel.raul.activities.schedule;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Debug;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.taldavel.raul.HasUserData;
import com.taldavel.raul.NotifiesUpdateToChildren;
import com.taldavel.raul.OnUpdateListener;
import com.taldavel.raul.R;
import com.taldavel.raul.RaulActivity;
import com.taldavel.raul.activities.OnItemClickListener;
import com.taldavel.raul.activities.OnNextPrevPageListener;
import com.taldavel.raul.activities.racedetails.RaceDetailsActivity;
import com.taldavel.raul.comparators.RaceComparatorFromEarlier;
import com.taldavel.raul.model.entities.Bet;
import com.taldavel.raul.model.entities.Boats;
import com.taldavel.raul.model.entities.Race;
import com.taldavel.raul.model.entities.User;
import com.taldavel.raul.model.entities.listeners.OnAllBoatsUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnAllRacesListUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnFavoriteBoatsUpdatedListener;
import com.taldavel.raul.model.entities.listeners.OnLoggedUserBetsOnRacesUpdatedListener;
import com.taldavel.sportscommonlibrary.utils.LoginUtils;
import com.taldavel.sportscommonlibrary.utils.TimestampUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScheduleActivity extends RaulActivity
    implements OnItemClickListener,
        OnNextPrevPageListener,
        HasUserData, NotifiesUpdateToChildren,
        OnAllRacesListUpdatedListener, OnFavoriteBoatsUpdatedListener, OnAllBoatsUpdatedListener, OnLoggedUserBetsOnRacesUpdatedListener {
  private FirebaseAnalytics mFirebaseAnalytics;
  /**
   * Pager of the day pages; fragments are cached by position, so repeated getItem calls for one
   * page return the same instance.
   */
  class SchedulePagerAdapter extends FragmentPagerAdapter {

    /**
     * Sized from getCount while the field is initialised, which works because getCount returns a
     * constant.
     */
    public Fragment[] fragments = new Fragment[getCount()];

    public SchedulePagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public Fragment getItem(int position) {
      if (fragments[position] == null) {
        fragments[position] = ScheduleFragment.newInstance(position);
      }
      return fragments[position];
    }

    @Override
    public int getCount() {
      return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
      // Positions 0 and 1 are Friday and Saturday; 2 and anything larger fall to Sunday.
      switch (position) {
        case 0: return getString(R.string.friday);
        case 1: return getString(R.string.saturday);
        default: return getString(R.string.sunday);
      }
    }
  };

  private int mCurrentDay;
  private SchedulePagerAdapter mPagerAdapter;
  private String wantToGoToRaceKey;
  /**
   * Races split per event day, index 0 being the first day; stays null until the first background
   * grouping finishes.
   */
  private List<List<Race>> mAllRacesByDay;
  private Set<String> mFavoriteBoats;
  private List<Race> mAllRaces;
  private Map<String, Bet> mBetsForRaces;
  /**
   * Fragments that redraw on data changes; each is told on every races, favourites or bets update
   * and on a user change.
   */
  private ArrayList<OnUpdateListener> updateListeners;

  @BindView(R.id.vp_view_pager)
  protected ViewPager mViewPager;

  @BindView(R.id.tl_tab_layout)
  protected TabLayout mTabLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onCreateActivity(Bundle savedInstanceState) {
    super.onCreateActivity(savedInstanceState);
    updateListeners = new ArrayList<>();
    inflateContent(R.layout.tab_activity_layout);

    mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
  }

  @Override
  public void afterViews() {
    super.afterViews();

    showToolbarTitle();
    setToolbarTitle(R.string.schedule_title);
    showToolbarBackButton();
    showToolbarHomeButton();

    mPagerAdapter = new SchedulePagerAdapter(getSupportFragmentManager());
    mViewPager.setAdapter(mPagerAdapter);

    mTabLayout.setupWithViewPager( mViewPager );
    // Picks today's page, so the schedule opens on the running day during the event.
    mCurrentDay = TimestampUtils.getCurrentDayIndex(this);
    if (mCurrentDay < 0) {
      // no valid current day index, so show first day
      mCurrentDay = 0;
    }
    mViewPager.setCurrentItem(mCurrentDay, true);

    // Registers for the four cache updates; all four are removed again in onDestroy.
    mDataCache.addOnAllRacesListUpdatedListener(this);
    mDataCache.addOnFavoriteBoatsUpdatedListener(this);
    mDataCache.addOnAllBoatsUpdatedListener(this);
    mDataCache.addOnLoggedUserBetsUpdatedListener(this);

    mViewPager.addOnPageChangeListener(pageListenner);
  }

  /**
   * True until the fixed end moment of the event has passed by the device clock; milliseconds keep
   * the current time's value.
   */
  private boolean shouldShowDisclaimer() {
    Calendar eventEndTime = Calendar.getInstance();
    eventEndTime.set(Calendar.DAY_OF_MONTH, 16);
    eventEndTime.set(Calendar.MONTH, Calendar.SEPTEMBER);
    eventEndTime.set(Calendar.HOUR_OF_DAY, 23);
    eventEndTime.set(Calendar.MINUTE, 59);
    eventEndTime.set(Calendar.SECOND, 59);
    eventEndTime.set(Calendar.YEAR, 2020);
    Calendar now = Calendar.getInstance();
    return !now.after(eventEndTime);
  }

  @Override
  public void onNextPageClicked() {
    // Moves one page with animation; the pager keeps the index within its pages.
    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
  }

  @Override
  public void onPrevPageClicked() {
    mViewPager.setCurrentItem(mViewPager.getCurrentItem() - 1, true);
  }

  @Override
  public void onItemClick(String id) {}

  /**
   * Remembers the id before anything else, so that if login is started here,
   * onUserLoginStatusChanged can open the race once login succeeds. With startFromcurrentActivity
   * false the race opens at once, logged in or not.
   */
  public void goToRaceDetails(boolean startFromcurrentActivity, String id) {
    wantToGoToRaceKey = id;
    if (startFromcurrentActivity && !LoginUtils.isLoggedIn()) {
      launchLoginProcess();
    } else {
      startRaceDetailsActivity(id);
    }
  }

  protected void startRaceDetailsActivity(String id) {
    Intent intent = new Intent(ScheduleActivity.this, RaceDetailsActivity.class);
    loadEvent("raceDetail");
    intent.putExtra("RACE_ID_EXTRA_KEY", id);
    startActivity(intent);
  }

  @Override
  protected void onUserLoginStatusChanged() {
    super.onUserLoginStatusChanged();

    // Opens the race remembered by goToRaceDetails after the user has logged in, and forgets it.
    if (LoginUtils.isLoggedIn() && wantToGoToRaceKey != null) {
      startRaceDetailsActivity(wantToGoToRaceKey);
    }
    // Cleared even when login failed, so a later login does not open a stale race.
    wantToGoToRaceKey = null;
  }

  @Override
  public void onLoggedUserChanged(User user) {
    super.onLoggedUserChanged(user);
    notifyChangeToFragments();
  }

  @Override
  public User getLoggedUserData() {
    return mLoggedUser;
  }

  public Map<String, Bet> getBetsForRaces() {
    return mBetsForRaces;
  }

  /**
   * Iterates the live list, so a listener must not add or remove itself from inside onUpdated, or
   * the loop throws.
   */
  protected void notifyChangeToFragments() {
    for(OnUpdateListener updateListener : updateListeners) {
      updateListener.onUpdated();
    }
  }

  @Override
  public void addListener(OnUpdateListener updateListener) {
    // Null listeners are ignored. The list is created here too in case a fragment attaches before
    // onCreateActivity has made it.
    if (updateListener != null) {
      if(updateListeners == null) {
        updateListeners = new ArrayList<>();
      }
      updateListeners.add(updateListener);
      // Calls the new listener at once so it draws whatever data has already arrived.
      updateListener.onUpdated();
    }
  }

  @Override
  public void removeListener(OnUpdateListener updateListener) {
    updateListeners.remove(updateListener);
  }

  /**
   * Returns null before the first grouping finishes or when dayNumber is past the last event day,
   * so callers must handle null.
   */
  public List<Race> getRacesForDay(int dayNumber) {
    if (mAllRacesByDay != null) {
      if (mAllRacesByDay.size() > dayNumber) {
        return mAllRacesByDay.get(dayNumber);
      }
    }
    return null;
  }

  @Override
  protected void onDestroy() {
    // Unregisters from the cache and pager so they no longer call back into the destroyed
    // activity.
    mDataCache.removeOnAllRacesListListener(this);
    mDataCache.removeOnFavoriteBoatsUpdatedListener(this);
    mDataCache.removeOnAllBoatsUpdatedListener(this);
    mDataCache.removeOnLoggedUserBetsUpdatedListener(this);
    mViewPager.removeOnPageChangeListener(pageListenner);
    loadEvent("goHome");
    super.onDestroy();
  }

  @Override
  public void onAllRacesListUpdated(final List<Race> allRaces) {

    // Stored as given; the background task then sorts this same list object in place.
    mAllRaces = allRaces;

    // calculate race per day list in background
    AsyncTask<List<Race>, Void, List<List<Race>>> calculate = new AsyncTask<List<Race>, Void, List<List<Race>>>() {
      @Override
      protected List<List<Race>> doInBackground(List<Race>... params) {
        if (Debug.isDebuggerConnected()) Debug.waitForDebugger();

        List<Race> allRaces = params[0];

        // Sorting first means each day's list comes out in the comparator's order, since races are
        // appended one by one.
        Collections.sort(allRaces, new RaceComparatorFromEarlier());

        int prevDay = -1;
        // One empty list per event day is made up front, so a day with no races still has an empty
        // list rather than a missing index.
        List<List<Race>> allRacesByDay = new ArrayList<>(3);
        for (int i = 0; i < TimestampUtils.getEventDaysCount(ScheduleActivity.this); i++) {
          allRacesByDay.add(i, new ArrayList<>());
        }
        for (final Race race : allRaces) {
          Long raceStartTime = race.getStartPlannedAtTimestamp();
          // Example: with three event days and races on day indices 0, 0 and 1, the result is
          // [[r1, r2], [r3], []].
          int dayNumber = TimestampUtils.getTimestampDayIndex(raceStartTime, ScheduleActivity.this);
          if(dayNumber != prevDay) {
            prevDay = dayNumber;
          }
          // A day index outside the prepared lists makes get throw; that race is then left out
          // with its stack trace printed, and grouping goes on.
          try {
            allRacesByDay.get(dayNumber).add(race);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
        return allRacesByDay;
      }

      @Override
      protected void onPostExecute(List<List<Race>> listListRace) {
        // Runs on the main thread, so the swap of mAllRacesByDay and the fragment refresh happen
        // where the views live.
        mAllRacesByDay = listListRace;
        notifyChangeToFragments();
      }
    };
    calculate.execute(allRaces);
  }

  @Override
  public void onFavoriteBoatsUpdated(Set<String> boatIds) {
    mFavoriteBoats = boatIds;

    // we now knows what's our favorite boats, so let's mark them in boat lists
    notifyChangeToFragments();
  }

  /**
   * False for a null race or before favourites have arrived; otherwise stops at the first
   * favourite boat the race contains.
   */
  public boolean hasRaceFavoriteBoat(Race race) {
    boolean result = false;
    if (race != null && mFavoriteBoats != null) {
      for (String boatId : mFavoriteBoats) {
        if (race.hasBoat(boatId)) {
          result = true;
          break;
        }
      }
    }
    return result;
  }

  @Override
  public void onAllBoatsUpdated(Boats boats) {

  }

  @Override
  public void onUserBetsOnRacesUpdated(Map<String, Bet> userBets) {
    mBetsForRaces = userBets;

    notifyChangeToFragments();
  }

  @Override
  public String getScreenName() {
    return "Schedule";
  }

  /**
   * Logs a select-content analytics event with the given text as both item id and item name.
   */
  public void loadEvent(String event) {
    Bundle bundle = new Bundle();
    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, event);
    bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, event);
    mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
  }

  /**
   * The page position is appended to the event name, so page 1 logs programSelected1.
   */
  private ViewPager.OnPageChangeListener pageListenner = new ViewPager.OnPageChangeListener() {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      loadEvent("programSelected" + position);
    }

    @Override
    public void onPageSelected(int position) {
      loadEvent("programSelected" + position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
  };

}
