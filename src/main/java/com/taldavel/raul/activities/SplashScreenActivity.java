/*
 * Shows the splash layout for one second and then replaces itself with HomeActivity, forwarding
 * the "reference" and "referenceId" extras it was started with. The delayed start is posted on
 * mHandler and cancelled in onDestroy, so leaving the splash early does not open the home screen.
 */
package com.taldavel.raul.activities;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.taldavel.raul.R;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

public class SplashScreenActivity extends AppCompatActivity {
    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_layout);
        // The intent is fully built before the delay, so the posted lambda only has to start it.
        final Intent homeActivityIntent = new Intent(SplashScreenActivity.this, HomeActivity.class);
        Bundle extras = getIntent().getExtras();
        // Both extras are forwarded only when "reference" is present; a missing "referenceId" is
        // forwarded as null.
        if (extras != null && extras.containsKey("reference")) {
            String reference = extras.getString("reference", null);
            String referenceId = extras.getString("referenceId", null);
            homeActivityIntent.putExtra("reference", reference);
            homeActivityIntent.putExtra("referenceId", referenceId);
        }
        // mHandler is bound to the looper of the thread that made the activity, the main thread.
        mHandler.postDelayed(() -> {
            startActivity(homeActivityIntent);
            // finish() drops the splash from the back stack, so Back from the home screen does not
            // return here.
            finish();
        }, 1000);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message, including the delayed launch,
        // so a destroyed splash never starts HomeActivity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void checkForUpdates() {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(SplashScreenActivity.this);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            SplashScreenActivity.this,
                            111); // request code
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
