/*
 * Lazily creates one process-wide initializer whose init resets the report code and then rebuilds
 * the chat database layer. It closes and resets the DatabaseManager, drops the cached DbHelper,
 * refreshes the database name, then recreates DbHelper and reinitialises DatabaseManager with the
 * application context. Both getInstance and init first offer the call to PatchProxy, and a
 * supported patch result replaces the body entirely.
 */
package com.seldato.nearfastgate.chat.manager;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.storage.db.DatabaseManager;
import com.seldato.nearfastgate.common.storage.db.DbHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatManagerImpl implements ChatInitializer {

    public static ChangeQuickRedirect changeQuickRedirect;
    private static volatile ChatInitializer instance = null;
    private Handler mainHandler;

    private boolean needResetLoader;
    private String lastReportCode;
    private String lastPageCode;

    private int lasthashcode = -1;
    private int lasthashcode2 = -1;

    private ChatManagerImpl() {
        needResetLoader = false;
        lastReportCode = "0";
        lastPageCode = "";
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static ChatInitializer getInstance() {
        ObscureClassHelper.obscure0("mgapea0_1763354590731");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65743, new Class[0],
                ChatInitializer.class);
        if (result.isSupported) {
            return (ChatInitializer) result.result;
        }
        // The unlocked check skips locking once the instance exists, the second check inside the
        // lock stops two racing threads from each constructing one, and the volatile field makes
        // the finished object visible to other threads.
        if (instance == null) {
            synchronized (ChatManagerImpl.class) {
                if (instance == null) {
                    instance = new ChatManagerImpl();
                }
            }
        }
        return instance;
    }

    public void resetState() {
        ObscureClassHelper.obscure0("ggvbfa0_1763354590732");
        // Restores the same "0" the constructor gives lastReportCode.
        lastReportCode = "0";
    }

    @Override
    public void init() {
        // When a patch handles init, none of the teardown or rebuild below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65776, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        resetState();
        // Teardown comes before rebuild: the old database is closed and reset and the cached
        // DbHelper cleared, so the getInstance call below builds a new helper. refreshName runs
        // between the two, so its name is set before the helper and manager are created again.
        DatabaseManager.getInstance().close();
        DatabaseManager.getInstance().reset();
        DbHelper.clearInstance();
        DatabaseManager.getInstance().refreshName();
        DbHelper.getInstance(AppContext.getApplication());
        DatabaseManager.getInstance().init(AppContext.getApplication());
    }
}
