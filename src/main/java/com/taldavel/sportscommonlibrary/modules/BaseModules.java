/*
 * Holds the string ids of the base modules as shared constants, so code that registers, stores or
 * compares a module id can use one value instead of repeating the literal.
 */
package com.taldavel.sportscommonlibrary.modules;

public class BaseModules {
    /*
       Ids of the base modules
     */
    public static final String HOME_MODULE_ID = "home";
    public static final String PROGRAM_MODULE_ID = "program";
    public static final String RESULTS_AND_RANKING_MODULE_ID = "resultsandranking";
    public static final String LOGIN_AND_PROFILE_MODULE_ID = "loginandprofile";
    public static final String FAVORITES_MODULE_ID = "favorites";
    public static final String NEWS_AND_SOCIAL_MODULE_ID = "newsandsocial";
    public static final String PHOTOS_AND_VIDEOS_MODULE_ID = "photosandvideos";
    public static final String STREAM_MODULE_ID = "stream";
    /**
     * The literal is "teamandplayers"; any stored or compared id must match this exact string,
     * whatever the constant's name suggests.
     */
    public static final String TEAMS_AND_PLAYERS_MODULE_ID = "teamandplayers";
    public static final String GAMIFICATION_MODULE_ID = "gamification";

}
