/*
 * A response model for a real-name face-verification check. data says whether the face-scan layer
 * should be shown. When it should, sdk_info carries the open-platform parameters to start it;
 * otherwise fail_dialog_msg gives the text to display. An audit countdown travels alongside.
 */
package com.seldato.nearfastgate.money.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RealInfoEntity extends BaseModel {
    public DataBean data;

    /**
     * Every value here is a string passed through unchanged, the licence key included; nothing in
     * this class validates or combines them.
     */
    public static class SdkInfoBean implements Serializable, ProguardKeep {
        public String sid;//认证 sid
        public String agreement_no;//开放平台：协议码
        public String open_api_app_id;//开放平台：appid
        public String open_api_sign;//开放平台：签名
        public String open_api_nonce;//开放平台：唯一随机串
        public String open_api_app_version;//开放平台：版本
        public String open_api_user_id;//开放平台：user_id
        public String face_id;//开放平台：face_id
        /**
         * 开放平台 刷脸能力：刷脸时需要用到的秘钥
         */
        public String key_licence;
    }

    /**
     * audit_duration is a long because it counts milliseconds: an int tops out at 2,147,483,647
     * ms, about 24.8 days.
     */
    public static class DataBean implements Serializable, ProguardKeep {
        public int uid;
        /**
         * true：表示需要谈刷脸弹层 false：不需要弹层
         */
        public boolean result;
        /**
         * msg 内容
         */
        public String msg;
        /**
         * result为true时有数据
         */
        public SdkInfoBean sdk_info;
        /**
         * result:false时的说明话术
         */
        public String fail_dialog_msg;

        /**
         * 审核倒计时，单位 ms
         */
        public long audit_duration;
    }
}
