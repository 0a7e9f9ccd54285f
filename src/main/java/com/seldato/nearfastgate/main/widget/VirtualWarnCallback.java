package com.seldato.nearfastgate.main.widget;

/**
 * 虚拟机检测告警回调接口
 */
public interface VirtualWarnCallback {
    /**
     * 告警回调结果
     *
     * @param isShow true 需要告警，false 不需要告警
     */
    void onResult(boolean isShow);
}
