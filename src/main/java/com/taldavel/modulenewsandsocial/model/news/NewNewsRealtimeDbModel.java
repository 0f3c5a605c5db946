/*
 * Builds Firebase Realtime Database references under the news root. Items are stored per social
 * network and key at news/items/<social>/<key> and returned wrapped as a
 * SocialPostRealtimeDbModel, while positions are kept per network at news/positions/<social>.
 * Nothing is read here; each method only builds a path.
 */
package com.taldavel.modulenewsandsocial.model.news;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class NewNewsRealtimeDbModel {

  public static final String ROOT_KEY = "news";
  public static final String NEWS_ITEMS_KEY = "items";
  public static final String NEWS_POSITIONS_KEY = "positions";

  public static DatabaseReference getRootReference() {
    return FirebaseDatabase.getInstance().getReference(ROOT_KEY);
  }

  // items

  public static DatabaseReference getNewsItemsReference() {
    return getRootReference().child(NEWS_ITEMS_KEY);
  }

  public static SocialPostRealtimeDbModel getNewsItem(
      String social,
      String key
  ) {
    return new SocialPostRealtimeDbModel(
        getNewsItemsReference()
            .child(social)
            .child(key)
    );
  }

  // positions

  public static DatabaseReference getNewsPositionsReference(String social) {
    return getRootReference().child(NEWS_POSITIONS_KEY).child(social);
  }

}
