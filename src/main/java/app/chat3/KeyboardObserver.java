package app.chat3;

import android.app.Activity;

import com.seldato.nearfastgate.base.KeyboardStatusHelper;

/**
 * The soft keyboard watcher that the chat, live and feed screens name. KeyboardStatusHelper does
 * the watching; this hands each keyboard height change on to the screen's listener and hide
 * callback.
 */
public class KeyboardObserver extends KeyboardStatusHelper {

    private KeyboardListener keyboardListener;
    private HideCallback hideCallback;

    public KeyboardObserver(Activity activity, KeyboardListener listener) {
        this(activity, listener, true);
    }

    /**
     * With autoListen false, nothing is heard until onShow starts listening.
     */
    public KeyboardObserver(Activity activity, KeyboardListener listener, boolean autoListen) {
        super(activity, null, autoListen);
        keyboardListener = listener;
        setListener(new KeyboardVisibilityListener() {
            @Override
            public void onKeyboardHeight(boolean opened, int heightDiff) {
                if (keyboardListener != null) {
                    keyboardListener.onKeyboardChanged(opened, heightDiff);
                }
                if (hideCallback != null) {
                    hideCallback.onKeyboardHiding(opened, heightDiff);
                }
            }
        });
    }

    public void setKeyboardListener(KeyboardListener listener) {
        keyboardListener = listener;
    }

    public void register(HideCallback callback) {
        hideCallback = callback;
    }

    public void setHideCallback(HideCallback callback) {
        register(callback);
    }

    public void unregister() {
        hideCallback = null;
    }

    /**
     * The input is shown: keyboard changes are heard from now on.
     */
    public void onShow() {
        startListening();
    }

    /**
     * The input is hidden: keyboard changes are no longer heard.
     */
    public void onHide() {
        stopListening();
    }

    @Override
    public void release() {
        stopListening();
        keyboardListener = null;
        hideCallback = null;
        super.release();
    }

    public interface KeyboardListener {
        void onKeyboardChanged(boolean shown, int keyboardHeight);
    }

    public interface HideCallback {
        void onKeyboardHiding(boolean shown, int keyboardHeight);
    }
}
