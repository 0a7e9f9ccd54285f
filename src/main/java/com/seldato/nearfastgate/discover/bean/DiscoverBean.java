/*
 * Response model for the discover screen. It wraps one DiscoverDataBean that groups a separate
 * section per feature: the bottle count, meeting, minority card, receipt, rotating round_robin
 * entries and visitor preview. Each section is its own nested type, so a section can be missing
 * while the others are still present. Int flags such as meet_switch and vip are read through
 * helper methods that treat only the value 1 as true.
 */
package com.seldato.nearfastgate.discover.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DiscoverBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DiscoverDataBean data;

    public static class DiscoverDataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public BottleCountBean.BottleCountData bottle;
        public MeetDataBean meet;
        public MinorityBean minority;
        public ReceiptBean receipt;
        /**
         * Entries of the rotating banner; each carries its own link, portrait and source_type.
         */
        public List<RoundRobinBean> round_robin;
        public int show;
        public VisitorDataBean visitor;
    }

    public static class MeetDataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String[] imgs;
        /**
         * Unlike meet_switch and vip, this flag is already a boolean and needs no helper.
         */
        public boolean is_free_meet;
        public int meet_switch;
        public int online_num;
        public int vip;

        /**
         * Returns true only when meet_switch is exactly 1, so a missing field, which defaults to
         * 0, reads as closed.
         */
        public boolean isOpenMeetSwitch() {
            return this.meet_switch == 1;
        }

        /**
         * Applies the same exactly-1 rule to the vip flag.
         */
        public boolean isVip() {
            return this.vip == 1;
        }
    }

    public static class MinorityBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String button_text;
        public String content;
        public String img_url;
        public String link;
        public String title;
    }

    public static class ReceiptBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Stays an int flag with no boolean helper, so callers compare it themselves.
         */
        public int is_show;
    }

    public static class RoundRobinBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String flag;
        public String link;
        public String portrait;
        public int source_type;
    }

    public static class VisitorDataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * This is the dorrenex ExtraInfo, not the LoveMeItemReqBean.ExtraInfo used by LikeMeBean.
         */
        public ExtraInfo extra_info;
        public String[] imgs;
        public String tips;
        public UserInfoDetailEntity user;
    }
}
