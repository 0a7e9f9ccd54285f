package com.seldato.nearfastgate.multi.factory.call.host;

import android.content.Context;

import com.seldato.nearfastgate.multi.factory.call.CallTarget;

/**
 * 上下文提供源接口
 */
public interface ContextSource extends CallTarget {

    /**
     * 从上下文的提供源中，获取上下文
     * @return 上下文
     */
    Context getContext();
}
