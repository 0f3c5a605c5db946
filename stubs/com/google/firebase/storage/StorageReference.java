// Stand-in for a reference of Cloud Storage for Firebase (com.google.firebase:firebase-storage),
// which is not served here. Glide loads it through firebase-ui-storage's FirebaseImageLoader.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * A path in the bucket. Two references are equal when their paths are, which Glide relies on for
 * its cache keys.
 */
public class StorageReference {

    private final FirebaseStorage mStorage;
    /**
     * Segments joined by "/", without leading or trailing slash; "" for the root.
     */
    private final String mPath;

    StorageReference(FirebaseStorage storage, String path) {
        mStorage = storage;
        mPath = path;
    }

    /**
     * @param pathString a relative path, possibly of several segments, e.g. "cz.png" or "a/b.png";
     *                   empty segments are dropped
     */
    public StorageReference child(String pathString) {
        StringBuilder path = new StringBuilder(mPath);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                if (path.length() > 0) {
                    path.append('/');
                }
                path.append(segment);
            }
        }
        return new StorageReference(mStorage, path.toString());
    }

    /**
     * @return the path with a leading slash, e.g. "/flags/cz.png"; "/" for the root
     */
    public String getPath() {
        return "/" + mPath;
    }

    /**
     * Starts reading the file at this path. The task fails with a FileNotFoundException when the
     * folder property is unset or the file cannot be opened.
     */
    public StreamDownloadTask getStream() {
        StreamDownloadTask task = new StreamDownloadTask();
        File file = mStorage.resolve(mPath);
        if (file == null) {
            task.fail(new FileNotFoundException(FirebaseStorage.DIR_PROPERTY + " is not set; cannot read " + getPath()));
        } else {
            task.open(file);
        }
        return task;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StorageReference && mPath.equals(((StorageReference) other).mPath);
    }

    @Override
    public int hashCode() {
        return mPath.hashCode();
    }
}
