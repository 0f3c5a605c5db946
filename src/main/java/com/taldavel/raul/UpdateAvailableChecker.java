/*
 * Decides whether the installed build is older than the version named in Firebase Remote Config
 * and, if so, hands the configured update URL to a listener. Builder collects the context and
 * listener. check() reads the activated config and compares the package's versionCode with the
 * remote value as doubles, calling the listener at most once per call. Nothing happens unless the
 * remote force-update flag is true.
 */
package com.taldavel.raul;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class UpdateAvailableChecker {
    private static final String TAG = UpdateAvailableChecker.class.getSimpleName();

    private Context context;
    private OnUpdateNeededListener onUpdateNeededListener;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public UpdateAvailableChecker(Context context, OnUpdateNeededListener onUpdateNeededListener) {
        this.context = context;
        this.onUpdateNeededListener = onUpdateNeededListener;
    }

    public void check() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        if (remoteConfig.getBoolean("android_force_update")) {
            // Stays 0.0 if parsing the remote value throws, so no installed version can be lower
            // and no update is requested.
            Double currentVersion = 0.0;
            try {
                currentVersion = remoteConfig.getDouble("android_current_version");
            } catch (Exception ignored) {
            }
            Double appVersion = getAppVersion();
            String updateUrl = remoteConfig.getString("android_update_url");
            // Example: installed versionCode 257 against remote "258" gives 257.0 < 258.0 and the
            // listener runs; equal versions do not trigger it.
            if (appVersion < currentVersion) {
                onUpdateNeededListener.onUpdateNeeded(updateUrl);
            }
        }
    }

    private Double getAppVersion() {
        Double result = 0.0;
        try {
            // If the package lookup throws, 0.0 is returned, which is below any positive remote
            // version.
            result = (double) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception ignored) {
        }
        return result;
    }

    public static class Builder {
        private Context context;
        private OnUpdateNeededListener onUpdateNeededListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder onUpdateNeeded(OnUpdateNeededListener onUpdateNeededListener) {
            this.onUpdateNeededListener = onUpdateNeededListener;
            return this;
        }

        public UpdateAvailableChecker build() {
            return new UpdateAvailableChecker(context, onUpdateNeededListener);
        }

        /**
         * Builds and checks in one call, returning the checker so the caller can run check() again
         * later.
         */
        public UpdateAvailableChecker check() {
            UpdateAvailableChecker updateAvailableChecker = build();
            updateAvailableChecker.check();
            return updateAvailableChecker;
        }
    }

    public interface OnUpdateNeededListener {
        void onUpdateNeeded(String updateUrl);
    }
}
