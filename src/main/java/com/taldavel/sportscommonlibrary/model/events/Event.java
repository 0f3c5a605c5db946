package com.taldavel.sportscommonlibrary.model.events;

import com.taldavel.sportscommonlibrary.model.MultilineRealtimeDbTranslatableText;
import com.taldavel.sportscommonlibrary.model.RealtimeDbTranslatableText;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.taldavel.sportscommonlibrary.utils.Utils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import java.util.Set;

/**
 * Wraps one event node; each key constant names a child read by a getter below.
 */
public class Event extends RealtimeDbEntity<Event> {
    public static final String TITLE_LINES_KEY = "titleLines";
    public static final String NAME_KEY = "name";
    public static final String PLANNED_START_KEY = "plannedStart";
    public static final String PLANNED_END_KEY = "plannedEnd";
    public static final String REAL_START_KEY = "realStart";
    public static final String REAL_END_KEY = "realEnd";
    public static final String TEAMS_KEY = "teams";
    public static final String RESULTS_KEY = "results";
    public static final String GENDER_KEY = "gender";
    public static final String TYPE_KEY = "type";
    public static final String PLACE_NAME_KEY = "place";
    public static final String EVENT_NUMBER_KEY = "number";

    public Event(DataSnapshot realtimeData) {
        super(realtimeData);
    }

    public Event(Query query) {
        super(query);
    }

    @Override
    protected void resetLazyValues() {

    }

    /**
     * Points at eventsList/<eventKey>.
     */
    public static Event getByKey(String eventKey) {
        return new Event(Events.getEventsReference().child(eventKey));
    }

    public String getType() {
        return getString(TYPE_KEY, null);
    }

    /**
     * Timestamps are in the units used by the Events queries, which add 86400 per day, so the
     * value is in seconds.
     */
    public Long getPlannedStart() {
        return getLong(PLANNED_START_KEY, null);
    }

    public Long getPlannedEnd() {
        return getLong(PLANNED_END_KEY, null);
    }

    public Long getRealStart() {
        return getLong(REAL_START_KEY, null);
    }

    public Long getRealEnd() {
        return getLong(REAL_END_KEY, null);
    }

    /**
     * Creates a new wrapper on each call; use hasChild(TEAMS_KEY) to tell whether teams exist.
     */
    public MatchTeams getTeams() {
        return new MatchTeams(getChild(TEAMS_KEY));
    }

    public MatchResults getResults() {
        return new MatchResults(getChild(RESULTS_KEY));
    }

    public String getGender() {
        return getString(GENDER_KEY, null);
    }

    public int getGenderIndex() {
        return Utils.getGender(getGender());
    }

    public RealtimeDbTranslatableText getName() {
        return new RealtimeDbTranslatableText(getChild(NAME_KEY));
    }

    private MultilineRealtimeDbTranslatableText getTitleLines() {
        return new MultilineRealtimeDbTranslatableText(getChild(TITLE_LINES_KEY));
    }

    public Integer getEventNumber() {
        return getInteger(EVENT_NUMBER_KEY, null);
    }

    public EventPlace getPlace() {
        return new EventPlace(getChild(PLACE_NAME_KEY));
    }

    /**
     * Different Event types have different means of showing their multi line title,
     * this method tries to cope with that
     * @return Multiline event title
     */
    public String getMultilineName() {
        // If the data specified a name for the match - use that
        if (hasChild(TITLE_LINES_KEY)) {
            // Title lines take precedence whatever the event type.
            return getTitleLines().toMultilineString();
        } else if ("match".equals(getType())) {
            // In case of a match use the teams as the names
            if(hasChild(TEAMS_KEY)) {
                return getTeams().toMultilineString();
            }  else if(hasChild(NAME_KEY)) {
                // For a match the name is used only when there are no teams.
                return getName().getText();
            }
        } else if(hasChild(NAME_KEY)) {
            // A non-match event without title lines uses its name, as the one-line variant does.
            return getName().getText();
        }

        return null;
    }

    /**
     * Different Event types have different means of showing their title,
     * this method tries to cope with that
     * @return Name of the event
     */
    public String getOneLineName() {
        // If the data specified a name for the match - use that
        if (hasChild(TITLE_LINES_KEY)) {
            return getTitleLines().toOneLineString();
        }

        // Here the name is used only for non-match events; a match without teams gives null.
        if ("match".equals(getType())) {
            // In case of a match teams are used as the names
            if(hasChild(TEAMS_KEY)) {
                return getTeams().toOneLineString();
            }
        } else if(hasChild(NAME_KEY)) {
            return getName().getText();
        }

        return null;
    }

    public boolean hasAtLeastOneTeam(Set<String> teams) {
        return hasAtLeastOneChild(teams, TEAMS_KEY);
    }

}
