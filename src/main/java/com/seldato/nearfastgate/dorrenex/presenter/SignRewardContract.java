package com.seldato.nearfastgate.dorrenex.presenter;

//签到奖励接口
public interface SignRewardContract extends LifecycleContract {
}
