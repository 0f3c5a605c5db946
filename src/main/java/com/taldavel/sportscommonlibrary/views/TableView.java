/*
 * Lays out views row by row in a grid whose column count comes from the columnsCount attribute, 3
 * by default. addItem places each view at the next cell and grows the row count when a row fills.
 * clear resets the cell cursor, and setItems clears and refills the grid while hidden.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;

import com.taldavel.sportscommonlibrary.R;

import java.util.List;

public class TableView extends GridLayout {
    private int mColumnsCount;
    /**
     * Column of the next cell; once it reaches mColumnsCount it wraps to 0 on the next add.
     */
    private int currentItem;
    private int currentRow;

    public TableView(Context context) {
        super(context);
        init(null);
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(final AttributeSet attrs) {
        // Load attributes
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TableView,
                0, 0);
        mColumnsCount = a.getInteger(R.styleable.TableView_columnsCount, 3);
        setColumnCount(mColumnsCount);
        currentRow = 0;
        // Starts with one row; rows are added only as items overflow.
        setRowCount(currentRow + 1);
        a.recycle();
    }

    public void setItems(List<View> items) {
        // Hidden while the children are rebuilt, then shown again after the last add.
        setVisibility(GONE);
        clear();
        for (View item : items) {
            addItem(item);
        }
        setVisibility(VISIBLE);
    }

    public void addItem(View item) {
        // Example with 3 columns: the fourth item finds currentItem 3, so it moves to row 1, sets
        // the row count to 2 and lands in column 0.
        if (currentItem >= mColumnsCount) {
            currentItem = 0;
            setRowCount(++currentRow + 1);
        }
        final Spec rowSpan = GridLayout.spec(currentRow, GridLayout.CENTER);
        final Spec columnSpan = GridLayout.spec(currentItem, GridLayout.CENTER);
        final LayoutParams itemLayoutParams = new LayoutParams(rowSpan, columnSpan);
        addView(item, currentItem++, itemLayoutParams);
    }

    public void clear() {
        removeAllViews();
        currentItem = 0;
        currentRow = 0;
    }
}
