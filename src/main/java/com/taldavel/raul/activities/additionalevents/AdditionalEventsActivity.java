/*
 * A SportsActivity screen that inflates its layout on creation and, once its views exist, sets the
 * shared toolbar to show only a title string.
 */
package com.taldavel.raul.activities.additionalevents;

import android.os.Bundle;

import com.taldavel.raul.R;
import com.taldavel.sportscommonlibrary.SportsActivity;

public class AdditionalEventsActivity extends SportsActivity {

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);

        setContentView(R.layout.activity_notifications);
    }

    @Override
    public void afterViews() {
        super.afterViews();
        // super.afterViews() runs first, so these toolbar changes are applied after whatever setup
        // the base class does.
        hideToolbarLogosMiddleAndRight();

        showToolbarTitle();
        setToolbarTitle(R.string.additional_events_title);
        hideTitleBar();
    }

    @Override
    public String getScreenName() {
        return "AdditionalEvents";
    }
}
