package com.wellara.conn.core;

import com.wellara.conn.core.address.Endpoint;

/**
 * 连接消息接收监听器
 */

public interface ConnectionListener {

    /**
     * 启动
     */
    default void onStart() {
    }

    /**
     * 连接成功
     */
    default void onConnect(Endpoint server, long elapsedRealtimeMillis) {
    }


    /**
     * 重连成功
     */
    default void onReconnect(Endpoint server, long elapsedRealtimeMillis) {
    }

    /**
     * 连接断开
     */
    default void onDisconnect() {
    }

    /**
     * 数据包到达
     */
    default void onPacket(Packet packet) {
    }

    /**
     * 用户事件
     */
    default void onUserEvent(Object evt) {
    }

    /**
     * 关闭
     */
    default void onClose() {
    }

    /**
     * 异常
     */
    default void onError(Throwable t) {
    }

    /**
     * Same report as onError, plus an elapsedRealtimeMillis value of the kind onConnect and
     * onReconnect also receive.
     */
    default void onErrorAt(Throwable t, long elapsedRealtimeMillis) {
    }
}
