package com.seldato.nearfastgate.dorrenex.presenter;

/**
 * 首页契约接口
 */
public interface HomeContract extends LifecycleContract {
}
