/*
 * Response model for certification status: DataBean combines the certification type and state with
 * profile basics (portrait, nick, gender, uid) and a schema string.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * GetCertStatusReqBean
 */
public class GetCertStatusReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;



    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        /**
         * The two certification fields differ in type: is_realname is a String while is_real_cert
         * is an int, so a check written for one cannot be reused on the other. uid is a 32-bit
         * int, topping out at 2147483647.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 认证类型
         */
        public int type;

        /**
         * 认证表情schema
         */
        public String schema;
        /**
         * 头像
         */
        public String portrait;
        /**
         * 昵称
         */
        public String nick;
        /**
         * 性别
         */
        public int gender;
        /**
         * 用户ID
         */
        public int uid;
        /**
         * 是否实名认证
         */
        public String is_realname;
        /**
         * 认证状态
         */
        public int is_real_cert;
    }

}
