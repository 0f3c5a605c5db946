/*
 * Represents the top-level teams node as a collection of Team entities. Static helpers supply the
 * node's database reference and a Teams object built on it. getItems wraps each child of the
 * current data in a Team and caches the list until resetLazyValues drops it.
 */
package com.taldavel.sportscommonlibrary.model.teams;

import com.taldavel.sportscommonlibrary.interfaces.RealtimeDbCollection;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Models a list entry for entries of teams provided by the Firebase Realtime Database</p>
 */
public class Teams extends RealtimeDbEntity<Teams> implements RealtimeDbCollection<Teams, Team> {

	/**
	 * <p>The key to retrieve the children of a {@code Teams} object</p>
	 */
	public static final String TEAMS_KEY = "teams";

	public static Teams getAllTeams()
	{
		return new Teams(getTeamsReference());
	}

	/**
	 * Resolved through the default FirebaseDatabase instance on every call; Team.getTeamById
	 * builds child references from it.
	 */
	public static DatabaseReference getTeamsReference() {
		return FirebaseDatabase.getInstance().getReference(TEAMS_KEY);
	}

	private ArrayList<Team> mTeamsList;

	public Teams(DataSnapshot dataSnapshot) {
		super(dataSnapshot);
	}

	public Teams(Query query) {
		super(query);
	}

	@Override
	protected void resetLazyValues() {
		mTeamsList = null;
	}

	@Override
	public List<Team> getItems() {
		// Children are wrapped in the snapshot's iteration order; an empty node yields an empty
		// list, not null.
		if (mTeamsList == null) {
			ArrayList<Team> list = new ArrayList<Team>();
			for (DataSnapshot child : getChildren()) {
				list.add(new Team(child));
			}
			mTeamsList = list;
		}
		return mTeamsList;
	}


}
