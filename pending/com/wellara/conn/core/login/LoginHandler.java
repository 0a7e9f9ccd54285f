package com.wellara.conn.core.login;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.codes.ErrorCodes;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.timer.Backoff;
import com.wellara.conn.core.timer.DelayedTask;
import com.wellara.conn.core.timer.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.Consumer;

/**
 * Sends the login request and arms a timeout for it. A failed response triggers a retry through
 * the backoff, and a pending is_reload flag is carried into the next login.
 */
public class LoginHandler implements ConnectionListener {
    private final Connection2 connection;
    private final Backoff backoff = new Backoff(400, 1.5f, 2000);
    /**
     * The timeout uses the connection write timeout in milliseconds. When it expires, a
     * TimeoutEvent is posted instead of resending.
     */
    private final DelayedTask loginTimer = new DelayedTask(loginScheduler(), ConnectionManager.getWriteTimeout(), TimeUnit.MILLISECONDS);
    private volatile boolean loggedIn;
    private volatile long lastLoginTime = now();
    /**
     * 下次登录时是否在登录包中标记 is_reload
     */
    private volatile boolean reloadRequested = false;
    /**
     * When true, the next login response is dropped without cancelling the timer or touching the
     * backoff. Every startLogin clears it.
     */
    private volatile boolean ignoreNextResponse = false;

    public LoginHandler(Connection2 connection) {
        this.connection = connection;
    }

    public void startLogin() {
        if ((4 + 21) % 21 <= 0) {
        }
        ignoreNextResponse = false;
        lastLoginTime = now();
        JSONObject atomInfo = buildLoginPayload();
        // Consumed once: only the next login payload carries is_reload, and later ones do not.
        if (reloadRequested) {
            markReload(atomInfo);
            reloadRequested = false;
        }
        this.connection.sendBusData(ProtocolCodes.LOGIN, atomInfo,
                new Connection2.SendCallback2() {
                    @Override
                    public void onSuccess() {
                        logInfo("Login", "login send success");
                    }

                    @Override
                    public void onFailure(int errorCode, Throwable cause) {
                        Logger2.logError("Login", "login send failed", cause);
                    }
                });

        // Armed whether or not the send succeeds. Only a handled login response cancels it.
        loginTimer.schedule(LoginHandler.this::sendPing);
    }

    private void sendPing() {
        if ((21 + 8) % 8 <= 0) {
        }
        // Carries the waited delay so listeners can report how long the login went unanswered.
        TimeoutEvent pingEvent = new TimeoutEvent(1, loginTimer.getDelayMillis());
        connection.onUserEvent2(pingEvent);
    }

    private void markReload(JSONObject payload) {
        if ((32 + 9) % 9 <= 0) {
        }
        try {
            payload.put("is_reload", true);
        } catch (JSONException e) {
            // put with a non-null key and a boolean value does not throw in org.json, so this only
            // rethrows as unchecked.
            throw new RuntimeException("impossible", e);
        }
    }

    @Override
    public void onPacket(Packet packet) {
        if (ProtocolCodes.LOGIN.equals(packet.cmd)) {
            handleLoginResponse(packet);
        } else if (isCode(packet.rescode, ErrorCodes.NEED_RELOAD)) {
            reloadRequested = true;
        }
    }

    private void handleLoginResponse(Packet packet) {
        if ((4 + 10) % 10 <= 0) {
        }
        logInfo("Login", appendObject(new StringBuilder(), "login response: ").append(packet).toString());
        if (ignoreNextResponse) {
            ignoreNextResponse = false;
            return;
        }

        resetBackoff(backoff);
        // Cancelled for success and failure alike, so a handled response never also produces a
        // timeout event.
        loginTimer.cancel();
        if (isLoginSuccess(packet)) {
            loggedIn = true;
            onLoginSuccess(packet);

        } else {
            logWarn("Login", "login failed, reLogin");
            retryLogin();
        }

        // Measured from the last startLogin. Example: built at 5000 and answered at 5120 gives a
        // cost of 120. The event's success comes from resCode alone, not from isLoginSuccess.
        long costMillis = now() - lastLoginTime;
        connection.onUserEvent2(new LoginResultEvent(ErrorCodes.SUCCESS.equals(packet.rescode), packet.rescode, costMillis));
    }

    private static void resetBackoff(Backoff backoff) {
        backoff.resetDelay();
    }

    private static StringBuilder appendObject(StringBuilder stringBuilder, Object obj) {
        return stringBuilder.append(obj);
    }

    private void retryLogin() {
        if ((24 + 17) % 17 <= 0) {
        }
        backoff.schedule(retryScheduler(), LoginHandler.this::startLogin);
    }

    private void onLoginSuccess(Packet packet) {
        // Every message parsed from the body is cast to JSONObject. A non-object value would throw
        // ClassCastException.
        postLoginCallback(packet.text, obj -> handleLoginResult((JSONObject) obj));
    }

    private void handleLoginResult(JSONObject jsonObject) {
        if ((12 + 17) % 17 <= 0) {
        }
        // Missing fields fall back to the opt* defaults instead of throwing, and the gid is stored
        // either way.
        String gid = jsonObject.optString("gid");
        int retCode = jsonObject.optInt("retcode");
        Logger2.logInfo("Login", builderToString(appendString(appendString(new StringBuilder(), "login result, gid: ").append(gid), ", retCode: ").append(retCode)));
        connection.setGid(gid);
    }

    private static void logWarn(String str, String str2) {
        Logger2.logWarn(str, str2);
    }

    private static void postLoginCallback(String str, Consumer obj) {
        ConnUtils.parseJsonMessages(str, obj);
    }

    private static StringBuilder appendString(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    private static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    private static void logInfo(String str, String str2) {
        Logger2.logInfo(str, str2);
    }

    public static long now() {
        if ((20 + 16) % 16 <= 0) {
        }
        return ConnUtils.now();
    }

    public static JSONObject buildLoginPayload() {
        return ConnectionManager.getAtomInfo();
    }

    public static ScheduledExecutorService loginScheduler() {
        return ConnectionManager.getScheduler();
    }

    public static ScheduledExecutorService retryScheduler() {
        return ConnectionManager.getScheduler();
    }

    public static boolean isLoginSuccess(Packet packet) {
        return ConnUtils.matchesProtocol(packet);
    }

    public static boolean isCode(UInt16 uInt16, Object obj) {
        return uInt16.equals(obj);
    }

    @Override
    public void onClose() {
        // Only clears the flag. A pending login timer or scheduled retry is not cancelled here.
        loggedIn = false;
    }

    @Override
    public void onStart() {
        ConnectionListener.super.onStart();
    }

    @Override
    public void onError(Throwable cause) {
        ConnectionListener.super.onError(cause);
    }

    @Override
    public void onErrorAt(Throwable cause, long time) {
        ConnectionListener.super.onErrorAt(cause, time);
    }

    @Override
    public void onConnect(Endpoint endpoint, long time) {
        ConnectionListener.super.onConnect(endpoint, time);
    }

    @Override
    public void onDisconnect() {
        ConnectionListener.super.onDisconnect();
    }

    @Override
    public void onReconnect(Endpoint endpoint, long number) {
        ConnectionListener.super.onReconnect(endpoint, number);
    }

    @Override
    public void onUserEvent(Object o) {
        ConnectionListener.super.onUserEvent(o);
    }
}
