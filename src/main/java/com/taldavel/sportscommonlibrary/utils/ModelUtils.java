/*
 * Builds a two-by-three grid of score strings from a match's part results, row 0 for the first
 * team id and row 1 for the second, one column per part. Missing parts and null part entries show
 * as "-".
 */
package com.taldavel.sportscommonlibrary.utils;

import com.taldavel.sportscommonlibrary.model.events.MatchResults;
import com.taldavel.sportscommonlibrary.model.events.TeamsResults;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbArray;

public class ModelUtils {

    public static String[][] parseTeamsResults(MatchResults matchResults, String team1_id, String team2_id) {
        String[][] scores = new String[2][3];

        RealtimeDbArray<TeamsResults> parts = matchResults.getParts();
        // Columns are fixed at three, so the parts array must hold at most three entries.
        for (int i = 0; i < parts.size(); i++) {
            TeamsResults partResult = parts.get(i);

            if (partResult != null) {
                scores[0][i] = Utils.formatInteger(partResult.getTeamResult(team1_id), "-");
                scores[1][i] = Utils.formatInteger(partResult.getTeamResult(team2_id), "-");
            } else {
                scores[0][i] = "-";
                scores[1][i] = "-";
            }
        }

        // Pads the columns the parts did not fill; for example with two parts, columns 0 and 1
        // come from the data and column 2 of both rows becomes "-".
        for (int i = parts.size(); i < 3; i++) {
            scores[0][i] = "-";
            scores[1][i] = "-";
        }

        return scores;
    }

}
