/*
 * Single callback contract for the chat input bar, covering text watching, three-int height
 * updates, focus changes and its button clicks.
 */
package chat.keyboard.input;

import android.text.TextWatcher;
import android.view.View;

import app.util2.IntTripleListener;

public interface ChatInputListener extends TextWatcher, IntTripleListener, View.OnFocusChangeListener {
    void onAiClick();

    void onAllFeaturesClick(View view);

    void onEmojiClick(View view);

    void onSendClick(View view);

    void onVoiceClick(View view);

    void switchToText(View view);
}
