// Stand-in for the streaming download of Cloud Storage for Firebase
// (com.google.firebase:firebase-storage), which is not served here.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Opens the local file of a reference. It succeeds with a snapshot holding the open stream, which
 * the receiver reads and closes, or fails with the FileNotFoundException of the open.
 */
public class StreamDownloadTask extends StorageTask<StreamDownloadTask.TaskSnapshot> {

    /**
     * The state of a successful download: the stream of the file's bytes.
     */
    public class TaskSnapshot {

        private final InputStream mStream;

        TaskSnapshot(InputStream stream) {
            mStream = stream;
        }

        public InputStream getStream() {
            return mStream;
        }
    }

    StreamDownloadTask() {
    }

    void open(File file) {
        try {
            succeed(new TaskSnapshot(new FileInputStream(file)));
        } catch (FileNotFoundException e) {
            fail(e);
        }
    }
}
