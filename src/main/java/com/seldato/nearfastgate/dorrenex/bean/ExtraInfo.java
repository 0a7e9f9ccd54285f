/*
 * Carries the extra profile details shown with a user: online status, wealth and level info,
 * avatar frame, location and distance, VIP flags, tags and comments. It is Serializable, so for
 * Java serialization of an ExtraInfo to succeed, every non-null object field it holds must also be
 * Serializable. NearbyConfig and TagConfig are Serializable, as are the nested TagInfo, TagText
 * and OperaInfo.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.nearfastgate.comment.bean.CommentDetailBean;
import com.seldato.nearfastgate.userinfo.entity.MagnateInfoBean;
import com.seldato.nearfastgate.userinfo.entity.RecRingtoneEntity;
import com.seldato.nearfastgate.userinfo.entity.TopicEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ExtraInfo implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 是否在线
     */
    public int status;

    /**
     * Starts as an empty string, not null, on a fresh instance; province does the same.
     */
    public String close_info = "";

    /**
     * 土豪等级
     */
    public MagnateInfoBean magnates;
    public IMChatContactAidEntity.SourceTag online_source_tag;

    /**
     * 系统头像框
     */
    public UserInfoDetailEntity.AvatarFrameBean avatar_frame;
    public UserInfoDetailEntity.LevelInfo male_level;

    public String province = "";

    /**
     * Null on a fresh instance; check it before reading its length.
     */
    public String[] album;
    public boolean have_greet;

    /**
     * 更新时间
     */
    public long updated_time;

    public int vip_type;

    public NearbyConfig nearby_config;

    public String location;

    /**
     * 是否是附近的人
     */
    public boolean is_nearby;

    /**
     * 是否是VIP
     */
    public boolean is_vip;
    public int live_status;
    public String distance;

    public String[] nick_colors;


    public List<TagInfo> tags;

    public RecRingtoneEntity ringtone_data;

    public TopicEntity my_topic;

    public List<CommentDetailBean> call_comment;

    public TagConfig tag_config;

    public static class TagInfo implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int sort;
        public String url;
        public float bg_radius;
        public String stroke_color;
        public int stroke_width;
        public int orientation;
        public List<String> bg_colors;
        public TagText text;
    }

    public static class TagText implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        /**
         * Uses SpecialContentInfo from the base entity package, not the type of the same name
         * nested in HomeRecListBean.
         */
        public List<SpecialContentInfo> special_content;
    }

    /**
     * 运营信息
     */
    public OperaInfo opera;

    public static class OperaInfo implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String url;

        public String schema;
    }
}
