/*
 * Response model for a paged online-notification list. Data holds tip text, groups of users, a
 * has_more flag and an int offset. Each group carries its own tips, time, score and user list.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetOnlineNotifyReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    /**
     * Extends BaseModel, unlike the other nested beans, which implement ProguardKeep.
     */
    public static class DataBean extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;


        public String top_tip_text;
        public ArrayList<OnlineNotifyUser> user_group_lists;
        public boolean has_more;
        public int offset;

    }

    public static class OnlineNotifyUser implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        public String tips;
        public String time;
        public ArrayList<OnlineUserItem> users;
        public int score;//男神度打分

        public static class OnlineUserItem implements ProguardKeep { //在线用户
            public static ChangeQuickRedirect changeQuickRedirect;


            public int uid;
            public String nick;
            public int status;
            /**
             * A float, unlike the int score on the enclosing group.
             */
            public float close_score;
        }
    }
}
