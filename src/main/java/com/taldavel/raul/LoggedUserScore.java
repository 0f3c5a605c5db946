package com.taldavel.raul;

/**
 * Score and position of the logged user in the betting leaderboard.
 */
public class LoggedUserScore {
    public int score;
    public int position;
}
