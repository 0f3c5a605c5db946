/*
 * Base fragment for the competitor screens. While attached to a CompetitorsAbstractActivity, it
 * holds that activity in mActivity and is registered as one of its update listeners. Both are
 * undone on detach, so the reference lives only between onAttach and onDetach.
 */
package com.taldavel.raul.activities.competitors;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.taldavel.raul.OnUpdateListener;

public abstract class CompetitorsAbstractFragment extends Fragment
implements OnUpdateListener
{
    protected CompetitorsAbstractActivity mActivity;

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // Any other host leaves mActivity null and registers nothing, so subclasses must check
        // mActivity for null before using it.
        if(context instanceof CompetitorsAbstractActivity)
        {
            mActivity = (CompetitorsAbstractActivity) context;
            mActivity.addOnUpdateListener(this);
        }
    }

    @Override
    public void onDetach()
    {
        if(mActivity != null)
        {
            mActivity.removeOnUpdateListener(this);
            mActivity = null;
        }
        super.onDetach();
    }
}
