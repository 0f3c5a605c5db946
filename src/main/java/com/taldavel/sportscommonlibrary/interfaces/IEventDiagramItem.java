/*
 * Read-only match entry for a diagram: titles, ids, date text and both scores as nullable
 * Integers.
 */
package com.taldavel.sportscommonlibrary.interfaces;

public interface IEventDiagramItem {
    String getFirstLineTitle();
    String getSecondTeamName();
    String getMatchId();
    Integer getEventNumber();
    String getDateString();
    Integer getFirstTeamScore();
    Integer getSecondTeamScore();
}
