/*
 * Models the response for one user's profile page: BaseModel's own fields plus data. Its DataBean
 * carries the profile itself as a UserInfoDetailEntity, along with page-level extras such as
 * comments, feeds, gifts, medals, album, topics, pricing and many display flags. The other nested
 * beans cover the popup card, certification badges, self-introduction media, nickname rules, the
 * prop-mall entry and VIP tips. Only filingConfig has a Gson SerializedName; under Gson's default
 * naming, every other field is matched by its own name, so renaming one changes which key it
 * reads.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.ContentConfig;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.FilingConfigBean;
import com.seldato.nearfastgate.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.comment.bean.CommentDetailBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.CloseFriendModel;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.userinfo.model.CallPriceBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfoEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Paired with call_comment_has_more, which tells whether more comments exist beyond this
         * list.
         */
        public List<CommentDetailBean> call_comment;//最新点评
        public boolean call_comment_has_more;//是否还有更多点评
        /**
         * One of three feed forms on this bean: feed_list holds strings, feed_list_v2 holds
         * attachment beans, and this one holds message data.
         */
        public List<DynamicMessageData> feed_list_v3;
        public List<GiftModel> gifts;
        public List<GiftModel> gifts_sent;

        public NickChangeConfigBean nick_change_config;

        public String completion_msg; //完成度文案
        public int status;
        public boolean have_greet;
        public IMChatContactAidEntity.SourceTag online_source_tag;
        public int live_status;
        public int young_status;
        public String location;

        /**
         * Maps the key filing_config onto a camel-case field; the annotation has to stay if the
         * field is renamed.
         */
        @SerializedName("filing_config")
        public FilingConfigBean filingConfig;
        public boolean def_portrait;
        public String[] expect_peer_merge;

        /**
         * 用户资料信息
         */
        public UserInfoDetailEntity profile;

        public TopicEntity my_topic;

        public MySelfBean my_self;

        public int next_uid;
        public int vip_type;

        //勋章
        public List<DesignationEntity> medal_list;

        public BaoDengBean baodeng;

        // 1:已拉黑
        public int black_status;

        public List<String> album;

        public List<Float> gps;

        public List<String> feed_list;

        public List<DynamicGraphicContentData.AttachmentBean> feed_list_v2;

        public BottomConfigBean bottom_config;

        public boolean is_operation;//是否是运营人员

        public int show_style;

        public String[] my_topic_merge;

        /**
         * A second relation code beside profile.relation; nothing here ties the two together, and
         * isFollow reads only the profile's copy.
         */
        public int relation;

        public boolean is_vip;

        public List<GetIMTaskRoomInfoReqBean.IconInfo> prop_mall_list;

        public List<CloseFriendModel> close_list;

        public boolean is_get_goddess_label;

        public boolean is_display_female_guest;

        public boolean is_display_concat;

        public boolean is_display_weekly_medal;

        public boolean is_show_distance;

        public boolean is_have_issue;

        public boolean ref_is_super;

        public VipRightsBean vip_rights_tips;

        public CardPopupDataBean card_popup;

        public boolean show_greet_dialog;

        public boolean is_show_reward_ad;

        public boolean is_msg_tab_show_online_tag;

        public PropMallEntryBean prop_mall_entry;

        public CallPriceBean call_price;

        /**
         * Separate from UserInfoDetailEntity.infoFinish; nothing in these classes derives one from
         * the other.
         */
        public int percent;

        public ContentConfig progress_desc;

        /**
         * Only exactly 1 counts as blocked; 0, the unset default and any other code read as not
         * blocked.
         */
        public boolean isBlack() {
            return this.black_status == 1;
        }

        public boolean is_show_ad_splash;

        public TopicIndexEntity topic_light;

        public MagnateInfoBean magnates;

        public boolean is_no_show_invite;
    }

    public static class CardPopupDataBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;
        public String content;
        public String cancel_content;//取消文案
        public String determine_content;
    }

    /**
     * Element type of UserInfoDetailEntity.real_cert_datas, one entry per certification item, with
     * is_cert marking whether that item is certified.
     */
    public static class RealCertDatasBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String icon;
        public String name;
        public int type;
        public boolean is_cert;
        public String cert_icon;
    }

    /**
     * Held as a single object by MySelfBean.videos; it holds cover and video URLs, width, height,
     * rotation and a long duration.
     */
    public static class VideoBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String cover;
        public String video;
        public int w;
        public int h;
        public int rotate;
        public long duration;
    }

    /**
     * An address and its protocol string, stored as a pair.
     */
    public static class PropMallEntryBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String prop_url; //跳转地址
        public String schema;   //地址协议
    }

    /**
     * Also used by UserMeEntity.DataBean.my_self, so a change here affects both responses; imgs
     * and videos hold the self-introduction media.
     */
    public static class MySelfBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int status;
        public String content;
        public String examples_link;
        public List<String> imgs;
        public VideoBean videos;
        public List<MediaBean> localMediaBeans;
    }

    public static class NickChangeConfigBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int nick_limit_num;
        public long last_time;
        public String rule_title; //修改昵称规则
        public List<String> rule_desc;
        public String content_desc;
        public ArrayList<SpecialContentInfo> special_content;
    }

    /**
     * Sizes, images, texts and colors for the VIP tip; the background size is stored as floats,
     * while the right button image size is stored as ints.
     */
    public static class VipRightsBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public float bg_height;
        public float bg_width;
        public String vip_background_img;
        public String vip_logo_img;
        public String vip_vip_img;
        public CommonColorsBean vip_desc_txt_color;
        public String vip_desc;
        public String vip_open_button;
        public boolean is_only_bg;
        public String right_btn_img;
        public int right_btn_img_width;
        public int right_btn_img_height;
        public CommonColorsBean vip_open_button_colors;
        public CommonColorsBean vip_open_button_bg_colors;
        public String vip_open_button_schema;
        public boolean is_show_vip;
    }
}
