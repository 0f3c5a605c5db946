/*
 * Static helpers that wrap the Facebook SDK. They read the current access token and profile,
 * request publish permission through LoginManager, post text to the user's feed via the Graph API,
 * and open the share dialog for a link. Posting sends whatever token is current at call time, and
 * the result is reported asynchronously to a SocialPostingCallback.
 */
package com.taldavel.socialnetworks;

import android.app.Activity;
import android.net.Uri;

import com.taldavel.socialnetworks.socialpostingdialog.FacebookPostingDialogActivity;
import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.share.model.ShareHashtag;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

public class FacebookUtils {

    private static final String TAG = "FacebookUtils";

    public static AccessToken getCurrentAccessToken() {
        return AccessToken.getCurrentAccessToken();
    }

    public static Profile getCurrentProfile() {
        return Profile.getCurrentProfile();
    }

    /**
     * Overload for the posting dialog activity; both overloads request only the single publish
     * permission.
     */
    public static void logInWithPublishPermissions(FacebookPostingDialogActivity activity) {
        LoginManager.getInstance().logInWithPublishPermissions(activity,
                Collections.singletonList(FacebookPermissions.PUBLISH_PERMISION));
    }

    public static void logInWithPublishPermissions(final Activity activity) {
        LoginManager.getInstance().logInWithPublishPermissions(activity,
                Collections.singletonList(FacebookPermissions.PUBLISH_PERMISION));
    }

    public static void postOnFacebook(final FacebookPostingDialogActivity activity, String postMessage, final SocialPostingCallback callback) {

        // The post body is a JSON object with one message field.
        JSONObject post = new JSONObject();
        try {
            post.put("message", postMessage);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Builds a POST to the user's feed edge using the access token that is current at the
        // moment of this call.
        GraphRequest request = GraphRequest.newPostRequest(
                AccessToken.getCurrentAccessToken(),
                "/me/feed",
                post,
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        // On error the callback gets the error's message.
                        if (response.getError() == null) {
                            callback.onSuccess();
                        } else {
                            callback.onFailure(response.getError().getErrorMessage());
                        }
                    }
                });
        // Runs off the calling thread; the callback fires once the response arrives, so this
        // method returns before the outcome is known.
        request.executeAsync();
    }

    public static void launchShareDialog(Activity activity, String shareText, String url) {
        // The share text is set as the dialog's hashtag, not as a message body.
        ShareHashtag hashtag = new ShareHashtag.Builder()
                .setHashtag(shareText)
                .build();

        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(url))
                .setShareHashtag(hashtag)
                .build();

        ShareDialog shareDialog = new ShareDialog(activity);
        shareDialog.show(linkContent);
    }
}
