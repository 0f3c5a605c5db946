package com.taldavel.raul;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.storage.FirebaseStorage;
import com.taldavel.raul.model.entities.DataCache;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;

/**
 * Base of the app's tests. Robolectric keeps static state between tests, so each test starts the
 * application again as a new process would: the stand-ins and the DataCache singleton are dropped,
 * their settings point at the example files (or a test's own), and RaulApplication.onCreate runs.
 * AsyncTasks run at once, so a test needs only to idle the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppCase {

    protected static final String EXAMPLE_DATABASE = "example/database.json";
    protected static final String EXAMPLE_REMOTE_CONFIG = "example/remoteconfig.json";
    protected static final String EXAMPLE_STORAGE = "example/storage";
    /** The database of the library example: events, countries and social posts. */
    protected static final String EXAMPLE_LIBRARY_DATABASE = "example/library/database.json";

    @Before
    public void startWithExampleData() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        restart(EXAMPLE_DATABASE, EXAMPLE_REMOTE_CONFIG, null);
    }

    @After
    public void dropState() throws Exception {
        // Runs what is still queued, e.g. ButterKnife's re-enabling of clicks after a click.
        idle();
        resetSingletons();
        for (String property : new String[]{"stub.database.file", FirebaseRemoteConfig.FILE_PROPERTY,
                FirebaseAuth.UID_PROPERTY, FirebaseAuth.EMAIL_PROPERTY, FirebaseStorage.DIR_PROPERTY}) {
            System.clearProperty(property);
        }
    }

    /**
     * Starts the application again with these files (null: unset) and, when uid is given, that
     * user signed in at start.
     */
    protected void restart(String databaseFile, String remoteConfigFile, String uid) throws Exception {
        resetSingletons();
        setProperty("stub.database.file", databaseFile);
        setProperty(FirebaseRemoteConfig.FILE_PROPERTY, remoteConfigFile);
        setProperty(FirebaseAuth.UID_PROPERTY, uid);
        setProperty(FirebaseStorage.DIR_PROPERTY, EXAMPLE_STORAGE);
        RuntimeEnvironment.getApplication().onCreate();
        idle();
    }

    private static void setProperty(String name, String value) {
        if (value == null) {
            System.clearProperty(name);
        } else {
            System.setProperty(name, value);
        }
    }

    private static void resetSingletons() throws Exception {
        FirebaseDatabase.reset();
        FirebaseAuth.reset();
        FirebaseRemoteConfig.reset();
        FirebaseFirestore.reset();
        FirebaseApp.clearInstancesForTest();
        Field instance = DataCache.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    protected static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type)).get();
    }

    /** The activity that the app started last, or null. */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
