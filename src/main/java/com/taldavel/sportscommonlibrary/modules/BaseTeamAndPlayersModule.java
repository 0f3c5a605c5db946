package com.taldavel.sportscommonlibrary.modules;

/**
 * Activity type values for getSeparatelyLaunchableActivity(int). They overlap with
 * BaseProgramModule values (both start at 0), so a type only has meaning for the module it is
 * passed to.
 */
public class BaseTeamAndPlayersModule {
    /**
     * Should be provided as an extra in intent for activity returned by
     * {@link BaseModuleConfiguration#getSeparatelyLaunchableActivity(int)} so it launches the teams and players activity
     */
    public static final int TEAMS_AND_PLAYERS_ACTIVITY = 0;

    /**
     * Should be provided as an extra in intent for activity returned by
     * {@link BaseModuleConfiguration#getSeparatelyLaunchableActivity(int)} so it launches the teams activity
     */
    public static final int TEAMS_ACTIVITY = 1;

    /**
     * Should be provided as an extra in intent for activity returned by
     * {@link BaseModuleConfiguration#getSeparatelyLaunchableActivity(int)} so it launches the players activity
     */
    public static final int PLAYERS_ACTIVITY = 2;


}
