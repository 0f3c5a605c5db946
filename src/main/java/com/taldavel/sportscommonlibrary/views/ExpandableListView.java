/*
 * A ListView whose changeHeightToMatchItems sets its layout height to the summed heights of the
 * rows currently attached as children, recomputing only when the adapter's item count differs from
 * the count seen on the previous resize.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ListView;

/**
 * ListView that can resize its height to the summed height of its current children.
 */
public class ExpandableListView extends ListView {

    /**
     * Height of the ListView item
     */
    private int mItemHeight;

    /**
     * Item count at the last height change
     */
    private int oldCount = 0;

    /**
     * ListView LayoutParams
     */
    private ViewGroup.LayoutParams params;


    public ExpandableListView(Context context) {
        super(context);
    }

    public ExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setItemHeight(int itemHeight) {
        // Stores the given height plus 2, so 48 becomes 50.
        mItemHeight = itemHeight + 2;
    }

    public void changeHeightToMatchItems() {

        int newCount = getCount();

        // A first call with an empty adapter matches oldCount 0 and changes nothing.
        if(newCount!= oldCount){
            oldCount=newCount;

            final int childCount = getChildCount();
            int h=0;
            // Only attached child views are summed, not every adapter item; three 40 px rows give
            // a height of 120.
            for (int i=0; i<childCount;i++){
                h+=getChildAt(i).getHeight();
            }

            params = getLayoutParams();
            params.height = h;
            setLayoutParams(params);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
