/*
 * Implements ConnectionListener by logging each callback through Logger2 under the given tag while
 * keeping timestamps and counters. Every method locks on the instance, by modifier or by block, so
 * callbacks from different threads run one at a time. onStart, onConnect and onDisconnect record
 * times from ConnUtils.now(); onClose and the first onPacket report elapsed time against them.
 * onPacket also warns about packets whose rescode differs from ErrorCodes.zeroCodeAlt.
 */
package com.wellara.conn.stats;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.codes.ErrorCodes;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

public class ConnectLogger implements ConnectionListener {
    /**
     * Set by onConnect and read by the first onPacket; it starts at zero, so a packet before any
     * connect logs the raw now() value as its cost.
     */
    private long connectedAt;
    /**
     * Stamped by onDisconnect; onClose and the first onPacket measure from it, and it too starts
     * at zero.
     */
    private long lastActiveAt;
    private int receiveCount = 0;
    private int connectCount = 0;
    private int successCount = 0;
    private int totalCost = 0;

    /**
     * Stays -1 until the first onStart, so that first call logs a gap of now() plus one; reads and
     * writes also happen under the instance lock.
     */
    private volatile long lastConnectStart = -1;

    private final String tag;

    public ConnectLogger(final String tag) {
        this.tag = tag;
    }

    @Override
    public synchronized void onStart() {
        Logger2.logInfo(tag, "onConnectStart() called, cost since last connect: " + (ConnUtils.now() - lastConnectStart));
        lastConnectStart = ConnUtils.now();
        connectCount++;
    }

    @Override
    public synchronized void onConnect(final Endpoint addr, final long cost) {
        Logger2.logInfo(tag, "onConnectSuccess，addr: " + addr + ", cost: " + cost);
        connectedAt = ConnUtils.now();
        successCount++;
        // The compound assignment narrows the long sum back to int without any range check.
        totalCost += cost;
    }

    @Override
    public synchronized void onReconnect(final Endpoint addr, final long cost) {
        Logger2.logInfo(tag, "onConnectCanceled() called with: addr = [" + addr + "]"
                + ", cost = [" + cost + "]");
    }

    @Override
    public void onErrorAt(final Throwable cause, final long cost) {
        synchronized (this) {
            Logger2.logInfo(tag, "onConnectFailed() called with: cause = [" + cause
                    + "], cost = [" + cost + "]");
        }
    }

    @Override
    public void onError(final Throwable cause) {
        synchronized (this) {
            Logger2.logInfo(tag, "onExceptionCaught() called with: cause = [" + cause + "]");
        }
    }

    @Override
    public void onDisconnect() {
        synchronized (this) {
            Logger2.logInfo(tag, "onChannelActive() called");
            lastActiveAt = ConnUtils.now();
        }
    }

    @Override
    public synchronized void onClose() {
        Logger2.logInfo(tag, "onChannelInActive() called");
        // receiveCount here is the running total since construction, not since the latest connect.
        Logger2.logInfo(tag, "active time: " + (ConnUtils.now() - lastActiveAt) + ", receiveMsgCount: " + receiveCount);
    }

    @Override
    public synchronized void onUserEvent(final Object evt) {
        Logger2.logInfo(tag, "onUserEvent() called with: evt = [" + evt + "]");
    }

    @Override
    public void onPacket(final Packet packet) {
        synchronized (this) {
            // Pre-increment makes the very first packet reach 1; receiveCount is never reset in
            // this class, so later reconnects do not log this line again.
            if (++receiveCount == 1) {
                final long t = ConnUtils.now();
                Logger2.logInfo(tag, "receive first msg, cost since connected: " + (t - connectedAt) + ", cost since last active: " + (t - lastActiveAt));
            }
            // Calls equals on packet.rescode, so a null rescode throws NullPointerException before
            // the warning is written.
            if (!packet.rescode.equals(ErrorCodes.zeroCodeAlt)) {
                Logger2.logWarn(tag, "收到resCode不成功的消息: " + packet);
            }
        }
    }
}
