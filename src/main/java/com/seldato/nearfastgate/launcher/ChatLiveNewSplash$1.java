/*
 * Runnable bound to a ChatLiveNewSplash that, when run, loads the teenager status through the
 * LoginState singleton and then the gold messages through the SessionCache singleton; run never
 * reads the stored splash.
 */
package com.seldato.nearfastgate.launcher;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.login.LoginState;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatLiveNewSplash$1 implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    final ChatLiveNewSplash splash;

    ChatLiveNewSplash$1(ChatLiveNewSplash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure1("ogdygb1_1763354590167");
        // When PatchProxy reports the call as supported, both loads are skipped.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55524, new Class[0], Void.class).isSupported) {
            LoginState.getInstance().loadTeenagersStatus();
            SessionCache.getInstance().loadGoldMsg();
        }
    }
}
