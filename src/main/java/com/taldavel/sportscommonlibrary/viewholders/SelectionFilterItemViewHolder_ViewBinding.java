/*
 * Binding class for the selection filter row. The constructor looks up cb_selected as a plain View
 * and tv_name as a TextView in source and stores them on the target; unbind nulls both. Subclass
 * bindings call this constructor first and this unbind last.
 */
package com.taldavel.sportscommonlibrary.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;

public class SelectionFilterItemViewHolder_ViewBinding implements Unbinder {
    private SelectionFilterItemViewHolder target;

    @UiThread
    public SelectionFilterItemViewHolder_ViewBinding(SelectionFilterItemViewHolder target, View source) {
        this.target = target;

        // findRequiredView throws if the id is absent from source.
        target.mSelected = Utils.findRequiredView(source, R.id.cb_selected, "field 'mSelected'");
        target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectionFilterItemViewHolder target = this.target;
        // A second unbind throws, because target was cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSelected = null;
        target.mName = null;
    }
}
