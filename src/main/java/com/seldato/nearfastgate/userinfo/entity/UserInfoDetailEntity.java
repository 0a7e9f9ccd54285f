/*
 * Holds one user's profile as public fields that other code fills and reads directly by name, and
 * that can be passed in Serializable form. Two checks read single codes: isFollow tests relation
 * for 1, and isMale tests gender for 1. infoFinish turns ten of the fields into a completeness
 * score. toString prints a fixed subset of the fields. infoFinish and toString first hand the call
 * to PatchProxy with the shared changeQuickRedirect, and return the patch's result when it reports
 * itself supported; isFollow and isMale have no such hook.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.blankj.utilcode.util.StringUtils;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfoDetailEntity implements ProguardKeep, Serializable {
    /**
     * Shared by the methods that call PatchProxy.proxy; each call passes it with that method's own
     * fixed number, 19826 for infoFinish and 19827 for toString.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public String nick;
    public int uid;
    public long end_msgid;

    /**
     * Defaults to 1, the value isMale treats as male, so a record whose gender is never set reads
     * as male.
     */
    public int gender = 1;//1 男
    public boolean isRichMan = false;
    public int age;
    public String hometown; //老家
    public String province;
    public String city;


    /**
     * Kept apart from relation: isFollow reads relation and not this flag, so the two can disagree
     * when the data sets only one of them.
     */
    public boolean is_follow = false;
    public boolean is_author;
    public boolean is_operation = false;
    public String invite_code;//邀请码


    public String wechat_id;//微信号
    public String phone;//绑定的手机号
    public boolean have_greet;//是否打过招呼
    public boolean is_vip;//是否是VIP

    public int status;
    public float longitude;
    public float latitude;


    public int is_online;//是否在线
    public IMChatContactAidEntity.SourceTag source_tag;
    public boolean def_portrait;//是否默认头像
    public String portrait;//用户头像
    public int portrait_sta;

    public String business;
    public int height;//身高
    public int weight;//体重

    public AvatarFrameBean avatar_frame;//头像框
    /**
     * Dynamic-post settings: a content string plus an ArrayList of SpecialContentInfo entries.
     */
    public NewsConfigInfo new_config;//动态配置
    public VehicleBean vehicle;
    public String note_name;

    public String edu;//学历
    public String income;
    public int grade;

    public String marriage;//婚否
    public String self_desc;//个人描述
    public List<String> personality_traits;//个性特征
    public String birthday;

    public String accept_sex;
    public String identity_id;//用户身份证号
    public String real_name;//用户真实姓名
    /**
     * Entries use the bean nested in UserInfoEntity, so a change to that bean also changes what
     * this list holds.
     */
    public List<UserInfoEntity.RealCertDatasBean> real_cert_datas;
    public String habit;//生活习惯
    public String love_label;

    /**
     * isFollow is true only when this is exactly 1; 0, other codes and the unset default all read
     * as not following.
     */
    public int relation;//与当前登录用户的关系 1：关注

    public int is_real_cert;
    public String is_realname;//是否实名

    //约课相关
    public int can_date;//可否约课
    public String inhabit_location; //住在哪里
    public String from_channel;//渠道标识
    public String cert_phone;
    public String im_assistant; //IM助理
    public String[] nick_colors;//昵称渐变色

    //vip身份
    public int vip_type;//用户VIP类型
    public LevelInfo male_level;

    public String token;
    public List<String> topic_food;
    public List<String> topic_sport;
    public List<String> topic_habit;
    public List<String> my_feature;
    public List<String> my_appear;
    public List<String> my_character;
    public List<String> peer_feature;
    public List<String> peer_appear;
    public List<String> peer_character;

    public String visitor_time;
    public String visitor_desc_color;
    public String visitor_desc;

    public String qq_num;

    public List<String> love_games;
    public List<String> love_movies;
    public List<String> love_stars;

    public float close_num_float;

    public String close_num;
    public String close;

    public String referee;

    public boolean show_red;//是否显示红点

    public boolean is_anonymous;//是否是匿名用户

    public String pre_address;

    public MagnateInfoBean magnates;

    /**
     * 资料完善度
     */
    public int infoFinish() {
        // Completeness score: ten items worth 10 each, so the result is 0 to 100 in steps of 10. A
        // string item counts only when StringUtils.isEmpty returns false for it. Height, weight and can_date
        // count only when above zero, so zero or negative values add nothing. Example: business,
        // nick and height 170 set and everything else absent gives 30. When a Robust patch handles
        // this method, the patch result is returned and this body is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19826, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Each check below adds 10 or 0 to this running total, so the order of the checks does not
        // change the sum.
        int result_percent = 0;
        // 职业
        result_percent = result_percent + (StringUtils.isEmpty(business) ? 0 : 10);
        // 身高
        result_percent = result_percent + (height > 0 ? 10 : 0);
        //体重
        result_percent = result_percent + (weight > 0 ? 10 : 0);
        //关注类型
        result_percent = result_percent + (StringUtils.isEmpty(accept_sex) ? 0 : 10);
        // 个人描述
        result_percent = result_percent + (StringUtils.isEmpty(self_desc) ? 0 : 10);
        //生日
        result_percent = result_percent + (StringUtils.isEmpty(birthday) ? 0 : 10);
        // 昵称
        result_percent = result_percent + (StringUtils.isEmpty(nick) ? 0 : 10);
        // 交友类型
        result_percent = result_percent + (StringUtils.isEmpty(love_label) ? 0 : 10);
        //能否约课
        result_percent = result_percent + (can_date > 0 ? 10 : 0);
        //约课目的
        result_percent = result_percent + (StringUtils.isEmpty(date_purpose) ? 0 : 10);

        return result_percent;
    }

    /**
     * Declared after infoFinish but still one of its ten scored items, because a Java method can
     * read fields declared later in its class.
     */
    public String date_purpose;

    public int charisma;
    public String charisma_str;

    public String is_bind_mobile;

    /**
     * Six image URLs for the avatar frame, in static, SVGA and SVGA-still forms, each with a
     * second variant; any of them can be left null.
     */
    public static class AvatarFrameBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String static_url;
        public String second_static_url;
        public String dynamic_svga_url;
        public String second_dynamic_svga_url;
        public String dynamic_svga_static_url;
        public String second_dynamic_svga_static_url;
    }

    public static class NewsConfigInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String content;
        public ArrayList<SpecialContentInfo> special_info;
    }

    // svga的配置
    public static class VehicleBean implements Serializable, ProguardKeep {
        /**
         * Holds the vehicle animation's URL with its width and height as whole numbers.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        public String vehicle_svga_url;
        public int vehicle_svga_w;
        public int vehicle_svga_h;
    }

    /**
     * Also used by UserMeEntity.DataBean.male_level, so a field change here affects both
     * responses.
     */
    public static class LevelInfo implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String level_icon;
        public String level_text;
        public List<String> colors;
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19827, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Labels uid as id and wraps string fields in single quotes, although is_realname is left
        // unquoted. A null string prints as the text null, so inside quotes a null field and the
        // literal word null look the same.
        return "UserInfoDetailEntity{" +
                "id=" + uid +
                ", nick='" + nick + '\'' +
                ", gender=" + gender +
                ", birthday='" + birthday + '\'' +
                ", date_purpose='" + date_purpose + '\'' +
                ", real_name='" + real_name + '\'' +
                ", is_realname=" + is_realname +
                ", phone='" + phone + '\'' +
                ", height=" + height +
                ", weight=" + weight +
                ", business='" + business + '\'' +
                ", love_label='" + love_label + '\'' +
                ", habit='" + habit + '\'' +
                ", identity_id='" + identity_id + '\'' +
                ", self_desc='" + self_desc + '\'' +
                ", accept_sex='" + accept_sex + '\'' +
                ", can_date=" + can_date +
                ", inhabit_location='" + inhabit_location + '\'' +
                ", from_channel='" + from_channel + '\'' +
                ", hometown='" + hometown + '\'' +
                '}';
    }

    public boolean isFollow() {
        return this.relation == 1;
    }

    public boolean isMale() {
        return this.gender == 1;
    }


}
