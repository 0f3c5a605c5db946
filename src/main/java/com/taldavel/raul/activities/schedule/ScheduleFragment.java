/*
 * Lists one event day's races as sectioned rows, drawing from the ScheduleActivity it is attached
 * to. newInstance stores the day index in the arguments; the fragment registers with the activity
 * on attach and is then called through onUpdated whenever the activity's data changes, as well as
 * on its own view creation. onUpdated draws only while both the adapter and the activity are
 * present, so calls before the view exists or after it is torn down do nothing. Each rebuild
 * splits the day's races into runs sharing the same isU8 value, one section per run.
 */
package com.taldavel.raul.activities.schedule;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.raul.OnUpdateListener;
import com.taldavel.raul.R;
import com.taldavel.raul.model.entities.Race;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class ScheduleFragment extends Fragment implements OnUpdateListener {

  public static Fragment newInstance(int dayNumber) {
    ScheduleFragment fragment = new ScheduleFragment();
    Bundle args = new Bundle();
    args.putInt("SCHEDULE_DAY_EXTRA_KEY ", dayNumber);
    fragment.setArguments(args);
    return fragment;
  }

  private int scheduleForDay = -1;
  protected SectionedRecyclerViewAdapter mAdapter;

  @BindView(R.id.rv_recycler_view)
  protected RecyclerView mRecyclerView;

  ScheduleActivity mActivity;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The day is written and read under the same key string, trailing space included.
    scheduleForDay = getArguments().getInt("SCHEDULE_DAY_EXTRA_KEY ");
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_schedule_list, container, false);

    ButterKnife.bind(this, root);

    mAdapter = new SectionedRecyclerViewAdapter();
    mRecyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
    mRecyclerView.setAdapter(mAdapter);

    this.onUpdated();

    return root;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    // onAttach can run before onCreate, so the day is read here too while it still holds the unset
    // value -1.
    if (scheduleForDay == -1) {
      scheduleForDay = getArguments().getInt("SCHEDULE_DAY_EXTRA_KEY ");
    }

    // Any host other than ScheduleActivity is refused with an exception.
    if (context instanceof ScheduleActivity) {
      mActivity = (ScheduleActivity) context;
      ((ScheduleActivity) context).addListener(this);
    } else {
      throw new RuntimeException(context.toString() + " must implement OnItemClickListener");
    }
    // Draws at once if the view already exists; otherwise onCreateView draws later.
    this.onUpdated();
  }

  @Override
  public void onDestroyView() {
    // Drops the adapter, so any update from the activity does nothing until the view is made again.
    mAdapter = null;
    mRecyclerView.setAdapter(null);
    super.onDestroyView();
  }

  @Override
  public void onDetach() {
    // Unregisters before mActivity is cleared, since the reference is needed for removal.
    mActivity.removeListener(this);
    super.onDetach();
    mActivity = null;
  }

  @Override
  public void onUpdated() {
    if (mAdapter != null && mActivity != null) {
      // Sections are rebuilt from scratch on every update.
      mAdapter.removeAllSections();

      List<Race> allRacesFromCurrentDay = mActivity.getRacesForDay(scheduleForDay);
      if (allRacesFromCurrentDay == null) {
        return;
      }

      // first gather races on page for those that are consecutive universities or consecutive others
      List<Race> streamOfRaces = new ArrayList<>();
      for (int i = 0; i < allRacesFromCurrentDay.size(); i++) {
        Race raceItem = allRacesFromCurrentDay.get(i);

        if (streamOfRaces.size() < 1) {
          streamOfRaces.add(raceItem); // first one
          continue;
        }

        // A race joins the current run when its isU8 value matches the run's first race. Example:
        // values true, true, false, true give three sections holding two races, one race and one
        // race.
        if (raceItem.isU8() && streamOfRaces.get(0).isU8() || !raceItem.isU8() && !streamOfRaces.get(0).isU8()) {
          // add to current stream of raceItem
          streamOfRaces.add(raceItem);
        } else {
          // flush current stream and start a new one
          mAdapter.addSection(new ScheduleSection(mActivity, new ArrayList<>(streamOfRaces), streamOfRaces.get(0).isU8()));
          // The section above got a copy because this list is cleared and reused for the next run.
          streamOfRaces.clear();
          streamOfRaces.add(raceItem);
        }
      }
      // last lingering race get into block as well
      if (streamOfRaces.size() > 0) {
        // The final run gets the list itself, as it is not reused afterwards.
        mAdapter.addSection(new ScheduleSection(mActivity, streamOfRaces, streamOfRaces.get(0).isU8()));
      }

      mAdapter.notifyDataSetChanged();
    }
  }
}
