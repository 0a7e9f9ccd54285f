/*
 * Response model for extra live-room data: a total count and a list of member entries with
 * profile, level and coin fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetLiveRoomExtraDatasReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        /**
         * Kept apart from list, so code must not assume it equals list.size().
         */
        public int total;
        public ArrayList<LiveMemberInfo> list;

        public static class LiveMemberInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;


            public int uid;
            public String nick;
            public int gender;
            public int age;
            public int charisma;
            public String portrait;
            public boolean is_vip;
            public int grade;
            /**
             * Reuses the LevelInfo type nested in UserInfoDetailEntity rather than declaring its
             * own.
             */
            public UserInfoDetailEntity.LevelInfo male_level;
            /**
             * A string, not a number, so it must be parsed before any arithmetic.
             */
            public String coin_num;
        }
    }
}
