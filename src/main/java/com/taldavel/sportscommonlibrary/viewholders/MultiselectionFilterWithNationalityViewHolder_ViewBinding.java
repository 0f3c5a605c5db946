/*
 * Binding class for the flag row. The constructor first binds the inherited name and selection
 * views through the superclass binding, then looks up fv_flag in source and assigns it as a
 * FlagView. unbind clears the flag field and then delegates to the superclass.
 */
package com.taldavel.sportscommonlibrary.viewholders;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.views.FlagView;

public class MultiselectionFilterWithNationalityViewHolder_ViewBinding extends SelectionFilterItemViewHolder_ViewBinding {
    private MultiselectionFilterWithNationalityViewHolder target;

    @UiThread
    public MultiselectionFilterWithNationalityViewHolder_ViewBinding(MultiselectionFilterWithNationalityViewHolder target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view is not a
        // FlagView.
        target.mFlag = Utils.findRequiredViewAsType(source, R.id.fv_flag, "field 'mFlag'", FlagView.class);
    }

    @Override
    public void unbind() {
        MultiselectionFilterWithNationalityViewHolder target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFlag = null;

        super.unbind();
    }
}
