/*
 * Shows one line of text: every constructor inflates the layout into this view and finds its text
 * view, and the two setText overloads write either a string resource or a plain string to it.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taldavel.sportscommonlibrary.R;

public class TextItemView extends ConstraintLayout {

    private TextView mTextName;

    public TextItemView(Context context) {
        super(context);
        init();
    }

    public TextItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a non-null root, this two-argument inflate attaches the layout to this view, so
        // findViewById below can see tv_title.
        inflater.inflate(R.layout.text_item_view, this);

        mTextName = findViewById(R.id.tv_title);
    }

    /**
     * text is a string resource id, resolved by TextView.setText(int).
     */
    public void setText(int text) {
        mTextName.setText(text);
    }


    public void setText(String text) {
        mTextName.setText(text);
    }
}
