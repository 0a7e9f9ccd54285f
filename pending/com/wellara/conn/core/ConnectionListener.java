package com.wellara.conn.core;

import com.wellara.conn.core.address.Endpoint;

/**
 * 连接消息接收监听器
 */

public interface ConnectionListener {

    /**
     * 启动
     */
    void onStart();

    /**
     * 连接成功
     */
    void onConnect(Endpoint server, long elapsedRealtimeMillis);


    /**
     * 重连成功
     */
    void onReconnect(Endpoint server, long elapsedRealtimeMillis);

    /**
     * 连接断开
     */
    void onDisconnect();

    /**
     * 数据包到达
     */
    void onPacket(Packet packet);

    /**
     * 用户事件
     */
    void onUserEvent(Object evt);

    /**
     * 关闭
     */
    void onClose();

    /**
     * 异常
     */
    void onError(Throwable t);

    /**
     * Same report as onError, plus an elapsedRealtimeMillis value of the kind onConnect and
     * onReconnect also receive.
     */
    void onErrorAt(Throwable t, long elapsedRealtimeMillis);
}
