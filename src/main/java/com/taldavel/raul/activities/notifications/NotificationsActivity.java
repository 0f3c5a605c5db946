/*
 * Shows one switch that both mirrors and controls the subscription to the races notification
 * topic. afterViews reads the current subscription state into the switch and then attaches the
 * listener. After that, each toggle subscribes to or unsubscribes from that same topic through
 * NotificationsUtils.
 */
package com.taldavel.raul.activities.notifications;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.taldavel.modulenotifications.NotificationsUtils;
import com.taldavel.raul.R;
import com.taldavel.sportscommonlibrary.SportsActivity;

public class NotificationsActivity extends SportsActivity implements CompoundButton.OnCheckedChangeListener {

    private Switch mRacesSwitch;

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        setContentView(R.layout.activity_notifications);
    }

    @Override
    public void afterViews() {
        super.afterViews();
        hideToolbarLogosMiddleAndRight();
        showToolbarTitle();
        setToolbarTitle(R.string.notification);
        hideTitleBar();

        mRacesSwitch = findViewById(R.id.s_races);
        mRacesSwitch.setChecked(NotificationsUtils.hasSubscribed(this, getString(R.string.notifications_topic_races)));

        // The listener is attached after setChecked, so restoring the saved state does not itself
        // trigger a subscribe or unsubscribe call.
        mRacesSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // The topic name comes from the same string resource used to read the initial state, so
        // the switch and the subscription stay keyed to one topic.
        if (isChecked)
        {
            NotificationsUtils.subscribe(this, getString(R.string.notifications_topic_races));
        }
        else
        {
            NotificationsUtils.unsubscribe(this, getString(R.string.notifications_topic_races));
        }

    }

    @Override
    public String getScreenName() {
        return "Notifications";
    }

}
