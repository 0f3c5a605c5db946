// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which is not served
// here. It holds the documents of a local JSON file in memory and answers queries on them.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The database: collections of documents, each document a map of fields under an id.
 * <p>
 * The content comes from the JSON file named by the system property {@value #FILE_PROPERTY},
 * shaped {"collection": {"docId": {fields}}}, read once when the instance is made. Whole numbers
 * become Long, other numbers Double. With the property unset the database is empty; when the file
 * cannot be read, every snapshot listener gets a {@link FirebaseFirestoreException}.
 */
public class FirebaseFirestore {

    /**
     * System property naming the JSON file with the documents.
     */
    public static final String FILE_PROPERTY = "stub.firestore.file";

    private static FirebaseFirestore sInstance;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, TreeMap<String, Map<String, Object>>> mCollections = new HashMap<>();
    private FirebaseFirestoreException mLoadError;

    private FirebaseFirestore() {
        String fileName = System.getProperty(FILE_PROPERTY);
        if (fileName != null && !fileName.isEmpty()) {
            try {
                load(fileName);
            } catch (IOException | JSONException e) {
                mCollections.clear();
                mLoadError = new FirebaseFirestoreException("Firestore: cannot read " + fileName, e);
            }
        }
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseFirestore();
        }
        return sInstance;
    }

    /**
     * Test hook: drops the instance; the next getInstance reads the file again.
     */
    public static synchronized void reset() {
        sInstance = null;
    }

    /**
     * @param collectionPath the name of a top-level collection
     */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    Handler getMainHandler() {
        return mMainHandler;
    }

    FirebaseFirestoreException getLoadError() {
        return mLoadError;
    }

    /**
     * @return the documents of the collection in document id order; empty for an unknown one
     */
    synchronized List<DocumentSnapshot> getDocuments(String collectionPath) {
        TreeMap<String, Map<String, Object>> documents = mCollections.get(collectionPath);
        if (documents == null) {
            return Collections.emptyList();
        }
        List<DocumentSnapshot> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> document : documents.entrySet()) {
            result.add(new DocumentSnapshot(document.getKey(), document.getValue()));
        }
        return result;
    }

    private void load(String fileName) throws IOException, JSONException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(fileName)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
        }
        JSONObject root = new JSONObject(bytes.toString("UTF-8"));
        Iterator<String> collectionNames = root.keys();
        while (collectionNames.hasNext()) {
            String collectionName = collectionNames.next();
            JSONObject collection = root.getJSONObject(collectionName);
            TreeMap<String, Map<String, Object>> documents = new TreeMap<>(Values.STRING_ORDER);
            Iterator<String> ids = collection.keys();
            while (ids.hasNext()) {
                String id = ids.next();
                documents.put(id, toMap(collection.getJSONObject(id)));
            }
            mCollections.put(collectionName, documents);
        }
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(json.get(key)));
        }
        return map;
    }

    private static Object toValue(Object json) throws JSONException {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONObject) {
            return toMap((JSONObject) json);
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        if (json instanceof Number) {
            Number number = (Number) json;
            if (json instanceof Integer || json instanceof Long) {
                return number.longValue();
            }
            return number.doubleValue();
        }
        return json;
    }
}
