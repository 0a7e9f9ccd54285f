package com.seldato.nearfastgate.dorrenex.presenter;

/**
 * 生命周期合约接口，定义暂停和恢复操作
 */
public interface LifecycleContract {
    /**
     * 暂停操作
     */
    void onPause();

    /**
     * 恢复操作
     */
    void onResume();
}
