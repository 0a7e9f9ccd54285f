/*
 * Keeps app-wide chat session state in one lazily created instance and, when the chat state
 * changes, resets the last message id and rebuilds the chat database and DbHelper singletons
 * against the application context. getInstance and onStateChanged first ask Robust's PatchProxy
 * and return early when a patch handles the call.
 */
package com.seldato.nearfastgate.chat.manager;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.common.storage.db.DbHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import app.database.ChatDatabase;

/**
 * 应用全局session管理
 * 状态保持
 */
public class ChatSessionManager implements ChatStateCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    public static volatile ChatStateCallback instance = null;
    /**
     * "0" is the starting id, and resetLastMsgId puts it back to that value.
     */
    public String lastMsgId = "0";
    public String sessionKey = "";
    public boolean paused = false;
    public int lastType = -1;
    public int lastIndex = -1;
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ChatStateCallback getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7554, new Class[0],
                ChatStateCallback.class);
        if (result.isSupported) {
            return (ChatStateCallback) result.result;
        }
        if (instance == null) {
            synchronized (ChatSessionManager.class) {
                // Checked again inside the lock so two threads that both passed the first check
                // still create only one instance.
                if (instance == null) {
                    instance = new ChatSessionManager();
                }
            }
        }

        return instance;
    }

    /**
     * 重置消息id并重新初始化数据库
     */
    @Override
    public void onStateChanged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7587, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order holds: the current database is closed, then both singletons are cleared, then
        // the name is refreshed before DbHelper and ChatDatabase get the context again.
        this.resetLastMsgId();
        ChatDatabase.getInstance().close();
        ChatDatabase.getInstance().clearInstance();
        DbHelper.clearInstance();
        ChatDatabase.getInstance().refreshDbName();
        DbHelper.getInstance(AppContext.getContext());
        ChatDatabase.getInstance().setContext(AppContext.getContext());
    }

    public void resetLastMsgId() {
        this.lastMsgId = "0";
    }

}
