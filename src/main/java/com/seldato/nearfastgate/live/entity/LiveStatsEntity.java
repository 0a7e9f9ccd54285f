/*
 * Response model for the live-status call: the BaseModel fields plus data. data holds an int
 * live_status and the target user's details.
 */
package com.seldato.nearfastgate.live.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * @description:主侧获取直播状态
 */
public class LiveStatsEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    /**
     * Serializable, so the nested result can be stored or passed as one object.
     */
    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int live_status;
        public UserInfoDetailEntity user_info;
    }
}
