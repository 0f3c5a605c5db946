package com.taldavel.sportscommonlibrary.model.players;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/**
 * <p>Models an entry for the recorded statistics of an individual player provided by the Firebase Realtime Database</p>
 */
public class PlayerStatistics extends RealtimeDbEntity<PlayerStatistics> {

	/**
	 * <p>The key to retrieve the player's series of aces</p>
	 */
	public static final String SERIES_ACES_KEY = "seriesAces";
	/**
	 * <p>The key to retrieve the player's average aces</p>
	 */
	public static final String AVG_ACES_KEY = "avgAces";
	/**
	 * <p>The key to retrieve the player's series of attacks</p>
	 */
	public static final String SERIES_ATTACKS_KEY = "seriesAttacks";
	/**
	 * <p>The key to retrieve the player's average attacks</p>
	 */
	public static final String AVG_ATTACKS_KEY = "avgAttacks";
	/**
	 * <p>The key to retrieve the player's series of blocks</p>
	 */
	public static final String SERIES_BLOCKS_KEY = "seriesBlocks";
	/**
	 * <p>The key to retrieve the player's average blocks</p>
	 */
	public static final String AVG_BLOCKS_KEY = "avgBlocks";
	/**
	 * <p>The key to retrieve the player's series of attacks faults</p>
	 */
	public static final String SERIES_ATTACKS_FAULTS_KEY = "seriesAttacksFaults";
	/**
	 * <p>The key to retrieve the player's average attacks faults</p>
	 */
	public static final String AVG_ATTACKS_FAULTS_KEY = "avgAttacksFaults";
	/**
	 * <p>The key to retrieve the player's series of service faults</p>
	 */
	public static final String SERIES_SERVICE_FAULTS = "seriesServiceFaults";
	/**
	 * <p>The key to retrieve the player's average service faults</p>
	 */
	public static final String AVG_SERVICE_FAULTS = "avgServiceFaults";
	/**
	 * <p>The key to retrieve the player's series technical faults</p>
	 */
	public static final String SERIES_TECH_FAULTS = "seriesTechFaults";
	/**
	 * <p>The key to retrieve the player's average technical faults</p>
	 */
	public static final String AVG_TECH_FAULTS = "avgTechFaults";
	/**
	 * <p>The key to retrieve the player's series net faults</p>
	 */
	public static final String SERIES_NET_FAULTS = "seriesNetFaults";
	/**
	 * <p>The key to retrieve the player's average net faults</p>
	 */
	public static final String AVG_NET_FAULTS_KEY = "avgNetFaults";
	/**
	 * <p>The key to retrieve the player's series score</p>
	 */
	public static final String SCORE_KEY = "score";
	/**
	 * <p>The key to retrieve the player's average score</p>
	 */
	public static final String AVG_SCORE_KEY = "avgScore";

	/**
	 * The keys come in pairs. SERIES_* keys and SCORE_KEY are read as Integer through
	 * getStatisticValue(), and AVG_* keys as Float through getAverageStatisticValue(). Not every
	 * constant name ends in _KEY.
	 */
	public PlayerStatistics(DataSnapshot dataSnapshot) {
		super(dataSnapshot);
	}

	public PlayerStatistics(Query query) {
		super(query);
	}

	/**
	 * No lazy values are kept, so nothing needs clearing.
	 */
	@Override
	protected void resetLazyValues() {

	}

	/**
	 * <p>Retrieve the available players statistic for a given key</p>
	 *
	 * @param key one of the available statistic keys
	 *
	 * @return the value of the statistic specified by the key; or {@code null} if not available
	 */
	public Integer getStatisticValue(String key) {
		// The key is not checked against the constants, so any child name is accepted. The result
		// is null when that child is absent.
		return getInteger(key, null);
	}

	/**
	 * <p>Retrieve the available players average statistic for a given key</p>
	 *
	 * @param key one of the available average statistic keys
	 *
	 * @return the value of the statistic specified by the key; or {@code null} if not available
	 */
	public Float getAverageStatisticValue(String key) {
		// Average values are read as Float. Passing a series key here reads that child as a Float
		// instead.
		return getFloat(key, null);
	}
}
