/*
 * Extends the selection filter row with a flag view, bound by ButterKnife from fv_flag, and
 * forwards a nationality to that view through loadFlag.
 */
package com.taldavel.sportscommonlibrary.viewholders;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.R2;
import com.taldavel.sportscommonlibrary.views.FlagView;

public class MultiselectionFilterWithNationalityViewHolder extends SelectionFilterItemViewHolder {

    @BindView(R2.id.fv_flag)
    protected FlagView mFlag;

    public void loadFlag(String nationality) {
       mFlag.loadFlag(nationality);
    }

    public MultiselectionFilterWithNationalityViewHolder(View itemView) {
        super(itemView);
        // Binding fills mFlag along with the inherited fields; it must have run before loadFlag is
        // called.
        ButterKnife.bind(this, itemView);
    }
}
