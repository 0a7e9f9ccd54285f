package com.wellara.conn.core.message;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.wellara.conn.core.Packet;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import java.util.function.Predicate;

/**
 * Process-wide message hub. Subscriptions sit in a CopyOnWriteArrayList, so a dispatch walks a
 * snapshot while other threads subscribe or unsubscribe.
 */
public class MessageCenter {
    private static final MessageCenter instance = new MessageCenter();
    private List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    private MessageCenter() {

    }

    public static MessageCenter getInstance() {
        return instance;
    }

    public void subscribe(String eventFilter, String typeFilter, ConnMsgObserver listener) {
        subscriptions.add(new Subscription(eventFilter, typeFilter, listener));
    }

    /**
     * Removes every subscription holding this exact listener instance. Removing inside the loop is
     * allowed because the iterator walks a snapshot.
     */
    public void unsubscribe(ConnMsgObserver listener) {
        for (Subscription subscription : subscriptions) {
            if (subscription.listener == listener) {
                subscriptions.remove(subscription);
            }
        }
    }

    public final void request(Packet packet, Predicate<JSONObject> messageFeature) {
        // Each JSON message parsed out of the packet text goes through messageFeature. Only
        // messages that pass reach subscribers.
        ConnUtils.parseJsonMessages(packet.text, connMessage -> dispatchIfMatch(messageFeature, connMessage));
    }

    private void dispatchIfMatch(Predicate messageFeature, JSONObject connMessage) {
        if (messageFeature.test(connMessage)) {
            dispatch(connMessage);
        } else {
            // A message that fails the feature test is dropped and only logged.
            Logger2.logInfo("MsgCenter", "发现gid不一致的消息");
        }
    }

    private void dispatch(JSONObject connMessage) {
        String ev = getEventName(connMessage);
        // "ms" is read once, before the loop. Subscription.deliver overwrites connMessage's "ms"
        // with a single item, so a later read would see only that item.
        JSONArray ms = getArray(connMessage, "ms");
        Iterator iterator = iteratorOf(subscriptions);
        while (iterator.hasNext()) {
            ((Subscription) iterator.next()).deliver(ev, ms, connMessage);
        }

    }

    /**
     * A message with no "b" object, or no "ev" inside it, gets the empty event name, never null.
     */
    private static String extractEvent(JSONObject connMessage) {
        JSONObject b = connMessage.optJSONObject("b");
        if (b == null) return "";
        return b.optString("ev");
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static String getEventName(JSONObject connMessage) {
        return extractEvent(connMessage);
    }

    public static JSONArray getArray(JSONObject connMessage, String ms) {
        return connMessage.optJSONArray(ms);
    }

}
