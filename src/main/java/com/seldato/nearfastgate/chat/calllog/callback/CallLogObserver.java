/*
 * Callback interface that reports a success flag and a CallLogEntity.DataBean result.
 */
package com.seldato.nearfastgate.chat.calllog.callback;

import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;

public interface CallLogObserver {
    /**
     * The empty default lets implementers ignore results they don't need.
     */
    default void onResult(boolean success, CallLogEntity.DataBean data) {}
}
