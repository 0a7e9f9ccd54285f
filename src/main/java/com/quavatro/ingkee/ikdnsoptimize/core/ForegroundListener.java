package com.quavatro.ingkee.ikdnsoptimize.core;

/**
 * 前后台切换回调接口
 */
public interface ForegroundListener {
    /**
     * 前后台切换监听
     * @param isForeground 是否切到前台
     */
    void onForegroundChanged(boolean isForeground);
}
