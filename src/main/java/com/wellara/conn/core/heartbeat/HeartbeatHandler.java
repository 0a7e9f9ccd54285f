/*
 * Watches one connection and asks it to reconnect after it loses its channel. onStart starts a
 * once-per-second check on the shared ConnectionManager scheduler. Each check and each close event
 * calls reportState, which reconnects only when there is no channel and the connection is not shut
 * down. A TimeoutEvent triggers a reconnect without that check. The only mutable state is the
 * scheduled task, which is replaced under the handler's lock.
 */
package com.wellara.conn.core.heartbeat;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.timer.TimeoutEvent;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.dispatch.Connection2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class HeartbeatHandler implements ConnectionListener {

    private final Connection2 connection;
    private ScheduledFuture<?> timeoutTask;

    public HeartbeatHandler(Connection2 connection) {
        this.connection = connection;
    }

    @Override
    public void onStart() {
        // The lock stops two concurrent onStart calls from each keeping a running task. The old
        // task is cancelled before the new one is stored.
        synchronized (this) {
            ConnUtils.cancelFuture(timeoutTask);
            // The first run comes after one second, then one runs every second at a fixed rate
            // until the future is cancelled.
            timeoutTask = scheduleHeartbeat(eventExecutor(), () -> runRoutineCheck(this), 1, 1, TimeUnit.SECONDS);
        }
    }

    private void routineCheck() {
        reportState("routine check");
    }

    private void reportState(String tag) {
        if (!this.connection.hasChannel() && !this.connection.isShutdown()) {
            Connection2 conn = this.connection;
            StringBuilder sb = new StringBuilder();
            // The reason string is the tag, a comma and space, then the connection's toString, as
            // in "routine check, " followed by the connection.
            conn.reconnect(appendSeparator(appendMessage(sb, tag), ", ").append(this.connection).toString());
        }
    }

    @Override
    public void onUserEvent(Object event) {
        if (event instanceof TimeoutEvent) {
            // Reconnects with a reason such as "timeout-3" for event code 3, whatever the channel
            // state.
            sendLog(connection, appendPrefix(new StringBuilder(), "timeout-")
                    .append((((TimeoutEvent) event).code)).toString());
        }
    }

    @Override
    public void onClose() {
        logEvent(this, "channelInActive");
    }

    public static StringBuilder appendMessage(StringBuilder sb, String message) {
        return sb.append(message);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String separator) {
        return sb.append(separator);
    }

    public static ScheduledExecutorService eventExecutor() {
        return ConnectionManager.getScheduler();
    }

    public static void sendLog(Connection2 c, String m) {
        c.reconnect(m);
    }

    public static ScheduledFuture<?> scheduleHeartbeat(ScheduledExecutorService service
            , Runnable task, long delay, long period, TimeUnit unit) {
        return service.scheduleAtFixedRate(task, delay, period, unit);
    }

    public static void logEvent(HeartbeatHandler handler, String tag) {
        handler.reportState(tag);
    }

    public static void runRoutineCheck(HeartbeatHandler handler) {
        handler.routineCheck();
    }

}
