/*
 * Shows a double-arrow image in one of four colour variants chosen by an int type, scaled with
 * CENTER_INSIDE; the type starts as TYPE_WHITE and setType swaps the drawable only when the type
 * changes.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.taldavel.sportscommonlibrary.R;

public class DoubleArrowView extends AppCompatImageView {

    public static final int TYPE_BLUE = 0;
    public static final int TYPE_PINK = 1;
    public static final int TYPE_WHITE = 2;
    public static final int TYPE_BLACK = 3;

    protected Integer mType;

    public DoubleArrowView(Context context) {
        super(context);
        init(null, 0);
    }

    public DoubleArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public DoubleArrowView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {

        // mType is null while the constructor runs, so every new view starts as TYPE_WHITE.
        if (mType == null) {
            mType = TYPE_WHITE;
        }

        setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        updateDrawable();
    }

    public void setType(int type) {
        // mType is unboxed for the comparison; setting the current type again skips the drawable
        // reload.
        if (type != mType) {
            mType = type;
            updateDrawable();
        }
    }

    private void updateDrawable() {

        // The plain double_arrow drawable is the fallback: TYPE_WHITE and any value without a
        // case, such as 7, keep it, while TYPE_PINK gives double_arrow_pink.
        int drawableId = R.drawable.double_arrow;

        switch (mType) {
            case TYPE_BLUE:
                drawableId = R.drawable.double_arrow_blue;
                break;
            case TYPE_BLACK:
                drawableId = R.drawable.double_arrow_black;
                break;
            case TYPE_PINK:
                drawableId = R.drawable.double_arrow_pink;
                break;
        }

        setImageDrawable(getResources().getDrawable(drawableId));
    }
}
