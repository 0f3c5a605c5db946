/*
 * Displays a single title text inside a FrameLayout, taking the initial text from the title3 XML
 * attribute and letting code replace it later through either setTitle overload.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.R2;

public class BottomButtonView extends FrameLayout {

    @BindView(R2.id.tv_title)
    protected TextView mTitle;

    public BottomButtonView(Context context) {
        super(context);
        init(null, 0);
    }

    public BottomButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public BottomButtonView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {

        CharSequence title = null;

        // Attributes are read and the TypedArray recycled before the layout is inflated; the title
        // is kept in a local until mTitle is bound.
        final TypedArray a = getContext().obtainStyledAttributes(
                attrs, R.styleable.BottomButtonView, defStyle, 0);

        if (a.hasValue(R.styleable.BottomButtonView_title3)) {
            title = a.getText(R.styleable.BottomButtonView_title3);
        }

        a.recycle();

        inflate(getContext(), R.layout.bottom_button, this);
        ButterKnife.bind(this);
        // With no title3 attribute, title stays null and the text view shows empty text.
        mTitle.setText(title);
    }

    public void setTitle(CharSequence text) {
        mTitle.setText(text);
    }

    /**
     * Takes a string resource id, which the TextView resolves itself.
     */
    public void setTitle(int resourceId) {
        mTitle.setText(resourceId);
    }
}
