/* Stand-in for the Pangle/GroMore ad SDK's policy dialog listeners, kept by ad id until the dialog
   reports the user's choice (com.bytedance.sdk.openadsdk.core.media), which no registry serves. */
package com.bytedance.sdk.openadsdk.core.media;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PolicyOpener {
    /** Told what the user chose in a permission or privacy dialog. */
    public interface PolicyCallback {
        void onConfirm();

        void onDeny();

        void onCancel();
    }

    /** Told what the user chose in a function description dialog. */
    public interface FunctionDescPopupListener {
        void onConfirm();

        void onCancel();

        void onDeny();
    }

    private static final Map<String, PolicyCallback> CALLBACKS = new ConcurrentHashMap<>();
    private static final Map<String, FunctionDescPopupListener> LISTENERS = new ConcurrentHashMap<>();

    private PolicyOpener() {
    }

    public static void registerCallback(String adId, PolicyCallback callback) {
        if (adId != null && callback != null) {
            CALLBACKS.put(adId, callback);
        }
    }

    public static void registerListener(String adId, FunctionDescPopupListener listener) {
        if (adId != null && listener != null) {
            LISTENERS.put(adId, listener);
        }
    }
}
