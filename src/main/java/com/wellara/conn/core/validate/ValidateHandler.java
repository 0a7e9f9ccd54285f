/*
 * Answers the server's identity challenge as a ConnectionListener on a Connection2. When a packet
 * with code20483 arrives, its text is parsed into a ValidateInfo and signed by
 * ConnectionManager.sign. The result goes back under code20484 as JSON holding the client uid and
 * the signature, with a callback that logs whether the send succeeded. A received code20484 packet
 * is only logged as the server's verdict. Other listener events are handed to
 * ConnectionListenerDefaults.
 */
package com.wellara.conn.core.validate;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.ConnectionListenerDefaults;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public class ValidateHandler implements ConnectionListener {
    private final Connection2 client;

    public ValidateHandler(Connection2 connection2) {
        this.client = connection2;
    }

    @Override // com.wellara.conn.core.ConnectionListener
    public void onPacket(Packet packet) {
        // The branches are exclusive because the first returns; this listener ignores packets with
        // any other cmd.
        if (ProtocolCodes.code20483.equals(packet.cmd)) {
            logInfoMessage("Validate", "服务端发起身份验证");
            sendValidation(packet);
            return;
        }
        if (equalsCode(ProtocolCodes.code20484, packet.cmd)) {
            StringBuilder appendString = appendString(new StringBuilder(), "接收到服务器身份验证结果: ");
            appendObject(appendString, packet);
            Logger2.logInfo("Validate", builderToString(appendString));
        }
    }

    /**
     * Exceptions from parsing, signing, building the JSON or the sendBusData call itself are
     * caught and logged under responseValidate. The outcome of the send arrives later through the
     * callback.
     */
    private void sendValidation(final Packet packet) {
        try {
            // The reply goes out under code20484, the same code onPacket logs when the server
            // sends its result.
            this.client.sendBusData(ProtocolCodes.code20484, buildRequest(parseInfo(packet)), new Connection2.SendCallback2() {
                @Override // com.wellara.conn.dispatch.Connection2.SendCallback2
                public void onSuccess() {
                    Logger2.logInfo("Validate", "身份验证回执消息发送成功");
                }

                @Override // com.wellara.conn.dispatch.Connection2.SendCallback2
                public void onFailure(int i2, Throwable th) {
                    StringBuilder append = appendMessage(new StringBuilder(), "身份验证回执消息发送失败:");
                    // The failure code follows the text directly, so code 3 is logged as the
                    // message ending in ":3".
                    Logger2.logError("Validate", append.append(i2).toString(), th);
                }

                public static StringBuilder appendMessage(StringBuilder sb, String str) {
                    return sb.append(str);
                }
            });
        } catch (Exception e2) {
            logError("Validate", "responseValidate", e2);
        }
    }

    /**
     * The lambda writes into an AtomicReference because it cannot assign a local variable. If the
     * callback never runs, the reference stays null and checkStateWithMessage receives false with
     * the message about failing to parse crypto.
     */
    private ValidateInfo parseInfo(Packet packet) {
        final AtomicReference atomicReference = new AtomicReference(null);
        ConnUtils.parseJsonMessages(packet.text, jSONObject -> onCryptoParsed(atomicReference, jSONObject));
        ValidateInfo validateInfo = (ValidateInfo) readReference(atomicReference);
        ConnUtils.checkStateWithMessage(validateInfo != null, "解析crypto失败");
        return validateInfo;
    }

    /**
     * compareAndSet from null keeps the first ValidateInfo stored; any later JSON object passed to
     * the callback is parsed but discarded.
     */
    private static void storeInfo(AtomicReference atomicReference, JSONObject jSONObject) {
        compareAndSetRef(atomicReference, null, parseValidateInfo(jSONObject));
    }

    /**
     * Produces {"uid": user value, "sign": signature}. The uid is read from the connection when
     * the reply is built, and put failures surface unchecked through putLong and putObject.
     */
    private JSONObject buildRequest(ValidateInfo validateInfo) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        putLong(jSONObject, "uid", getClientUser(this.client).value);
        putObject(jSONObject, "sign", signInfo(validateInfo));
        return jSONObject;
    }

    public static void onErrorDefaultWithTime(ConnectionListener connectionListener, Throwable th, long j2) {
        ConnectionListenerDefaults.$default$onErrorAt(connectionListener, th, j2);
    }

    public static void onCryptoParsed(AtomicReference atomicReference, JSONObject jSONObject) {
        storeInfo(atomicReference, jSONObject);
    }

    public static void logError(String str, String str2, Throwable th) {
        Logger2.logError(str, str2, th);
    }

    public static void onErrorDefault(ConnectionListener connectionListener, Throwable th) {
        ConnectionListenerDefaults.$default$onError(connectionListener, th);
    }

    public static UInt64 getClientUser(Connection2 connection2) {
        return connection2.getUserInfo();
    }

    public static StringBuilder appendObject(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    // JSONObject.put declares a checked JSONException; it is rethrown unchecked.
    public static JSONObject putLong(JSONObject jSONObject, String str, long j2) {
        try {
            return jSONObject.put(str, j2);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static JSONObject putObject(JSONObject jSONObject, String str, Object obj) {
        try {
            return jSONObject.put(str, obj);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static Object readReference(AtomicReference atomicReference) {
        return atomicReference.get();
    }

    public static boolean compareAndSetRef(AtomicReference atomicReference, Object obj, Object obj2) {
        return atomicReference.compareAndSet(obj, obj2);
    }

    public static ValidateInfo parseValidateInfo(JSONObject jSONObject) {
        return ValidateInfo.fromJson(jSONObject);
    }

    public static void logInfoMessage(String str, String str2) {
        Logger2.logInfo(str, str2);
    }

    public static boolean equalsCode(UInt16 uInt16, Object obj) {
        return uInt16.equals(obj);
    }

    public static String signInfo(ValidateInfo validateInfo) {
        return ConnectionManager.sign(validateInfo);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Each callback below other than onPacket forwards to the matching ConnectionListenerDefaults
     * method, with this handler as the listener.
     */
    @Override // com.wellara.conn.core.ConnectionListener
    public void onConnect(Endpoint endpoint, long j2) {
        ConnectionListenerDefaults.$default$onConnect(this, endpoint, j2);
    }

    @Override // com.wellara.conn.core.ConnectionListener
    public void onError(Throwable th) {
        onErrorDefault(this, th);
    }

    @Override // com.wellara.conn.core.ConnectionListener
    public void onErrorAt(Throwable th, long j2) {
        onErrorDefaultWithTime(this, th, j2);
    }

    @Override // com.wellara.conn.core.ConnectionListener
    public void onStart() {
        ConnectionListenerDefaults.$default$onStart(this);
    }

    @Override // com.wellara.conn.core.ConnectionListener
    public void onDisconnect() {
        ConnectionListenerDefaults.$default$onDisconnect(this);
    }

    @Override // com.wellara.conn.core.ConnectionListener
    public void onReconnect(Endpoint endpoint, long j2) {
        ConnectionListenerDefaults.$default$onReconnect(this, endpoint, j2);
    }

    @Override // com.wellara.conn.core.ConnectionListener
    public void onClose() {
        ConnectionListenerDefaults.$default$onClose(this);
    }

    @Override // com.wellara.conn.core.ConnectionListener
    public void onUserEvent(Object obj) {
        ConnectionListenerDefaults.$default$onUserEvent(this, obj);
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
