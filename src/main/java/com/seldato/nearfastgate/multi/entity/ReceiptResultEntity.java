/*
 * Result of a receipt transfer. data carries a return code and message, certification state, a
 * dialog tip text and the recipients of a batch send, both as bare ids and as MsgUserBean entries.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 转凭票
 */

public class ReceiptResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int return_code;
        public String msg;
        public int is_real_cert;  //是否实人认证
        public int is_real_name;  //是否真名认证
        public boolean is_get_goddess_label;  //女神标签
        public int is_show_real_cert;  //是否显示实人认证
        public int is_show_real_name;  //是否显示真名认证
        public String tips; //转赠弹框
        public List<Integer> batch_msg_uids; //群发转凭票（多人）
        public List<MsgUserBean> batch_msg_users; //群发转凭票（多人）

        /**
         * Reads is_show_real_cert, not is_real_cert, and is true only for exactly 1, so 0, 2 or
         * any other value gives false.
         */
        public boolean isRealCert() {
            return is_show_real_cert == 1;
        }

        /**
         * Reads is_show_real_name, not is_real_name, and is true only when the value equals 1.
         */
        public boolean isRealName() {
            return is_show_real_name == 1;
        }
    }

    public static class MsgUserBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public int uid;
        /**
         * Starts true, so every parsed recipient counts as selected until something clears the
         * flag.
         */
        public boolean isSelect = true;
    }
}
