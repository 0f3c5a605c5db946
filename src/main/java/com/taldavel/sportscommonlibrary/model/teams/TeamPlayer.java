package com.taldavel.sportscommonlibrary.model.teams;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/**
 * <p>Models an entry for an individual player attached to a team provided by the Firebase Realtime Database</p>
 */
public class TeamPlayer extends RealtimeDbEntity<TeamPlayer> {

    /**
     * <p>The key to retrieve the player's first name</p>
     */
    public static final String FIRSTNAME_KEY = "firstname";
    /**
     * <p>The key to retrieve the player's surname</p>
     */
    public static final String SURNAME_KEY = "surname";
    /**
     * <p>The key to retrieve the player's position within the team</p>
     */
    public static final String POSITION_KEY = "position";
    /**
     * <p>The key to retrieve the picture url of the player</p>
     */
    public static final String PICTURE_KEY = "picture";

    /**
     * TeamPlayers.getItems() builds instances from the children of a team's "players" node. These
     * hold their own name and picture values and do not point to a Player entry.
     */
    public TeamPlayer(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    public TeamPlayer(Query query) {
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
     * @return the player's first name; {@code null} if not available
     */
    public String getFirstname() {
        return getString(FIRSTNAME_KEY, null);
    }

    /**
     * <p>Retrieve the surname of the player</p>
     *
     * @return the player's surname; {@code null} if not available
     */
    public String getSurname() {
        return getString(SURNAME_KEY, null);
    }

    /**
     * <p>Retrieve the position of the player</p>
     *
     * @return the player's position; {@code null} if not available.
     */
    public Integer getPosition() {
        // Unlike Player, a team player carries a position. It is read as an Integer and is null
        // when absent.
        return getInteger(POSITION_KEY, null);
    }

    /**
     * <p>Retrieve the url of the image associated with the player</p>
     *
     * @return an url to the picture; {@code null} if not available
     */
    public String getPictureUrl() {
        // Uses the same "picture" key as Player.getPicture().
        return getString(PICTURE_KEY, null);
    }

}
