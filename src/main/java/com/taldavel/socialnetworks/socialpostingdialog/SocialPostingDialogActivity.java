/*
 * Provides a dialog-styled screen for writing a post to a social network, leaving the
 * network-specific parts to subclasses: header look, button labels, the logged-in test, and
 * logging in or posting. onCreate wires the views and fills the header from subclass getters.
 * onStart and subclass login callbacks call onLoginChanged, which switches the single button
 * between a login label and a post label. A button click hands the typed text and a
 * toast-reporting callback to loginOrPost. The add-photo view launches an image picker whose
 * result returns through onActivityResult.
 */
package com.taldavel.socialnetworks.socialpostingdialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.taldavel.socialnetworks.ImagePicker;
import com.taldavel.socialnetworks.R;
import com.taldavel.socialnetworks.SocialPostingCallback;

abstract public class SocialPostingDialogActivity extends AppCompatActivity
        implements View.OnClickListener {

    private static final String TAG = "SocialPostingDialogActivity";

    /**
     * Request code that marks image-picker results, so onActivityResult can tell them apart from
     * results meant for subclasses or the superclass.
     */
    private static final int PICK_IMAGE_ID = 11111;

    private Button mPostButton;
    private EditText mPostText;
    private ImageView mIcon;
    private TextView mTitle;
    private View mHeader;
    private View mAddPhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social_posting_dialog);
        // Keeps the window open when the user touches outside it.
        setFinishOnTouchOutside(false);

        mPostButton = findViewById(R.id.btn_post);
        mPostText = findViewById(R.id.et_text);
        mIcon = findViewById(R.id.iv_icon);
        mTitle = findViewById(R.id.tv_title);
        mHeader = findViewById(R.id.header);
        mAddPhoto = findViewById(R.id.add_photo);

        mPostButton.setOnClickListener(this);
        mAddPhoto.setOnClickListener(this);
        setupHeader();
    }

    /**
     * Runs inside onCreate, so the abstract getters are called before a subclass's own onCreate
     * body continues. They must not depend on subclass state that is set there.
     */
    private void setupHeader() {
        mIcon.setImageDrawable(getResources().getDrawable(getIconDrawable()));
        mTitle.setText(getTitleResource());
        mHeader.setBackgroundColor(getResources().getColor(getHeaderColorRes()));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible again, so the button label catches up with a
        // login that finished in another activity.
        onLoginChanged();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.add_photo) {
            startActivityForResult(ImagePicker.getPickImageIntent(this), PICK_IMAGE_ID);
        }
        else if(v.getId() == R.id.btn_post) {
            // A fresh callback is made for each click. It only shows a toast, and whether it is
            // called at all depends on loginOrPost.
            SocialPostingCallback callback = new SocialPostingCallback() {
                @Override
                public void onSuccess() {
                    Toast.makeText(getApplicationContext(), "Posted succesfully", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(String errorMessage) {
                    Toast.makeText(getApplicationContext(), "Posted failure: " + errorMessage, Toast.LENGTH_LONG).show();
                }
            };
            String textToPost = mPostText.getText().toString();
            loginOrPost(textToPost, callback);
        }
    }

    /**
     * Protected so subclasses can call it once their login flow reports a change.
     */
    protected void onLoginChanged() {
        if (isLoggedIn()) {
            mPostButton.setText(getPostingButtonText());
        } else {
            mPostButton.setText(getLoginButtonText());
        }
    }

    protected void onLoginError(String errorMessage) {
        Toast.makeText(getApplicationContext(), getString(R.string.login_error, errorMessage), Toast.LENGTH_LONG).show();
    }

    protected abstract int getHeaderColorRes();
    protected abstract int getTitleResource();
    protected abstract int getIconDrawable();
    protected abstract int getPostingButtonText();
    protected abstract int getLoginButtonText();
    protected abstract boolean isLoggedIn();
    protected abstract void loginOrPost(String textToPost, SocialPostingCallback callback);

    @Override
    protected void onActivityResult(int requestCode, int responseCode, Intent data) {
        switch (requestCode) {
            case PICK_IMAGE_ID:
                ImagePicker.getImageFromResult(this, responseCode, data);
                break;
            default:
                super.onActivityResult(requestCode, responseCode, data);
        }
    }
}
