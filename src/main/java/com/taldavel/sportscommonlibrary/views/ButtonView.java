/*
 * Shows a title text inside a ConstraintLayout, set from the title2 XML attribute and changeable
 * through setTitle.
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

public class ButtonView extends ConstraintLayout {

    @BindView(R2.id.tv_title)
    protected TextView mTitle;

    public ButtonView(Context context) {
        super(context);
        init(null, 0);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public ButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {

        // The TypedArray is obtained before inflation but read only after bind, because setTitle
        // writes into mTitle, which is null until ButterKnife has found tv_title.
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.ButtonView, defStyle, 0);

        inflate(getContext(), R.layout.button_view, this);
        ButterKnife.bind(this);

        // Without title2 the text view keeps whatever text the button_view layout gives it.
        if (a.hasValue(R.styleable.ButtonView_title2)) {
            setTitle(a.getText(R.styleable.ButtonView_title2));
        }

        // recycle returns the array to the framework; it must not be read afterwards.
        a.recycle();
    }

    public void setTitle(CharSequence text) {
        mTitle.setText(text);
    }
}
