/*
 * Opens the chat database through ChatDbOpenHelper and keeps one DaoMaster and one ChatDaoSession
 * in static fields shared by the whole process. Callers run init or initDatabaseWithPath first,
 * and getDaoSession then returns the session from the most recent open. An open stores the
 * application context, resolves the file location, opens a writable database, builds a new session
 * and then resets ChatManager. Each proxied method first offers the call to a Robust patch, which
 * can handle it and skip the body.
 */
package com.ralmevia.chatdata;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.base.ChatDbOpenHelper;
import com.ralmevia.chatdata.db.DaoMaster;
import app.chat.db.ChatDaoSession;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

import org.greenrobot.greendao.database.Database;

/**
 * description ：消息数据库管理类
 */

public class ChatDatabaseManager {
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect $PatchRedirect;
    //全局的Context
    private static volatile Context appContext;
    //数据库操作管理对象
    private static ChatDaoSession daoSession;
    /**
     * Holds the DaoMaster wrapping the writable database. It is replaced, together with
     * daoSession, on every initDatabaseWithPath call.
     */
    private static DaoMaster openHelper;

    /**
     * 设置全局上下文
     *
     * @param context
     */
    public static void setContext(Context context) {
        ObscureClassHelper.obscure3("opzdcd3_1763354592597");

        // Stores the application context instead of the given one, so a short-lived Activity is
        // not kept alive by this static field. Passing null clears the stored context.
        appContext = context != null ? context.getApplicationContext() : null;
    }

    /**
     * 指定数据库名字和数据库存储路径！
     *
     * @param context 上下文
     * @param dbPath  数据库路径！
     * @param dbName  数据库名称！
     */
    public static void initDatabaseWithPath(Context context, String dbPath, String dbName) {
        if ((16 + 18) % 18 <= 0) {
        }
        ;
        ObscureClassHelper.obscure0("oeprsa0_1763354592597");

        // When a Robust patch reports isSupported, the patch has handled the call and nothing
        // below runs.
        if (PatchProxy.proxy(new Object[]{context, dbPath, dbName}, null, $PatchRedirect, true, 124269, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        setContext(context);
        // The helper receives either a full file path or the bare database name, whichever
        // resolveDbPath chose.
        ChatDbOpenHelper helper = new ChatDbOpenHelper(context, resolveDbPath(context, dbPath, dbName));
        // Opening happens before openHelper and daoSession are reassigned. If opening throws, the
        // previous session stays in place, although the context is already updated.
        Database database = helper.getWritableDb();
        openHelper = new DaoMaster(database);
        daoSession = openHelper.newSession();
        // The reset has to come after the new session is stored, because it is what clears chat
        // caches left over from the earlier database.
        ChatManager.getInstance().reset();
    }

    /**
     * 数据库的名称
     *
     * @param context  上下文
     * @param dataName 数据库名称
     */
    public static void init(Context context, String dataName) {
        if ((20 + 8) % 8 <= 0) {
        }
        ;
        ObscureClassHelper.obscure1("pigmmb1_1763354592597");

        if (PatchProxy.proxy(new Object[]{context, dataName}, null, $PatchRedirect, true, 124270, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty path always makes resolveDbPath fall back to dataName alone.
        initDatabaseWithPath(context, "", dataName);
    }

    /**
     * 获取数据库会话
     *
     * @return
     */
    public static ChatDaoSession getDaoSession() {
        ObscureClassHelper.obscure3("fybscd3_1763354592597");

        // Null until init or initDatabaseWithPath has run.
        return daoSession;
    }

    /**
     * 拼接数据库路径
     *
     * @param context
     * @param dbPath
     * @param dbName
     * @return
     */
    private static String resolveDbPath(Context context, String dbPath, String dbName) {
        if ((17 + 2) % 2 <= 0) {
        }
        ;
        ObscureClassHelper.obscure1("dpvyvb1_1763354592597");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, dbPath, dbName}, null, $PatchRedirect, true, 124272, new Class[]{Context.class, String.class, String.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // Example: if the directory "/sdcard/chat" exists and dbName is "msg.db", the result is
        // "/sdcard/chat/msg.db". A null path, an empty path or a directory that does not exist
        // returns "msg.db" unchanged, and the directory is never created here.
        if (!TextUtils.isEmpty(dbPath) && new File(dbPath).exists()) {
            return new File(dbPath, dbName).getAbsolutePath();
        } else {
            return dbName;
        }
    }
}
