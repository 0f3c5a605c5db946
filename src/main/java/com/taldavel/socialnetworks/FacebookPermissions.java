/*
 * Holds the Facebook permission name requested when publishing posts.
 */
package com.taldavel.socialnetworks;

public class FacebookPermissions {
    public static final String PUBLISH_PERMISION = "publish_actions";
}
