/*
 * Adapts the generic posting dialog to Facebook by supplying its color, strings and icon. The user
 * counts as logged in only when the current access token carries the publish_actions permission. A
 * click then either posts the text or starts a login asking for that permission. Login results
 * arrive in onActivityResult, which hands them to a CallbackManager whose registered callback
 * refreshes the button label on success or shows an error toast on failure.
 */
package com.taldavel.socialnetworks.socialpostingdialog;

import android.content.Intent;
import android.os.Bundle;

import com.taldavel.socialnetworks.FacebookUtils;
import com.taldavel.socialnetworks.R;
import com.taldavel.socialnetworks.SocialPostingCallback;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

public class FacebookPostingDialogActivity extends SocialPostingDialogActivity {

    /**
     * Routes activity results to the login callback registered in onCreate. It is created after
     * super.onCreate, so it is still null while the base class builds the header.
     */
    private CallbackManager callbackManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        onLoginChanged();
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        onLoginError(exception.getLocalizedMessage());
                    }
                });
    }

    @Override
    protected int getHeaderColorRes() {
        return R.color.facebook_color;
    }

    @Override
    protected int getTitleResource() {
        return R.string.facebook_dialog_header;
    }


    @Override
    protected int getIconDrawable() {
        return R.drawable.com_facebook_button_icon;
    }

    @Override
    protected void loginOrPost(String textToPost, SocialPostingCallback callback) {
        AccessToken currentToken = AccessToken.getCurrentAccessToken();
        // A token lacking publish_actions counts as logged out, so a user who logged in without
        // publishing rights is sent to a publish-permission login.
        boolean isLoggedIn = currentToken != null && currentToken.getPermissions().contains("publish_actions");
        if(isLoggedIn) {
            // While logged in, empty text is ignored with no toast.
            if (textToPost.length() != 0) {
                FacebookUtils.postOnFacebook(this, textToPost, callback);
            }
        }
        else {
            FacebookUtils.logInWithPublishPermissions(this);
        }
    }

    @Override
    protected int getPostingButtonText() {
        return R.string.post_to_facebook;
    }

    @Override
    protected int getLoginButtonText() {
        return R.string.login_to_facebook;
    }

    @Override
    protected boolean isLoggedIn() {
        AccessToken currentToken = AccessToken.getCurrentAccessToken();
        return currentToken != null && currentToken.getPermissions().contains("publish_actions");
    }

    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent data) {
        super.onActivityResult(requestCode, responseCode, data);
        // Every result is forwarded here after the base class has handled its image-picker
        // request, because the login flow reports through this same method.
        callbackManager.onActivityResult(requestCode, responseCode, data);
    }

}
