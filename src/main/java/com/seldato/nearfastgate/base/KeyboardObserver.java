package com.seldato.nearfastgate.base;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One soft keyboard watcher per activity, for the chat input panels: tells its listener when the
 * keyboard shows or hides. KeyboardStatusHelper does the watching.
 */
public class KeyboardObserver extends KeyboardStatusHelper {

    private static final Map<Activity, KeyboardObserver> OBSERVERS = new WeakHashMap<>();

    private KeyboardVisibilityListener visibilityListener;

    private KeyboardObserver(Activity activity) {
        super(activity, null);
        setListener(new KeyboardStatusHelper.KeyboardVisibilityListener() {
            @Override
            public void onKeyboardHeight(boolean opened, int heightDiff) {
                KeyboardVisibilityListener listener = visibilityListener;
                if (listener == null) {
                    return;
                }
                if (opened) {
                    listener.onKeyboardShown();
                } else {
                    listener.onKeyboardHidden();
                }
            }
        });
    }

    /**
     * The activity's watcher, made and started on the first call.
     */
    public static synchronized KeyboardObserver get(Activity activity) {
        KeyboardObserver observer = OBSERVERS.get(activity);
        if (observer == null) {
            observer = new KeyboardObserver(activity);
            OBSERVERS.put(activity, observer);
        }
        return observer;
    }

    public void setKeyboardVisibilityListener(KeyboardVisibilityListener listener) {
        visibilityListener = listener;
    }

    public interface KeyboardVisibilityListener {
        void onKeyboardShown();

        void onKeyboardHidden();
    }
}
