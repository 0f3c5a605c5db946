/*
 * Shared base for the app's screens: it wires the toolbar and title bar, handles network-state
 * changes and reacts to sign-in state. onCreate logs the screen to analytics, then calls the
 * onCreateActivity hook, then looks up the views through initViews, then registers a connectivity
 * receiver. That order means a subclass must set its content view in onCreateActivity, or every
 * view lookup returns null and the toolbar helpers do nothing. Module lookups go through the
 * SportsApplication's module configuration, so the host Application must be a SportsApplication.
 */
package com.taldavel.sportscommonlibrary;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.multidex.MultiDex;

import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.application.AppModulesConfiguration;
import com.taldavel.sportscommonlibrary.broadcastreceivers.ConnectionStatusBroadcastReceiver;
import com.taldavel.sportscommonlibrary.dialogs.EmailInputDialog;
import com.taldavel.sportscommonlibrary.modules.BaseModuleConfiguration;
import com.taldavel.sportscommonlibrary.utils.ViewUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Acts as the click listener for the toolbar buttons, the network listener for its own receiver
 * and the sign-in state listener, so those callbacks all land in this class.
 */
public abstract class SportsActivity extends AppCompatActivity implements View.OnClickListener, ConnectionStatusBroadcastReceiver.NetworkStateListener, FirebaseAuth.AuthStateListener {

