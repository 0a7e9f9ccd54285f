package com.seldato.nearfastgate.common.ai.dialog;

/**
 * @Title: ResultCallback.java
 * @Description: 接口回调
 */
public interface ResultCallback {

    /**
     * Receives the chosen style when confirm is pressed, before the dialog closes.
     */
    void setResult(String result);
}
