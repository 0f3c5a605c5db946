/*
 * Renders a filter button with a title line and an active-filter line. Construction inflates and
 * binds the two text views, reads the filterTitle and activeMaxEms attributes, then initViews
 * applies them. The setFilterActive overloads show the given text or, for null, the
 * none_active_filter string, and setMultipleFiltersActive shows a count through the
 * more_active_filters format.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.R2;
import com.taldavel.sportscommonlibrary.utils.Utils;

public class FilterButtonView extends ConstraintLayout {

    @BindView(R2.id.tv_filter_title)
    protected TextView mFilterTitle;

    @BindView(R2.id.tv_filter_active)
    protected TextView mFilterActive;

    private String mTitle;

    /**
     * Null when activeMaxEms is absent; a value of -1 is also treated as no limit.
     */
    private Integer mMaxEms;

    public FilterButtonView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public FilterButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public FilterButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {

        // Binding happens before the attributes are read, so initViews can use both text views.
        inflate(context, R.layout.filter_button_view, this);
        ButterKnife.bind(this);

        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.FilterButtonView, defStyle, 0);

        if (a.hasValue(R.styleable.FilterButtonView_filterTitle)) {
            mTitle = a.getString(R.styleable.FilterButtonView_filterTitle);
        }

        if (a.hasValue(R.styleable.FilterButtonView_activeMaxEms)) {
            mMaxEms = a.getInt(R.styleable.FilterButtonView_activeMaxEms, -1);
        }

        a.recycle();

        initViews();
    }

    protected void initViews() {
        // Applied even when filterTitle was absent, which sets null text on the title view.
        setTitle(mTitle);

        if (mMaxEms != null && mMaxEms != -1) {
            mFilterActive.setMaxEms(mMaxEms);
        }

    }

    public void setTitle(String title) {
        if (mFilterTitle != null) {
            mFilterTitle.setText(title);
        }
    }

    public void setTitle(int titleRes) {
        setTitle(getContext().getString(titleRes));
    }

    /**
     * getString returns a String, so this goes to the String overload and never to
     * Utils.ellipsizeEveryLine.
     */
    public void setFilterActive(int activeRes) {
        setFilterActive(getContext().getString(activeRes));
    }

    /**
     * A String argument resolves to the String overload below, so this one runs only for other
     * CharSequence types such as a SpannableString; it hands the plain string and the view to
     * Utils.ellipsizeEveryLine instead of setting the text directly.
     */
    public void setFilterActive(CharSequence text) {
        if (mFilterActive != null && text != null) {
            Utils.ellipsizeEveryLine(text.toString(), mFilterActive);
        } else if (text == null && mFilterActive != null) {
            mFilterActive.setText(R.string.none_active_filter);
        }
    }

    public void setFilterActive(String active) {
        if (mFilterActive != null && active != null) {
            mFilterActive.setText(active);
        } else if (active == null && mFilterActive != null) {
            mFilterActive.setText(R.string.none_active_filter);
        }
    }

    public void setMultipleFiltersActive(int size){
        // The count is passed as the format argument of more_active_filters.
        mFilterActive.setText(getContext().getString(R.string.more_active_filters, size));
    }
}
