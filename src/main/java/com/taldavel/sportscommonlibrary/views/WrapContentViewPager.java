package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A simple wrapping content in paging.
 */
public class WrapContentViewPager extends ViewPager {

    private int mCurrentPagePosition;

    public WrapContentViewPager(Context context) {
        super(context);
    }

    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sizes the pager to the page at mCurrentPagePosition. The child is measured with no height
     * limit, and that height is then forced exactly on the pager.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            // current page view: pages are destroyed and added again while paging, so a page's
            // child index is not its position; ViewPager lays page n out n page widths (with
            // margins) from the left
            View view = null;
            int pageWidth = getWidth() - getPaddingLeft() - getPaddingRight() + getPageMargin();
            for (int i = 0; i < getChildCount() && view == null; i++) {
                View child = getChildAt(i);
                if (!((LayoutParams) child.getLayoutParams()).isDecor
                        && Math.round((child.getLeft() - getPaddingLeft()) / (float) pageWidth) == mCurrentPagePosition) {
                    view = child;
                }
            }
            // With no page laid out at that position, the incoming height spec is passed on unchanged.
            if (view != null) {
                view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), MeasureSpec.EXACTLY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Call after changing page.
     */
    public void reMeasureCurrentPage(int position) {
        // Storing the position and then calling requestLayout makes the next onMeasure use this
        // page's height.
        mCurrentPagePosition = position;
        requestLayout();
    }
}
