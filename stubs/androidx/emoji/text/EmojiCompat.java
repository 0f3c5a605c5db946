// Stand-in for androidx.emoji's androidx.emoji.text.EmojiCompat (not served here). It hands the
// work on to the served androidx.emoji2 when that has loaded its emoji data.
package androidx.emoji.text;

import android.content.Context;

/**
 * Process-wide emoji support: {@link #init(Config)} once, then {@link #get()}.
 */
public class EmojiCompat {

    private static volatile EmojiCompat sInstance;

    private EmojiCompat() {
    }

    /**
     * Makes the instance and asks androidx.emoji2 to configure itself from the device's emoji
     * font provider. Later calls return the first instance.
     */
    public static EmojiCompat init(Config config) {
        synchronized (EmojiCompat.class) {
            if (sInstance == null) {
                androidx.emoji2.text.EmojiCompat.init(config.getContext());
                sInstance = new EmojiCompat();
            }
            return sInstance;
        }
    }

    /**
     * @throws IllegalStateException if {@link #init(Config)} has not run
     */
    public static EmojiCompat get() {
        EmojiCompat instance = sInstance;
        if (instance == null) {
            throw new IllegalStateException(
                    "EmojiCompat is not initialized. Please call EmojiCompat.init() first");
        }
        return instance;
    }

    /**
     * The text with emoji spans from androidx.emoji2 once that has loaded, else the text itself;
     * the characters never change.
     */
    public CharSequence process(CharSequence charSequence) {
        if (androidx.emoji2.text.EmojiCompat.isConfigured()) {
            androidx.emoji2.text.EmojiCompat emoji2 = androidx.emoji2.text.EmojiCompat.get();
            if (emoji2.getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED) {
                return emoji2.process(charSequence);
            }
        }
        return charSequence;
    }

    /**
     * Where the emoji data comes from.
     */
    public abstract static class Config {

        private final Context mContext;

        protected Config(Context context) {
            mContext = context.getApplicationContext() != null
                    ? context.getApplicationContext() : context;
        }

        Context getContext() {
            return mContext;
        }
    }
}
