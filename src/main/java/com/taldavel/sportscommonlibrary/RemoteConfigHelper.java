/*
 * Holds a single Firebase Remote Config wrapper that sets local defaults, starts a fetch and
 * exposes the app update URL. init must run before getInstance, which otherwise returns null. Each
 * init call builds a new instance and starts another fetch.
 */
package com.taldavel.sportscommonlibrary;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

public class RemoteConfigHelper {

    private FirebaseRemoteConfig mConfig;
    private static RemoteConfigHelper sInstance;

    public static void init(Context context) {
        sInstance = new RemoteConfigHelper(context);
    }

    public static RemoteConfigHelper getInstance() {
        return sInstance;
    }

    private RemoteConfigHelper(Context context) {
        mConfig = FirebaseRemoteConfig.getInstance();

        // Defaults are set before fetching, so getAppUpdateUrl has a value even if the fetch is
        // slow or fails.
        initDefaultValues(mConfig, context);

        // fetch remote data, cached values expire after 60 seconds
        mConfig.fetch(60L).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if(task.isSuccessful()) {
                    Logger.v("remote config is fetched.");
                    // Fetched values become visible to getString only after activation. A failed
                    // fetch leaves the defaults in place.
                    mConfig.activateFetched();
                }
            }
        });
    }

    private static void initDefaultValues(FirebaseRemoteConfig config, Context context) {
        Map<String, Object> configSettings = new HashMap<>();
        configSettings.put(Constants.KEY_UPDATE_REQUIRED, false);
        configSettings.put(Constants.KEY_UPDATE_URL, XMLConfiguration.getDefaultAppUpdateUrl(context));

        config.setDefaults(configSettings);
    }

    public String getAppUpdateUrl() {
        return mConfig.getString(Constants.KEY_UPDATE_URL);
    }

}
