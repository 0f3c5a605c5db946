/*
 * Card for one pool match: two teams, three set scores per team, a result per team, match number
 * and date, plus a blue or pink double arrow chosen from a code. The layout is inflated and bound
 * in the constructor, setView fills every field in one call, and clicking the card reports the
 * stored key to an optional details listener.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.R2;
import com.taldavel.sportscommonlibrary.interfaces.OnDetailsClickedListener;

public class PoolMatchResultView extends ConstraintLayout {
    @BindView(R2.id.tv_match_number)
    protected TextView mMatchNumber;

    @BindView(R2.id.tv_date)
    protected TextView mDate;

    @BindView(R2.id.tv_team1)
    protected TextView mTeam1;

    @BindView(R2.id.tv_team2)
    protected TextView mTeam2;

    @BindView(R2.id.tv_set1_team1)
    protected TextView mSet1Team1;

    @BindView(R2.id.tv_set2_team1)
    protected TextView mSet2Team1;

    @BindView(R2.id.tv_set3_team1)
    protected TextView mSet3Team1;

    @BindView(R2.id.tv_set1_team2)
    protected TextView mSet1Team2;

    @BindView(R2.id.tv_set2_team2)
    protected TextView mSet2Team2;

    @BindView(R2.id.tv_set3_team2)
    protected TextView mSet3Team2;

    @BindView(R2.id.tv_result1)
    protected TextView mResult1;

    @BindView(R2.id.tv_result2)
    protected TextView mResult2;

    @BindView(R2.id.dav_arrow)
    protected DoubleArrowView mArrow;

    /**
     * Key of the match shown; it is read at click time, so a later setView changes what the
     * listener receives.
     */
    private String mKey;

    private OnDetailsClickedListener mListener;

    public PoolMatchResultView(Context context) {
        super(context);
        init(null, 0);
    }

    public PoolMatchResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public PoolMatchResultView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {

        // Binding right after inflation; setView relies on every bound field being non-null.
        inflate(getContext(), R.layout.pool_match_result_view, this);
        ButterKnife.bind(this);
    }

    /**
     * Each string goes straight to its text view, and a null string shows empty text.
     */
    public void setView(String key, String matchNumber, String team1, String team2, String set1Team1, String set2Team1, String set3Team1, String set1Team2, String set2Team2, String set3Team2, String result1, String result2, String date, int code) {
        this.mKey = key;
        this.mMatchNumber.setText(matchNumber);
        this.mTeam1.setText(team1);
        this.mTeam2.setText(team2);
        this.mSet1Team1.setText(set1Team1);
        this.mSet2Team1.setText(set2Team1);
        this.mSet3Team1.setText(set3Team1);
        this.mSet1Team2.setText(set1Team2);
        this.mSet2Team2.setText(set2Team2);
        this.mSet3Team2.setText(set3Team2);
        this.mResult1.setText(result1);
        this.mResult2.setText(result2);
        this.mDate.setText(date);
        // Only code 0 gives the blue arrow; any other value, e.g. 1 or -1, gives pink.
        if(code == 0) {
            mArrow.setType(DoubleArrowView.TYPE_BLUE);
        } else {
            mArrow.setType(DoubleArrowView.TYPE_PINK);
        }
    }

    public void setOnDetailsClickedListener(OnDetailsClickedListener listener) {
        this.mListener = listener;
        // A fresh click listener is installed on each call, even for a null listener, which keeps
        // the card clickable but makes clicks do nothing.
        this.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    // Reports mKey, which is null until setView runs.
                    mListener.onDetailsClicked(mKey);
                }
            }
        });

    }

}
