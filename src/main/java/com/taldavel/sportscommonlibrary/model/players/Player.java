package com.taldavel.sportscommonlibrary.model.players;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.taldavel.sportscommonlibrary.utils.Utils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/**
 * <p>Models an entry for an individual player provided by the Firebase Realtime Database</p>
 */
public class Player extends RealtimeDbEntity<Player> {

	/**
	 * <p>The key to retrieve the player's first name</p>
	 */
	public static final String FIRSTNAME_KEY = "firstname";
	/**
	 * <p>The key to retrieve the player's surname</p>
	 */
	public static final String SURNAME_KEY = "surname";
	/**
	 * <p>The key to retrieve the associated team key</p>
	 */
	public static final String TEAM_ID_KEY = "teamId";
	/**
	 * <p>The key to retrieve the player's gender</p>
	 */
	public static final String GENDER_KEY = "gender";
	/**
	 * <p>The key to retrieve the player's nationality</p>
	 */
	public static final String NATIONALITY_KEY = "nationality";
	/**
	 * <p>The key to retrieve the {@code PlayerStatistics} object</p>
	 */
	public static final String STATISTICS_KEY = "statistics";
	/**
	 * <p>The key to retrieve the player's picture url</p>
	 */
	public static final String PICTURE_KEY = "picture";

	/**
	 * A null id yields null rather than a reference. Otherwise the player is read from the node
	 * players/<playerId>.
	 */
	public static Player getPlayerByKey(String playerId) {
		if (playerId == null) {
			return null;
		}
		return new Player(Players.getPlayersReference().child(playerId));
	}

	public Player(DataSnapshot dataSnapshot) {
		super(dataSnapshot);
	}

	public Player(Query query) {
		super(query);
	}

	/**
	 * Nothing is cached, so there is nothing to reset.
	 */
	@Override
	protected void resetLazyValues() {

	}

	/**
	 * <p>Retrieve the first name of the player</p>
	 *
	 * @return the first name of the player; {@code null} if not available
	 */
	public String getFirstname() {
		return getString(FIRSTNAME_KEY, null);
	}

	/**
	 * <p>Retrieve the surname of the player</p>
	 *
	 * @return the surname of the player; {@code null} if not available
	 */
	public String getSurname() {
		return getString(SURNAME_KEY, null);
	}

	/**
	 * <p>Retrieve the team id of the team the player is associated with</p>
	 *
	 * @return the team id of the associated team; {@code null} if not available
	 */
	public String getTeamId() {
		return getString(TEAM_ID_KEY, null);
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

	public String getNationality() {
		return getString(NATIONALITY_KEY, null);
	}

	/**
	 * A new PlayerStatistics is built on every call and is not cached, unlike
	 * Team.getTeamPlayers().
	 */
	public PlayerStatistics getPlayersStatistics() {
		return new PlayerStatistics(getChild(STATISTICS_KEY));
	}

	public String getPicture()
	{
		return getString(PICTURE_KEY,null);
	}
}
