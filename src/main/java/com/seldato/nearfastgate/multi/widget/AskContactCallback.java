/*
 * Declares one callback method, onAsk, which receives a single String argument.
 */
package com.seldato.nearfastgate.multi.widget;

/**
 * 求联系方式回调
 *
 */
public interface AskContactCallback {

    void onAsk(String num);
}
