/*
 * Request bean that nests its payload under data, which holds an int target_id and a source
 * string. The nested class is also Serializable, so a bean with data set can go through Java
 * serialization.
 */
package com.seldato.nearfastgate.common.conn.message.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * IM提示语请求实体
 */

public class AITipRequestBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AITipRequestData data;

    public static class AITipRequestData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
        public String source;
    }
}
