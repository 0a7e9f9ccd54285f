/*
 * Holds a recommended-greeting response as plain public fields. RecommendGreetBean carries one
 * RecommendGreetData, which holds users, greeting texts, daily recommendations, UI config and a
 * GroupUsers block. GroupUsers splits its content into text, voice and photo lists, and each item
 * in them extends BaseContentInfo. No method here changes state, and every field keeps its Java
 * default (null, 0 or false) until something sets it.
 */
package com.seldato.nearfastgate.main.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.CoinAwardConfigBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.nearfastgate.userinfo.entity.MagnateInfoBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecommendGreetBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public RecommendGreetData data;

    /**
     * Non-static inner class, so each instance is tied to an enclosing RecommendGreetBean, and
     * Java code must create it as outer.new RecommendGreetData(). The same applies to
     * BeautyUserInfo, UserInfoBean, DailyRecommendBean and GroupUsers, while the static nested
     * classes need no outer instance.
     */
    public class RecommendGreetData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Declared as ArrayList rather than List, so any value assigned here must be an ArrayList
         * or a subclass of it.
         */
        public ArrayList<UserInfoBean> users;
        public List<String> greet_list;
        public List<DailyRecommendBean> daily_recommend_list;

        public List<BeautyUserInfo> beauty_choice_list;
        public GreetUIConfig today_greet_config;

        // 是否是女主播
        public boolean is_female_guest;
        // 是否展示首页推荐招呼的入口
        public boolean is_show_rectxt;
        public String goto_url;
        public FemaleTaskBean task_close_config;
        public ReplyRateBean reply_rate_config;

        public GroupUsers group_users;
        /**
         * A plain array, unlike the List fields around it, and null until assigned.
         */
        public String[] content;

        public CoinAwardConfigBean coin_award_config;
    }

    public class BeautyUserInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public int uid;
    }

    public static class GreetUIConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String bg_img;
        public String header_icon;
        public String not_selected_icon;
        public String selected_icon;
        public String refresh_icon;
        public String button_icon;
        public String base_color;
    }

    public static class OptionsData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String prefix;
        public String option_name;
        public int option_id;
    }

    public static class QuestionInfoData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<OptionsData> options;
        public String question_name;
        public int question_id;
        /**
         * Held as a bare int beside options, and nothing here checks it against any option_id, so
         * a value with no matching option is kept as it is.
         */
        public int user_option;
    }

    public class UserInfoBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public UserInfoGreetEntity info;
        public MagnateInfoBean magnates;
        public boolean is_vip;
    }

    public class DailyRecommendBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int uid;
        public String nick;
        public String age;
        public String height;
        public String portrait;
        public List<String> answer;
        public String prologue;
    }

    public class GroupUsers implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<UserInfoBean> users;
        public List<TxtInfo> text_list;
        /**
         * Each *_empty_status int sits next to the list it follows, but nothing here ties that
         * status to whether the list is null or empty, so callers have to read both.
         */
        public int text_empty_status;
        public List<VoiceInfo> voice_list;
        public int voice_empty_status;
        public List<PhotoInfo> photo_list;
        public int photo_empty_status;
        public boolean is_show_photo;
        public boolean is_show_voice;
        public List<TxtInfo> male_hello_text_list;
        public int grade;
        public String multi_send_tip;
        public int isAudio;
    }

    public abstract static class BaseContentInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int id;
        public String url;
        public String desc;

        /**
         * Each subclass returns a fixed tag (TxtInfo 1, VoiceInfo 2, PhotoInfo 3), so items in a
         * mixed BaseContentInfo list can be told apart without instanceof checks.
         */
        public abstract int getType();
    }

    public static class TxtInfo extends BaseContentInfo {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String content;
        public int ask_num;

        @Override
        public int getType() {
            return 1;
        }
    }

    public static class CoupleRecommendListInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String portrait_left;
        public String portrait_right;
        public String click_link;
    }

    public static class VoiceInfo extends BaseContentInfo {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int duration;
        public int status;
        public boolean isSelect;

        /**
         * True only when status is exactly 2. A new instance has status 0 and returns false, and
         * so does any other value.
         */
        public boolean isOkCheck() {
            return status == 2;
        }

        @Override
        public int getType() {
            return 2;
        }
    }

    public static class PhotoInfo extends BaseContentInfo {
        public static ChangeQuickRedirect changeQuickRedirect;

        public HelloPhotoAlbumBean.MediaData media_data;
        public int media_type;
        public String icon_url;

        /**
         * Returns the id inherited from BaseContentInfo, which is also public, so reading id
         * directly gives the same value.
         */
        public int getId() {
            return id;
        }


        @Override
        public int getType() {
            return 3;
        }
    }

}
