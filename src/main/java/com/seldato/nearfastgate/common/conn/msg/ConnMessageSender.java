/*
 * Sends JSON messages over the long connection through static methods. send and sendQuietly both
 * call doSend, which packs the content, service name and an empty receiver into one message.
 * doSend passes that message to LongConnManager with a SendResultDispatcher that relays the
 * result. init creates the single instance and marks it connected, and release marks it
 * disconnected. The sending path never reads the instance or its flag.
 */
package com.seldato.nearfastgate.common.conn.msg;

import com.seldato.nearfastgate.base.utils.MediaUtils;
import com.seldato.nearfastgate.common.conn.manager.LongConnManager;
import com.wellara.conn.message.MessageSender;
import com.wellara.conn.core.message.SendCallback2;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnMessageSender {

    private final MessageSender connection = new MessageSender();
    private volatile boolean connected = false;

    private ConnMessageSender() {
    }

    private static ConnMessageSender instance;

    /**
     * The new sender is opened before it is assigned to instance. A second call replaces the
     * earlier instance without closing it.
     */
    public static void init() {
        ConnMessageSender sender = new ConnMessageSender();
        sender.open();
        instance = sender;
    }

    private void open() {
        connected = true;
    }

    /**
     * Does nothing if init has not run, and instance stays assigned after it is closed.
     */
    public static void release() {
        if (null != instance) {
            instance.close();
        }
    }

    private void close() {
        connected = false;
    }

    public static void send(JSONObject content, String serviceName, SendCallback2 callback) {
        doSend(content, serviceName, "", callback);
    }

    /**
     * A no-op callback is passed instead of null, so the dispatcher still posts an empty task to
     * AppExecutor for each result.
     */
    public static void sendQuietly(JSONObject content, String serviceName) {
        // The result of the send is ignored.
        doSend(content, serviceName, "", new SendCallback2() {
            @Override
            public void onFail(int errorCode, Throwable e) {
            }

            @Override
            public void onSuccess(JSONObject responseData) {
            }
        });
    }

    /**
     * If building the message throws a JSONException, the error is only printed and whatever was
     * built so far is still sent.
     */
    private static void doSend(JSONObject content, String serviceName, String receiver, SendCallback2 callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("", MediaUtils.buildJsonObject("", receiver));
            message.put("", serviceName);
            message.put("", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LongConnManager.sendLongMsg(message, new SendResultDispatcher(callback));
    }

}
