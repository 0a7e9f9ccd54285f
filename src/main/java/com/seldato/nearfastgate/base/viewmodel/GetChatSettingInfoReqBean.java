/*
 * Response model for a chat's settings: DataBean holds the remark name, uid, relation and
 * blacklist codes, a pin flag, the full UserInfoDetailEntity profile, a background count and a
 * background link.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * GetChatSettingInfoReqBean
 */
public class GetChatSettingInfoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;



    /**
     * relation and black_status are plain ints with no constants defined here. profile is a nested
     * object and can be null even when uid is set, so read profile fields only after a null check.
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /*
         * 备注名称
         *
         */
        public String note_name;

        /*
         * 用户id
         *
         */
        public int uid;

        /*
         * 好友关系
         *
         */
        public int relation;

        /*
         * 黑名单状态
         *
         */
        public int black_status;

        /*
         * 用户详细资料
         *
         */
        public UserInfoDetailEntity profile;

        /*
         * 是否顶置
         *
         */
        public boolean is_im_top;

        /*
         * 背景数量
         *
         */
        public int pack_bg_count;

        /*
         * 背景链接
         *
         */
        public String pack_h5_link;




    }

}
