/*
 * Marks the module as launchable on its own, with NewsAndSocialActivity as the screen opened when
 * it is launched separately.
 */
package com.taldavel.modulenewsandsocial;

import androidx.appcompat.app.AppCompatActivity;

import com.taldavel.modulenewsandsocial.activities.social.NewsAndSocialActivity;
import com.taldavel.sportscommonlibrary.modules.BaseModuleConfiguration;

public class NewsAndSocialConfiguration extends BaseModuleConfiguration {

    @Override
    public boolean isSeparatelyLaunchable() {
        return true;
    }

    @Override
    public Class<? extends AppCompatActivity> getSeparatelyLaunchableActivity() {
        return NewsAndSocialActivity.class;
    }
}
