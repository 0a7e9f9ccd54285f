/*
 * Routes incoming room packets to handler singletons. ins() hands out the one instance built by
 * RoomManagerHolder, and onMessage does all the work. It parses the "b" event bean, reads the raw
 * "ms" list and the optional "liveid", picks a branch index from the event string, then parses
 * "ms" into that branch's message class. Most steps go through the static one-line wrappers below.
 * The class itself declares no state beyond the static changeQuickRedirect, so each packet is
 * handled on its own.
 */
package com.seldato.nearfastgate.common.conn.msg;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.conn.entity.LiveMessageEntity;
import com.seldato.nearfastgate.common.conn.manager.GlobalMessageDispatcher;
import com.seldato.nearfastgate.common.conn.manager.IMMessageManager;
import com.seldato.nearfastgate.common.conn.manager.LiveMessageManager;
import com.seldato.nearfastgate.common.conn.manager.PublicMessageDispatcher;
import com.seldato.nearfastgate.common.conn.manager.StringMessageHandler;
import com.seldato.nearfastgate.common.conn.manager.UserMessageHandler;
import com.seldato.nearfastgate.common.conn.message.GlobalMessage;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.common.conn.message.LiveMessage;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.conn.message.UserMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 聊天室消息管理类
 * RoomManager
 */
public final class RoomManager extends RoomMessageObserver implements ProguardKeep {

    /**
     * Static hook passed to every PatchProxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private, so outside this package instances come only through ins().
     */
    RoomManager() {
    }

    public static RoomManager ins() {
        String str = "vjoyvb1_1763354589804";
        ObscureClassHelper.obscure1(str);
        // proxyPatch only forwards to PatchProxy.proxy. When the result reports support, the
        // patched result is returned and the holder is skipped.
        PatchProxyResult result = proxyPatch(new Object[0], null, changeQuickRedirect, true, 47067, new Class[0], RoomManager.class);
        if (result.isSupported) {
            return (RoomManager) result.result;
        }
        // Loading RoomManagerHolder on the first call builds the instance. Later calls return the
        // same object.
        return RoomManagerHolder.getInstance();
    }

