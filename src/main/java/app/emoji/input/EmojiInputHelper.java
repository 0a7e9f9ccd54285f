/*
 * Holds one static helper that takes a dynamic action listener with a long, a string and an int.
 */
package app.emoji.input;

import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;

public final class EmojiInputHelper {

    public static void showEmoji(DynamicViewClickManager.DynamicActionListener dynamicActionListener, long j, String str, int i) {
    }
}
