/*
 * Response model for a chat-history request: a BaseModel carrying a data object with the message
 * list, paging ids, vip and decoration info, income display fields, background, risk, masking and
 * geolocation settings. Nested static classes give the shape of the nested objects, and each
 * record in msgs can be turned into a stored row through new IMChatMessageEntity(record).
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

/**
 * IM 聊天记录
 */
public class IMChatMessageResult extends BaseModel implements ProguardKeep {
    /**
     * RISK and NEED_POP both equal 1, matching the codes in riskBean.risk and riskBean.need_pop,
     * so those ints can be compared against these names.
     */
    public static final int RISK = 1;
    public static final int NEED_POP = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Nothing here initialises data, so it stays null until filled; check it before reading msgs
     * or other fields.
     */
    public IMChatMessageData data;

    public static class IMChatMessageData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_vip;
        public ArrayList<String> fans_icon;
        public BaoDengBean baodeng;
        public UserInfoDetailEntity.VehicleBean vehicle;
        public UserInfoDetailEntity.VehicleBean vehicle2;
        public boolean is_back_pop;
        public long timestamp;
        public List<IMChatMessageAidEntity> msgs;
        public long next_msgid;
        public long end_msgid;
        /**
         * A response that never sets this keeps -1, which stays distinct from the 0 status.
         */
        public int cert_real_status = -1; //0 未过期 1过期 2有瑕疵 默认-1
        public String cert_real_toast_msg; //提示语
        public int has_more;//是否有更多
        public String income_txt;
        public String income_tag_icon;
        public int income_tag_icon_w;
        public int income_tag_icon_h;
        public int has_income;
        public int show_style;
        public DelayedIncomeInfo delayed_income_info;
        public String income_text;
        public ImBgBean im_background;
        public FreeConversionConfigInfo free_video_config;//免费视频面板
        /**
         * Despite the is_ prefix, this holds a riskBean object rather than a boolean, and may be
         * null.
         */
        public riskBean is_risk; // 说明: 滑块风控
        public int is_gift_board;// 是否需要在礼物面板展示 播放盒子体验卡
        public UserInfoDetailEntity.AvatarFrameBean avatar_frame;
        public MaskedInfo masked_info; // 视频任务活动使用
        public MaskedConfig masked_config;
        public GeoLocationConfig geo_location_config; // 地理位置配置信息

        /**
         * Nested inside IMChatMessageData, so it is referenced as
         * IMChatMessageData.FreeConversionConfigInfo.
         */
        public static class FreeConversionConfigInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String free_tips;
        }
    }

    public static class riskBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int risk;// 0 正常 1风控中
        public int need_pop;// 1：弹框，0：不弹
        public String pop_tips;// 提示语
    }

    public static class ImBgBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String static_bg_url;// 图  url
        public String dynamic_bg_svga_url;// svga url
        public int bg_w;// 宽度
        public int bg_h;// 高度
    }

    /**
     * The sum and icon strings sit beside a list of DelayedIncomeList entries; the class itself
     * does no arithmetic over the list.
     */
    public static class DelayedIncomeInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_show; // 是否展示「延时到账」小铃铛
        public String sum;
        public String icon;
        public ArrayList<DelayedIncomeList> list;
    }

    public static class DelayedIncomeList implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String id;
        public int peer_id;
        public int uid;
        public String waiting_reward;
        public String extra_reward;
    }

    public static class GeoLocationConfig implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int geo_location_lock; // 视频/语音通话地理位置接口是否调用:0:不调该接口，直接呼出；1：调用，判断余额是否够下一分钟
        public String toast_msg; // 余额不足时的文案，geo_location_lock为1时有效
    }
}
