/*
 * Holds the payload of one chat message as a set of optional sub-content objects, one per message
 * kind, plus a few scalar flags and tip strings. Callers read a kind through its getter. The
 * getter returns the instance field when it is set, and otherwise a shared static empty instance
 * of the same type, so those getters never hand back null. The static defaults are built once when
 * the class loads and are shared by every IMChatContent, which is why they must be treated as
 * read-only. addQuote and getCloseContent first call the patch proxy and skip their own body when
 * it reports support. MessageDesc, with its nested TextInfo and Icon, carries the text and icon of
 * a system notice.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

/**
 * 聊天内容结构体（json）
 */

public class IMChatContent implements ProguardKeep {
    /**
     * Passed as the redirect argument to PatchProxy.proxy in addQuote and getCloseContent. It is
     * static, so one value serves every instance; each nested class declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Empty fallback instances, one per content kind, created at class load. Each getter below
     * returns one of these when its field is null. Every caller gets the same object, so writing
     * into it would leak into every other message that lacks that field.
     */
    private static IMChatMessageBusinessCardContent CARD_NOTHING = new IMChatMessageBusinessCardContent();
    private static IMChatMessageAudioContent AUDIO_NOTHING = new IMChatMessageAudioContent();
    private static IMChatMessageImageContent IMAGE_NOTHING = new IMChatMessageImageContent();
    private static IMChatMessageTextContent TEXT_NOTHING = new IMChatMessageTextContent();
    private static IMChatMessageGiftRemindContent GIFTREMIND_NOTHING = new IMChatMessageGiftRemindContent();
    private static IMChatMessageCardContent CARD_CONTENT = new IMChatMessageCardContent();
    /**
     * FEEDREMIND_CONTENT and DYNAMIC_CONTENT are two separate empty instances of the same type.
     * getFeedRemind_Conent falls back to FEEDREMIND_CONTENT.
     */
    private static IMChatMessageDynamicContent FEEDREMIND_CONTENT = new IMChatMessageDynamicContent();
    private static IMChatMessageDynamicContent DYNAMIC_CONTENT = new IMChatMessageDynamicContent();
    private static IMChatMessageVoiceContent VOICE_CONTENT = new IMChatMessageVoiceContent();
    private static IMChatMessageSystemMsgContent SYSTEM_CONTENT = new IMChatMessageSystemMsgContent();
    private static IMChatMessageCallCardContent CALL_CARD_CONTENT = new IMChatMessageCallCardContent();
    private static IMChatTrueWordsContent TRUE_WORDS_CONTENT = new IMChatTrueWordsContent();
    private static IMChatContactGiftContent CONTACT_GIFT_CONTENT = new IMChatContactGiftContent();
    private static IMChatMessageGiftContent GIFT_CONTENT = new IMChatMessageGiftContent();
    private static IMChatContactWayContent CONTACT_WAY_CONTENT = new IMChatContactWayContent();
    private static IMChatMessageLabelContent PROFILE_CONTENT = new IMChatMessageLabelContent();
    private static IMChatMessagePrivatePhotoContent PRIVATE_PHOTO =
            new IMChatMessagePrivatePhotoContent();
    private static IMChatMessageLocationMapContent LOCATION_CONTENT =
            new IMChatMessageLocationMapContent();
    private static IMChatMessageCallCardHintContent CALL_CARD_HINT_CONTENT =
            new IMChatMessageCallCardHintContent();
    private static IMChatMessageReward REWARD =
            new IMChatMessageReward();
    private static MessageDesc MESSAGE_DESC =
            new MessageDesc();
    private static IMChatMessageGifContennt GIF_CONTENT =
            new IMChatMessageGifContennt();
    private static FireImageContent EPHWEMERAL =
            new FireImageContent();
    private static ConfessionContent CONFESSIONCONTENT =
            new ConfessionContent();
    private static ProfileInfoContent PROFILE_CARD_CONTENT =
            new ProfileInfoContent();
    private static CoupleMatchInfoContent COUPLE_MATCH_CARD_CONTENT =
            new CoupleMatchInfoContent();
    private static DestinationCardInfoContent DESTINATION_PROFILE_CARD_CONTENT =
            new DestinationCardInfoContent();
    private static HandleTopInfoContent HANDLE_TOP_CARD_CONTENT =
            new HandleTopInfoContent();
    private static IMFateCardContent IM_FATE_CONTENT =
            new IMFateCardContent();
    private static IMDynamicCenterSysContent IM_DYNAMIC_CENTER_SYS_CONTENT =
            new IMDynamicCenterSysContent();
    private static IMOpenerCardCenterSysContentInfo IM_OPENER_CARD_CENTER_SYS_CONTENT =
            new IMOpenerCardCenterSysContentInfo();
    private static IMAIQuestionCardCenterSysContentInfo IM_AI_QUESTION_CONTENT =
            new IMAIQuestionCardCenterSysContentInfo();
    private static IMAIRecUserCardCenterSysContentInfo IM_AI_REC_USER_CONTENT =
            new IMAIRecUserCardCenterSysContentInfo();
    private static IMQuestionCardCenterSysContentInfo IM_QUESTION_CARD_CENTER_SYS_CONTENT =
            new IMQuestionCardCenterSysContentInfo();
    private static IMThumbsUpContent IM_THUMBS_UP_CONTENT =
            new IMThumbsUpContent();
    private static IMMultiVideoCommentContent IM_COMMENT_CONTENT =
            new IMMultiVideoCommentContent();
    private static IMGeoLocationBean IM_GEO_LOCATION_CONTENT =
            new IMGeoLocationBean();
    private static IMInviteVideoCallContent IM_INVITE_VIDEO_CALL =
            new IMInviteVideoCallContent();
    private static IMChatMessageAskGiftContent ASK_GIFT =
            new IMChatMessageAskGiftContent();
    private static IMChatMessageAskGiftReqContent ASK_GIFT_REQ =
            new IMChatMessageAskGiftReqContent();

