package com.taldavel.raul.activities.competitors;

import android.os.Bundle;

import com.taldavel.raul.OnUpdateListener;
import com.taldavel.raul.RaulActivity;
import com.taldavel.raul.model.entities.Teams;
import com.taldavel.raul.model.entities.listeners.OnTeamsUpdatedListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of the screens that list competitors. It keeps all teams from DataCache and tells its
 * registered fragments when their lists should be shown again.
 */
public abstract class CompetitorsAbstractActivity extends RaulActivity implements OnTeamsUpdatedListener
{

    protected Teams mTeams;
    private final Set<OnUpdateListener> mUpdateListeners = new LinkedHashSet<>();

    @Override
    protected void onCreateActivity(Bundle savedInstanceState)
    {
        super.onCreateActivity(savedInstanceState);
        mDataCache.addOnAllTeamsUpdatedListener(this);
    }

    @Override
    protected void onDestroy()
    {
        mDataCache.removeOnAllTeamsUpdatedListener(this);
        super.onDestroy();
    }

    @Override
    public void onTeamsUpdated(Teams teams)
    {
        mTeams = teams;
        updateChildren();
    }

    /**
     * A listener added twice is kept once.
     */
    public void addOnUpdateListener(OnUpdateListener listener)
    {
        mUpdateListeners.add(listener);
    }

    public void removeOnUpdateListener(OnUpdateListener listener)
    {
        mUpdateListeners.remove(listener);
    }

    protected void updateChildren()
    {
        // A copy, because a listener may remove itself while being told.
        for (OnUpdateListener listener : new ArrayList<>(mUpdateListeners))
        {
            listener.onUpdated();
        }
    }
}
