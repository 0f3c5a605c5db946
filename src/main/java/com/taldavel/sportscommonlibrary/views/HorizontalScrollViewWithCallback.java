/*
 * Reports horizontal scroll changes to one optional listener. Each scroll change first runs the
 * superclass handling, then passes the new and previous x offsets and this view's measured width
 * to the listener if one is set. Setting a listener replaces the previous one, and
 * removeOnScrollListener clears it.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.taldavel.sportscommonlibrary.interfaces.OnHorizontalScrollListener;

public class HorizontalScrollViewWithCallback extends HorizontalScrollView {

    /**
     * Single listener slot; while it is null, scroll changes are not reported.
     */
    private OnHorizontalScrollListener onHorizontalScrollListener;

    public HorizontalScrollViewWithCallback(Context context) {
        super(context);
    }

    public HorizontalScrollViewWithCallback(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalScrollViewWithCallback(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnHorizontalScrollListener(OnHorizontalScrollListener onHorizontalScrollListener) {
        this.onHorizontalScrollListener = onHorizontalScrollListener;
    }

    public void smoothScrollTo(float scrollPosition) {

    }

    public void removeOnScrollListener() {
        onHorizontalScrollListener = null;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        final Rect activityRect = new Rect();
        this.getHitRect(activityRect);

        if (onHorizontalScrollListener != null) {
            // getMeasuredWidth is the width of this scroll view itself, not the width of its
            // scrolled content.
            onHorizontalScrollListener.onHorizontalScrollChanged(x, oldX, getMeasuredWidth());
        }
    }

}
