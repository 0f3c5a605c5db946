/*
 * Reads an event's teams node, turns each child into a MatchTeam and sorts the teams by position.
 * It then joins the team names into newline-separated or comma-separated text for event titles.
 * getTeams rebuilds and re-sorts the list on every call, and each string method calls it once.
 */
package com.taldavel.sportscommonlibrary.model.events;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class MatchTeams extends RealtimeDbEntity<MatchTeams> {
    public MatchTeams(DataSnapshot realtimeData) {
        super(realtimeData);
    }

    public MatchTeams(Query query) {
        super(query);
    }

    @Override
    protected void resetLazyValues() {

    }

    public List<MatchTeam> getTeams() {
        ArrayList<MatchTeam> memberList = new ArrayList<>();
        for (DataSnapshot group: getChildren()) {
            MatchTeam team = new MatchTeam(group);
            memberList.add(team);
        }
        // Collections.sort is stable, so teams that compare equal keep their snapshot order.
        Collections.sort(memberList, new Comparator<MatchTeam>() {
            @Override
            public int compare(MatchTeam memberA, MatchTeam memberB) {
                // Teams without a position come first
                if(memberA.getPosition() == null){
                    // Two teams without a position compare as equal; a team without a position
                    // sorts before any team that has one.
                    return memberB.getPosition() == null ? 0 : -1;
                }

                if(memberB.getPosition() == null) {
                    return 1;
                }
                // Sorts positions in ascending order: positions 2 and 1 give a positive result, so
                // position 1 comes first.
                return memberA.getPosition() - memberB.getPosition();
            }
            @Override
            public boolean equals(Object obj) {
                return false;
            }
        });
        return memberList;
    }

    @Override
    public boolean hasChild(String childName) {
        return super.hasChild(childName);
    }

    /**
     * True if any direct child key of this node is also a key in the given map; an empty map or an
     * empty node gives false.
     */
    public boolean hasOneChild(Map<String, ?> childrenNames) {
        for (DataSnapshot child: getChildren()) {
            if(childrenNames.containsKey(child.getKey())) {
                return true;
            }
        }
        return false;
    }

    public String toMultilineString() {
        StringBuilder line = new StringBuilder();
        for (MatchTeam m : getTeams()) {
            // A separator is added whenever text already exists, so names A, null, B give
            // "A\n\nB", while a leading team with no name adds nothing.
            if(line.length() != 0) {
                line.append("\n");
            }

            String memberName = m.getName();
            if(memberName != null) {
                line.append(memberName);
            }
        }
        return line.toString();
    }

    public String toOneLineString() {
        StringBuilder line = new StringBuilder();
        for (MatchTeam m : getTeams()) {
            if(line.length() != 0) {
                line.append(", ");
            }
            // Unlike the multiline variant, a null name is appended, and StringBuilder writes it
            // as the text "null".
            line.append(m.getName());
        }
        return line.toString();
    }

}
