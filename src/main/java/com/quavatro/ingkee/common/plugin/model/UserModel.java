/*
 * Gson-mapped user profile. Most fields are bound to JSON keys by @SerializedName, and the
 * unannotated ones such as stranger, fans_num, hang_pic and verify_extra are keyed by their field
 * names. Nested types carry labels, verification entries and portrait albums. Identity is the
 * numeric id alone: equals and hashCode both use it, so two copies of one user with different
 * nicknames match in sets and maps. haveMedals and the album lookups read the nested models and
 * treat null or empty parts as absent.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;

import app.collections.CollectionChecker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 用户数据模型
 */
public class UserModel extends BaseModel {

    /**
     * Set explicitly, so Java serialization does not derive the version from the class shape,
     * which would shift with any field change.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("id")
    public int id;
    @SerializedName("show_uid")
    public String show_uid = "";// uid
    @SerializedName("nick")
    public String nick = "";// 昵称
    @SerializedName("portrait")
    public String portrait = "";// 头像地址
    @SerializedName("good_id")
    public String good_id = "";
    @SerializedName("gender")
    public int gender = 3;// 性别 1 男  2 女  3 未知
    @SerializedName("location")
    public String location;//所在地
    @SerializedName("description")
    public String description;//个人简介
    @SerializedName("third_platform")
    public String third_platform; // 第三方信息
    @SerializedName("rank_veri")
    public int rank_veri;
    @SerializedName("veri_info")
    public String veri_info;
    @SerializedName("level")
    public int level;
    @SerializedName("stat")
    public int stat = 0;
    @SerializedName("ptr")
    public String ptr;
    @SerializedName("medal_info")
    public MedalInfoModel medal_info;
    /**
     * The field name differs from its JSON key user_level, and toString also prints it under
     * user_level.
     */
    @SerializedName("user_level")
    public UserRankModel userRank;

    @SerializedName("introduction")
    public ArrayList<String> introduction;
    //兴趣标签
    @SerializedName("like_tags")
    public ArrayList<String> like_tags;

    /**
     * Defaults to the four-letter string "null", not a null reference, so a check against null
     * will not catch the default.
     */
    @SerializedName("relation")
    public String relation = "null";

    @SerializedName("isFollowing")
    public boolean isFollowing = false;

    //情感状态 0:关于情感还没想好如何回答---1:单身---2:热恋中---3:已婚---4:同性爱---0:其他
    @SerializedName("emotion")
    public String emotion;

    @SerializedName("inke_verify")
    public int inke_verify;//0:普通用户---1:认证用户---2:商家用户

    //家乡
    @SerializedName("hometown")
    public String hometown;

    //职业
    @SerializedName("profession")
    public String profession;

    //身高
    @SerializedName("height")
    public int height;

    //体重
    @SerializedName("weight")
    public int weight;

    //生日
    @SerializedName("birth")
    public String birth;
    //标签
    @SerializedName("label_info")
    public ArrayList<Label> labels;
    //认证列表
    @SerializedName("verify_list")
    public ArrayList<VerifyInfo> verify_list;
    //感情宣言
    @SerializedName("want_mate")
    public String want_mate;
    //择偶标准
    @SerializedName("want_type")
    public String want_type;

    @SerializedName("register_at")
    public int register_at;
    //已认证  0:普通用户---1:认证用户
    @SerializedName("verified")
    public String verified;
    //认证理由
    @SerializedName("verified_reason")
    public String verified_reason;

    public int stranger = 0;//0:普通会话---1:陌生人会话----2black

    //自定义  粉丝数
    public int fans_num;

    //自定义  关注数
    public int follow_num;

    //自定义 多少赞过
    public long beliked_num;

    //自定义 虎符额度
    public int point;

    //认证类型
    @SerializedName("verify_type")
    public String verify_type;
    //认证信息
    @SerializedName("verify_info")
    public String verify_info;

    //互斥标签
    @SerializedName("gmutex")
    public String gmutex;

    //直播等级
    @SerializedName("liverank")
    public LiveRank liverank;
    @SerializedName("ext")
    public UserCrownInfo ext;
    @SerializedName("privilege_info")
    public PrivilegeModel privilege_info;


    //直播间背景
    @SerializedName("bgv")
    public String bgv;
    //免打扰
    @SerializedName("destroy_type")
    public int destroy_type = 0;

    /**
     * Unannotated, so it is mapped under its own field name hang_pic; toString includes it.
     */
    public String hang_pic;

    /**
     * 靓号信息
     */
    @SerializedName("good_id_info")
    public GoodIdInfo good_id_info;

    /**
     * 守护信息
     */
    @SerializedName("guard_info")
    public GuardInfoModel guard_info;

    @SerializedName("verified_prefix")
    public String verified_prefix;

    /**
     * Unannotated, so its JSON key is verify_extra, which is distinct from the verify_info string
     * above.
     */
    public UserAuthExtra verify_extra;

