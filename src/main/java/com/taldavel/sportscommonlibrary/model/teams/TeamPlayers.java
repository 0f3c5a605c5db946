/*
 * Wraps a team's players node as a collection. getItems builds one TeamPlayer for each child of
 * the current data and caches the list until resetLazyValues clears it; the next call then
 * rebuilds it.
 */
package com.taldavel.sportscommonlibrary.model.teams;

import com.taldavel.sportscommonlibrary.interfaces.RealtimeDbCollection;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Models a list entry for entries of players attached to a team provided by the Firebase Realtime Database</p>
 */
public class TeamPlayers extends RealtimeDbEntity<TeamPlayers> implements RealtimeDbCollection<TeamPlayers, TeamPlayer> {

	private ArrayList<TeamPlayer> mPlayersList;

	public TeamPlayers(DataSnapshot dataSnapshot) {
		super(dataSnapshot);
	}

	public TeamPlayers(Query query) {
		super(query);
	}

	@Override
	public List<TeamPlayer> getItems() {
		// Built once per reset, so repeated calls return the same list instance and callers share
		// it.
		if (mPlayersList == null) {
			ArrayList<TeamPlayer> list = new ArrayList<TeamPlayer>();
			for (DataSnapshot child : getChildren()) {
				list.add(new TeamPlayer(child));
			}

			mPlayersList = list;
		}
		return mPlayersList;
	}

	@Override
	protected void resetLazyValues() {
		mPlayersList = null;
	}
}