    private static IMChatMessageAskedGiftReqContent ASKED_GIFT_REQ =
            new IMChatMessageAskedGiftReqContent();
    private static IMChatMessageAskGuardContent ASK_GUARD =
            new IMChatMessageAskGuardContent();
    private static FateInfoContent FATE_CONTENT = new FateInfoContent();
    private static IMDynamicSysContent IM_DYNAMIC_SYS_CONTENT = new IMDynamicSysContent();
    private static IMOfficialMsgImgContentEntity IM_OFFICIAL_MSG_IMG_CONTENT =
            new IMOfficialMsgImgContentEntity();
    private static IMOfficialMsgImgButtonContentEntity IM_OFFICIAL_MSG_IMG_BUTTON_CONTENT =
            new IMOfficialMsgImgButtonContentEntity();
    private static IMMaskedTipBean IM_MASKED_TIP_CONTENT = new IMMaskedTipBean();
    private static IMChatMessageVideoContent IM_MESSAGE_VIDEO_CONTENT =
            new IMChatMessageVideoContent();

    //送礼引导卡片
    private static IMChatMessageAskGiftGuideCardContent ASK_GIFT_GUIDE_CARD_CONTENT =
            new IMChatMessageAskGiftGuideCardContent();
    //真爱礼物推荐卡片
    private static IMChatMessageSendGiftGuideCardContent SEND_GIFT_GUIDE_CARD_CONTENT =
            new IMChatMessageSendGiftGuideCardContent();
    //专属礼物推荐卡片
    private static IMChatMessageCustomGiftCardContent CUSTOM_GIFT_GUIDE_CARD_CONTENT =
            new IMChatMessageCustomGiftCardContent();
    //真爱祈愿申请卡
    private static IMChatMessageWishTaskApplyContent WISH_TASK_APPLY_CONTENT =
            new IMChatMessageWishTaskApplyContent();

    /**
     * Any of these payload fields may be null, so read them through the matching getter, which
     * substitutes the empty default. Note that getSystem_content is backed by sys_tips_content,
     * not by the system_content field further down.
     */
    public IMChatMessageSystemMsgContent sys_tips_content;
    public IMChatMessageAudioContent audio_content;
    public IMChatMessageImageContent image_content;
    public IMChatMessageTextContent text_content;
    public IMChatMessageVideoContent video_content;
    public IMChatMessageGiftRemindContent giftRemind_content;
    public IMChatMessageDynamicContent feedRemind_content;
    public IMChatMessageBusinessCardContent business_card_content;
    public IMChatMessageCardContent card_content;
    /**
     * Private, unlike its neighbours, so outside code reaches it only through getVoice_content,
     * which never returns null.
     */
    private IMChatMessageVoiceContent voice_content;