    /**
     * Fills only id, nick and portrait; every other field keeps its declared default, such as
     * gender 3 and relation "null".
     */
    public UserModel(int id, String nick, String portrait) {
        this.id = id;
        this.nick = nick;
        this.portrait = portrait;
    }

    /**
     * Leaves every field at its declared default: empty show_uid, nick, portrait and good_id,
     * gender 3, stat 0, isFollowing false.
     */
    public UserModel() {
    }


    /**
     * Two UserModels are equal when their ids match, whatever the other fields hold; e.g. id 7
     * with nick "a" equals id 7 with nick "b". Any other object falls through to BaseModel's
     * equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UserModel) {
            return id == ((UserModel) obj).id;
        }
        return super.equals(obj);
    }

    /**
     * Returns id so that equal users share a hash, which keeps HashSet and HashMap lookups
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        return id;
    }

    /**
     * True only when medal_info exists, its count is above 0 and its medals list is non-empty;
     * e.g. count 2 with an empty list gives false.
     */
    public boolean haveMedals() {
        if (medal_info != null && medal_info.count > 0 && !CollectionChecker.isEmpty(medal_info.medals)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Prints a subset of fields; good_id, labels, verify_list, height, weight and several others
     * are left out, and nested models print through their own toString.
     */
    @Override
    public String toString() {
        return "UserModel{" +
                "id=" + id +
                ", show_uid='" + show_uid + '\'' +
                ", nick='" + nick + '\'' +
                ", portrait='" + portrait + '\'' +
                ", gender=" + gender +
                ", location='" + location + '\'' +
                ", description='" + description + '\'' +
                ", third_platform='" + third_platform + '\'' +
                ", rank_veri=" + rank_veri +
                ", veri_info='" + veri_info + '\'' +
                ", level=" + level +
                ", relation='" + relation + '\'' +
                ", isFollowing=" + isFollowing +
                ", emotion='" + emotion + '\'' +
                ", inke_verify=" + inke_verify +
                ", hometown='" + hometown + '\'' +
                ", verified='" + verified + '\'' +
                ", profession='" + profession + '\'' +
                ", verified_reason='" + verified_reason + '\'' +
                ", birth='" + birth + '\'' +
                ", verify_type='" + verify_type + '\'' +
                ", verify_info='" + verify_info + '\'' +
                ", gmutex='" + gmutex + '\'' +
                ", ext=" + ext +
                ", liverank=" + liverank +
                ", privilege_info=" + privilege_info +
                ", hang_pic='" + hang_pic + '\'' +
                ", ptr='" + ptr + '\'' +
                ", medal_info='" + medal_info + '\'' +
                ", user_level='" + userRank + '\'' +
                '}';
    }

    /**
     * A tag shown on a profile, with its text and colors as strings and a trend code in vary that
     * the two helpers below read.
     */
    public static class Label implements Serializable {
        public String text;
        public String text_color;
        public String bg_color;
        //增长变化值 0 无趋势 1 降低 2 增长
        public int vary;

        /**
         * Any vary other than 0 counts as a trend, so a decrease (1) and a growth (2) give true.
         */
        public boolean hasTrend() {
            if (vary == 0) {
                return false;
            }
            return true;
        }

        /**
         * True only for vary 2; a decrease (1) or no trend (0) gives false.
         */
        public boolean isGrowth() {
            if (vary == 2) {
                return true;
            }
            return false;
        }
    }

    public static class VerifyInfo implements Serializable {
        public int id;
        public String reason;
        public String type;
        public boolean is_selected;
        public String expire_at_str;
        // 认证前缀
        public String verified_prefix;
    }

    /**
     * 认证附加信息
     */
    public static class UserAuthExtra extends BaseModel {
        public String desc_extra;
        public String nick_extra;
        public String tips;
        public boolean show;
        public List<PortraitAlbum> portrait_album;
        public List<PortraitAlbum> new_portrait_album;

        /**
         * Scans portrait_album only and returns the first entry whose type equals the argument; a
         * null list or no match gives null. new_portrait_album is never searched.
         */
        public PortraitAlbum getAlbumByType(String type) {
            if (portrait_album != null) {
                for (PortraitAlbum album : portrait_album) {
                    if (album.type.equals(type)) {
                        return album;
                    }
                }
            }
            return null;
        }

        /**
         * Same scan as getAlbumByType but returns the image; a null result can mean either no
         * match or a match whose img is null.
         */
        public String getAlbumImgByType(String type) {
            if (portrait_album != null) {
                for (PortraitAlbum album : portrait_album) {
                    if (album.type.equals(type)) {
                        return album.img;
                    }
                }
            }
            return null;
        }

        public static class PortraitAlbum extends BaseModel {
            public String type;
            public String img;
            public String tips;
            public int status;
        }
    }
}
