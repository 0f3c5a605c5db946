/*
 * Shows a two-state plan button: updateView makes exactly one of the add and remove children
 * visible and records the state in mInFavorites, and a tap on the visible child is forwarded to
 * the registered OnAddRemovePlanListener. A tap does not change the state by itself, so the caller
 * must call updateView after handling onAddToPlan or onRemoveFromPlan to flip the buttons.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.R2;
import com.taldavel.sportscommonlibrary.interfaces.OnAddRemovePlanListener;

public class AddRemovePlanButtonView extends FrameLayout {

    @BindView(R2.id.btn_add_to_plan)
    protected View mAdd;
    @BindView(R2.id.btn_remove_from_plan)
    protected View mRemove;
    private OnAddRemovePlanListener mListener;
    protected boolean mInFavorites;

    public AddRemovePlanButtonView(Context context) {
        super(context);
        init(null, 0);
    }

    public AddRemovePlanButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public AddRemovePlanButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Inflation must come before ButterKnife.bind, which looks the two children up among the
        // inflated views; every new view starts with the add button shown.
        inflate(getContext(), R.layout.add_remove_plan_button, this);
        ButterKnife.bind(this);
        updateView(false);
    }

    public void updateView(boolean inFavorite) {

        mInFavorites = inFavorite;

        if (inFavorite) {
            // INVISIBLE rather than GONE keeps the hidden child's layout space, so switching
            // states does not change this view's measured size.
            mAdd.setVisibility(View.INVISIBLE);
            mRemove.setVisibility(View.VISIBLE);
        } else {
            mRemove.setVisibility(View.INVISIBLE);
            mAdd.setVisibility(View.VISIBLE);
        }
        invalidate();
    }

    @OnClick(R2.id.btn_add_to_plan)
    protected void addToPlan() {
        // Taps made before a listener is set are dropped.
        if (mListener != null) {
            mListener.onAddToPlan();
        }
    }

    @OnClick(R2.id.btn_remove_from_plan)
    protected void removeFromPlan() {
        if (mListener != null) {
            mListener.onRemoveFromPlan();
        }
    }

    public void setOnAddRemovePlanListener(OnAddRemovePlanListener listener) {
        mListener = listener;
    }
}
