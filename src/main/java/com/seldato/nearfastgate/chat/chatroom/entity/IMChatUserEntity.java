/*
 * Extends UserModel with chat profile data and a few helpers for styling tags. The data covers
 * source tags, closeness values, online, certification and VIP flags, badge icons and block state.
 * The one-argument changeTo methods use getStr to fill only the blank text colour, content and
 * background of the tag they receive. Given null, they fall back to the no-argument forms, which
 * overwrite all three values of online_source_tag. isLuckyStar and isRealCert turn integer flags
 * into booleans.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import android.text.TextUtils;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 用于存储IM个人信息
 *
 */
public class IMChatUserEntity extends UserModel implements ProguardKeep {
    /**
     * Robust hot-fix hook read by the PatchProxy calls below: when a patch handles a call, the
     * method returns the patch's result and skips its own body. The no-argument changeTo methods
     * and the flag getters have no such check.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public String birthday;
    public int contact_type_v2;
    public boolean is_im_top;
    public List<IMChatContactAidEntity.SourceTag> action_source_tag;
    public IMChatContactAidEntity.SourceTag source_tag;//来源标签item
    public IMChatContactAidEntity.SourceTag spark_tag;
    public IMChatContactAidEntity.SourceTag wait_recover_tag;
    public IMChatContactAidEntity.SourceTag friend_tag;//好友来源标签
    /**
     * The shared target of both no-argument changeTo methods, which mutate this tag in place; the
     * online and offline styles both end up in this one field.
     */
    public IMChatContactAidEntity.SourceTag online_source_tag;//在线来源标签
    public IMChatContactAidEntity.SourceTag bottle_tag;
    public String close_num;//亲密度数值
    public float close_num_float;//亲密度数值（Float类型）
    public int uid;
    public List<TagIconBean> tag_icon_list;//用户标签集
    public String abbr_nick;
    public String show_status;
    public int source_type;//来源类型
    public boolean is_msg_tab_show_online_tag;//聊天列表是否显示来源头像上的在线tag
    public int is_online;//是否在线
    public int is_real_cert;//是否实名认证
    public long end_msgid;
    public UserInfoDetailEntity.LevelInfo male_level;// 男生等级
    public NameSearch name_search;
    public BeckoningConfig beckoning_config;
    public int is_send_gift;// 是否发过礼物
    public boolean talk;
    public String[] nick_colors;// 昵称文案颜色
    public List<String> labs;//用户个签
    public boolean is_vip;//是否是vip
    public int vip_type;
    public int lucky_star;
    public UserInfoDetailEntity.AvatarFrameBean avatar_frame;//头像框
    public IMBorderConfig border_config;//聊天信息气泡显示边界配置
    public boolean is_block_by_me;
    public boolean is_block_by_peer;

    /**
     * Returns s unless TextUtils.isEmpty reports it null or empty, otherwise returns o. For
     * example, getStr("", "#159599") gives "#159599", while getStr("#000000", "#159599") keeps
     * "#000000". Only emptiness is checked, so a string of spaces is kept.
     */
    private String getStr(String s, String o) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{s, o}, this, changeQuickRedirect, false, 10073, new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (!TextUtils.isEmpty(s)) {
            return s;
        }
        return o;
    }

    /**
     * Keeps any colour or text already set on the given tag and fills only the blank ones with the
     * online defaults.
     */
    public void changeToOnlineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        if (PatchProxy.proxy(new Object[]{sourceTag}, this, changeQuickRedirect, false, 10071, new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        if (sourceTag != null) {
            sourceTag.text_color = getStr(sourceTag.text_color, "#159599");
            sourceTag.content = getStr(sourceTag.content, "在线");
            sourceTag.bg_color = getStr(sourceTag.bg_color, "#E2FFDD");
        } else {
            // Requires online_source_tag to be non-null, since the no-argument form dereferences
            // it without a check.
            changeToOnlineSourceTag();
        }
    }

    /**
     * The offline counterpart, with its own defaults; the same keep-what-is-set rule and null
     * fallback apply.
     */
    public void changeToOfflineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        if (PatchProxy.proxy(new Object[]{sourceTag}, this, changeQuickRedirect, false, 10072, new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        if (sourceTag != null) {
            sourceTag.text_color = getStr(sourceTag.text_color, "#FF550D");
            sourceTag.content = getStr(sourceTag.content, "刚刚来过");
            sourceTag.bg_color = getStr(sourceTag.bg_color, "#FFE7E6");
        } else {
            changeToOfflineSourceTag();
        }
    }

    /**
     * Overwrites all three values unconditionally, unlike the one-argument form, and throws
     * NullPointerException if online_source_tag is null.
     */
    public void changeToOnlineSourceTag() {
        online_source_tag.text_color = "#159599";
        online_source_tag.content = "在线";
        online_source_tag.bg_color = "#E2FFDD";
    }

    public void changeToOfflineSourceTag() {
        online_source_tag.text_color = "#FF550D";
        online_source_tag.content = "刚刚来过";
        online_source_tag.bg_color = "#FFE7E6";
    }


    /**
     * Only exactly 1 counts as true; 0, 2 or a negative value all give false.
     */
    public boolean isLuckyStar() {
        return lucky_star == 1;
    }

    /**
     * Same rule: only is_real_cert equal to 1 gives true.
     */
    public boolean isRealCert() {
        return is_real_cert == 1;
    }

    /**
     * Initialised to -1 instead of the int default 0, so a constructed instance whose value is
     * never assigned reads -1.
     */
    public int is_show_multi_msg = -1;//是否显示强聊消息

    /**
     * Element type of tag_icon_list: an icon URL with an integer width and height.
     */
    public static class TagIconBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String icon_url;
        public int icon_w;
        public int icon_h;

    }

    /**
     * Type of name_search: a name and a note name, plus the is_user_send flag.
     */
    public static class NameSearch implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean is_user_send;
        public String name;
        public String note_name;

    }
}
