/*
 * Holds a user's privilege and decoration data parsed from JSON. Gson maps each key named in
 * @SerializedName onto a field, and maps fields without the annotation by their own names. The
 * outer model keeps top-level icon ids and ranks as public ints. Nested groups (chat info, dialog
 * info, badges, fan club, skins, counts, vip detail) live in static nested beans, read through
 * plain getters and setters that store and return references unchanged. No method checks or
 * transforms data, so keys missing from the JSON leave ints at 0 and objects and lists null, and
 * callers must null-check nested beans before use.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.io.Serializable;
import java.util.List;

public class PrivilegeModel extends BaseModel {

    /**
     * Private and reached only through getAuth_privilege and setAuth_privilege; it stays null when
     * the JSON has no auth_privilege object.
     */
    @SerializedName("auth_privilege")
    private AuthPrivilegeBean auth_privilege;

    /**
     * These nobility icon fields are public and filled straight from JSON; of the three, only
     * nobility_icon_v3 also has a getter, and none has a setter, so other code writes them through
     * the field.
     */
    @SerializedName("nobility_icon_v2")
    public int nobility_icon_v2;

    @SerializedName("nobility_icon")
    public int nobility_icon;

    @SerializedName("nobility_icon_v3")
    public int nobility_icon_v3;

    /**
     * Of the four head-icon fields, only nobility_head_icon and nobility_head_icon_v2 have a
     * getter and setter; v3 and v4 are reached only through the public fields.
     */
    @SerializedName("nobility_head_icon_v2")
    public int nobility_head_icon_v2;

    @SerializedName("nobility_head_icon")
    public int nobility_head_icon;

    @SerializedName("nobility_head_icon_v3")
    public int nobility_head_icon_v3;

    @SerializedName("nobility_head_icon_v4")
    public int nobility_head_icon_v4;

    @SerializedName("nobility_dynamic")
    public int nobility_dynamic;

    @SerializedName("rank_icon")
    public int rank_icon;

    public int manager_icon;

    @SerializedName("chat_info")
    private ChatInfoBean chat_info;

    /**
     * Values expected in fans_icon_status; as static fields they are skipped by Gson and never
     * read from JSON.
     */
    public static final int FANS_ICON_STATUS_ACTIVE = 0;
    public static final int FANS_ICON_STATUS_GRAY = 1;
    public static final int FANS_ICON_STATUS_NONE = 2;

    /**
     * Stays 0 when the key is absent, which equals FANS_ICON_STATUS_ACTIVE, so a missing status
     * compares as active.
     */
    @SerializedName("fans_icon_status")
    public int fans_icon_status;

    @SerializedName("dialog_info")
    public DialogInfoBean dialog_info;

    /**
     * Typed with DialogInfoBean.HeadLineBean, which holds only icon, so Gson drops any other keys
     * in these head_line entries; ChatInfoBean uses its own fuller HeadLineBean for a key of the
     * same name.
     */
    @SerializedName("head_line")
    private List<DialogInfoBean.HeadLineBean> head_line;

    @SerializedName("medal_info")
    public MedalInfoModel medal_info;

    @SerializedName("badges")
    private List<BadgesBean> badges;

    public ChatInfoBean getChat_info(){
        return chat_info;
    }

    public void setChat_info(ChatInfoBean chat_info) {
        this.chat_info = chat_info;
    }

    public DialogInfoBean getDialog_info() {
        return dialog_info;
    }

    public void setDialog_info(DialogInfoBean dialog_info) {
        this.dialog_info = dialog_info;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by a caller show up in this
     * model.
     */
    public List<DialogInfoBean.HeadLineBean> getHead_line() {
        return head_line;
    }

    public void setHead_line(List<DialogInfoBean.HeadLineBean> head_line) {
        this.head_line = head_line;
    }

    /**
     * Parsed from chat_info; it groups a level cover and its own head_line list, each behind a
     * getter and setter, and either may be null.
     */
    public static class ChatInfoBean extends BaseModel {

        @SerializedName("level_cover")
        private LevelCoverBean level_cover;

        public LevelCoverBean getLevel_cover() {
            return level_cover;
        }

        public void setLevel_cover(LevelCoverBean level_cover) {
            this.level_cover = level_cover;
        }

        /**
         * Carries only the icon_left int, which is 0 when the key is absent.
         */
        public static class LevelCoverBean extends BaseModel {

            @SerializedName("icon_left")
            private int icon_left;

            public int getIcon_left() {
                return icon_left;
            }

            public void setIcon_left(int icon_left) {
                this.icon_left = icon_left;
            }
        }

        @SerializedName("head_line")
        private List<HeadLineBean> head_line;

        public List<HeadLineBean> getHead_line() {
            return head_line;
        }

        public void setHead_line(List<HeadLineBean> head_line) {
            this.head_line = head_line;
        }

        /**
         * Unlike DialogInfoBean.HeadLineBean, each entry here carries a type, several icon ids and
         * fan club fields; of its ints only icon_res_small is public, and the rest go through
         * accessors.
         */
        public static class HeadLineBean extends BaseModel {

            @SerializedName("icon")
            private int icon;
            @SerializedName("icon_res")
            private int icon_res;
            @SerializedName("type")
            private int type;
            @SerializedName("icon_res_small")
            public int icon_res_small;

            @SerializedName("manager_icon")
            private int manager_icon;

            @SerializedName("nobility_icon_v2")
            private int nobility_icon_v2;

            @SerializedName("nobility_icon")
            private int nobility_icon;

            @SerializedName("nobility_icon_v3")
            private int nobility_icon_v3;

            @SerializedName("fans_bg_icon")
            private int fans_bg_icon;
            /**
             * Parsed as an int, so the JSON value must be a number or a numeric string for parsing
             * to succeed.
             */
            @SerializedName("fans_bg_url")
            private int fans_bg_url;
            @SerializedName("fans_guard_icon")
            private int fans_guard_icon;
            @SerializedName("fans_level_icon")
            private int fans_level_icon;
            /**
             * The only String in this bean and null when absent, unlike
             * FanClubInfo.fans_club_name, which starts as an empty string.
             */
            @SerializedName("fans_club_name")
            private String fans_club_name;

            public int getFans_bg_icon() {
                return fans_bg_icon;
            }

            public void setFans_bg_icon(int fans_bg_icon) {
                this.fans_bg_icon = fans_bg_icon;
            }

            public int getFans_bg_url() {
                return fans_bg_url;
            }

            public void setFans_bg_url(int fans_bg_url) {
                this.fans_bg_url = fans_bg_url;
            }

            public int getFans_guard_icon() {
                return fans_guard_icon;
            }

            public void setFans_guard_icon(int fans_guard_icon) {
                this.fans_guard_icon = fans_guard_icon;
            }

            public int getFans_level_icon() {
                return fans_level_icon;
            }

            public void setFans_level_icon(int fans_level_icon) {
                this.fans_level_icon = fans_level_icon;
            }

            public int getManager_icon() {
                return manager_icon;
            }

            public void setManager_icon(int manager_icon) {
                this.manager_icon = manager_icon;
            }

            public int getNobility_icon_v2() {
                return nobility_icon_v2;
            }

            public void setNobility_icon_v2(int nobility_icon_v2) {
                this.nobility_icon_v2 = nobility_icon_v2;
            }

            public int getNobility_icon() {
                return nobility_icon;
            }

            public void setNobility_icon(int nobility_icon) {
                this.nobility_icon = nobility_icon;
            }

            /**
             * No setter exists for this private field, so its value comes from parsing or from
             * code inside this class.
             */
            public int getNobility_icon_v3() {
                return nobility_icon_v3;
            }

            public int getIcon_res_small() {
                return icon_res_small;
            }

            public void setIcon_res_small(int icon_res_small) {
                this.icon_res_small = icon_res_small;
            }

            public int getIcon() {
                return icon;
            }

            public void setIcon(int icon) {
                this.icon = icon;
            }

            public int getIcon_res() {
                return icon_res;
            }

            public void setIcon_res(int icon_res) {
                this.icon_res = icon_res;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setFans_club_name(String fans_club_name) {
                this.fans_club_name = fans_club_name;
            }

            public String getFans_club_name() {
                return fans_club_name;
            }
        }
    }

    /**
     * Returns the top-level public field, not the same-named field inside
     * ChatInfoBean.HeadLineBean.
     */
    public int getNobility_icon_v3() {
        return nobility_icon_v3;
    }

    public int getNobility_head_icon_v2() {
        return nobility_head_icon_v2;
    }

    public void setNobility_head_icon_v2(int nobility_head_icon_v2) {
        this.nobility_head_icon_v2 = nobility_head_icon_v2;
    }

    public int getNobility_head_icon() {
        return nobility_head_icon;
    }

    public void setNobility_head_icon(int nobility_head_icon) {
        this.nobility_head_icon = nobility_head_icon;
    }

    /**
     * Public with no accessors; null when the JSON has no skins_info object.
     */
    @SerializedName("skins_info")
    public SkinsInfoBean skins_info;

    /**
     * Keeps colors, tail text and a link as raw strings exactly as received; nothing here parses
     * or validates them.
     */
    public static class SkinsInfoBean extends BaseModel {

        @SerializedName("bg_color1")
        public String bg_color1;

        @SerializedName("bg_color2")
        public String bg_color2;

        @SerializedName("bound_color")
        public String bound_color;

        @SerializedName("tail")
        public String tail;

        @SerializedName("link_url")
        public String link_url;
    }

    @SerializedName("activity_head_border")
    public int activity_head_border;

    /**
     * The getter uses camel case while its setter keeps the underscore; both reach
     * activity_head_border.
     */
    public int getActivityHeadBorder() {
        return activity_head_border;
    }

    public void setActivity_head_border(int activity_head_border) {
        this.activity_head_border = activity_head_border;
    }

    /**
     * Two auth ints, each 0 when its key is absent.
     */
    public static class AuthPrivilegeBean extends BaseModel {

        @SerializedName("chat_auth")
        private int chat_auth;

        @SerializedName("lku_auth")
        private int lku_auth;

        public int getChat_auth() {
            return chat_auth;
        }

        public void setChat_auth(int chat_auth) {
            this.chat_auth = chat_auth;
        }

        public int getLku_auth() {
            return lku_auth;
        }

        public void setLku_auth(int lku_auth) {
            this.lku_auth = lku_auth;
        }
    }

    /**
     * Public, and also reachable through getCount_line and setCount_line.
     */
    @SerializedName("count_line")
    public CountLineBean count_line;

    /**
     * One line entry with a type, message, link target and count; strings stay null and ints 0
     * when their keys are missing.
     */
    public static class CountLineBean extends BaseModel {

        @SerializedName("type")
        private int type;
        @SerializedName("msg")
        private String msg;
        @SerializedName("href")
        private String href;
        @SerializedName("count")
        private int count;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String href) {
            this.href = href;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    /**
     * Reached as getDetail().getVip(); both levels can be null, so check each before reading name
     * or level.
     */
    @SerializedName("detail")
    private DetailBean detail;

    public static class DetailBean extends BaseModel {

        @SerializedName("vip")
        private VipBean vip;

        public VipBean getVip() {
            return vip;
        }

        public void setVip(VipBean vip) {
            this.vip = vip;
        }

        public static class VipBean extends BaseModel {

            @SerializedName("name")
            private String name;
            @SerializedName("level")
            private int level;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }
        }
    }

    /**
     * Groups the dialog's head_line icons and its title; title is public and also has accessors.
     */
    public static class DialogInfoBean extends BaseModel {
        @SerializedName("head_line")
        private List<HeadLineBean> head_line;

        @SerializedName("title")
        public TitleBean title;

        public List<HeadLineBean> getHead_line() {
            return head_line;
        }

        public void setHead_line(List<HeadLineBean> head_line) {
            this.head_line = head_line;
        }

        public TitleBean getTitle() {
            return title;
        }

        public void setTitle(TitleBean title) {
            this.title = title;
        }

        public static class HeadLineBean extends BaseModel {

            @SerializedName("icon")
            private int icon;

            public int getIcon() {
                return icon;
            }

            public void setIcon(int icon) {
                this.icon = icon;
            }
        }

        /**
         * getIcon and setIcon read and write title_icon, so the accessor name differs from the
         * JSON key.
         */
        public static class TitleBean extends BaseModel {
            @SerializedName("title_icon")
            private int title_icon;

            public int getIcon() {
                return title_icon;
            }

            public void setIcon(int title_icon) {
                this.title_icon = title_icon;
            }

            @SerializedName("user_card_res")
            private int user_card_res;

            public int getUser_card_res() {
                return user_card_res;
            }

            public void setUser_card_res(int user_card_res) {
                this.user_card_res = user_card_res;
            }
        }
    }

    /**
     * Only stored and returned by getGuard_relation and setGuard_relation; nothing in this class
     * reads into it.
     */
    @SerializedName("guard_relation")
    private GuardRelation guard_relation;

    private int rank;
    private String billboard_type;

    public static class FanClubInfo implements Serializable {
        public int fans_bg_icon;


        public int fans_club_count;
        public int fans_bg_url;
        public int fans_anchor_bg_icon;

        public int fans_guard_icon;
        public int fans_anchor_guard_icon;

        public String fans_type_text;
        /**
         * These start as empty strings. Gson builds the object through its no-arg constructor, so
         * they stay empty rather than null when their keys are absent.
         */
        public String fans_club_name = "";
        public String fans_anchor_club_name = "";

        public int fans_level_icon;

        public int fans_type;//粉丝团身份(0:用户 1:主播批量 2:主播自己的)
    }

    /**
     * fans_club_info and fans_club_info_gray share the FanClubInfo shape; either is null when its
     * key is missing.
     */
    @SerializedName("fans_club_info")
    public FanClubInfo fans_club_info;

    @SerializedName("fans_club_info_gray")
    public FanClubInfo fans_club_info_gray;

    /**
     * The PrettyNumberModel is only stored here; it is null when good_number is absent.
     */
    @SerializedName("good_number")
    public PrettyNumberModel good_number;


    @SerializedName("upstart")
    public UpstartBean upstart;

    /**
     * Carries a single icon int and, like FanClubInfo, uses Serializable rather than BaseModel.
     */
    public static class UpstartBean implements Serializable {

        @SerializedName("icon")
        public int icon;
    }

    public AuthPrivilegeBean getAuth_privilege() {
        return auth_privilege;
    }

    public void setAuth_privilege(AuthPrivilegeBean auth_privilege) {
        this.auth_privilege = auth_privilege;
    }

    public GuardRelation getGuard_relation() {
        return guard_relation;
    }

    public void setGuard_relation(GuardRelation guard_relation) {
        this.guard_relation = guard_relation;
    }

    public CountLineBean getCount_line() {
        return count_line;
    }

    public void setCount_line(CountLineBean count_line) {
        this.count_line = count_line;
    }

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getBillboard_type() {
        return billboard_type;
    }

    public void setBillboard_type(String billboard_type) {
        this.billboard_type = billboard_type;
    }

    /**
     * A badge with a code, a position and an icon; all three are plain ints with no range checks
     * here.
     */
    public static class BadgesBean extends BaseModel {

        @SerializedName("code")
        private int code;
        @SerializedName("pos")
        private int pos;
        @SerializedName("icon")
        private int icon;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public int getPos() {
            return pos;
        }

        public void setPos(int pos) {
            this.pos = pos;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }
    }

    /**
     * Returns the stored badge list itself, which is null when the JSON has no badges array.
     */
    public List<BadgesBean> getBadges() {
        return badges;
    }

    public void setBadges(List<BadgesBean> badges) {
        this.badges = badges;
    }
}
