/*
 * Shows and hides a view with id loading_indicator, found inside a given view or activity, and
 * animates a view's layout height. Hiding uses INVISIBLE, so the indicator keeps its layout space;
 * a null container or a missing indicator is silently ignored. expand and collapse both animate
 * from the view's current height to a target height on a decelerating curve, writing each frame
 * into the layout params and requesting a new layout.
 */
package com.taldavel.sportscommonlibrary.utils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.taldavel.sportscommonlibrary.R;

public class ViewUtils {

    public static void showLoadingIndicator(@Nullable View view) {
        if(view == null) {
            return;
        }
        View progressBar = view.findViewById(R.id.loading_indicator);
        if(progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    public static void hideLoadingIndicator(@Nullable View view) {
        if(view == null) {
            return;
        }
        View progressBar = view.findViewById(R.id.loading_indicator);
        if(progressBar != null) {
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    public static void showLoadingIndicator(@Nullable Activity activity) {
        if(activity == null) {
            return;
        }
        View progressBar = activity.findViewById(R.id.loading_indicator);
        if(progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    public static void hideLoadingIndicator(@Nullable Activity activity) {
        if(activity == null) {
            return;
        }
        View progressBar = activity.findViewById(R.id.loading_indicator);
        if(progressBar != null) {
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    public static void expand(View v, int duration, int targetHeight) {

        // getHeight is 0 for a view not yet laid out, so the animation then starts from zero.
        int prevHeight  = v.getHeight();

        // The view is made visible first so it is drawn while it grows; collapse leaves visibility
        // unchanged.
        v.setVisibility(View.VISIBLE);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(prevHeight , targetHeight);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The view must already have layout params, which it has once attached to a
                // parent.
                v.getLayoutParams().height = (int) animation.getAnimatedValue();
                v.requestLayout();
            }
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }

    public static void collapse(View v, int duration, int targetHeight) {
        int prevHeight  = v.getHeight();
        ValueAnimator valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                v.getLayoutParams().height = (int) animation.getAnimatedValue();
                v.requestLayout();
            }
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }

}
