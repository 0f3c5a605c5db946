// Stand-in for androidx.emoji's androidx.emoji.bundled.BundledEmojiCompatConfig (not served
// here). The bundled emoji font is not shipped; EmojiCompat hands on to androidx.emoji2 instead.
package androidx.emoji.bundled;

import android.content.Context;

import androidx.emoji.text.EmojiCompat;

/**
 * The configuration that would read the emoji font shipped with the app. Here it only carries
 * the context that androidx.emoji2 is configured from.
 */
public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    public BundledEmojiCompatConfig(Context context) {
        super(context);
    }
}
