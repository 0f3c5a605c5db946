package com.taldavel.raul;

import java.text.Normalizer;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Builds the names of images in storage and remembers the paths that failed to load, so they are
 * not asked for again while the process lives.
 */
public class ImagesProvider {

    private static ImagesProvider sInstance;

    private final Set<String> mIgnoredPaths = new HashSet<>();

    public static synchronized ImagesProvider getInstance() {
        if (sInstance == null) {
            sInstance = new ImagesProvider();
        }
        return sInstance;
    }

    public static String stripAccentsAndUppercase(String text) {
        return stripAccents(text).toUpperCase(Locale.ROOT);
    }

    public static String stripAccentsAndLowecase(String text) {
        return stripAccents(text).toLowerCase(Locale.ROOT);
    }

    /**
     * "Plzeň" becomes "Plzen"; null becomes "".
     */
    private static String stripAccents(String text) {
        if (text == null) {
            return "";
        }
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    public synchronized boolean isPathIgnored(String path) {
        return mIgnoredPaths.contains(path);
    }

    public synchronized void addPathToIgnored(String path) {
        mIgnoredPaths.add(path);
    }
}