    /**
     * Same routing as RegisterManager.onMessage, plus "s.live" for LiveMessageManager: the ev in
     * "b" picks a handler for the "ms" list.
     * Null packets, a missing "b", or an empty ev or "ms" dispatch nothing.
     */
    @Override
    public void onMessage(String str, JSONObject jSONObject) {
        if ((7 + 25) % 25 <= 0) {
        }
        String str2 = "zbeuja0_1763354589804";
        ObscureClassHelper.obscure0(str2);
        // Starts at 2, the "s.m" index. That case below only sets -1 on a mismatch, so a matching
        // "s.m" keeps 2.
        int i = 2;
        // If a patch takes this call, nothing is logged or dispatched.
        if (proxyRedirect(new Object[]{str, jSONObject}, this, changeQuickRedirect, false, 47068, new Class[]{String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // Logging happens before the null check, so a null packet shows up as json==null.
        logInfo("RoomManager----onMessage", "json==" + jSONObject, new Object[0]);
        if (jSONObject == null) {
            return;
        }
        String liveId = null;
        String messages = null;
        LiveMessageEntity.EvBean payload;
        // break parse skips reading "ms" and "liveid" once "b" is missing, which leaves messages
        // null.
        parse:
        {
            try {
                // getStringField rethrows JSONException undeclared
                if (false) {
                    throw (JSONException) null;
                }
                // parseJsonObject returns Object, hence the cast. A missing "b" surfaces here as
                // the rethrown JSONException.
                payload = (LiveMessageEntity.EvBean) parseJsonObject(getStringField(jSONObject, "b"),
                        LiveMessageEntity.EvBean.class);
                messages = null;
            } catch (JSONException unused) {
                payload = null;
                break parse;
            }
            try {
                // "ms" is read first. If only "liveid" is missing, its JSONException is caught
                // with messages already set, and dispatch goes on with liveId null.
                messages = getStringValue(jSONObject, "ms");
                liveId = jSONObject.getString("liveid");
            } catch (JSONException unused) {
            }
        }
        if (payload != null && !TextUtils.isEmpty(payload.ev) && !TextUtils.isEmpty(messages)) {
            String event = payload.ev;
            event.hashCode();
            // Case labels are the String.hashCode values of the events each case then tests with
            // equals. For example, "s.im" gives 115*29791 + 46*961 + 105*31 + 109 = 3473535. An ev
            // that shares a hash but fails equals gets -1.
            switch (event.hashCode()) {
                case -956533658:
                    if (!event.equals("s.user")) {
                        i = -1;
                        break;
                    }
                    i = 0;
                    break;
                case -512831106:
                    if (!event.equals("s.global")) {
                        i = -1;
                        break;
                    }
                    i = 1;
                    break;
                case 112050:
                    if (!event.equals("s.m")) {
                        i = -1;
                    }
                    break;
                case 3473535:
                    if (!isIMEvent(event, "s.im")) {
                        i = -1;
                        break;
                    }
                    i = 3;
                    break;
                case 3473741:
                    if (!event.equals("s.pb")) {
                        i = -1;
                        break;
                    }
                    i = 4;
                    break;
                case -956810873:
                    if (!event.equals("s.live")) {
                        i = -1;
                        break;
                    }
                    i = 5;
                    break;
                default:
                    i = -1;
                    break;
            }
            // Each index parses "ms" into its own class: 0 UserMessage, 1 GlobalMessage, 2 through
            // parse2StringMessage, 3 IMMessage, 4 PublicMessage and 5 LiveMessage. An index of -1
            // does nothing.
            switch (i) {
                case 0: {
                    List list = parseJsonList(messages, UserMessage.class);
                    dispatchUserMessages(getUserMessageManager(), list);
                    break;
                }
                case 1: {
                    List list = JsonUtils2.fromJsonList(messages, GlobalMessage.class);
                    getGlobalMessageManager().onMessage(list);
                    break;
                }
                case 2: {
                    // parse2StringMessage comes from the superclass and also receives liveId,
                    // which may be null.
                    List list = parseStringMessages(this, liveId, messages);
                    dispatchRoomMessages(getRoomMessageManager(), list);
                    break;
                }
                case 3: {
                    List list = JsonUtils2.fromJsonList(messages, IMMessage.class);
                    getIMMessageManager().onMessage(list);
                    break;
                }
                case 4: {
                    List list = parsePublicList(messages, PublicMessage.class);
                    // Only this branch and the string branch pass liveId on. The other branches
                    // drop it.
                    PublicMessageDispatcher.getInstance().dispatchMessages(list, liveId);
                    break;
                }
                case 5: {
                    // These lists go straight to LiveMessageManager without a wrapper method.
                    List list = JsonUtils2.fromJsonList(messages, LiveMessage.class);
                    LiveMessageManager.getInstance().onMessage(list);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Behaves the same as getStringValue. Both rethrow the JSONException from getString unchecked,
     * so the catch blocks in onMessage still receive it.
     */
    public static String getStringField(JSONObject str, String str2) {
        try {
            return str.getString(str2);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void dispatchUserMessages(UserMessageHandler userMessageManager, List str) {
        userMessageManager.onMessage(str);
    }

    public static List parseJsonList(String str, Class str2) {
        return JsonUtils2.fromJsonList(str, str2);
    }

    public static boolean isIMEvent(String str, Object str2) {
        return str.equals(str2);
    }

    /**
     * proxyPatch and proxyRedirect both pass all seven arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logInfo(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    public static StringMessageHandler getRoomMessageManager() {
        return StringMessageHandler.getInstance();
    }

    public static String getStringValue(JSONObject str, String str2) {
        try {
            return str.getString(str2);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns Object and not the requested type, so callers must cast.
     */
    public static Object parseJsonObject(String str, Class cls) {
        return JsonUtils2.fromJsonClass(str, cls);
    }

    public static UserMessageHandler getUserMessageManager() {
        return UserMessageHandler.getInstance();
    }

    public static PatchProxyResult proxyRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static bridge to the instance method parse2StringMessage on the given manager.
     */
    public static List parseStringMessages(RoomManager roomManager, String str, String str2) {
        return roomManager.parse2StringMessage(str, str2);
    }

    public static List parsePublicList(String str, Class str2) {
        return JsonUtils2.fromJsonList(str, str2);
    }

    public static void dispatchRoomMessages(StringMessageHandler obj, List str) {
        obj.onMessage(str);
    }

    public static GlobalMessageDispatcher getGlobalMessageManager() {
        return GlobalMessageDispatcher.getInstance();
    }

    public static IMMessageManager getIMMessageManager() {
        return IMMessageManager.getInstance();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The unchecked cast to T is erased, so th is thrown as is. The RuntimeException return
        // type only allows throw sneakyThrow(th) at call sites.
        throw (T) th;
    }
}
