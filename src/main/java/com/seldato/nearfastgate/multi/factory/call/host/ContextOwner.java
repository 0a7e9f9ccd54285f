package com.seldato.nearfastgate.multi.factory.call.host;

import android.content.Context;

import com.seldato.nearfastgate.multi.factory.call.CallTarget;

/**
 * ContextOwner 上下文持有者接口
 */
public interface ContextOwner extends CallTarget {

    /**
     * 获取上下文
     * @return 上下文
     */
    Context getContext();
}
