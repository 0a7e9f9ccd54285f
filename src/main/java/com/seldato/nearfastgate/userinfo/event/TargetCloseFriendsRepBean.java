/*
 * Parses the response about closeness between uid and target_id. It holds portraits, close_num and
 * gap values, a status, tips and button text. It also holds process steps, level rules, activity
 * banners, a bottom tip and two feature sections built from the small row types declared
 * alongside.
 */
package com.seldato.nearfastgate.userinfo.event;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class TargetCloseFriendsRepBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;


    /**
     * A section with a title image, two description strings, two SpecialContentInfo lists, a
     * center icon and a list of AchieveInfo rows.
     */
    public static class FeatureTwoInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title_url;
        public String desc2;
        public String desc1;
        /**
         * This SpecialContentInfo is the base.entity type. It is not the nested class of the same
         * name in CloseFriendsRepBean.
         */
        public ArrayList<SpecialContentInfo> special_content_1;
        public ArrayList<SpecialContentInfo> special_content_2;
        public String center_icon;

        public List<AchieveInfo> achieve_lists;
    }

    /**
     * One achievement row: icon, name and value. All three are strings, so no number is parsed
     * here.
     */
    public static class AchieveInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String icon;
        public String name;
        public String value;
    }

    public static class FeatureThreeInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title_url;
        public List<FeatureThreeItemInfo> welfare_lists;
    }

    /**
     * One row of welfare_lists. close_num_str is a string, unlike the double close_num in DataBean
     * and RulesInfo.
     */
    public static class FeatureThreeItemInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String icon;
        public String close_num_str;
    }


    public static class DataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String tips;
        public int status;
        public int target_id;
        public int uid;
        /**
         * gap and close_num are doubles, so fractional values parse without being truncated.
         */
        public double gap;
        public double close_num;
        public String pop_tips;

        public String portrait;
        public String target_portrait;
        //亲密关系值详情 ICON
        public String process_icon;
        //亲密关系值 处理流程描述
        public List<ProcessInfo> process;
        public ArrayList<RulesInfo> rules;
        //活动banner
        public List<HomeTabConfigBean.IconInfo> activity_config;
        public String btn_str;
        //底部提示icon
        public String bottom_tip_icon;
        //底部提示文案
        public String bottom_tip;
        public String btn_left_icon;
        //        成就
        public FeatureTwoInfo feature_two;
        //        福利
        public FeatureThreeInfo feature_three;

        /**
         * 规则
         */
        public static class RulesInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public double close_num;
            public int level_status;
            public String level_txt;

            public String level_view_bg_color;
            //锁图标
            public String locked_content_icon;
            //解锁图标
            public String unlock_content_icon;
            public String level_txt_color;
            public String content;
            public String close_num_fmt;
            public ArrayList<String> special_content;
            public ArrayList<SpecialContentInfo> special_content_new;
            public String title;
            public boolean is_select;

            public String icon;
        }

        /**
         * One step in the process list: title, content, lock and unlock icons, and an integer
         * score.
         */
        public static class ProcessInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String content;
            public String locked_icon;
            public String un_lock_icon;
            public String title;
            public int score;
        }
    }
}
