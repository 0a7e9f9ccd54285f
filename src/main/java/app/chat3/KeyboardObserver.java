package app.chat3;

import android.app.Activity;

import com.seldato.nearfastgate.base.KeyboardStatusHelper;

/**
 * Watches the soft keyboard of an activity through KeyboardStatusHelper and tells one listener
 * whether it is open and how high it is (0 once it has closed).
 */
public class KeyboardObserver {

    public interface KeyboardListener {
        void onKeyboardChanged(boolean show, int keyboardHeight);
    }

    /** A listener set by a view that hides its input when the keyboard goes. */
    public interface HideCallback extends KeyboardListener {
    }

    private final KeyboardStatusHelper helper;
    private KeyboardListener listener;
    private boolean listening;

    public KeyboardObserver(Activity activity, KeyboardListener listener) {
        this(activity, listener, true);
    }

    /**
     * With autoListen false nothing is reported until register or onShow starts listening.
     */
    public KeyboardObserver(Activity activity, KeyboardListener listener, boolean autoListen) {
        this.listener = listener;
        helper = new KeyboardStatusHelper(activity, null, false);
        helper.setListener((opened, height) -> {
            KeyboardListener current = this.listener;
            if (current != null) {
                current.onKeyboardChanged(opened, opened ? height : 0);
            }
        });
        if (autoListen) {
            startListening();
        }
    }

    public void startListening() {
        if (!listening) {
            listening = true;
            helper.startListening();
        }
    }

    public void stopListening() {
        listening = false;
        helper.stopListening();
    }

    public void setKeyboardListener(KeyboardListener listener) {
        this.listener = listener;
    }

    public void setHideCallback(HideCallback callback) {
        this.listener = callback;
    }

    /** Sets the listener and starts listening. */
    public void register(KeyboardListener listener) {
        this.listener = listener;
        startListening();
    }

    public void unregister() {
        stopListening();
    }

    /** The owner shows its input: listening starts. */
    public void onShow() {
        startListening();
    }

    /** The owner hides its input: listening stops. */
    public void onHide() {
        stopListening();
    }

    /** Drops the listener and the activity; call stopListening or unregister first. */
    public void release() {
        listener = null;
        helper.release();
    }
}
