/*
 * One row of team standings. The constructor inflates the row layout and binds its position, flag,
 * name and four value views through ButterKnife. setView copies every field of a
 * PoolPreviewView.TeamResultItem into them, turning the position into text and handing the
 * nationality to the flag view.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.R2;

public class TeamItemView extends ConstraintLayout {

    /**
     * Bound in init; all setters assume binding has run, which every constructor ensures.
     */
    @BindView(R2.id.tv_position)
    protected TextView mPosition;

    @BindView(R2.id.flag)
    protected FlagView mFlag;

    @BindView(R2.id.tv_name)
    protected TextView mName;

    @BindView(R2.id.tv_value1)
    protected TextView mValue1;

    @BindView(R2.id.tv_value2)
    protected TextView mValue2;

    @BindView(R2.id.tv_value3)
    protected TextView mValue3;

    @BindView(R2.id.tv_value4)
    protected TextView mValue4;

    public TeamItemView(Context context) {
        super(context);
        init(null, 0);
    }

    public TeamItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public TeamItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // inflate attaches the layout to this view, so ButterKnife.bind below finds its children.
        inflate(getContext(), R.layout.team_item_view, this);

        // binding of views with annotations
        ButterKnife.bind(this);
    }

    public void setPosition(String value) {
        mPosition.setText(value);
    }

    public void loadFlag(String code) {
        mFlag.loadFlag(code);
    }

    public void setName(String value) {
        mName.setText(value);
    }

    public void setValue1(String value) {
        mValue1.setText(value);
    }

    public void setValue2(String value) {
        mValue2.setText(value);
    }

    public void setValue3(String value) {
        mValue3.setText(value);
    }

    public void setValue4(String value) {
        mValue4.setText(value);
    }

    /**
     * team must be non-null, since its fields are read with no check.
     */
    public void setView(PoolPreviewView.TeamResultItem team) {
        // position is an int; Integer.toString turns, for example, 3 into "3" for the text view.
        setPosition(Integer.toString(team.position));
        setName(team.name);
        setValue1(team.value1);
        setValue2(team.value2);
        setValue3(team.value3);
        setValue4(team.value4);
        loadFlag(team.nationality);
    }
}
