// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, the API before 20.0.0),
// which is not served here. The "server" is a local JSON file named by the system property
// stub.remoteconfig.file.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Keeps three layers of string values: the defaults, the last fetched values and the active
 * values. Getters read the active value first, then the default, then the type's static default.
 * <p>
 * A fetch reads the flat JSON object (key to value) in the file named by the system property
 * {@value #FILE_PROPERTY}. Values are kept as strings, as the service sends them; a JSON number
 * such as 257 becomes "257". When the property is unset or the file cannot be read, the fetch task
 * fails and nothing changes.
 */
public class FirebaseRemoteConfig {

    /**
     * System property naming the JSON file that plays the server.
     */
    public static final String FILE_PROPERTY = "stub.remoteconfig.file";

    private static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private static FirebaseRemoteConfig sInstance;

    private Map<String, String> mDefaults = new HashMap<>();
    private Map<String, String> mActive = new HashMap<>();
    /**
     * Values of the last successful fetch that are not activated yet; null when there are none.
     */
    private Map<String, String> mFetched;

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseRemoteConfig();
        }
        return sInstance;
    }

    /**
     * Test hook: drops the instance, so the next getInstance starts with no defaults and no values.
     */
    public static synchronized void reset() {
        sInstance = null;
    }

    /**
     * Replaces the defaults. Each value is stored as its string form, e.g. false becomes "false".
     */
    public synchronized void setDefaults(Map<String, Object> defaults) {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            if (entry.getValue() != null) {
                values.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        mDefaults = values;
    }

    /**
     * Same as {@link #fetch(long)}: the file is read on every call.
     */
    public Task<Void> fetch() {
        return fetch(0);
    }

    /**
     * Reads the values from the file. The local file is read on every call, so the cache
     * expiration has no effect. The fetched values apply only after {@link #activateFetched()}.
     *
     * @return a completed task; failed when the property is unset or the file cannot be read
     */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        String fileName = System.getProperty(FILE_PROPERTY);
        if (fileName == null || fileName.isEmpty()) {
            return Tasks.forException(new IOException("Remote config: " + FILE_PROPERTY + " is not set"));
        }
        Map<String, String> values;
        try {
            values = readValues(fileName);
        } catch (IOException | JSONException e) {
            return Tasks.forException(new IOException("Remote config: cannot read " + fileName, e));
        }
        synchronized (this) {
            mFetched = values;
        }
        return Tasks.forResult(null);
    }

    /**
     * Makes the last fetched values the active ones, replacing the previous active values.
     *
     * @return true when fetched values were activated, false when there were none to activate
     */
    public synchronized boolean activateFetched() {
        if (mFetched == null) {
            return false;
        }
        mActive = mFetched;
        mFetched = null;
        return true;
    }

    /**
     * @return the value, or "" when the key has neither an active nor a default value
     */
    public String getString(String key) {
        String value = lookup(key);
        return value == null ? "" : value;
    }

    /**
     * @return true for 1, true, t, yes, y and on (any case), false for anything else or no value
     */
    public boolean getBoolean(String key) {
        String value = lookup(key);
        return value != null && TRUE_PATTERN.matcher(value.trim()).matches();
    }

    /**
     * @return the value parsed as a long, or 0 when there is none or it is not a whole number
     */
    public long getLong(String key) {
        String value = lookup(key);
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * @return the value parsed as a double, or 0 when there is none or it is not a number
     */
    public double getDouble(String key) {
        String value = lookup(key);
        if (value == null) {
            return 0.0;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private synchronized String lookup(String key) {
        String value = mActive.get(key);
        return value != null ? value : mDefaults.get(key);
    }

    private static Map<String, String> readValues(String fileName) throws IOException, JSONException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(fileName)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
        }
        JSONObject json = new JSONObject(bytes.toString("UTF-8"));
        Map<String, String> values = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.get(key);
            if (value != JSONObject.NULL) {
                values.put(key, String.valueOf(value));
            }
        }
        return values;
    }
}
