/*
 * Notifications module configuration that reports the module as not separately launchable.
 */
package com.taldavel.modulenotifications;

import com.taldavel.sportscommonlibrary.modules.BaseModuleConfiguration;

public class BaseNotificationsConfiguration extends BaseModuleConfiguration {

  public BaseNotificationsConfiguration() {
    super();
  }

  @Override
  public boolean isSeparatelyLaunchable() {
    return false;
  }

}
