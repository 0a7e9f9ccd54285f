/*
 * Log collection bean whose only payload is the log_id string under data. The nested class is
 * Serializable, so the bean still serializes when data is set.
 */
package com.seldato.nearfastgate.common.conn.message.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 日志收集消息实体
 */
public class LogCollection implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public LogCollectionData data;

    public static class LogCollectionData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String log_id;
    }
}