    static {
        // Runs once when the class loads, before any subclass inflates a layout, so vector
        // drawables referenced from resources can be used.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    protected ImageButton mBackButton;
    protected ImageButton mHomeButton;
    protected Toolbar mToolbar;
    protected ImageView mLogoImage;
    protected TextView mTitleTextView;
    protected ImageView mLogoLeft;
    protected FrameLayout no_connection_view;
    protected FrameLayout mAdditionalToolbarView;
    private View mToolbarSeparator;
    private TextView mToolbarTitle;
    private ImageView mSecondaryLogoImage;
    private View mTitleBar;
    private ConnectionStatusBroadcastReceiver networkReceiver;
    /**
     * Only created in initToolbar when the layout has a toolbar; onNetworkNotAvailable only uses
     * it when the panel, which also comes from the toolbar, was found.
     */
    Animation fadeOut;

    /**
     * Binds the annotated views first, then the toolbar, then the title bar; all of these read
     * from the layout already set in onCreateActivity.
     */
    protected void initActivity() {
        ButterKnife.bind(this);
        initToolbar();
        initTitleBar();
    }

    protected void initToolbar() {
        mToolbar = findViewById(R.id.toolbar);
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            // Hides the built-in action bar title so that only the custom tv_toolbar_title text
            // view shows.
            getSupportActionBar().setDisplayShowTitleEnabled(false);

            mToolbarTitle = mToolbar.findViewById(R.id.tv_toolbar_title);
            mLogoImage = mToolbar.findViewById(R.id.iv_main_logo);
            mSecondaryLogoImage = mToolbar.findViewById(R.id.iv_secondary_logo);
            mBackButton = mToolbar.findViewById(R.id.ib_toolbar_back);
            mHomeButton = mToolbar.findViewById(R.id.ib_toolbar_home);
            // The extra-info frame and the separator are searched in the whole activity, not only
            // inside the toolbar.
            mAdditionalToolbarView = findViewById(R.id.fl_toolbar_additional_info);
            mToolbarSeparator = findViewById(R.id.v_toolbar_separator);
            mLogoLeft = mToolbar.findViewById(R.id.iv_logo_left);
            no_connection_view = mToolbar.findViewById(R.id.no_connection_panel);
            // Opacity goes from 1 to 0 over 4000 ms and speeds up toward the end; the end listener
            // then sets the panel to GONE so it no longer takes space.
            fadeOut = new AlphaAnimation(1, 0);
            fadeOut.setInterpolator(new AccelerateInterpolator());
            fadeOut.setDuration(4000);

            // Hide the "no connection" panel once it has faded out
            fadeOut.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationEnd(Animation animation) {
                    no_connection_view.setVisibility(View.GONE);
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationStart(Animation animation) {
                }
            });

            // Each button gets a listener only if the layout has it; onClick then tells them apart
            // by view ID.
            if (mBackButton != null) {
                mBackButton.setOnClickListener(this);
            }

            if (mHomeButton != null) {
                mHomeButton.setOnClickListener(this);
            }

            if (mLogoLeft != null) {
                mLogoLeft.setOnClickListener(this);
            }
        }
    }

    /**
     * Unlike the other toolbar helpers this one does not check for null, so the layout must
     * contain ib_toolbar_home. The icon is also tinted with the primatorky color.
     */
    protected void setToolbarHomeIcon(Drawable icon) {
        mHomeButton.setImageDrawable(icon);
        mHomeButton.setColorFilter(ContextCompat.getColor(mHomeButton.getContext(), R.color.primatorky));
    }

    protected void setToolbarHomeIcon(@DrawableRes int drawableResId) {
        setToolbarHomeIcon(getResources().getDrawable(drawableResId));
    }

    /**
     * The title bar is a separate view from the toolbar; setTitle writes into it and does nothing
     * if the layout has none.
     */
    private void initTitleBar() {
        mTitleBar = findViewById(R.id.titlebar);
        if (mTitleBar != null) {
            mTitleTextView = mTitleBar.findViewById(R.id.tv_title);
        }
    }

    protected void hideToolbarNavigationButtons() {
        hideToolbarBackButton();

        if (mHomeButton != null) mHomeButton.setVisibility(View.GONE);
    }

    protected void hideToolbarSeparator() {
        if (mToolbarSeparator != null) mToolbarSeparator.setVisibility(View.GONE);
    }

    protected void hideToolbarBackButton() {
        if (mBackButton != null) mBackButton.setVisibility(View.GONE);
    }

    protected void showToolbarBackButton() {
        if (mBackButton != null) mBackButton.setVisibility(View.VISIBLE);
    }

    protected void showToolbarHomeButton() {
        if (mHomeButton != null) mHomeButton.setVisibility(View.VISIBLE);
    }

    protected void showToolbarLogoLeft() {
        if (mLogoLeft != null) mLogoLeft.setVisibility(View.VISIBLE);
    }

    /**
     * Does not call super, so only the title bar text changes and the window title stays as it
     * was.
     */
    @Override
    public void setTitle(@StringRes int resId) {
        if (mTitleTextView != null) {
            mTitleTextView.setText(resId);
        }
    }

    public void setTitle(String text) {
        if (mTitleTextView != null) {
            mTitleTextView.setText(text);
        }
    }

    public void setToolbarTitle(@StringRes int resId) {
        if (mToolbarTitle != null) {
            mToolbarTitle.setText(resId);
        }
    }

    public void setToolbarTitle(String text) {
        if (mToolbarTitle != null) {
            mToolbarTitle.setText(text);
        }
    }

    public void showToolbarTitle() {
        if (mToolbarTitle != null) {
            mToolbarTitle.setVisibility(View.VISIBLE);
        }
    }

    public void hideToolbarLogo() {
        if (mLogoImage != null) {
            mLogoImage.setVisibility(View.GONE);
        }
    }

    public void hideToolbarSecondaryLogo() {
        if (mSecondaryLogoImage != null) {
            mSecondaryLogoImage.setVisibility(View.GONE);
        }
    }

    public void hideToolbarLogosMiddleAndRight() {
        hideToolbarLogo();
        hideToolbarSecondaryLogo();
    }

    public void hideTitleBar() {
        if (mTitleBar != null) {
            mTitleBar.setVisibility(View.GONE);
        }
    }

    protected void onCreateActivity(Bundle savedInstanceState) {
    }

    /**
     * Analytics gets the screen name before the subclass runs any code. The receiver is created on
     * every onCreate and unregistered in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        analytics.setCurrentScreen(this, getScreenName(), null);
        onCreateActivity(savedInstanceState);
        initViews();

        networkReceiver = new ConnectionStatusBroadcastReceiver();
        networkReceiver.setOnNetworkChangeListener(this);
        registerNetworkBroadcastForNougat();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Added in onResume and removed in onPause. Firebase calls the listener once when it is
        // added, so the e-mail check runs on every resume.
        FirebaseAuth.getInstance().addAuthStateListener(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Loads secondary dex files as soon as the base context is attached, before onCreate runs.
        MultiDex.install(this);
    }

    /**
     * Called from onCreate before onCreateActivity and before the views exist, so it must not
     * depend on views or subclass state.
     */
    public abstract String getScreenName();

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Listens for CONNECTIVITY_ACTION on API 23 and above; both branches register the same filter.
     * Below API 23 nothing is registered, so the network callbacks never fire there.
     */
    private void registerNetworkBroadcastForNougat() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that was never registered,
     * which is the case below API 23; the catch keeps onDestroy going.
     */
    protected void unregisterNetworkChanges() {
        try {
            unregisterReceiver(networkReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Runs once from onCreate; afterViews is the hook for subclass code that needs the bound
     * views.
     */
    public void initViews() {
        initActivity();
        afterViews();
    }

    public void afterViews() {

    }

    /**
     * IDs other than the three toolbar buttons are ignored. A subclass that overrides this for its
     * own views should call super to keep the toolbar buttons working.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.ib_toolbar_back) {
            onBackPressed();
        } else if (viewId == R.id.ib_toolbar_home) {
            onHomeClicked();
        } else if (viewId == R.id.iv_logo_left) {
            onLeftLogoClicked();
        }
    }

    protected void onLeftLogoClicked() {

    }

    /**
     * Needs a module registered as "home". CLEAR_TOP together with SINGLE_TOP brings an existing
     * home activity to the front, finishes the activities above it and hands the intent to that
     * instance instead of creating a new one.
     */
    protected void onHomeClicked() {
        Intent intent = getModuleActivityIntent("home");

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    public void showLoadingIndicator() {
        ViewUtils.showLoadingIndicator(this);
    }

    public void hideLoadingIndicator() {
        ViewUtils.hideLoadingIndicator(this);
    }

    public SportsApplication getApp() {
        // Throws ClassCastException unless the manifest's Application class extends
        // SportsApplication.
        return (SportsApplication) getApplication();
    }

    public AppModulesConfiguration getAppConfiguration() {
        return getApp().getAppModulesConfiguration();
    }

    /**
     * The caller's target type chooses T. A module whose configuration has another type fails with
     * ClassCastException at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public <T extends BaseModuleConfiguration> T getModuleConfiguration(String moduleName) {
        return (T) getAppConfiguration().getModule(moduleName).getModuleConfiguration();
    }

    public Class<? extends AppCompatActivity> getModuleLaunchableActivity(String moduleName) {
        return getModuleConfiguration(moduleName).getSeparatelyLaunchableActivity();
    }

    /**
     * Resolves module name to module, to configuration, to its launchable activity class, and
     * builds an explicit intent for that class.
     */
    public Intent getModuleActivityIntent(String moduleName) {
        return new Intent(this, getModuleLaunchableActivity(moduleName));
    }

    @Override
    public void onNetworkAvailable() {
        // The fade-out listener would hide the panel anyway; this hides it at once when the
        // network returns. A layout without the toolbar or its panel has nothing to hide.
        if (no_connection_view != null && no_connection_view.getVisibility() == View.VISIBLE) {
            no_connection_view.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the panel and starts the 4-second fade. A second drop restarts the fade from full
     * opacity, and when it ends the animation listener hides the panel.
     */
    @Override
    public void onNetworkNotAvailable() {
        if (no_connection_view != null) {
            no_connection_view.setVisibility(View.VISIBLE);
            no_connection_view.startAnimation(fadeOut);
        }
    }

    @Override
    protected void onPause() {
        // Removed before super.onPause, pairing with the add in onResume.
        FirebaseAuth.getInstance().removeAuthStateListener(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps the receiver from outliving the activity.
        unregisterNetworkChanges();
        super.onDestroy();
    }

    /**
     * For each signing certificate of the named package, hashes its bytes with the "SHA" digest
     * and logs the Base64 result; a missing package or algorithm is silently ignored.
     */
    private void logFacebookHash() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo("com.taldavel.raul", PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
        }
    }

    /**
     * Does nothing for signed-out users. The isStateSaved check avoids showing a dialog after the
     * state has been saved, which the fragment manager rejects with IllegalStateException.
     */
    @Override
    public void onAuthStateChanged(@NonNull FirebaseAuth firebaseAuth) {
        FirebaseUser user = firebaseAuth.getCurrentUser();
        if (user != null) {
            // Signed-in users without an e-mail address are asked to provide one
            if ((user.getEmail() == null || "".equals(user.getEmail())) && !getSupportFragmentManager().isStateSaved()) {
                EmailInputDialog.newInstance().show(getSupportFragmentManager(), "dialog");
            }
        }
    }
}
