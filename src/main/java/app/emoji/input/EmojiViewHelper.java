/*
 * Holds one static helper that takes the send listener of an input and emoji view.
 */
package app.emoji.input;

import com.seldato.nearfastgate.dynamic.widget.InputAndEmojiView;

public final class EmojiViewHelper {

    public static void handleInput(InputAndEmojiView.OnSendListener onSendListener) {
    }
}
