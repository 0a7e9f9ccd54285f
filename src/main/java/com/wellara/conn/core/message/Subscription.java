/*
 * Pairs an event filter and a type filter with one observer and decides which parts of a
 * dispatched message reach it. In either filter "*" matches anything; any other value must equal
 * the text exactly, compared null-safely with TextUtils.equals. A message with no "ms" items is
 * matched with type "" and passed whole. Otherwise each object item whose "tp" matches is
 * delivered in its own call, with the message's "ms" replaced by a one-item array holding just
 * that item. The same JSONObject is reused across calls and subscriptions, so an observer that
 * keeps it will see "ms" change afterwards.
 */
package com.wellara.conn.core.message;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.wellara.conn.core.util.Logger2;

public class Subscription {
    public String eventFilter;// 订阅的事件
    public String typeFilter;// 子订阅的类型
    public ConnMsgObserver listener;

    public Subscription(String eventFilter, String typeFilter, ConnMsgObserver listener) {
        this.eventFilter = eventFilter;
        this.typeFilter = typeFilter;
        this.listener = listener;
    }

    /**
     * Example: eventFilter "*" with typeFilter "chat" accepts any ev with tp "chat" but rejects tp
     * "".
     */
    private boolean matches(String ev, String tp) {
        return (TextUtils.equals(eventFilter, "*") || textMatches(eventFilter, ev))
                && (TextUtils.equals(typeFilter, "*") || textEquals(typeFilter, tp));
    }

    /**
     * 当服务器消息到达时，这里被调用
     *
     * @param ev          ev
     * @param ms          ms
     * @param connMessage connMessage
     */
    public void deliver(String ev, JSONArray ms, JSONObject connMessage) {
        // Messages without items are matched against type "", so only typeFilter "*" or "" lets
        // them through.
        if (ms == null || arrayLength(ms) < 1) {
            if (matches(ev, "")) {
                listener.onNewMsg(connMessage);
            }
            return;
        }

        // The length is read once, before "ms" on connMessage is overwritten; the local ms array
        // itself is never changed.
        int length = ms.length();
        for (int i = 0; i < length; i++) {
            // optJSONObject gives null for non-object entries, which are skipped; optText returns
            // "" when "tp" is missing.
            JSONObject item = ms.optJSONObject(i);
            if (item != null && matches(ev, optText(item, "tp"))) {
                // A fresh array is built for each item so the observer sees only that item.
                JSONArray newArray = new JSONArray();
                newArray.put(item);

                try {
                    // If this put fails, a warning is logged and the observer is still notified,
                    // with "ms" left as it was.
                    connMessage.put("ms", newArray);
                } catch (JSONException e) {
                    StringBuilder sb = new StringBuilder();
                    appendText(sb, "更新ms失败 -> ");
                    appendMessage(sb, Log.getStackTraceString(e));
                    Logger2.logWarn("MsgDispatcher", toText(sb));
                }
                // Example: ms holds three items and two have a matching tp, so the observer is
                // called twice, each time seeing a one-item "ms".
                notifyListener(listener, connMessage);
            }
        }
    }

    public static int arrayLength(JSONArray ms) {
        return ms.length();
    }

    public static String optText(JSONObject item, String tp) {
        return item.optString(tp);
    }

    public static void notifyListener(ConnMsgObserver listener, JSONObject connMessage) {
        listener.onNewMsg(connMessage);
    }

    public static boolean textMatches(CharSequence eventFilter, CharSequence ev) {
        return TextUtils.equals(eventFilter, ev);
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendMessage(StringBuilder sb, String message) {
        return sb.append(message);
    }

    public static boolean textEquals(CharSequence text, CharSequence other) {
        return TextUtils.equals(text, other);
    }

}
