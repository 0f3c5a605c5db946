/*
 * Reads one social post node as an entity. Title and description are child nodes wrapped as
 * translatable texts, while url, image, source and posted are leaf values read with null as the
 * default when they are absent. The key constants name the node's children.
 */
package com.taldavel.modulenewsandsocial.model.news;

import com.taldavel.sportscommonlibrary.model.RealtimeDbTranslatableText;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbEntity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

public class SocialPostRealtimeDbModel extends RealtimeDbEntity<SocialPostRealtimeDbModel> {

  // keys

  public static final String SORTING_KEY = "sorting";
  /**
   * filtering is the child NewsRealtimeDbModel ranges over in its one-network query, and sorting
   * is the child it orders by in its all-networks query.
   */
  public static final String FILTERING_KEY = "filtering";

  public static final String POSTED_KEY = "posted";
  public static final String FILTER_KEY = "filter";

  public static final String URL_KEY = "url";

  /**
   * The network name is read from the child named source.
   */
  public static final String SOCIAL_NETWORK_KEY = "source";
  public static final String IMAGE_KEY = "image";

  public static final String TITLE_KEY = "title";
  public static final String DESCRIPTION_KEY = "description";

  // translatable texts

  public RealtimeDbTranslatableText getTitle() {
    // Each call wraps the current title child again; no wrapper is cached, which matches
    // resetLazyValues having nothing to clear.
    return new RealtimeDbTranslatableText(getChild(TITLE_KEY));
  }

  public RealtimeDbTranslatableText getDescription() {
    return new RealtimeDbTranslatableText(getChild(DESCRIPTION_KEY));
  }

  // leaves

  public String getUrl() {
    return getString(URL_KEY, null);
  }

  public String getImageUrl() {
    return getString(IMAGE_KEY, null);
  }

  public String getSocialNetwork() {
    return getString(SOCIAL_NETWORK_KEY, null);
  }

  /**
   * Returns a boxed Long so that a missing posted value stays null rather than becoming a number;
   * SocialPostViewHolder.setView also takes it as a Long.
   */
  public Long getPosted() {
    return getLong(POSTED_KEY, null);
  }

  // constructors and boilerplate code

  public SocialPostRealtimeDbModel(DataSnapshot snapshot) {
    super(snapshot);
  }

  public SocialPostRealtimeDbModel(Query query) {
    super(query);
  }

  /**
   * Nullifies all lazy initialized values; this entity has none.
   */
  @Override
  protected void resetLazyValues() {
  }

}
