/*
 * Sets up process-wide state when the application starts and tells the shared sports library which
 * modules the app has. onCreate registers Remote Config defaults and starts an asynchronous fetch.
 * Fetched values become readable only after activation, and UpdateAvailableChecker reads them
 * under the same three keys. onCreate also wipes the "disclaimers" preferences on every start,
 * while createModulesConfiguration hands the library a single module. getCurrentAppVersionCode
 * feeds the default current version, so without fetched values the forced-update check compares
 * against this same number.
 */
package com.taldavel.raul;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.taldavel.raul.activities.HomeActivity;
import com.taldavel.sportscommonlibrary.SportsApplication;
import com.taldavel.sportscommonlibrary.application.AppModulesConfiguration;
import com.taldavel.sportscommonlibrary.modules.BaseModuleConfiguration;
import com.taldavel.sportscommonlibrary.modules.Module;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

public class RaulApplication extends SportsApplication {
    /**
     * Static, so it starts false in every new process and is shared by all code running in it.
     */
    public static boolean CONNECTION_ERROR_SHOWED = false;

    private static final String TAG = RaulApplication.class.getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        final Map<String, Object> configMap = new HashMap<>();
        // With these defaults the force-update flag is off, so UpdateAvailableChecker.check() does
        // nothing until an activated remote config turns it on; the current version is stored as
        // the string "257", which getDouble later parses.
        configMap.put("android_force_update", false);
        configMap.put("android_current_version", String.valueOf(getCurrentAppVersionCode()));
        configMap.put("android_update_url", "https://play.google.com/store/apps/details?id=com.taldavel.raul");


        remoteConfig.setDefaults(configMap); // these values are used when the remote config cannot be fetched
        // The argument is the cache expiration in seconds: a cached config younger than 60 seconds
        // is reused instead of being fetched again.
        remoteConfig.fetch(60).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    Log.d(TAG, "remote config is fetched.");
                    // Fetched values stay invisible to getBoolean and getString until activated; a
                    // failed fetch skips this, leaving the defaults or earlier activated values in
                    // force.
                    remoteConfig.activateFetched();
                }
            }
        });

        // Clearing on every onCreate means anything stored under "disclaimers" lasts only until
        // the process restarts; apply() writes in the background.
        SharedPreferences savedPreferences = getSharedPreferences("disclaimers", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = savedPreferences.edit();
        editor.clear();
        editor.apply();
    }

    @Override
    protected AppModulesConfiguration createModulesConfiguration() {
        return new AppModulesConfiguration() {
            @Override
            public void registerModules() {
                // Exactly one module is registered, with id "home"; it is launchable on its own
                // and opens HomeActivity.
                registerModule(new Module() {
                    @Override
                    protected BaseModuleConfiguration createConfiguration() {
                        return new BaseModuleConfiguration() {
                            @Override
                            public boolean isSeparatelyLaunchable() {
                                return true;
                            }

                            @Override
                            public Class<? extends AppCompatActivity> getSeparatelyLaunchableActivity() {
                                return HomeActivity.class;
                            }
                        };
                    }

                    @Override
                    public String getModuleId() {
                        return "home";
                    }
                });
            }
        };
    }

    @Override
    public int getCurrentAppVersionCode() {
        return 257;
    }
}
