package com.seldato.nearfastgate.dorrenex.presenter;

/**
 * 刷新合约接口
 */
public interface RefreshContract {
    /**
     * 刷新方法
     */
    void refresh();
}