    /**
     * txt_content, voice_hello and photo_content have no fallback getter in this class, so readers
     * must null-check them directly.
     */
    public IMChatMessageTxtHelloContent txt_content;
    public IMChatMessageVoiceHelloContent voice_hello;
    public HelloPhotoAlbumBean.AlbumItem photo_content;
    public IMChatMessageReward reward;
    public IMChatMessageGiftContent gift_content;
    public IMChatMessageCloseContent close_content;
    /**
     * Separate from sys_tips_content. getSystem_content does not read it and it has no getter, so
     * it can be null when read.
     */
    public SystemContent system_content;

    public IMMaskedTipBean masked_chat_tip_content;
    /**
     * Private, and assigned only by the Quote_Content constructor on the inner IMChatContent it
     * builds. This class offers no getter for it.
     */
    private IMChatMessageDynamicContent feed_content;
    public RedPackageContent hongbao_content;
    public StyleBean style;
    /**
     * Built by addQuote, and null until addQuote receives a non-null argument.
     */
    public Quote_Content quote;
    /**
     * Plain string returned as-is by getTips, so unlike the content getters it can yield null.
     */
    public String tips;
    /**
     * These int fields default to 0 when never assigned, so a stored 0 cannot be told apart from
     * an absent value.
     */
    public int tip_type;
    public int msg_extend_type; //用来标示聊天室type消息扩展类型
    public int multi_msg_id; //多人房消息id
    public String check_words; //真心话类型
    public int gift_type;
    public int gift_number;     //赠送数量
    public String gift_tip;
    public String distance;
    public SummonsOrderContent call_content;
    public ConfessionContent confession_content;
    public IMChatContactWayContent contact_content;
    public CoupleMatchInfoContent couple_match_card_content;
    public DestinationCardInfoContent female_im_card_content;
    public IMFateCardContent undertake_card_content;
    public IMDynamicCenterSysContent sys_dynamic_comment_card_content;
    public IMOpenerCardCenterSysContentInfo sys_opener_card_content;
    public IMAIQuestionCardCenterSysContentInfo sys_ai_question_card_content;
    public IMAIRecUserCardCenterSysContentInfo sys_ai_rec_user_card_content;
    public IMQuestionCardCenterSysContentInfo sys_question_card_content;
    public IMThumbsUpContent thumbs_up_content;
    public IMMultiVideoCommentContent comment_content;
    public IMGeoLocationBean geo_location_content;
    public IMInviteVideoCallContent invite_video_content;
    public IMChatMessageAskGiftContent ask_gift;
    public IMChatMessageAskGiftReqContent ask_gift_req;
    public IMChatMessageAskedGiftReqContent asked_gift_req;
    public IMChatMessageAskGuardContent ask_guard;
    public FateInfoContent fate_info_content;
    public IMDynamicSysContent feed_thumbs_up_content;
    public IMOfficialMsgImgContentEntity im_official_msg_img_content;
    public IMOfficialMsgImgButtonContentEntity im_official_quick_chat_content;
    public IMChatContactGiftContent ask_contact_content;
    /**
     * The is_ flags are ints rather than booleans and read as 0 when unset.
     */
    public int is_no_save_to_db;
    public int is_comment;
    public int is_show_in_contacts;
    public IMChatMessageCallCardContent call_card_content;
    public IMChatTrueWordsContent true_words_content;
    public IMChatMessageGifContennt gif_content;
    public FireImageContent ephemeral;

    //老的用户资料卡片
    public IMChatMessageLabelContent profile_content;
    //新的用户资料卡片
    public ProfileInfoContent profile_card_content;

    public IMChatMessagePrivatePhotoContent private_photo;
    public IMChatMessageLocationMapContent location_content;
    public IMChatMessageCallCardHintContent call_card_msg;
    public MessageDesc message_desc;

    /**
     * Reads as false unless explicitly set.
     */
    public boolean force_dissmiss_extend_msg;
    public HandleTopInfoContent set_message_top_content;

    //送礼引导卡片
    public IMChatMessageAskGiftGuideCardContent ask_gift_card_msg;
    //真爱礼物推荐卡片
    public IMChatMessageSendGiftGuideCardContent send_gift_card_msg;
    //专属礼物推荐卡片
    public IMChatMessageCustomGiftCardContent exclusive_gift_card_msg;
    //真爱祈愿申请卡
    public IMChatMessageWishTaskApplyContent wish_task_apply_card_msg;

