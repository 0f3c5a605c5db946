package com.taldavel.sportscommonlibrary.modules;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Configuration for modules.
 */
public abstract class BaseModuleConfiguration {

    /**
     *
     * @return whether the module offers an {@link AppCompatActivity} that can be launched separately
     */
    public abstract boolean isSeparatelyLaunchable();

    /**
     * Returns null unless a subclass overrides it; check isSeparatelyLaunchable before launching.
     */
    public Class<? extends AppCompatActivity> getSeparatelyLaunchableActivity() {
        return null;
    }

    /**
     * Variant chosen by an activity type constant, such as those in BaseProgramModule; null by
     * default.
     */
    public Class<? extends AppCompatActivity> getSeparatelyLaunchableActivity(int activityType) {
        return null;
    }
}
