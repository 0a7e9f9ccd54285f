/*
 * Models the response for the current user's own page: BaseModel's fields plus data. Its DataBean
 * groups finance and VIP state, call price, voice and ringback audit state, tip rows, invite
 * details, the prop mall and editing hints. Some pieces reuse beans from other classes: my_self is
 * a UserInfoEntity.MySelfBean and male_level is a UserInfoDetailEntity.LevelInfo, so changes there
 * reach this response too. CloseInfo, TipInfoInfo and FinanceTipInfo implement only ProguardKeep,
 * not Serializable.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.multi.entity.PriceDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class UserMeEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public UserInfoEntity.MySelfBean my_self;
        public FinanceBean finance;
        public PriceDetailEntity call_price;
        public VoiceLoadStatus voice_load_status;
        public RingBackBean ringback_video;
        /**
         * One TipInfoInfo per tip row; num is a string, so counts arrive as text.
         */
        public List<TipInfoInfo> tip_info;
        public FinanceTipInfo finance_tip;
        public int is_show_my_self_guide;//是否显示引导
        public InviteBean invite_info;
        public CloseInfo close;
        public String user_home_ui_status;

        public MagnateInfoBean magnate_info;
        public String invite_name;
        public UserInfoDetailEntity.LevelInfo male_level;
        public String invite_url;
        public PropMallBean prop_mall;
        public boolean ref_is_super;

        public boolean is_edit_red_packet;
        public String edit_left_icon_url;
        public String edit_msg;
    }

    public static class CloseInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int len;
    }


    public static class TipInfoInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String type;
        public String num;
        public String title;
        public String link;
        public String superscript;
    }

    public static class FinanceTipInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String background;
        public String title;
        public String num;
        public String link;
        public String link_text;
    }

    /**
     * Carries only the audit code; UserRingtoneEntity.DataBean carries an audit_status of the same
     * name along with the video's URLs and id.
     */
    public static class RingBackBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int audit_status;
    }

    public static class InviteBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean bind;
        public String invite_nick;//邀请人昵称
        public String invite_msg;//邀请文案
    }

    /**
     * props holds PropBean entries; the banner's width and height are ints stored beside its SVGA
     * URL.
     */
    public static class PropMallBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String title;
        public String desc;
        public String statue_tip;
        public String schema;
        public int banner_svga_h;
        public String banner_svga_url;
        public int banner_svga_w;
        public List<PropBean> props;
    }

    /**
     * Carries both a vip flag and a vip_type code, and nothing here derives one from the other;
     * nick_colors has the same String array shape as UserInfoDetailEntity.nick_colors.
     */
    public static class FinanceBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int coin_num;
        public int vip_type;
        public boolean vip;
        public String counting_num;
        public String during;
        public String vip_expire_date;
        public String diamond_str;

        public String[] nick_colors;//nick昵称渐变色
    }

    public static class VoiceLoadStatus implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int voice_status;
    }
}
