/*
 * Default LocationLogger that passes each non-null message to LogUtils.info and drops null
 * messages.
 */
package com.quavatro.ingkee.location.c;

/**
 * 默认的Logger实现，直接使用IKLog模块进行日志 info 级别输出。
 */
public class DefaultLocationLogger implements LocationLogger {
    @Override
    public void locationLog(String msg) {
        if (msg != null) LogUtils.info(msg);
    }
}
