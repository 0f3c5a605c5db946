package com.taldavel.sportscommonlibrary.application;

import com.taldavel.sportscommonlibrary.modules.Module;

import java.util.HashMap;
import java.util.Map;

/**
 * The modules active in the application, by module id. The application registers them in
 * registerModules, which SportsApplication calls once the configuration is created.
 */
public abstract class AppModulesConfiguration {

    private final Map<String, Module<?>> mModules = new HashMap<>();

    public abstract void registerModules();

    /**
     * A module registered again under the same id replaces the earlier one.
     */
    public void registerModule(Module<?> module) {
        mModules.put(module.getModuleId(), module);
    }

    /**
     * Returns null when no module has this id.
     */
    public Module<?> getModule(String moduleId) {
        return mModules.get(moduleId);
    }
}
