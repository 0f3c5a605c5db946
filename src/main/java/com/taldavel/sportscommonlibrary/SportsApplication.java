/*
 * Process-wide setup and shared services for the sports apps. onCreate builds and registers the
 * module configuration first, so activities and fragments can look modules up through
 * getAppModulesConfiguration. It then starts logging, Twitter, Firebase with remote config and an
 * offline-persisted database, and emoji support, and finally runs onFirstLoad once per install.
 * Gson and the default Retrofit client are created lazily and kept in static fields, so every
 * caller shares one instance.
 */
package com.taldavel.sportscommonlibrary;

import androidx.emoji.bundled.BundledEmojiCompatConfig;
import androidx.emoji.text.EmojiCompat;
import androidx.multidex.MultiDexApplication;

import com.taldavel.socialnetworks.TwitterUtils;
import com.taldavel.sportscommonlibrary.application.AppModulesConfiguration;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import java.text.DateFormat;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class SportsApplication extends MultiDexApplication {

    private static final String TAG = "SportsApplication";

    /**
     * Static, so every caller sees the values set by onCreate and the lazy getters.
     */
    private static AppModulesConfiguration sModulesConfiguration;
    private static Gson sGson;
    private static Retrofit sRetrofit;
    private static String PREFFERED_LANGUAGE;

    @Override
    public void onCreate() {
        super.onCreate();

        // Must come before everything else, because activities read modules through
        // getAppModulesConfiguration.
        sModulesConfiguration = createModulesConfiguration();
        sModulesConfiguration.registerModules();

        Logger.addLogAdapter(new AndroidLogAdapter());

        TwitterUtils.initializeTwitter(getApplicationContext());

        // Firebase is initialised before the remote config helper and the database calls below.
        FirebaseApp.initializeApp(this);
        RemoteConfigHelper.init(getApplicationContext());
        FirebaseDatabase.getInstance().setLogLevel(com.google.firebase.database.Logger.Level.valueOf("INFO"));
        // Log level and persistence are set before the first getReference, because the database
        // accepts these settings only before it is first used. keepSynced on the root keeps the
        // whole tree cached locally.
        FirebaseDatabase.getInstance().setPersistenceEnabled(true);
        FirebaseDatabase.getInstance().getReference().keepSynced(true);

        EmojiCompat.Config config = new BundledEmojiCompatConfig(this);
        EmojiCompat.init(config);

        // The flag is written only after onFirstLoad returns, so if that hook throws, it runs
        // again on the next launch.
        boolean hasMadeFirstLoad = getSharedPreferences("COMMON_PREFERENCES", MODE_PRIVATE).getBoolean("FIRST_LOAD_COMPLETED", false);

        if (!hasMadeFirstLoad) {
            onFirstLoad();
            this.getSharedPreferences("COMMON_PREFERENCES", MODE_PRIVATE).edit().putBoolean("FIRST_LOAD_COMPLETED", true).apply();
        }
    }

    /**
     * Each call makes a new builder whose JSON converter uses the shared Gson and whose HTTP
     * client has default settings.
     */
    private Retrofit.Builder createRetrofitBuilder() {
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(getGson()));

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

        retrofitBuilder.client(httpClientBuilder.build());

        return retrofitBuilder;
    }

    /**
     * Built once from the rest_server_base_url string resource and then reused.
     */
    public Retrofit getRetrofit() {
        if (sRetrofit == null) {
            sRetrofit = createRetrofitBuilder()
                    .baseUrl(getString(R.string.rest_server_base_url))
                    .build();
        }

        return sRetrofit;
    }

    /**
     * Not cached: each call builds a new Retrofit for the given base URL.
     */
    public Retrofit getRetrofit(String baseUrl) {
        return createRetrofitBuilder()
                .baseUrl(baseUrl)
                .build();
    }

    public Gson getGson() {
        if (sGson == null) {
            GsonBuilder builder = new GsonBuilder().enableComplexMapKeySerialization()
                    .serializeNulls()
                    .setDateFormat(DateFormat.LONG)
                    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                    .setPrettyPrinting()
                    .setVersion(1.0);

            sGson = builder.create();
        }

        return sGson;
    }

    public abstract int getCurrentAppVersionCode();

    protected abstract AppModulesConfiguration createModulesConfiguration();

    public AppModulesConfiguration getAppModulesConfiguration() {
        return sModulesConfiguration;
    }

    /**
     * Empty by default; runs once per install, in onCreate, after the rest of the setup.
     */
    public void onFirstLoad() {

    }
}
