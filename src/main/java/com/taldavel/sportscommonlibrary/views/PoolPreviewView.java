/*
 * Pool summary card with a name, a details button whose title is built from that name, and a list
 * of team rows. The layout is inflated and bound in the constructor, and setResults rebuilds the
 * rows from TeamResultItem values. A button click, wired through the binding, hands the stored
 * pool id to an optional listener.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.R2;
import com.taldavel.sportscommonlibrary.interfaces.OnDetailsClickedListener;

import java.util.List;

public class PoolPreviewView extends ConstraintLayout {

  @BindView(R2.id.tv_name)
  protected TextView mName;

  @BindView(R2.id.bwa_detail)
  protected ButtonView mDetail;


  @BindView(R2.id.ll_teams)
  protected LinearLayout mTeams;

  protected List<TeamResultItem> mItems;

  private ArrayAdapter mAdapter;

  private OnDetailsClickedListener mDetailsListener;

  private String mPoolId;

  public PoolPreviewView(Context context) {
    super(context);
    init(null, 0);
  }

  public PoolPreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs, 0);
  }

  public PoolPreviewView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(attrs, defStyle);
  }

  private void init(AttributeSet attrs, int defStyle) {
    inflate(getContext(), R.layout.pool_preview_view, this);
    ButterKnife.bind(this);

  }

  public void setName(String name) {
    this.mName.setText(name);
    // The button title is the pool_detail string formatted with the upper-cased name and parsed as
    // HTML; e.g. the name pool a puts POOL A in the title, and a null name inserts an empty
    // string.
    mDetail.setTitle(Html.fromHtml(getContext().getResources().getString(R.string.pool_detail, name != null ? name.toUpperCase() : "")));
  }

    public void setResults(List<TeamResultItem> results) {
        // Rows are always rebuilt from scratch in list order; results must not be null, while an
        // empty list just leaves no rows.
        mTeams.removeAllViews();
        for (TeamResultItem item : results) {
            TeamItemView teamItemView = new TeamItemView(getContext());
            teamItemView.setView(item);
            mTeams.addView(teamItemView);
        }
    }

  /**
   * Stored only for the details click; until it is set, the listener receives null.
   */
  public void setPoolId(String id) {
    this.mPoolId = id;
  }

    @OnClick(R2.id.bwa_detail)
    protected void detailsClicked() {
        if (mDetailsListener != null) {
            mDetailsListener.onDetailsClicked(mPoolId);
        }
    }

    public void setOnDetailsClickedListener(OnDetailsClickedListener listener) {
        this.mDetailsListener = listener;
    }

    public void hideButton() {
        // GONE also removes the button's space from the layout.
        mDetail.setVisibility(GONE);
    }

    public void clearTeamResults() {
        mTeams.removeAllViews();
    }

    /**
     * Immutable row data handed to TeamItemView.setView; every field is public and final.
     */
    public static class TeamResultItem {

        public final int position;
        public final String name;
        public final String nationality;

        public final String value1;
        public final String value2;
        public final String value3;
        public final String value4;

        public TeamResultItem(int position, String name, String nationality, String value1, String value2, String value3, String value4) {
            this.position = position;
            this.name = name;
            this.nationality = nationality;
            this.value1 = value1;
            this.value2 = value2;
            this.value3 = value3;
            this.value4 = value4;
        }
    }


}
