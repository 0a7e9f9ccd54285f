/*
 * Flat Gson-mapped payload that gathers the fields of many different message shapes into one
 * BaseMessage subclass. Each parsed message fills only the keys its JSON carries and leaves every
 * other field null, 0 or false. The static nested beans describe the objects found under
 * user_info, info, custom_settings_data, new_register_male_next_day_data and
 * female_talent_guide_data. Further nested types come from sibling classes such as
 * VideoAskGiftFloatBean and UserOnlineConfig.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.viewmodel.GetTalentListsReqBean;
import com.seldato.nearfastgate.chat.chatroom.entity.ImDoubleCloseBean;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedConfig;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedRecord;
import com.seldato.nearfastgate.common.conn.entity.CallInfoEntity;
import com.seldato.nearfastgate.common.conn.entity.IMSortEntity;
import com.seldato.nearfastgate.common.conn.message.base.BaseMessage;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.DialogStyleModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.multi.entity.ReceiptEntity;
import com.seldato.nearfastgate.task.bean.CommonActivityDialogBean;
import com.seldato.nearfastgate.task.bean.CommonImageSystemDialogBean;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.seldato.nearfastgate.task.bean.EveryOneCardDialogBean;
import com.seldato.nearfastgate.task.bean.MaskedDialogBean;
import com.seldato.nearfastgate.task.bean.YuanFenDialogBean;
import com.seldato.nearfastgate.userinfo.entity.TopicEntity;
import com.seldato.nearfastgate.userinfo.entity.TopicIndexEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson rejects the class if two fields, including any inherited from BaseMessage, end up with the
 * same serialized name, so a new field must not reuse an existing key.
 */
public class PublicMessage extends BaseMessage {
    /**
     * Static, so neither Gson nor Java serialization touches it; it is the per-class hook the
     * Robust patch library looks up.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Object read from the user_info key; its close_num and profile are separate from the
     * top-level fields of the same names. Java-serializing it also needs the runtime class of
     * profile to be Serializable.
     */
    public static class UserInfoBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public float close_num;
        public int relation;
        public String coin;
        public UserInfoDetailEntity profile;
    }
    public static class GiftAnimInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int gift_id;
        public int sender;
        public int receiver;
    }

    public static class CustomSettingData implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String left_button;
        public String left_link;
        public String right_button;
        public String right_link;
    }

    /**
     * number is an int, so a fractional value such as 1.5 makes Gson fail the whole parse instead
     * of truncating it.
     */
    public static class NewRegisterMaleNextDayData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String link;
        public String unit;
        public int number;
    }
    /**
     * special_content keeps its generic element type, so Gson builds SpecialContentInfo elements
     * rather than maps.
     */
    public static class FemaleTalentGuideDataInfo implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
        public String icon;
        public String top_button;
        public String top_link;
        public String under_button;
        public String under_link;
        public List<SpecialContentInfo> special_content;
    }

    /**
     * Three user objects arrive under separate keys: user_info (this wrapper), profile and
     * userInfo; each is null unless its own key is present.
     */
    public UserInfoBean user_info;
    public String color;
    public String desc;
    public int target_id;
    public int diamond;
    public String toast;
    public int status;
    public int from_uid;

    public UserInfoDetailEntity profile;
    public int money;
    public int income;
    public String text;
    public String content;
    public String source;
    /**
     * ask_num is a String, so Gson also accepts a JSON number here and keeps its text, e.g. 3
     * becomes "3".
     */
    public String ask_num;
    public boolean is_display_concat;
    public int coin_num;
    public String call_live_id;
    public GiftModel gift_info;
    public int fail_id;
    public int result;
    public int process;
    public boolean switch_to_voice;
    public String location;
    public String distance;
    public int net_value;
    public String call_button_text;
    public String call_price_text;
    public String price_tip;
    public GiftAnimInfo info;
    public int type;
    public boolean is_open_face;
    public String claim_token;

    public String link;
    public String common_pop_info;

    public CustomSettingData custom_settings_data;

    public List<String> page_stack;
    @SerializedName("userInfo")
    public UserInfoDetailEntity userInfo;
    public TopicEntity my_topic;
    public List<IMSortEntity> im_changed_lists;
    public String purpose;
    public TopicIndexEntity topic_light;
    public boolean show_topic;
    public boolean show_comment;
    /**
     * Elements are boxed Float, so a null entry in the JSON array stays null and unboxing it
     * throws.
     */
    public List<Float> gps;
    public boolean unfold;

    public int scene;
    public float close_num;

    public NewRegisterMaleNextDayData new_register_male_next_day_data;

    @SerializedName("masked_chat_pop")
    public MaskedDialogBean maskedChatPop;

    public ArrayList<GetTalentListsReqBean.TalentItemInfo> talent_list;
    public CommonSystemDialogBean common_pop;
    public CommonImageSystemDialogBean common_image_system_pop;
    public CommonActivityDialogBean common_activity_pop;
    public MultiTipConfigBean multi_tip_config;
    public UserOnlineConfig user_online_config;
    public MaskedConfig masked_config;
    public MaskedRecord masked_record;
    public int is_break;
    public int meetVideoType;

    public ImDoubleCloseBean close_double_card_pop;

    public CallInfoEntity call_info;

    public String tips;

    public String msg;
    public ReceiptEntity receiptEntity;
    /**
     * The initialiser runs in the no-arg constructor Gson uses, so the flag stays false unless the
     * JSON has an isFromAutoReceipt key.
     */
    public boolean isFromAutoReceipt = false;
    public int duration;

    public String call_tips;
    public String color_tips;

    @SerializedName("new_femal_user_action")
    public NewFemalUserActionBean newFemalUserAction;
    @SerializedName("yuan_fen_pop")
    public YuanFenDialogBean yuanFenPopBean;

    public EveryOneCardDialogBean everyone_card_dialog;

    @SerializedName("masked_info")
    public MaskedInfo maskedInfo;

    /**
     * Mapped as a plain string: a JSON object or array under data makes Gson throw, unlike
     * VideoAskGiftFloatBean, whose data is an object.
     */
    @SerializedName("data")
    public String data;
    /**
     * Shares VideoAskGiftConfig with the ask-gift payload, so both parse the same left, middle and
     * right gift lists.
     */
    public @SerializedName("ask_gift_config") VideoAskGiftFloatBean.VideoAskGiftConfig askGiftConfig;
    public CloseNumLevelConf close_num_level_conf;
    @SerializedName("call_mask_blur_open_data")
    public CallMaskBean callMaskData;
    public DialogStyleModel dialog_style;
    @SerializedName("common_dialog_config")
    public CommonDialogConfigBean commonDialogConfig;
    public boolean is_virtual_user;
    public String virtual_user_video_url;


    public String sign_url;
    public String coin;
    public FemaleTalentGuideDataInfo female_talent_guide_data;
    public int uid;
    public String finger_id;

    public String title;
    public String show_text;

    /**
     * Both initialisers survive when their keys are absent; an explicit JSON null leaves is_risk
     * false but sets flick_msg to null.
     */
    public boolean is_risk = false;
    public String flick_msg = "dnfklasflkajf";
    public boolean flick;
}
