/*
 * Inflates a fixed separator layout into itself from each constructor, then keeps a reference to
 * the separator child found by id; it has no setters, so it only shows what the layout resource
 * defines.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.taldavel.sportscommonlibrary.R;

public class SectionSeparatorView extends FrameLayout {
    private FrameLayout mSeparator;

    public SectionSeparatorView(Context context) {
        super(context);
        init(context);
    }

    public SectionSeparatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SectionSeparatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    protected void init(Context context) {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the layout's views become children of this frame instead of
        // being returned detached.
        inflater.inflate(R.layout.section_separator_view, this, true);

        mSeparator = findViewById(R.id.grey_separator);
    }
}
