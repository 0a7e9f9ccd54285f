/*
 * Response wrapper for the sign-up screen of an appointment. Its static nested data class carries
 * the placeholder text, an avatar and a real-name certification flag.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 约会人报名信息
 */
public class AppointmentSignBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AppointmentSignData data;

    public static class AppointmentSignData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String message;//编辑框占位符
        public String portrait;//头像
        /**
         * Kept as an int, not a boolean, and no helper here reads its values. Callers decide which
         * code counts as certified.
         */
        public int is_real_cert;//是否实名认证
    }
}
