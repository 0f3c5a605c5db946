/*
 * Tests the module registry on SportsApplication and the stored notification topics. The first
 * test registers a program module and a notifications module on the application, then resolves
 * both from an unrelated screen. It checks the intent for the program's own activity, the activity
 * picked by type, and the notifications module's default configuration. The second test subscribes
 * to and unsubscribes from topics and checks that each is remembered on its own.
 */
package com.taldavel.sportscommonlibrary.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.appcompat.app.AppCompatActivity;

import com.taldavel.modulenotifications.BaseNotificationsConfiguration;
import com.taldavel.modulenotifications.NotificationsUtils;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.activities.mybets.BetsActivity;
import com.taldavel.raul.activities.schedule.ScheduleActivity;
import com.taldavel.sportscommonlibrary.GDPRActivity;
import com.taldavel.sportscommonlibrary.SportsApplication;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ModulesTest extends AppCase {

    @Test
    public void registeredModulesResolveTheirScreensFromAnyScreen() {
        SportsApplication app = (SportsApplication) RuntimeEnvironment.getApplication();
        // The program module's configuration says it can be launched on its own and picks the
        // activity by type.
        new Module<BaseModuleConfiguration>() {
            @Override
            public String getModuleId() {
                return BaseModules.PROGRAM_MODULE_ID;
            }

            @Override
            protected BaseModuleConfiguration createConfiguration() {
                return new BaseModuleConfiguration() {
                    @Override
                    public boolean isSeparatelyLaunchable() {
                        return true;
                    }

                    @Override
                    public Class<? extends AppCompatActivity> getSeparatelyLaunchableActivity() {
                        // The no-argument form uses the complete-program type, which resolves to
                        // ScheduleActivity.
                        return getSeparatelyLaunchableActivity(BaseProgramModule.COMPLETE_PROGRAM_ACTIVITY_TYPE);
                    }

                    @Override
                    public Class<? extends AppCompatActivity> getSeparatelyLaunchableActivity(int activityType) {
                        // The favorite type gives BetsActivity; every other type gives
                        // ScheduleActivity.
                        return activityType == BaseProgramModule.FAVORITE_PROGRAM_ACTIVITY_TYPE
                                ? BetsActivity.class : ScheduleActivity.class;
                    }
                };
            }
        }.registerModule(app);
        // The notifications module uses BaseNotificationsConfiguration unchanged.
        new Module<BaseNotificationsConfiguration>() {
            @Override
            public String getModuleId() {
                return "notifications";
            }

            @Override
            protected BaseNotificationsConfiguration createConfiguration() {
                return new BaseNotificationsConfiguration();
            }
        }.registerModule(app);

        // GDPRActivity serves only as a screen from which to look up modules registered on the
        // application.
        GDPRActivity screen = open(GDPRActivity.class);
        // The module's launch intent is expected to name the activity from the no-argument form.
        assertEquals(ScheduleActivity.class.getName(),
                screen.getModuleActivityIntent(BaseModules.PROGRAM_MODULE_ID).getComponent().getClassName());
        BaseModuleConfiguration program = screen.getModuleConfiguration(BaseModules.PROGRAM_MODULE_ID);
        assertEquals(BetsActivity.class, program.getSeparatelyLaunchableActivity(BaseProgramModule.FAVORITE_PROGRAM_ACTIVITY_TYPE));
        // The configuration's type is inferred from the variable it is assigned to.
        BaseNotificationsConfiguration notifications = screen.getModuleConfiguration("notifications");
        // The default notifications configuration cannot be launched on its own.
        assertFalse(notifications.isSeparatelyLaunchable());
    }

    @Test
    public void notificationTopicsAreRememberedOnePerTopic() {
        SportsApplication app = (SportsApplication) RuntimeEnvironment.getApplication();
        NotificationsUtils.subscribe(app, "results");
        NotificationsUtils.subscribe(app, "news");
        // Unsubscribing from "news" must not affect "results".
        NotificationsUtils.unsubscribe(app, "news");

        assertEquals(true, NotificationsUtils.hasSubscribed(app, "results"));
        assertEquals(false, NotificationsUtils.hasSubscribed(app, "news"));
        // A topic never subscribed to reports false.
        assertEquals(false, NotificationsUtils.hasSubscribed(app, "races"));
    }
}
