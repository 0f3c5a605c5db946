package com.taldavel.socialnetworks;

/**
 * Result callback for social posts: either success, or failure with an error message.
 */
public interface SocialPostingCallback {
    void onSuccess();

    void onFailure(String errorMessage);
}
