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

/**
 * Shows the splash layout for one second, then opens HomeActivity. finish() removes the splash, so
 * Back does not return to it.
 */
public class SplashScreenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_layout);
        final Intent homeActivityIntent = new Intent(SplashScreenActivity.this, HomeActivity.class);
        Bundle extras = getIntent().getExtras();
        // Extras are forwarded only when "reference" is present. referenceId may then be null.
        if (extras != null && extras.containsKey("reference")) {
            String reference = extras.getString("reference", null);
            String referenceId = extras.getString("referenceId", null);
            homeActivityIntent.putExtra("reference", reference);
            homeActivityIntent.putExtra("referenceId", referenceId);
        }
        // Handler() binds to the current thread's looper, which is the main thread in onCreate.
        new Handler().postDelayed(() -> {
            startActivity(homeActivityIntent);
            finish();
        }, 1000);
    }

    private void checkForUpdates() {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(SplashScreenActivity.this);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.FLEXIBLE,
                            SplashScreenActivity.this,
                            111); // request code
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
