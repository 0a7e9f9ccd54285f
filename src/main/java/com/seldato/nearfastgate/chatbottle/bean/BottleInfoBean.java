/*
 * Response model for picking up a bottle. Its data holds the bottle id, image and text, the
 * creator's user details, a VIP flag, throw and pick counts, and the same extra block type that
 * BottleCountBean defines.
 */
package com.seldato.nearfastgate.chatbottle.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 *捡到瓶子的 信息
 */
public class BottleInfoBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BottleInfoData data;

    public static class BottleInfoData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String id;
        public int vip;
        public String image;
        public String text;
        public int activePickTimes;
        public int activeThrowTimes;
        public UserInfoDetailEntity creator;
        public BottleCountBean.ExtraBean extra;
    }
}
