/*
 * Response model for a streaming session. data carries the push and pull addresses and a UserBean
 * with the peer's follow relation and profile. It also carries a video URL and a flag for whether
 * the peer is a virtual user.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PullPushEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;


    /**
     * Fields keep their snake_case names so they line up with the payload keys directly, with no
     * mapping annotations.
     */
    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String push_addr;
        public String pull_addr;

        public UserBean user_info;

        public String virtual_user_video_url;
        public boolean is_virtual_user;  //是否是虚拟用户

    }

    /**
     * Peer block: relation holds the follow state as an int, and profile holds the full
     * UserInfoDetailEntity.
     */
    public static class UserBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        //关注
        public int relation;

        public UserInfoDetailEntity profile;
    }

}
