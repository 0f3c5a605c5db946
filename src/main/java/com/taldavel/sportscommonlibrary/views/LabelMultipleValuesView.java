/*
 * Shows a label with a list of value text views, falling back to a default value view when the
 * list is empty. Construction reads the label attribute, inflates the layout into this view and
 * binds its children before any setter runs, and setLabel, addValue and setValues depend on that
 * order. setValues replaces the whole list, while addValue appends one entry; both build entries
 * through createValueView.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.TextViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.R2;

import java.util.List;

public class LabelMultipleValuesView extends ConstraintLayout {

    @BindView(R2.id.tv_label)
    protected TextView mLabelTextView;

    @BindView(R2.id.ll_values)
    protected LinearLayout mValues;

    @BindView(R2.id.default_value)
    protected TextView mDefaultValue;

    private String mLabel;
    /**
     * Holds only the last string passed to addValue; setValues does not update it.
     */
    private String mValue;

    public LabelMultipleValuesView(Context context) {
        super(context);
        init(null, 0);
    }

    public LabelMultipleValuesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public LabelMultipleValuesView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.LabelMultipleValuesView, defStyle, 0);

        // Inflation and binding must come before the setLabel call below, which writes to
        // mLabelTextView.
        inflate(getContext(), R.layout.label_multiple_values_view, this);
        ButterKnife.bind(this);

        setLabel(a.getString(R.styleable.LabelMultipleValuesView_label1));
        // Only in the layout editor, and only when label1 gave nothing, does labelPreview1 fill in
        // the label.
        if (isInEditMode() && mLabel == null) {
            setLabel(a.getString(R.styleable.LabelMultipleValuesView_labelPreview1));
        }


        a.recycle();
    }

    /**
     * Takes a string resource id, not a number to display.
     */
    public void setLabel(int label) {
        setLabel(getContext().getString(label));
    }

    public void setLabel(String label) {
        this.mLabel = label;
        this.mLabelTextView.setText(label);
    }

    public void addValue(String value) {
        // Appending any value hides the default placeholder; earlier entries stay in place.
        mDefaultValue.setVisibility(GONE);
        this.mValue = value;
        mValues.addView(createValueView(value));
    }

    public void setValues(List<String> values) {
        // Old entries are always removed first. Example: setValues of [A, B] followed by setValues
        // of null leaves no entries and shows the default view again.
        mValues.removeAllViews();
        if(values != null && values.size() > 0) {
            mDefaultValue.setVisibility(GONE);
            for(String value : values){
                mValues.addView(createValueView(value));
            }
        } else {
            mDefaultValue.setVisibility(VISIBLE);
        }
    }

    public TextView createValueView(String value) {
        TextView valueTextView = new TextView(getContext());
        TextViewCompat.setTextAppearance(valueTextView, R.style.DetailValue);
        valueTextView.setText(value);
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParam.gravity = Gravity.RIGHT;
        // TEXT_ALIGNMENT_VIEW_END needs API 17; on older devices only the right layout gravity
        // aligns the entry.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            valueTextView.setTextAlignment(TEXT_ALIGNMENT_VIEW_END);
        }
        valueTextView.setLayoutParams(layoutParam);
        return valueTextView;
    }


}
