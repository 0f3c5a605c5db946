package com.taldavel.raul;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Lays the window out, as a frame would, and hands back the view of a list row. */
public final class Rows {

    private Rows() {
    }

    public static View row(Activity activity, RecyclerView list, int position) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
