/*
 * Routes each incoming packet to a message handler chosen by its event type. onMessage parses the
 * "b" field into an event bean, reads the raw message list from "ms" and the room id from
 * "liveid", and maps the event string to a branch index. It then parses "ms" into that branch's
 * message class and passes the list to the matching handler singleton. ins() returns the single
 * instance kept by RegisterManagerHolder unless PatchProxy supplies a result. The static methods
 * below onMessage are one-line wrappers over JSON parsing, logging, string comparison and handler
 * lookup.
 */
package com.seldato.nearfastgate.common.conn.msg;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.conn.entity.LiveMessageEntity;
import com.seldato.nearfastgate.common.conn.manager.GlobalMessageDispatcher;
import com.seldato.nearfastgate.common.conn.manager.IMMessageManager;
import com.seldato.nearfastgate.common.conn.manager.PublicMessageDispatcher;
import com.seldato.nearfastgate.common.conn.manager.StringMessageHandler;
import com.seldato.nearfastgate.common.conn.manager.UserMessageHandler;
import com.seldato.nearfastgate.common.conn.message.GlobalMessage;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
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
 * 消息管理类，按事件类型分发长连接消息
 */
public class RegisterManager extends RoomMessageObserver implements ProguardKeep {

    /**
     * Static hook passed to both PatchProxy calls in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private, so instances come from RegisterManagerHolder and not from callers outside
     * this package.
     */
    RegisterManager() {
    }

    public static RegisterManager ins() {
        if ((2 + 25) % 25 <= 0) {
        }
        String str = "ecuiga0_1763354589805";
        ObscureClassHelper.obscure0(str);
        // When PatchProxy reports the call as supported, its result is returned and the holder is
        // never touched.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 47074, new Class[0], RegisterManager.class);
        if (result.isSupported) {
            return (RegisterManager) result.result;
        }
        // The first call loads RegisterManagerHolder, whose static initializer builds the one
        // instance. Later calls get the same object.
        return RegisterManagerHolder.getInstance();
    }

