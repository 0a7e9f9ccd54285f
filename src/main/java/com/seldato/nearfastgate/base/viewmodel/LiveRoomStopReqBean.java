/*
 * Model of the stop-room reply: a tp string, the user's details and two sections. One section is
 * named for the audience and holds a list of rooms; the other is named for the anchor and holds
 * live stats and contributors. Field names equal the JSON keys, so Gson binds them without
 * SerializedName, and renaming a field stops that field from being filled.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomStopReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String tp;

    public UserInfoDetailEntity user_info;

    public StopRoomAudienceInfoInfo stop_room_audience_info;

    public StopRoomAnchorInfoInfo stop_room_anchor_info;

    public static class StopRoomAudienceInfoInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<LiveRoomInfo> live_rooms;
    }

    public static class StopRoomAnchorInfoInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public LiveInfoInfo live_info;

        public ArrayList<ContributionMembersInfo> contribution_members;
    }

    public static class ContributionMembersInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * name：名字
         * icon：头像
         * isShowTip：兼容展示
         * relation：关注状态
         * uid：id
         * diamond_income：贡献值
         */
        public String name;
        public String icon;
        public boolean isShowTip;
        public int relation;
        public int uid;
        /**
         * An int here, while LiveInfoInfo.diamond_income is a String, so the two values cannot be
         * compared without converting one.
         */
        public int diamond_income;

        /**
         * Sets only isShowTip and leaves the rest at their defaults, null for strings and 0 for
         * numbers; the no-argument constructor below is the one Gson can use.
         */
        public ContributionMembersInfo(boolean isShowTip) {
            this.isShowTip = isShowTip;
        }

        public ContributionMembersInfo() {
        }

    }

    public static class LiveInfoInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * all_look_count：观看人数
         * live_time：直播时长
         * diamond_income：收入
         */
        public int all_look_count;
        public long live_time;
        /**
         * Kept as a String, unlike the int of the same name in ContributionMembersInfo.
         */
        public String diamond_income;
    }

    public static class LiveRoomInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * icon：头像
         * name：名字
         * age：年龄段
         */
        public String icon;
        public String name;
        public String age;
        /**
         * Decoded like the other fields, although the comment above does not list it.
         */
        public int uid;

    }
}
