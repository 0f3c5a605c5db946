package com.taldavel.sportscommonlibrary.model.teams;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.taldavel.sportscommonlibrary.utils.Utils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/**
 * <p>Models an entry for an individual team provided by the Firebase Realtime Database</p>
 */
public class Team extends RealtimeDbEntity<Team> {

	/**
	 * <p>The key to retrieve the appropriate team draw</p>
	 */
	public static final String DRAW_KEY = "draw";
	/**
	 * <p>The key to retrieve the team's gender information</p>
	 */
	public static final String GENDER_KEY = "gender";
	/**
	 * <p>The key to retrieve the name of the team</p>
	 */
	public static final String NAME_KEY = "name";
	/**
	 * <p>The key to retrieve the team's nationality</p>
	 */
	public static final String NATIONALITY_KEY = "nationality";
	/**
	 * <p>The key to retrieve the team's number</p>
	 */
	public static final String NUMBER_KEY = "number";
	/**
	 * <p>The key to retrieve the list of players attached to the team</p>
	 */
	public static final String PLAYERS_KEY = "players";
	/**
	 * <p>The key to retrieve the total point score of the team</p>
	 */
	public static final String TOTAL_POINTS_KEY = "totalPoints";

	/**
	 * A null id yields null rather than a reference. Otherwise the team is read from
	 * teams/<teamId>.
	 */
	public static Team getTeamById(String teamId) {
		if (teamId == null) {
			return null;
		}
		return new Team(Teams.getTeamsReference().child(teamId));
	}

	private TeamPlayers mPlayers;

	public Team(DataSnapshot dataSnapshot) {
		super(dataSnapshot);
	}

	public Team(Query query) {
		super(query);
	}

	@Override
	protected void resetLazyValues() {
		// Dropping the cached players makes the next getTeamPlayers() wrap the current child.
		mPlayers = null;
	}

	/**
	 * <p>Retrieve to which draw the team belongs</p>
	 *
	 * @return the team's draw; {@code null} if not available
	 */
	public String getDraw() {
		return getString(DRAW_KEY, null);
	}

	public String getGenderString() {
		return getString(GENDER_KEY, null);
	}

	/**
	 * Derived from the raw gender string. Use getGenderString() when the stored value itself is
	 * needed.
	 */
	public int getGender() {
		return Utils.getGender(getGenderString());
	}

	/**
	 * <p>Retrieve the name of the team</p>
	 *
	 * @return the name of the team; {@code null} if not available
	 */
	public String getName() {
		return getString(NAME_KEY, null);
	}

	/**
	 * <p>Retrieve the team's nationality</p>
	 *
	 * @return the nationality of the team; {@code null} if not available
	 */
	public String getNationality() {
		return getString(NATIONALITY_KEY, null);
	}

	/**
	 * <p>Retrieve the team's team number</p>
	 *
	 * @return the team's team number; {@code null} if not available
	 */
	public String getNumber() {
		// The team number is read as a String, not as an Integer.
		return getString(NUMBER_KEY, null);
	}

	/**
	 * <p>Retrieve the total points scored by the team</p>
	 *
	 * @return the team's points scored; {@code null} if not available
	 */
	public Integer getTotalPoints() {
		// Read as an Integer. The result is null when the child is absent.
		return getInteger(TOTAL_POINTS_KEY, null);
	}

	/**
	 * <p>Retrieve the player attached to the team</p>
	 *
	 * @return a {@code TeamPlayers} object representing all players attached to the team
	 */
	public TeamPlayers getTeamPlayers() {
		// This wraps the team's own "players" child, not the root node returned by
		// Players.getPlayersReference(), even though both keys are "players". It is built once and
		// cleared by resetLazyValues().
		if (mPlayers == null) {
			mPlayers = new TeamPlayers(getChild(PLAYERS_KEY));
		}
		return mPlayers;
	}
}
