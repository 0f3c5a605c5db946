/*
 * Binds EventDetailsActivity's views by resource id and wires the Twitter button's click to
 * launchTwitter. Either constructor fills the target's protected fields straight away. unbind
 * nulls them all and detaches the click listener. A second unbind throws IllegalStateException,
 * because the stored target is cleared on the first call.
 */
package com.taldavel.sportscommonlibrary.eventdetails;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.views.FlagView;
import com.taldavel.sportscommonlibrary.views.SocialButtonView;

public class EventDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind. Setting it to null there is how a repeated unbind is detected.
     */
    private EventDetailsActivity target;

    /**
     * Kept so unbind can detach the listener after the target's own field has been cleared.
     */
    private View viewTwitterButton;

    /**
     * Searches the whole window, so it must run after setContentView has inflated the layout.
     */
    public EventDetailsActivity_ViewBinding(EventDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EventDetailsActivity_ViewBinding(final EventDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has another type. The
        // quoted text names the field in that error.
        target.mMatchNumber = Utils.findRequiredViewAsType(source, R.id.tv_match_number, "field 'mMatchNumber'", TextView.class);
        target.mDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mDate'", TextView.class);
        target.mTeam1 = Utils.findRequiredViewAsType(source, R.id.tv_team1, "field 'mTeam1'", TextView.class);
        target.mTeam2 = Utils.findRequiredViewAsType(source, R.id.tv_team2, "field 'mTeam2'", TextView.class);
        target.mSet1Team1 = Utils.findRequiredViewAsType(source, R.id.tv_set1_team1, "field 'mSet1Team1'", TextView.class);
        target.mSet2Team1 = Utils.findRequiredViewAsType(source, R.id.tv_set2_team1, "field 'mSet2Team1'", TextView.class);
        target.mSet3Team1 = Utils.findRequiredViewAsType(source, R.id.tv_set3_team1, "field 'mSet3Team1'", TextView.class);
        target.mSet1Team2 = Utils.findRequiredViewAsType(source, R.id.tv_set1_team2, "field 'mSet1Team2'", TextView.class);
        target.mSet2Team2 = Utils.findRequiredViewAsType(source, R.id.tv_set2_team2, "field 'mSet2Team2'", TextView.class);
        target.mSet3Team2 = Utils.findRequiredViewAsType(source, R.id.tv_set3_team2, "field 'mSet3Team2'", TextView.class);
        target.mResult1 = Utils.findRequiredViewAsType(source, R.id.tv_result1, "field 'mResult1'", TextView.class);
        target.mDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'mDuration'", TextView.class);
        // The field type is plain View, so no cast is needed.
        target.mTableBox = Utils.findRequiredView(source, R.id.box, "field 'mTableBox'");
        target.mFlag1 = Utils.findRequiredViewAsType(source, R.id.fv_flag1, "field 'mFlag1'", FlagView.class);
        target.mFlag2 = Utils.findRequiredViewAsType(source, R.id.fv_flag2, "field 'mFlag2'", FlagView.class);
        target.mResult2 = Utils.findRequiredViewAsType(source, R.id.tv_result2, "field 'mResult2'", TextView.class);
        // Looked up once as a View, then cast for the field and reused as the click target.
        view = Utils.findRequiredView(source, R.id.sbv_twitter, "field 'mTwitterButton' and method 'launchTwitter'");
        target.mTwitterButton = Utils.castView(view, R.id.sbv_twitter, "field 'mTwitterButton'", SocialButtonView.class);
        viewTwitterButton = view;
        // ButterKnife's debouncing listener drops a click that comes right after another one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.launchTwitter();
            }
        });
    }

    @Override
    public void unbind() {
        EventDetailsActivity target = this.target;
        // Makes unbind one-shot: the second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releasing the view references lets the activity outlive the layout without holding it.
        target.mMatchNumber = null;
        target.mDate = null;
        target.mTeam1 = null;
        target.mTeam2 = null;
        target.mSet1Team1 = null;
        target.mSet2Team1 = null;
        target.mSet3Team1 = null;
        target.mSet1Team2 = null;
        target.mSet2Team2 = null;
        target.mSet3Team2 = null;
        target.mResult1 = null;
        target.mDuration = null;
        target.mTableBox = null;
        target.mFlag1 = null;
        target.mFlag2 = null;
        target.mResult2 = null;
        target.mTwitterButton = null;

        // Without this, the button would keep the anonymous listener, which refers to the target.
        viewTwitterButton.setOnClickListener(null);
        viewTwitterButton = null;
    }
}