    /**
     * If the patch proxy reports support, the method returns without touching quote. Otherwise a
     * non-null feed payload is wrapped in a new Quote_Content with type 8 and replaces any earlier
     * quote. A null argument leaves quote as it was, which may still be null.
     */
    public void addQuote(IMChatMessageDynamicContent dynamicContentModel) {
        if (PatchProxy.proxy(new Object[]{dynamicContentModel}, this, changeQuickRedirect, false, 10085, new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }
        if (dynamicContentModel != null) {
            quote = new Quote_Content(dynamicContentModel, 8);
        }
    }

    /**
     * Reads sys_tips_content, not system_content, despite the name. When sys_tips_content is null
     * it falls back to SYSTEM_CONTENT.
     */
    public IMChatMessageSystemMsgContent getSystem_content() {
        return sys_tips_content != null ? sys_tips_content : SYSTEM_CONTENT;
    }

    /**
     * A message with no video_content gets IM_MESSAGE_VIDEO_CONTENT. That is the same object on
     * every call and for every instance.
     */
    public IMChatMessageVideoContent getImChatMessageVideoContent() {
        return video_content != null ? video_content : IM_MESSAGE_VIDEO_CONTENT;
    }

    public IMChatMessageAudioContent getAudio_content() {
        return audio_content != null ? audio_content : AUDIO_NOTHING;
    }

    public IMChatMessageImageContent getImage_content() {
        return image_content != null ? image_content : IMAGE_NOTHING;
    }

    /**
     * Backed by text_content despite the shorter method name.
     */
    public IMChatMessageTextContent getText() {
        return text_content != null ? text_content : TEXT_NOTHING;
    }

    public IMChatMessageGiftRemindContent getGiftRemind_Conent() {
        return giftRemind_content != null ? giftRemind_content : GIFTREMIND_NOTHING;
    }

    public IMChatMessageDynamicContent getFeedRemind_Conent() {
        return feedRemind_content != null ? feedRemind_content : FEEDREMIND_CONTENT;
    }

    public IMChatMessageBusinessCardContent getBusiness_card_content() {
        return business_card_content != null ? business_card_content : CARD_NOTHING;
    }

    public IMChatMessageCardContent getCard_content() {
        return card_content != null ? card_content : CARD_CONTENT;
    }

    /**
     * This is the only public route to the private voice_content.
     */
    public IMChatMessageVoiceContent getVoice_content() {
        return voice_content != null ? voice_content : VOICE_CONTENT;
    }

    public IMChatMessageCallCardContent getCallCardContent() {
        return call_card_content != null ? call_card_content : CALL_CARD_CONTENT;
    }

    public IMChatTrueWordsContent getTrueWordsContent() {
        return true_words_content != null ? true_words_content : TRUE_WORDS_CONTENT;
    }

    /**
     * Backed by ask_contact_content. getContactWayContent reads the separate contact_content.
     */
    public IMChatContactGiftContent getContactGiftContent() {
        return ask_contact_content != null ? ask_contact_content : CONTACT_GIFT_CONTENT;
    }

    public IMChatMessageGiftContent getGiftContent() {
        return gift_content != null ? gift_content : GIFT_CONTENT;
    }

    public CoupleMatchInfoContent getCoupleMatchCardContent() {
        return couple_match_card_content != null ? couple_match_card_content : COUPLE_MATCH_CARD_CONTENT;
    }

    /**
     * Backed by female_im_card_content.
     */
    public DestinationCardInfoContent getDestinationProfileCardContent() {
        return female_im_card_content != null ? female_im_card_content : DESTINATION_PROFILE_CARD_CONTENT;
    }

    /**
     * Backed by undertake_card_content.
     */
    public IMFateCardContent getIMFateContent() {
        return undertake_card_content != null ? undertake_card_content : IM_FATE_CONTENT;
    }

    public IMThumbsUpContent getIMThumbsUpContent() {
        return thumbs_up_content != null ? thumbs_up_content : IM_THUMBS_UP_CONTENT;
    }

    public IMDynamicCenterSysContent getIMDynamicCenterSysContent() {
        return sys_dynamic_comment_card_content != null ?
                sys_dynamic_comment_card_content : IM_DYNAMIC_CENTER_SYS_CONTENT;
    }

    public IMOpenerCardCenterSysContentInfo getIMOpenerCenterSysContent() {
        return sys_opener_card_content != null ?
                sys_opener_card_content : IM_OPENER_CARD_CENTER_SYS_CONTENT;
    }

    public IMAIQuestionCardCenterSysContentInfo getIMAIQuestionCenterSysContent() {
        return sys_ai_question_card_content != null ?
                sys_ai_question_card_content : IM_AI_QUESTION_CONTENT;
    }

    public IMAIRecUserCardCenterSysContentInfo getIMAIRecUserCenterSysContent() {
        return sys_ai_rec_user_card_content != null ?
                sys_ai_rec_user_card_content : IM_AI_REC_USER_CONTENT;
    }

    public IMQuestionCardCenterSysContentInfo getIMQuestionCenterSysContent() {
        return sys_question_card_content != null ?
                sys_question_card_content : IM_QUESTION_CARD_CENTER_SYS_CONTENT;
    }

    public IMMultiVideoCommentContent getIMMultiVideoCommentContent() {
        return comment_content != null ?
                comment_content : IM_COMMENT_CONTENT;
    }

    /**
     * Backed by geo_location_content. getLoactionMapContent reads the separate location_content,
     * with a different type.
     */
    public IMGeoLocationBean getIMLocationContent() {
        return geo_location_content != null ?
                geo_location_content : IM_GEO_LOCATION_CONTENT;
    }

    public IMInviteVideoCallContent getIMInviteVideoCallContent() {
        return invite_video_content != null ?
                invite_video_content : IM_INVITE_VIDEO_CALL;
    }

    public IMChatMessageAskGiftContent getAskGiftContent() {
        return ask_gift != null ?
                ask_gift : ASK_GIFT;
    }

    public IMChatMessageAskGiftReqContent getAskGiftReqContent() {
        return ask_gift_req != null ?
                ask_gift_req : ASK_GIFT_REQ;
    }

    public IMChatMessageAskedGiftReqContent getAskedGiftReqContent() {
        return asked_gift_req != null ?
                asked_gift_req : ASKED_GIFT_REQ;
    }

    public IMChatMessageAskGuardContent getAskGuardContent() {
        return ask_guard != null ?
                ask_guard : ASK_GUARD;
    }

    public FateInfoContent getFateContent() {
        return fate_info_content != null ?
                fate_info_content : FATE_CONTENT;
    }

    /**
     * Backed by feed_thumbs_up_content.
     */
    public IMDynamicSysContent getImDynamicSysContent() {
        return feed_thumbs_up_content != null ?
                feed_thumbs_up_content : IM_DYNAMIC_SYS_CONTENT;
    }

    public IMOfficialMsgImgContentEntity getImOfficialMsgImgContent() {
        return im_official_msg_img_content != null ?
                im_official_msg_img_content : IM_OFFICIAL_MSG_IMG_CONTENT;
    }

    /**
     * Backed by im_official_quick_chat_content.
     */
    public IMOfficialMsgImgButtonContentEntity getImOfficialMsgImgButtonContent() {
        return im_official_quick_chat_content != null ?
                im_official_quick_chat_content : IM_OFFICIAL_MSG_IMG_BUTTON_CONTENT;
    }

    public IMMaskedTipBean getIMMaskedTipContent() {
        return masked_chat_tip_content != null ?
                masked_chat_tip_content : IM_MASKED_TIP_CONTENT;
    }

    /**
     * When the patch proxy reports support, its result is cast and returned in place of the body.
     * Otherwise a null close_content yields a newly allocated empty object on each call. That
     * object is neither stored nor shared, so two calls return different objects and edits to one
     * are lost.
     */
    public IMChatMessageCloseContent getCloseContent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10086, new Class[0], IMChatMessageCloseContent.class);
        if (result.isSupported) {
            return (IMChatMessageCloseContent) result.result;
        }
        return close_content != null ?
                close_content : new IMChatMessageCloseContent();
    }

    public IMChatContactWayContent getContactWayContent() {
        return contact_content != null ?
                contact_content : CONTACT_WAY_CONTENT;
    }

    /**
     * Old-style profile card from profile_content. getProfileCardContent reads the newer
     * profile_card_content, which is a different type.
     */
    public IMChatMessageLabelContent getProfileContent() {
        return profile_content != null ?
                profile_content : PROFILE_CONTENT;
    }

    public ProfileInfoContent getProfileCardContent() {
        return profile_card_content != null ?
                profile_card_content : PROFILE_CARD_CONTENT;
    }

    public IMChatMessagePrivatePhotoContent getPrivatePhotoContent() {
        return private_photo != null ?
                private_photo : PRIVATE_PHOTO;
    }

    /**
     * Backed by reward.
     */
    public IMChatMessageReward getChatReward() {
        return reward != null ?
                reward : REWARD;
    }

    public IMChatMessageLocationMapContent getLoactionMapContent() {
        return location_content != null ?
                location_content : LOCATION_CONTENT;
    }

    /**
     * Backed by call_card_msg, which is separate from the call_card_content read by
     * getCallCardContent.
     */
    public IMChatMessageCallCardHintContent getCallCardHintContent() {
        return call_card_msg != null ?
                call_card_msg : CALL_CARD_HINT_CONTENT;
    }

    /**
     * The shared empty MessageDesc has null icon and text, so callers still need to null-check
     * those nested parts.
     */
    public MessageDesc getMessageDesc() {
        return message_desc != null ?
                message_desc : MESSAGE_DESC;
    }
    /**
     * No fallback here: returns null whenever tips was never assigned.
     */
    public String getTips() {
        return tips;
    }

    public ConfessionContent getConfessionContent() {
        return confession_content != null ?
                confession_content : CONFESSIONCONTENT;
    }

    public HandleTopInfoContent getHandleTopCardContent() {
        return set_message_top_content != null ?
                set_message_top_content : HANDLE_TOP_CARD_CONTENT;
    }

    public IMChatMessageGifContennt getGif_content() {
        return gif_content != null ?
                gif_content : GIF_CONTENT;
    }

    /**
     * Falls back to the shared EPHWEMERAL instance.
     */
    public FireImageContent getEphemeral() {
        return ephemeral !=null ? ephemeral : EPHWEMERAL;

    }

    public IMChatMessageAskGiftGuideCardContent getAskGiftGuideCardContent() {
        return ask_gift_card_msg != null ? ask_gift_card_msg : ASK_GIFT_GUIDE_CARD_CONTENT;
    }

    public IMChatMessageSendGiftGuideCardContent getSendGiftGuideCardContent() {
        return send_gift_card_msg != null ? send_gift_card_msg : SEND_GIFT_GUIDE_CARD_CONTENT;
    }

    public IMChatMessageCustomGiftCardContent getCustomGiftGuideCardContent() {
        // Backed by exclusive_gift_card_msg.
        return exclusive_gift_card_msg != null ? exclusive_gift_card_msg : CUSTOM_GIFT_GUIDE_CARD_CONTENT;
    }

    public IMChatMessageWishTaskApplyContent getWishTaskApplyContent() {
        return wish_task_apply_card_msg != null ? wish_task_apply_card_msg : WISH_TASK_APPLY_CONTENT;
    }

    /**
     * Wraps a feed payload inside a fresh IMChatContent, so a quote has the same shape as a
     * message. Its fields are package-private and have no accessors here.
     */
    public static class Quote_Content implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        IMChatContent content;
        int type;

        public Quote_Content(IMChatMessageDynamicContent dynamicContentModel, int type) {
            // The inner IMChatContent starts with every field unset, and only feed_content is
            // filled, so its getters return the shared defaults. The write to the private
            // feed_content compiles because a nested class shares its enclosing class's private
            // access.
            this.content = new IMChatContent();
            this.content.feed_content = dynamicContentModel;
            // Stored unchecked. addQuote passes 8.
            this.type = type;
        }
    }

    /**
     * 系统提示消息描述文案类
     */
    public static class MessageDesc implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Both icon and text may be null, including on the shared MESSAGE_DESC default.
         */
        public Icon icon;

        public TextInfo text;

        /**
         * Both flags read false unless set.
         */
        public boolean is_owner_hide;
        public boolean is_peer_hide;


        public static class TextInfo implements ProguardKeep, Serializable {

            public static ChangeQuickRedirect changeQuickRedirect;

            public String content;

            /**
             * Null when unset, so check it before iterating alongside content.
             */
            public List<SpecialContentInfo> special_content;
        }

        /**
         * 描述图标
         */
        public static class Icon implements ProguardKeep, Serializable {

            public static ChangeQuickRedirect changeQuickRedirect;

            public String url;

            /**
             * Boxed Integer, so it stays null when unset instead of reading 0. Callers can
             * therefore tell a missing position from position 0, but unboxing a null pos into an
             * int throws.
             */
            public Integer pos;
        }
    }

}
