/*
 * Supplies one block of the schedule list, a header plus a row per race, to the sectioned recycler
 * adapter. The header layout is chosen once from the university flag, so a section shows either
 * the university header or the other one. Item rows get a ScheduleViewHolder that draws each race,
 * while the header needs no binding, so a bare holder wraps its view.
 */
package com.taldavel.raul.activities.schedule;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.R;
import com.taldavel.raul.model.entities.Race;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;

import java.util.List;

class ScheduleSection extends Section {

  ScheduleActivity mActivity;
  List<Race> mRaces;
  Boolean isUniversityRace;

  public ScheduleSection(ScheduleActivity activity, List<Race> data, boolean isUniversityRaces) {
    super(SectionParameters.builder()
        .itemResourceId(R.layout.schedule_item)
        .headerResourceId(isUniversityRaces ? R.layout.schedule_header_university : R.layout.schedule_header_other)
        .build());

    mActivity = activity;
    mRaces = data;
    isUniversityRace = isUniversityRaces;
  }

  @Override
  public int getContentItemsTotal() {
    return mRaces.size();
  }

  @Override
  public RecyclerView.ViewHolder getItemViewHolder(View view) {
    return new ScheduleViewHolder(view, mActivity);
  }

  @Override
  public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Only race rows are bound; any other holder type is left as it is.
    if (holder instanceof ScheduleViewHolder) {
      final Race race = mRaces.get(position);
      ((ScheduleViewHolder) holder).updateView(race);
    }
  }

  @Override
  public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
    return new RecyclerView.ViewHolder(view) {
    };
  }
}
