/*
 * Passes push payloads to a ChatPushManager supplied at construction. dispatchPush hands the
 * context, source code and JSON object to its onPushMessage unchanged, unless the PatchProxy check
 * reports the call as supported.
 */
package com.seldato.nearfastgate.push.forward;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.push.ChatPushManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.json.JSONObject;

public class PushForwarder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set once by the constructor, so every dispatch goes to this same manager.
     */
    private ChatPushManager handler;

    public PushForwarder(ChatPushManager handler) {
        this.handler = handler;
    }

    public void dispatchPush(Context context, int source, JSONObject jsonObject) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context, new Integer(source), jsonObject}, this, changeQuickRedirect, false, 52242,
                new Class[]{Context.class, Integer.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        handler.onPushMessage(context,source, jsonObject);
    }
}
