/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves. Login succeeds for
   any user; answers are posted to the main thread, as the SDK does. Messages and conversations
   live in memory (V2TIMMessageManager, V2TIMConversationManager); no server is reached. */
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    /** The SDK's code for a call that needs a login. */
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER = new V2TIMOfflinePushManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    private final Set<String> joinedGroups = new HashSet<>();
    private final Set<String> statusSubscriptions = new HashSet<>();
    private final Set<String> infoSubscriptions = new HashSet<>();
    private boolean initialized;
    private String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return OFFLINE_PUSH_MANAGER;
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    /**
     * The context, app ID and config are ignored, and true is returned every time, whereas the SDK
     * uses them to set itself up and can fail.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        initialized = true;
        return true;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) {
            sdkListeners.add(listener);
        }
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.remove(listener);
    }

    /**
     * The userSig is never checked here, whereas the SDK's server rejects a login whose signature
     * is invalid.
     */
    public void login(final String userID, String userSig, final V2TIMCallback callback) {
        post(() -> {
            loginUser = userID;
            for (V2TIMSDKListener listener : sdkListeners) {
                listener.onConnectSuccess();
            }
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public void logout(final V2TIMCallback callback) {
        post(() -> {
            loginUser = null;
            joinedGroups.clear();
            CONVERSATION_MANAGER.clear();
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public String getLoginUser() {
        return loginUser;
    }

    /**
     * LOGINING is never reported, because login finishes in one posted step, while the SDK reports
     * it during a login in progress.
     */
    public int getLoginStatus() {
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    public void joinGroup(final String groupID, String message, final V2TIMCallback callback) {
        post(() -> {
            if (loginUser == null) {
                callback.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            joinedGroups.add(groupID);
            callback.onSuccess();
        });
    }

    public void quitGroup(final String groupID, final V2TIMCallback callback) {
        post(() -> {
            joinedGroups.remove(groupID);
            callback.onSuccess();
        });
    }

    public void subscribeUserStatus(List<String> userIDList, V2TIMCallback callback) {
        changeSubscriptions(statusSubscriptions, userIDList, true, callback);
    }

    public void unsubscribeUserStatus(List<String> userIDList, V2TIMCallback callback) {
        changeSubscriptions(statusSubscriptions, userIDList, false, callback);
    }

    public void subscribeUserInfo(List<String> userIDList, V2TIMCallback callback) {
        changeSubscriptions(infoSubscriptions, userIDList, true, callback);
    }

    public void unsubscribeUserInfo(List<String> userIDList, V2TIMCallback callback) {
        changeSubscriptions(infoSubscriptions, userIDList, false, callback);
    }

    /**
     * Only the ID sets change here, and no status or profile change is ever passed to
     * onUserStatusChanged or onUserInfoChanged as the SDK does.
     */
    private void changeSubscriptions(final Set<String> subscriptions, List<String> userIDList,
                                     final boolean add, final V2TIMCallback callback) {
        final List<String> ids = userIDList == null ? new ArrayList<>() : new ArrayList<>(userIDList);
        post(() -> {
            if (loginUser == null) {
                if (callback != null) {
                    callback.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in");
                }
                return;
            }
            if (add) {
                subscriptions.addAll(ids);
            } else {
                subscriptions.removeAll(ids);
            }
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }
}