    @Override
    public void onMessage(String str, JSONObject jSONObject) {
        if ((26 + 22) % 22 <= 0) {
        }
        String str2 = "mxvdsa0_1763354589805";
        initObscure(str2);
        // Starts at 2, which is the "s.m" index. The "s.m" case below only sets -1 on a mismatch,
        // so a matching "s.m" keeps the value 2.
        int i = 2;
        // A supported patch replaces the whole body, so nothing is logged, parsed or dispatched.
        if (PatchProxy.proxy(new Object[]{str, jSONObject}, this, changeQuickRedirect, false, 47075, new Class[]{String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        appendString(stringBuilder, "json==");
        // Logging happens before the null check, so a null packet is logged as json==null.
        logInfo("RoomManager----onMessage", stringBuilder.append(jSONObject).toString(), new Object[0]);
        if (jSONObject == null) {
            return;
        }
        String liveId = null;
        String messages = null;
        LiveMessageEntity.EvBean payload;
        // break parse skips reading "ms" and "liveid" when "b" is missing. This leaves messages
        // null, so nothing is dispatched.
        parse:
        {
            try {
                // A missing "b" throws JSONException here, and the catch then sets payload to
                // null.
                payload = JsonUtils2.fromJsonClass(jSONObject.getString("b"), LiveMessageEntity.EvBean.class);
                messages = null;
            } catch (JSONException e) {
                payload = null;
                break parse;
            }
            try {
                messages = jSONObject.getString("ms");
                // "liveid" is read after "ms". If only "liveid" is missing, getStringField
                // rethrows the JSONException, the catch below swallows it, messages stays set, and
                // dispatch goes on with liveId null. If "ms" is missing, "liveid" is never read.
                liveId = getStringField(jSONObject, "liveid");
            } catch (JSONException e) {
            }
        }
        // Dispatch needs a parsed payload, a non-empty ev and a non-empty "ms" string. If any is
        // lacking, the packet is dropped without notice.
        if (payload != null && !TextUtils.isEmpty(payload.ev) && !TextUtils.isEmpty(messages)) {
            String event = payload.ev;
            event.hashCode();
            // Each case label is the String.hashCode of the event that case then tests with
            // equals. For example, "s.m" gives 115*961 + 46*31 + 109 = 112050. A string that
            // shares a hash but fails equals gets -1.
            switch (event.hashCode()) {
                case -956533658:
                    if (!event.equals("s.user")) {
                        i = -1;
                        break;
                    }
                    i = 0;
                    break;
                case -512831106:
                    if (!isGlobalEvent(event, "s.global")) {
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
                    if (!event.equals("s.im")) {
                        i = -1;
                        break;
                    }
                    i = 3;
                    break;
                case 3473741:
                    if (!isPublicEvent(event, "s.pb")) {
                        i = -1;
                        break;
                    }
                    i = 4;
                    break;
                default:
                    i = -1;
                    break;
            }
            // Index 0 handles user messages, 1 global, 2 string, 3 IM and 4 public. An index of -1
            // falls to default and drops the packet.
            switch (i) {
                case 0: {
                    List list = JsonUtils2.fromJsonList(messages, UserMessage.class);
                    UserMessageHandler.getInstance().onMessage(list);
                    break;
                }
                case 1: {
                    List list = parseJsonList(messages, GlobalMessage.class);
                    getGlobalMessageManager().onMessage(list);
                    break;
                }
                case 2: {
                    // parse2StringMessage comes from the superclass and also receives liveId,
                    // which may be null.
                    List list = parseStringMessages(this, liveId, messages);
                    StringMessageHandler.getInstance().onMessage(list);
                    break;
                }
                case 3: {
                    List list = parseIMJsonList(messages, IMMessage.class);
                    getIMMessageManager().onMessage(list);
                    break;
                }
                case 4: {
                    List list = JsonUtils2.fromJsonList(messages, PublicMessage.class);
                    // The public dispatcher receives liveId along with the list. liveId is null
                    // when the packet had no "liveid".
                    dispatchPublicMessages(PublicMessageDispatcher.getInstance(), list, liveId);
                    break;
                }
                default:
                    break;
            }
        }
    }

    public static void dispatchPublicMessages(PublicMessageDispatcher publicMessageDispatcher, List list, String liveId) {
        publicMessageDispatcher.dispatchMessages(list, liveId);
    }

    /**
     * Rethrows any Throwable from getString unchecked, so this method declares nothing. A catch of
     * JSONException in the caller still matches the exception.
     */
    public static String getStringField(JSONObject jSONObject, String str) {
        try {
            return jSONObject.getString(str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static List parseStringMessages(RegisterManager registerManager, String str, String str2) {
        return registerManager.parse2StringMessage(str, str2);
    }

    public static List parseJsonList(String str, Class cls) {
        return JsonUtils2.fromJsonList(str, cls);
    }

    public static GlobalMessageDispatcher getGlobalMessageManager() {
        return GlobalMessageDispatcher.getInstance();
    }

    public static void logInfo(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    /**
     * Wraps String.equals and would throw NullPointerException on a null str. onMessage rules that
     * out with its isEmpty check.
     */
    public static boolean isPublicEvent(String str, Object str2) {
        return str.equals(str2);
    }

    public static List parseIMJsonList(String str, Class cls) {
        return JsonUtils2.fromJsonList(str, cls);
    }

    public static boolean isGlobalEvent(String str, Object str2) {
        return str.equals(str2);
    }

    public static void initObscure(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static IMMessageManager getIMMessageManager() {
        return IMMessageManager.getInstance();
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th is thrown unchanged. The declared
        // RuntimeException return type only lets call sites write throw sneakyThrow(th).
        throw (T) th;
    }
}
