/*
 * Holds the parsed reply of the chat base-info request, which IMBaseViewModel.fetchIMBase names as
 * its parse target. The reply carries one DataBean that groups many separate feature settings for
 * the chat screens. Each setting is a small Serializable nested class with public fields that are
 * filled straight from the JSON. DataBean has no logic of its own, so readers take whichever
 * nested setting they need and null-check it.
 */
package com.seldato.nearfastgate.dorrenex;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IMBaseReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The whole payload. IMBaseViewModel.loadIMBase publishes the bean only when this field is
     * non-null, so observers of imBaseLiveData can dereference it without a check.
     */
    public DataBean data;

    /**
     * Declared on the outer class rather than inside DataBean, yet it is reached only through
     * DataBean.praise_config.
     */
    public static class PraiseConfigBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int max_like_view_count;
        public boolean show_praise;
    }

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<HomeRecListBean.BannerBean> banners;

        public static class FloatIcon implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String pic;
            public String tag;
        }

        public static class FansConfigInfo implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String content;
            public ArrayList<String> fans_icon;
            public int red_count;
            public boolean is_show_red_point;
        }

        public static class FeedConfigInfo implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String feed_msg;
            public String feed_msg_time;
            public int feed_msg_num;
        }

        public static class VisitorConfigInfo implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int visitor_num;
        }

        public static class UnansweredConfigInfo implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean unread_btn;
            public boolean is_agree;
        }

        public static class OnlineNoticeConfigInfo implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int online_notice_num;
        }

        public static class ImTagConfigInfo implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int max_tag_num;
            public ArrayList<String> priority;
        }

        public static class StrangerConfigInfo implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean show_stranger_guild;
            public boolean show_stranger_function;
            public boolean is_have_valid_users;
            /**
             * Typed int, unlike the boolean flags beside it. The JSON value must therefore be
             * numeric for Gson to fill it; a true/false literal here would fail to parse.
             */
            public int is_closed_stranger_users;
        }

        public static class FeedDynamicIMReplyConfig implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean switch_im_dynamic_reply;
        }

        public static class UnreplyConfig implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public ArrayList<UserListBean> user_list;

            public static class UserListBean implements Serializable, ProguardKeep {
                public static ChangeQuickRedirect changeQuickRedirect;
                public String portrait;
            }
        }

        public static class ImTopFunConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String offical_icon;
            public String friend_icon;
            public String call_icon;
            public String love_me_icon;
            public String prop_mall_icon;
        }

        /**
         * Gson reads this from the key ocr_text_config, not from the Java name. Renaming the field
         * is harmless, but editing the annotation value breaks the mapping.
         */
        @SerializedName("ocr_text_config")
        public OcrTextConfigBean ocrTextConfig;

        /**
         * Mapped from agreement_config by the annotation, like ocrTextConfig above.
         */
        @SerializedName("agreement_config")
        public AgreementConfigBean agreementConfig;

        /**
         * This field and those after it have no annotation, so Gson matches them to JSON keys by
         * their exact names. Renaming any of them leaves it null after parsing instead of raising
         * an error.
         */
        public HelloPhotoDialogBean.RecoverConfigBean recover_config;

        public ImTopFunConfig im_top_fun_config;

        public FloatIcon float_icons;

        public FansConfigInfo fans_config;

        public FeedConfigInfo feed_config;

        public VisitorConfigInfo visitor_config;

        public UnansweredConfigInfo unanswered_config;

        public OnlineNoticeConfigInfo online_notice_config;

        public ImTagConfigInfo im_tag_config;

        public StrangerConfigInfo stranger_config;

        /**
         * The JSON key is feed_comment_config even though the type holds the dynamic IM reply
         * switch. Keep the field name, because it is the key.
         */
        public FeedDynamicIMReplyConfig feed_comment_config;

        public long timestamp;

        public PraiseConfigBean praise_config;

        public UnreplyConfig unreply_config;

        public String friend_close;

        public TaskDialogConfig task_dialog_config;

    }
}
