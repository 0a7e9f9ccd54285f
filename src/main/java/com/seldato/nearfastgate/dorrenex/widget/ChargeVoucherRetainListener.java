package com.seldato.nearfastgate.dorrenex.widget;

/**
 * 　充值挽留弹窗监听
 */
public interface ChargeVoucherRetainListener {

}
