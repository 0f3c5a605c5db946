package com.taldavel.sportscommonlibrary.modules;

/**
 * Provides constants for launching the used activity
 */
public class BaseProgramModule {
    /**
     * To be used as an extra in intent for activity, that is launched with
     * {@link BaseModuleConfiguration#getSeparatelyLaunchableActivity(int)}, which shows complete program
     */
    public static final int COMPLETE_PROGRAM_ACTIVITY_TYPE = 0;
    /**
     * To be used as an extra in intent for activity, that is launched with
     * {@link BaseModuleConfiguration#getSeparatelyLaunchableActivity(int)}, which shows favorite program
     */
    public static final int FAVORITE_PROGRAM_ACTIVITY_TYPE = 1;
}
