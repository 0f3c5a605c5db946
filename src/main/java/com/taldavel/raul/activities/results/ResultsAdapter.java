/*
 * Feeds a list of races into a recycler view, one result row per race. setDataSet swaps in a list
 * and refreshes the whole view. Each row is built by ResultsViewHolder, which also receives the
 * owning fragment for favorite lookups.
 */
package com.taldavel.raul.activities.results;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.raul.R;
import com.taldavel.raul.model.entities.Race;

import java.util.List;

public class ResultsAdapter extends RecyclerView.Adapter<ResultsViewHolder> {

  private Context mContext;
  private List<Race> mResults;
  ResultsFragment mFragment;

  public ResultsAdapter(Context context, ResultsFragment fragment) {
    mContext = context;
    this.mFragment = fragment;
  }

  public void setDataSet(List<Race> results) {
    // The list is kept as given and may be null, which shows as zero rows.
    mResults = results;
    notifyDataSetChanged();
  }

  @Override
  public ResultsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.result_item, parent, false);

    return new ResultsViewHolder(view, mContext, mFragment);
  }

  @Override
  public void onBindViewHolder(ResultsViewHolder holder, int position) {
    // A position past the end of the list binds the row as empty instead of failing.
    if (mResults.size() > position) {
      holder.updateView(mResults.get(position));
    } else {
      holder.updateView(null);
    }
  }

  @Override
  public int getItemCount() {
    return mResults == null ? 0 : mResults.size();
  }
}
