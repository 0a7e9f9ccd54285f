/*
 * Routes incoming global messages by their tp field to the toast manager or the event bus. A
 * single instance is created lazily under the class lock. onMessage casts whatever arrives to
 * GlobalMessage and hands it to dispatch. "gift" goes to FlowToastManager, "guard_wall_new" is
 * posted on the default EventBus as a GlobalMessageBox, and "male_special_login" is shown only
 * when its uid is not the logged-in user's; any other tp is dropped.
 */
package com.seldato.nearfastgate.common.conn.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.FlowToastManager;
import app.chat.msg.GlobalMessageBox;
import com.seldato.nearfastgate.common.conn.manager.listener.MessageListener;
import com.seldato.nearfastgate.common.conn.message.GlobalMessage;
import com.seldato.nearfastgate.login.LoginState;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class GlobalMessageDispatcher extends MessageListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static GlobalMessageDispatcher instance;

    private GlobalMessageDispatcher() {
    }

    public static GlobalMessageDispatcher getInstance() {
        GlobalMessageDispatcher globalMessageDispatcher;
        // The whole lookup runs under the class lock, so threads racing on first use still share
        // one instance.
        synchronized (GlobalMessageDispatcher.class) {
            ObscureClassHelper.obscure2("qhbszc2_1763354589807");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 47092, new Class[0], GlobalMessageDispatcher.class);
            if (proxyResult.isSupported) {
                globalMessageDispatcher = (GlobalMessageDispatcher) proxyResult.result;
            } else {
                if (instance == null) {
                    instance = new GlobalMessageDispatcher();
                }
                globalMessageDispatcher = instance;
            }
        }
        return globalMessageDispatcher;
    }

    @Override
    public void onMessage(Object message) {
        ObscureClassHelper.obscure2("dwecgc2_1763354589807");
        // The cast throws ClassCastException for any message that is not a GlobalMessage.
        dispatch((GlobalMessage) message);
    }

    public void dispatch(GlobalMessage globalMessage) {
        ObscureClassHelper.obscure1("itomab1_1763354589807");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{globalMessage}, this, changeQuickRedirect, false, 47093, new Class[]{GlobalMessage.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // With the literal on the left, a null tp matches no branch, so the message is ignored
        // instead of throwing.
        if ("gift".equals(globalMessage.tp)) {
            FlowToastManager.getInstance().dispatchGlobalMessage(globalMessage);
        } else if ("guard_wall_new".equals(globalMessage.tp)) {
            EventBus.getDefault().post(new GlobalMessageBox(globalMessage));
        } else if (!"male_special_login".equals(globalMessage.tp)) {
        } else {
            // skip the notice when it is about the logged-in user
            if (!TextUtils.equals(String.valueOf(LoginState.getInstance().getUid2()), globalMessage.uid)) {
                FlowToastManager.getInstance().dispatchGlobalMessage(globalMessage);
            }
        }
    }
}
