/*
 * Shows a title whose layout is inflated asynchronously, so the text can be set before its
 * TextView exists. setTitle always stores the text in mTitle and applies it only once
 * mTitleTextView is bound. onInflateFinished attaches the inflated view, binds the text view and
 * re-applies the stored title, so a title set earlier still appears.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.taldavel.sportscommonlibrary.R;

public class SectionTitleView extends ConstraintLayout implements AsyncLayoutInflater.OnInflateFinishedListener {
    protected TextView mTitleTextView;
    /**
     * Last requested title, and the only copy of it until inflation finishes.
     */
    protected String mTitle;

    public SectionTitleView(Context context) {
        super(context);
        init(null, 0);
    }

    public SectionTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public SectionTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    protected void init(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.SectionTitleView, defStyle, 0);

        AsyncLayoutInflater inflater = new AsyncLayoutInflater(getContext());
        // This view is both the parent used for layout params and the finish listener; the result
        // is not attached until the callback adds it.
        inflater.inflate(R.layout.section_title_view, this, this);

        String titleText = a.getString(
                R.styleable.SectionTitleView_titleText);
        // Runs before inflation finishes, so in practice this only stores the attribute text in
        // mTitle.
        setTitle(titleText);

        a.recycle();
    }

    public void setTitle(int titleText) {
        setTitle(getContext().getString(titleText));
    }


    public void setTitle(String titleText) {
        mTitle = titleText;
        if (mTitleTextView != null) {
            mTitleTextView.setText(mTitle);
        }
    }

    @Override
    public void onInflateFinished(View view, int resid, ViewGroup parent) {
        // AsyncLayoutInflater hands the view back unattached, so it is added to this parent here.
        parent.addView(view);
        mTitleTextView = view.findViewById(R.id.tv_title);
        setTitle(mTitle);
    }
}
