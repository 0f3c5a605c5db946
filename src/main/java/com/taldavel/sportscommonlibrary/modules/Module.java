package com.taldavel.sportscommonlibrary.modules;

import com.taldavel.sportscommonlibrary.SportsApplication;

/**
 * Base class for any module
 *
 * @param <M> configuration class for this module
 */
public abstract class Module<M extends BaseModuleConfiguration> {

    /**
     * Filled lazily by getModuleConfiguration; it stays null until that first call.
     */
    protected M mModuleConfiguration;

    /**
     * Uniquely identifies module
     *
     * @return unique module identifier
     */
    public abstract String getModuleId();

    /**
     * Returns configuration for the module
     *
     * @return configuration for the module of class, that extends {@link BaseModuleConfiguration}
     */
    public M getModuleConfiguration() {
        // Created on first access and reused afterwards. There is no locking, so concurrent first
        // calls may each run createConfiguration.
        if (mModuleConfiguration == null) {
            mModuleConfiguration = createConfiguration();
        }
        return mModuleConfiguration;
    }

    protected abstract M createConfiguration();

    /**
     * Registers module at {@link com.taldavel.sportscommonlibrary.SportsApplication} to be active in the application
     *
     * @param application application this module will be registered in
     */
    public void registerModule(SportsApplication application) {
        // Registers this instance, so its cached configuration goes along with it.
        application.getAppModulesConfiguration().registerModule(this);
    }
}
