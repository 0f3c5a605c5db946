package com.taldavel.sportscommonlibrary.model.players;

import com.taldavel.sportscommonlibrary.interfaces.RealtimeDbCollection;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Models a list entry for entries of players provided by the Firebase Realtime Database</p>
 */
public class Players extends RealtimeDbEntity<Players> implements RealtimeDbCollection<Players, Player> {

	/**
	 * <p>The key to retrieve the children of a {@code Players} object</p>
	 */
	public static final String PLAYERS_KEY = "players";

	/**
	 * <p>Retrieve the reference to the players node of the Firebase Realtime Database</p>
	 *
	 * @return the {@code DataBaseReference} for the firebase key 'players'
	 */
	public static DatabaseReference getPlayersReference() {
		// Uses the default database instance. Player.getPlayerByKey() builds on this same node.
		return FirebaseDatabase.getInstance().getReference(PLAYERS_KEY);
	}

	public static Players getAllPlayers() {
		return new Players(getPlayersReference());
	}

	protected List<Player> mList;

	public Players(DataSnapshot dataSnapshot) {
		super(dataSnapshot);
	}

	public Players(Query query) {
		super(query);
	}

	@Override
	protected void resetLazyValues() {
		// Dropping the list makes the next getItems() rebuild it from the current children.
		mList = null;
	}

	@Override
	public List<Player> getItems() {
		// The list is built once and the same instance is returned until resetLazyValues() runs.
		// Changes made by callers therefore persist until then.
		if (mList == null) {
			List<Player> list = new ArrayList<>();
			for (DataSnapshot child : getChildren()) {
				list.add(new Player(child));
			}
			mList = list;
		}
		return mList;
	}
}
