package com.wellara.conn.core.heartbeat2;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Starts a repeating heartbeat on onStart. When a packet with the same command comes back, it
 * posts a HeartbeatEvent with the round-trip time.
 */
public class HeartbeatHandler implements ConnectionListener {
    private final Connection2 connection;
    private final long intervalSeconds;
    private final UInt16 command;
    private volatile ScheduledFuture<?> heartbeatTask;
    /**
     * Set at construction, so a reply that arrives before any successful send is measured from
     * when the handler was created.
     */
    private volatile long lastHeartbeatTime = ConnUtils.now();

    public HeartbeatHandler(Connection2 connection, long intervalSeconds, UInt16 command) {
        this.connection = connection;
        this.intervalSeconds = intervalSeconds;
        this.command = command;
    }

    @Override
    public void onPacket(Packet packet) {
        // Example: a send succeeds at 1000 and the reply arrives at 1040, so rtt is 40.
        if (packet.cmd.equals(command)) {
            logDebug("Heartbeat", builderToString(appendValue(new StringBuilder(), "接收到心跳回包: ").append(packet.rescode)));
            // rtt is measured from the last successfully sent heartbeat
            postEvent(connection, new HeartbeatEvent(ConnUtils.now() - lastHeartbeatTime));
        }
    }

    @Override
    public void onStart() {
        startHeartbeat();
    }

    private void startHeartbeat() {
        // The lock plus the null check stop repeated onStart calls from scheduling a second task.
        // heartbeatTask is never cleared here, so only the first start has any effect.
        synchronized (this) {
            if (heartbeatTask == null) {
                // The first beat goes out after 2 seconds, then every intervalSeconds. If
                // intervalSeconds is not positive, scheduleAtFixedRate throws.
                heartbeatTask = heartbeatScheduler().scheduleAtFixedRate(this::sendHeartbeat, 2L, intervalSeconds, TimeUnit.SECONDS);
            }
        }
    }

    private void sendHeartbeat() {
        Logger2.logInfo("Heartbeat", "发送心跳, conn:" + connection);
        connection.send(connection.createMessage(command), new Connection2.SendCallback2() {
            @Override
            public void onSuccess() {
                logDebug("Heartbeat", "send heartbeat success");
                // Only successful sends move the timestamp. After a failed send, rtt reaches back
                // to the previous success.
                lastHeartbeatTime = ConnUtils.now();
            }

            @Override
            public void onFailure(int errorCode, Throwable cause) {
                Logger2.logError("Heartbeat", appendText(new StringBuilder(), "send heartbeat failed, code: ").append(errorCode).toString(), cause);
            }

            private StringBuilder appendText(StringBuilder stringBuilder, String s) {
                return stringBuilder.append(s);
            }
        });
    }

    private static ScheduledExecutorService heartbeatScheduler() {
        return ConnectionManager.getScheduler();
    }

    private static void postEvent(Connection2 connection2, Object obj) {
        connection2.onUserEvent2(obj);
    }

    private static StringBuilder appendValue(StringBuilder stringBuilder, Object obj) {
        return stringBuilder.append(obj);
    }

    private static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    private static void logDebug(String str, String str2) {
        Logger2.logDebug(str, str2);
    }
}
