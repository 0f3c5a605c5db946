/*
 * Pairs a selectable statistic's key and title, kept by the base class, with a second key for its
 * average value.
 */
package com.taldavel.sportscommonlibrary.model.players;

import com.taldavel.sportscommonlibrary.model.BasicSelectableItem;

public class PlayerStatisticItem extends BasicSelectableItem {

	protected String mAvgKey;

	public PlayerStatisticItem() {

	}

	public PlayerStatisticItem(String key, String avgKey, String title) {
		super(key, title);
		mAvgKey = avgKey;
	}

	public String getAvgKey() {
		return mAvgKey;
	}

}
