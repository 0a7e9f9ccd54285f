package com.seldato.nearfastgate.dorrenex.presenter;

//对话框接口
public interface DialogContract extends LifecycleContract {
}
