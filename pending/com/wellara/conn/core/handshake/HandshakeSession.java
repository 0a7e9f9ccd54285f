package com.wellara.conn.core.handshake;

import android.text.TextUtils;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.codes.ErrorCodes;
import com.wellara.conn.core.crypto.Rc4Cipher;
import com.wellara.conn.core.crypto.Rc4Util;
import com.wellara.conn.core.crypto.RsaKey;
import com.wellara.conn.core.heartbeat.handshake.HandshakeRunnable;
import com.wellara.conn.core.timer.Backoff;
import com.wellara.conn.core.timer.DelayedTask;
import com.wellara.conn.core.timer.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;
import com.wellara.conn.dispatch.Connection2.SendCallback2;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 与服务端协商 rc4 会话密钥，并用该密钥加解密数据
 */
public class HandshakeSession implements ConnectionListener {
    private final Connection2 connection;
    private final UInt16 requestId;
    private final Backoff retryPolicy = new Backoff(400, 1.5F, 2000);
    private final DelayedTask scheduler = new DelayedTask(ConnectionManager.getScheduler()
            , ConnectionManager.getHandshakeTimeout(), TimeUnit.MILLISECONDS);
    private volatile long handshakeStartTime = ConnUtils.now();
    private volatile String clientNonce = "";
    private volatile Rc4Cipher cipher;

    public HandshakeSession(Connection2 connection, UInt16 requestId) {
        this.connection = connection;
        this.requestId = requestId;
    }

    private void reHandshake(String why) {
        Logger2.logInfo("Handshake", "reHandshake for reason: " + why);
        retryPolicy.schedule(ConnectionManager.getScheduler(), new HandshakeRunnable(this));
    }

    @Override
    public void onPacket(Packet packet) {
        if (packet.cmd.equals(requestId)) {
            handleHandshakeResponse(packet);
        } else if (packet.rescode.equals(ErrorCodes.RSA_KEY_EXPIRED)) {
            handleRsaKeyExpired(packet);
        } else if (packet.rescode.equals(ErrorCodes.SERVER_REBOOT)) {
            reHandshake("server reboot");
        } else if (packet.rescode.equals(ErrorCodes.RC4_KEY_EXPIRED))/* rc4密钥过期 */ {
            reHandshake("rc4 expired");
        }
    }

    private void handleHandshakeResponse(Packet response) {
        Logger2.logInfo("Handshake", "handshake response: " + response);
        retryPolicy.resetDelay();
        scheduler.cancel();
        if (ConnUtils.matchesProtocol(response)) {
            applyServerKey(response);
        } else {
            Logger2.logWarn("Handshake", "handshake failed, retry: " + response.rescode);
            reHandshake("handshake failed");
        }

        long duration = ConnUtils.now() - handshakeStartTime;
        HandshakeResultEvent event = new HandshakeResultEvent(ConnUtils.matchesProtocol(response), response.rescode, duration);
        connection.onUserEvent2(event);
    }

    private void applyServerKey(Packet response) {
        String jsonKey = ConnUtils.bytesToString(Rc4Util.crypt(response.body, clientNonce));
        HandshakeResponse serverKey = HandshakeResponse.parseKey(jsonKey);
        cipher = new Rc4Cipher(serverKey.key);
    }

    private void handleRsaKeyExpired(Packet packet) {
        /* 保存服务端下发的新公钥后重新握手 */
        String jsonKey = ConnUtils.bytesToString(Rc4Util.crypt(packet.body, clientNonce));
        Logger2.logWarn("Handshake", "rsa key 过期, new key: " + jsonKey);
        RsaKey rsaKey = RsaKey.fromJson(jsonKey);
        ConnectionManager.getRsaKeyStore().setKey(rsaKey);

        reHandshake("rsa key expired");
    }

    public void startHandshake() {
        handshakeStartTime = ConnUtils.now();

        Logger2.logInfo("Handshake", "handshake");
        connection.send(createRequest(), new SendCallback2() {
            @Override
            public void onFailure(int code, Throwable cause) {
                Logger2.logError("Handshake", "send handshake request fail, code:" + code, cause);
            }

            @Override
            public void onSuccess() {
                Logger2.logInfo("Handshake", "send handshake request success");
            }
        });
        // 协商超时后派发超时事件
        scheduler.schedule(this::sendHeartbeat);
    }

    private void sendHeartbeat() {
        TimeoutEvent timeout = new TimeoutEvent(0, scheduler.getDelayMillis());
        connection.onUserEvent2(timeout);
    }

    private Packet createRequest() {
        Packet event = connection.createMessage(requestId);
        appendReAck(event);
        UInt64 userInfo = connection.getUserInfo();
        HandshakeRequest request = new HandshakeRequest(userInfo);
        clientNonce = request.nonce;

        ByteBuf buffer = Unpooled.buffer();
        try {
            request.writeTo(buffer);
            byte[] body = new byte[buffer.readableBytes()];
            buffer.readBytes(body);
            event.body = body;
            event.bodyLength = UInt16.of(body.length);
        } finally {
            buffer.clear();
            ReferenceCountUtil.release(buffer);
        }

        return event;
    }

    private void appendReAck(Packet event) {
        try {
            String headerInJson = event.headerInJson;
            JSONObject json;

            json = TextUtils.isEmpty(headerInJson) ? new JSONObject() : new JSONObject(headerInJson);
            json.put("re-ack", "true");

            event.headerInJson = json.toString();
        } catch (Exception e) {
            Logger2.logError("Handshake", "添加re-ack发生异常", e);
        }
    }

    public static void runHandshakeTask(HandshakeSession session) {
        session.startHandshake();
    }

    public byte[] encrypt(byte[] body) {
        Rc4Cipher cipher = this.cipher;
        return cipher != null ? cipher.encrypt(body) : body;
    }

    public byte[] decrypt(byte[] body) {
        Rc4Cipher cipher = this.cipher;
        return cipher != null ? cipher.decrypt(body) : body;
    }
}
