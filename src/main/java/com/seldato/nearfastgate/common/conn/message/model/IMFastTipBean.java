/*
 * Quick-tip bean that nests its payload under data: an int target_id plus scene and show_type
 * strings. The outer and nested classes are both Serializable, so the whole bean can go through
 * Java serialization.
 */
package com.seldato.nearfastgate.common.conn.message.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * IM快捷提示数据实体
 */
public class IMFastTipBean implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public IMFastTipData data;

    public static class IMFastTipData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
        public String scene;
        public String show_type;
    }
}
