/*
 * Shows one line of subtitle text inside a constraint layout. The text comes from the subtitleText
 * XML attribute at construction, and setTitle replaces it later. Inflation is synchronous, so the
 * text view exists before any setter can run.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taldavel.sportscommonlibrary.R;

public class SectionSubtitleView extends ConstraintLayout {
    private TextView mSubtitleName;

    public SectionSubtitleView(Context context) {
        super(context);
        init(null, 0);
    }

    public SectionSubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public SectionSubtitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    protected void init(AttributeSet attrs, int defStyle) {
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.SectionSubtitleView, 0, 0);

        String subtitleText = a.getString(
                R.styleable.SectionSubtitleView_subtitleText);

        // The typed array is recycled as soon as its one value is read and must not be used
        // afterwards.
        a.recycle();

        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.section_subtitle_view, this, true);

        mSubtitleName = findViewById(R.id.tv_subtitle);
        mSubtitleName.setText(subtitleText);
    }

    /**
     * titleText is a string resource id, resolved through the context before the String overload
     * runs; an id that does not exist makes getString throw.
     */
    public void setTitle(int titleText) {
        setTitle(getContext().getString(titleText));
    }


    public void setTitle(String titleText) {
        // Skips the update while the text view is not yet bound.
        if (mSubtitleName != null) {
            mSubtitleName.setText(titleText);
        }
    }
}
