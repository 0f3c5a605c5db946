/*
 * Wraps the flat news node of the Realtime Database as an entity and builds the two queries that
 * read it: up to 100 children ordered by their sorting value, or up to 100 children whose
 * filtering value falls in one social network's range.
 */
package com.taldavel.modulenewsandsocial.model.news;

import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

public class NewsRealtimeDbModel extends RealtimeDbEntity<NewsRealtimeDbModel> {

  public static final String NEWS_KEY = "news";

  // all news

  public static DatabaseReference getNewsReference() {
    return FirebaseDatabase.getInstance().getReference(NEWS_KEY);
  }

  public static Query getAllSocialNetworksQuery() {
    // limitToFirst keeps the first 100 children in ascending sorting order; later children are not
    // loaded.
    return getNewsReference().orderByChild("sorting").limitToFirst(100);
  }

  public static Query getOneSocialNetworkQuery(String socialNetwork) {
    // Matches children whose filtering string sorts, compared as strings, between the network name
    // followed by a dash and zeros and the same prefix followed by nines; with socialNetwork x the
    // bounds are x-00000000000 and x-9999999999.
    return getNewsReference()
        .orderByChild("filtering")
        .startAt(socialNetwork + "-00000000000")
        .endAt(socialNetwork + "-9999999999")
        .limitToFirst(100);
  }

  public NewsRealtimeDbModel(DataSnapshot snapshot) {
    super(snapshot);
  }

  public NewsRealtimeDbModel(Query query) {
    super(query);
  }

  /**
   * Nullifies all lazy initialized values; this entity has none.
   */
  @Override
  protected void resetLazyValues() {
  }

}
