/*
 * Base fragment that binds its views, keeps the root view and gives subclasses two hooks:
 * afterViews once the view exists and afterActivityCreated once the host activity is ready. Module
 * lookups go through the host's SportsApplication, as in SportsActivity, so they only work while
 * the fragment is attached.
 */
package com.taldavel.sportscommonlibrary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.application.AppModulesConfiguration;
import com.taldavel.sportscommonlibrary.modules.BaseModuleConfiguration;
import com.taldavel.sportscommonlibrary.utils.ViewUtils;

public class SportsFragment extends Fragment {

    /**
     * Set in onViewCreated; stays null until the view has been created.
     */
    protected View mFragmentView;

    /**
     * Binds first and stores the view, so afterViews can use both the bound fields and
     * mFragmentView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);
        mFragmentView = view;

        afterViews();
    }

    /**
     * Passes the host activity on so subclasses need not call getActivity themselves.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        afterActivityCreated(getActivity());
    }

    /**
     * Works on the fragment's own view, not on the whole activity, so it needs the view to exist.
     */
    protected void showLoadingIndicator() {
        ViewUtils.showLoadingIndicator(getView());
    }

    protected void hideLoadingIndicator() {
        ViewUtils.hideLoadingIndicator(getView());
    }

    /**
     * getActivity is null while the fragment is detached, so this must only be called while
     * attached.
     */
    public AppModulesConfiguration getAppConfiguration() {
        return ((SportsApplication) getActivity().getApplication()).getAppModulesConfiguration();
    }

    @SuppressWarnings("unchecked")
    public <T extends BaseModuleConfiguration> T getModuleConfiguration(String moduleName) {
        return (T) getAppConfiguration().getModule(moduleName).getModuleConfiguration();
    }

    public Class<? extends AppCompatActivity> getModuleLaunchableActivity(String moduleName) {
        return getModuleConfiguration(moduleName).getSeparatelyLaunchableActivity();
    }

    /**
     * Builds an explicit intent for the module's launchable activity, using the fragment's
     * context.
     */
    public Intent getModuleActivityIntent(String moduleName) {
        return new Intent(getContext(), getModuleLaunchableActivity(moduleName));
    }

    protected void afterViews() {
        // Do nothing by default
    }

    protected void afterActivityCreated(FragmentActivity activity) {
        // Do nothing by default
    }
}
