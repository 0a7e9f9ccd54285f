package com.seldato.nearfastgate.multi.factory.call.host;

import android.content.Context;

import com.seldato.nearfastgate.multi.factory.call.CallTarget;

/**
 * 持有上下文接口
 */
public interface ContextHost extends CallTarget {

    /**
     * 获取上下文
     * @return 上下文
     */
    Context getContext();
}
