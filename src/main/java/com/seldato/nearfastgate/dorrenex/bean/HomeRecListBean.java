/*
 * Models one page of the home recommendation list: users with paging state, banners and their
 * slot, round-robin broadcast items, and display flags. HomeBeautyListBean and
 * HomeUniversalListBean extend it without adding fields. The nested SpecialContentInfo adapts a
 * styled text run to the richtext ContentItem interface. ContentConfigInfo groups such runs under
 * plain content for a RobinBean.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import richtext.ContentItem;
import richtext.TextSpecs;

import java.io.Serializable;
import java.util.List;

public class HomeRecListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String tabkey;
    public String logid;
    //是否还有下一页
    public boolean has_more;
    //数据用户列表
    public List<UserBean> data;
    public ExtraBean extra;
    public List<BannerBean> banner;
    //动态 头部 第几个点位
    public int banner_index;
    public int offset;
    /**
     * Round-robin items; each RobinBean may carry a content_config whose special_info lists styled
     * runs.
     */
    public List<RobinBean> round_robin;

    public MoneyEntity.RoundConfigInfo round_config;

    /**
     * 女性动作槽位
     */
    public boolean is_show_female_action;

    /**
     * 主播任务框
     */
    public boolean is_show_task;


    /**
     * Answers ContentItem with its own title, color and bold flag. Size, icon, horizontal bar,
     * underline and click schema come from TextSpecs, which is handed this object.
     */
    public static class SpecialContentInfo implements ContentItem, ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String color;
        public boolean is_bold;

        @Override
        public String getContent() {
            return title;
        }

        @Override
        public boolean isBold() {
            return is_bold;
        }

        @Override
        public float getTxtSize() {
            return TextSpecs.getTxtSize(this);
        }

        @Override
        public String getColorStr() {
            return color;
        }

        @Override
        public String getIconUrl() {
            return TextSpecs.getIconUrl(this);
        }

        @Override
        public boolean isHaveHorizonBar() {
            return TextSpecs.isHaveHorizonBar(this);
        }

        @Override
        public boolean isHaveUnderLine() {
            return TextSpecs.isHaveUnderLine(this);
        }

        @Override
        public String getClickSchema() {
            return TextSpecs.getClickSchema(this);
        }
    }

    public static class ContentConfigInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public List<SpecialContentInfo> special_info;
    }

    public static class ExtraBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Holds 1 on a fresh instance, so a parser that leaves absent keys untouched keeps 1, not
         * 0.
         */
        public int is_real_cert = 1;
    }

    public static class RobinBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String gift_icon;
        public int uid;
        public String portrait;
        public String portrait_other;
        public String link;
        public int source_type;

        /**
         * 文字播报
         */
        public String content;

        public int man_id;
        public int woman_id;

        public ContentConfigInfo content_config;
        /**
         * 头像框
         */
        public UserInfoDetailEntity.AvatarFrameBean avatar_frame;

        public UserInfoDetailEntity.AvatarFrameBean avatar_frame_other;
    }

    public static class BannerBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        //type ： 0普通 pic 1视频(视频地址放pic里面)
        public String type;
        public String tag;
        public String pic;
    }

}
