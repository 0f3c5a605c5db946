/*
 * Shows the privacy-policy consent screen. The continue button stays disabled and gray until the
 * agreement box is checked, and pressing it opens the login screen for a result. When that login
 * returns, with any result code, this screen finishes.
 */
package com.taldavel.sportscommonlibrary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.taldavel.sportscommonlibrary.utils.LoginUtils;

public class GDPRActivity extends SportsActivity implements CompoundButton.OnCheckedChangeListener {

    private CheckBox mAgreeCheckBox;
    private Button mContinueButton;

    /**
     * Request code that lets onActivityResult recognize the return from login.
     */
    public static final int LOGIN_REQUEST_CODE = 936;

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);
        setContentView(R.layout.activity_gdpr);
    }

    @Override
    public void afterViews() {
        super.afterViews();
        mAgreeCheckBox = findViewById(R.id.cb_privacy_policy);
        mContinueButton = findViewById(R.id.btn_continue);

        mAgreeCheckBox.setOnCheckedChangeListener(this);
        mContinueButton.setOnClickListener(this);

        // Called directly because the listener fires only on changes. This forces the disabled
        // look at start, whatever the box's state.
        onCheckedChanged(mAgreeCheckBox, false);
        setToolbarTitle(R.string.privacy_policy_title);
        hideTitleBar();
        hideToolbarSeparator();
        hideToolbarLogosMiddleAndRight();
    }

    @Override
    public String getScreenName() {
        return "GDPR";
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if(isChecked) {
            mContinueButton.setEnabled(true);
            mContinueButton.setTextColor(getResources().getColor(R.color.link_color));
        }
        else {
            mContinueButton.setEnabled(false);
            mContinueButton.setTextColor(getResources().getColor(R.color.light_gray));
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks on any other view fall through to the SportsActivity handler.
        if(v.getId() == R.id.btn_continue) {
            startActivityForResult(LoginUtils.createLoginIntent(this), LOGIN_REQUEST_CODE);

        }
        else {
            super.onClick(v);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == LOGIN_REQUEST_CODE) {
            // finish() only schedules closing, so the superclass call below still runs.
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
