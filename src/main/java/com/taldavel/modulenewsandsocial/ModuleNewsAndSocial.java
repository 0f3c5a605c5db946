/*
 * Registers the news-and-social feature as a module under the id "newsandsocial", and builds a new
 * NewsAndSocialConfiguration each time one is requested.
 */
package com.taldavel.modulenewsandsocial;

import com.taldavel.sportscommonlibrary.modules.Module;

public class ModuleNewsAndSocial extends Module<NewsAndSocialConfiguration> {

    @Override
    public String getModuleId() {
        return "newsandsocial";
    }

    @Override
    public NewsAndSocialConfiguration createConfiguration() {
        return new NewsAndSocialConfiguration();
    }
}
