/*
 * Compares the app's version code with the "android_current_version" value from Firebase Remote
 * Config. It calls the listener with an update URL and a force flag only when the remote version
 * is higher. Builder collects the listener and version code; its check builds an instance and runs
 * the comparison at once.
 */
package com.taldavel.sportscommonlibrary;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class UpdateAvailableChecker {

    private Context context;
    private OnUpdateNeededListener onUpdateNeededListener;
    private static final String TAG = "UpdateAvailableChecker";

    /**
     * Set from the constructor's version code argument and compared against the remote value.
     */
    private long mCurrentAppVersion;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public UpdateAvailableChecker(Context context, OnUpdateNeededListener onUpdateNeededListener, int currentVersionCode) {
        this.context = context;
        this.onUpdateNeededListener = onUpdateNeededListener;
        this.mCurrentAppVersion = currentVersionCode;
    }

    /**
     * Reads values already present in Remote Config and does not fetch them itself. If there is no
     * update, nothing is called back.
     */
    public void check() {
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        long latestAppVersion;
        try {
            latestAppVersion = remoteConfig.getLong("android_current_version");
        } catch (Exception e) {
            // With -1, the check below only passes for a negative current version, so a failed
            // read in practice reports no update.
            latestAppVersion = -1;
        }
        // The URL is fetched even when no update is reported; it is only passed to the listener.
        String updateUrl = RemoteConfigHelper.getInstance().getAppUpdateUrl();
        // Example: current 41 and remote 42 notify the listener; 42 against 42 does not.
        if (mCurrentAppVersion < latestAppVersion) {
            onUpdateNeededListener.onUpdateNeeded(updateUrl, remoteConfig.getBoolean("android_force_update"));
        }
    }

    private Integer getAppVersion() {
        return 2;
    }

    /**
     * Used as with(context).onUpdateNeeded(listener, versionCode).check(). Leaving out
     * onUpdateNeeded gives a null listener and a version code of 0.
     */
    public static class Builder {
        private Context context;
        private OnUpdateNeededListener onUpdateNeededListener;
        private int currentVersionCode;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The listener and the version code are set together because the comparison needs both.
         */
        public Builder onUpdateNeeded(OnUpdateNeededListener onUpdateNeededListener, int currentVersionCode) {
            this.onUpdateNeededListener = onUpdateNeededListener;
            this.currentVersionCode = currentVersionCode;
            return this;
        }

        public UpdateAvailableChecker build() {
            return new UpdateAvailableChecker(context, onUpdateNeededListener, currentVersionCode);
        }

        /**
         * Returns the checker so the caller can run check again later with the same values.
         */
        public UpdateAvailableChecker check() {
            UpdateAvailableChecker updateAvailableChecker = build();
            updateAvailableChecker.check();
            return updateAvailableChecker;
        }
    }

    /**
     * forceUpdate comes from the "android_force_update" Remote Config value; the URL comes from
     * RemoteConfigHelper.
     */
    public interface OnUpdateNeededListener {
        void onUpdateNeeded(String updateUrl, boolean forceUpdate);
    }

}
