// Stand-in for Cloud Storage for Firebase (com.google.firebase:firebase-storage), which is not
// served here. The bucket is a local folder named by the system property stub.storage.dir.
package com.google.firebase.storage;

import java.io.File;

/**
 * Entry point for references into the bucket. A reference to "flags/cz.png" resolves to the file
 * flags/cz.png under the folder named by the system property {@value #DIR_PROPERTY}.
 */
public class FirebaseStorage {

    /**
     * System property naming the folder that plays the bucket.
     */
    public static final String DIR_PROPERTY = "stub.storage.dir";

    private static FirebaseStorage sInstance;

    private FirebaseStorage() {
    }

    public static synchronized FirebaseStorage getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseStorage();
        }
        return sInstance;
    }

    /**
     * @param location a path in the bucket, e.g. "flags" or "clubs/NAME.png"
     */
    public StorageReference getReference(String location) {
        return new StorageReference(this, "").child(location);
    }

    /**
     * The folder is read on every call, so a changed property applies to the next download.
     *
     * @return the local file at this path in the bucket, or null when the property is unset
     */
    File resolve(String path) {
        String dir = System.getProperty(DIR_PROPERTY);
        if (dir == null || dir.isEmpty()) {
            return null;
        }
        return new File(dir, path);
    }
}
