/*
 * Groups the per-kind message interfaces, each extending ChatMessage2 with a getter for its own
 * payload. Most payloads come back as a plain string, while user info, ask-guard, close, ask-gift
 * and label content come back as typed objects. The nested types extend ChatMessage2 directly
 * rather than MessageFeature, so implementing one does not make a class a MessageFeature. A class
 * may implement several of them to carry more than one payload.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

/**
 * Adds no members of its own. Nested interfaces are implicitly public and static, so they are
 * referenced as MessageFeature.GifImageMessage and so on.
 */
public interface MessageFeature extends ChatMessage2 {

    /**
     * Like most of the types below, this one exposes its payload only as a plain string.
     */
    interface GifImageMessage extends ChatMessage2 {
        String getGifImage();
    }

    /**
     * Declares nothing beyond ChatMessage2, so it serves only as a type marker.
     */
    interface PlainChatMessage extends ChatMessage2 {

    }

    interface DynamicIMCardMessage extends ChatMessage2 {
        String getIMDynamicIMCardContent();
    }

    interface IMFateCardMessage extends ChatMessage2 {
        String getIMFateCardContent();
    }

    /**
     * Each SysCenter variant has a differently named getter, so one class can implement several of
     * them without a clash.
     */
    interface QuestionCardSysCenterMessage extends ChatMessage2 {
        String getQuestionCardSysCenterContent();
    }

    interface AIRecUserCardSysCenterMessage extends ChatMessage2 {
        String getAIRecUserCardSysCenterContent();
    }

    interface AIQuestionCardSysCenterMessage extends ChatMessage2 {
        String getAIQuestionCardSysCenterContent();
    }

    interface OpenerCardSysCenterMessage extends ChatMessage2 {
        String getOpenerCardSysCenterContent();
    }

    interface DynamicSysCenterMessage extends ChatMessage2 {
        String getDynamicSysCenterContent();
    }

    interface VideoCoverMessage extends ChatMessage2 {
        String getIMVideoCoverContent();
    }

    interface DestinationCardMessage extends ChatMessage2 {
        String getDestinationCard();
    }

    interface MultiVideoCommentMessage extends ChatMessage2 {
        String getIMMultiVideoCommentContent();
    }

    interface InviteVideoCallMessage extends ChatMessage2 {
        String getIMInviteVideoCallContent();
    }

    interface CoupleMatchCardMessage extends ChatMessage2 {
        String getCoupleMatchCard();
    }

    interface ConfessionMessage extends ChatMessage2 {
        String getConfession();
    }

    interface OfficialMsgImgMessage extends ChatMessage2 {
        String getOfficialMsgImgContent();
    }

    interface OfficialMsgImgButtonMessage extends ChatMessage2 {
        String getOfficialMsgImgButtonContent();
    }

    interface HandleTopCardMessage extends ChatMessage2 {
        String getHandleTopCard();
    }

    interface CallCardHintMessage extends ChatMessage2 {
        String getCallCardHintContent();
    }

    interface LocationMapMessage extends ChatMessage2 {
        String getLocationMapContent();
    }

    interface PrivatePhotoMessage extends ChatMessage2 {
        String getPrivatePhotoContent();
    }

    interface InputMessage extends ChatMessage2 {
        String getInputContent();
    }

    /**
     * ContactWayMessage and ContactMessage declare different getters, so one class may implement
     * both.
     */
    interface ContactWayMessage extends ChatMessage2 {
        String getContactWayContent();
    }

    interface ContactMessage extends ChatMessage2 {
        String getContactContent();
    }

    interface GeoLocationMessage extends ChatMessage2 {
        String getGeoLocationContent();
    }

    interface TrueWordsMessage extends ChatMessage2 {
        String getTrueWordsContent();
    }

    /**
     * Unlike its siblings, this returns a user model object rather than a string.
     */
    interface UserInfoMessage extends ChatMessage2 {
        UserResultModel getUserInfoContent();
    }

    interface SystemMsgMessage extends ChatMessage2 {
        String getSystemMsgContent();
    }

    interface VoiceCallMessage extends ChatMessage2 {
        String getVoiceCallContent();
    }

    interface PlainTextMessage extends ChatMessage2 {
        String getPlainContent();
    }

    interface GiftRemindMessage extends ChatMessage2 {
        String getGiftRemindContent();
    }

    interface BusinessCardMessage extends ChatMessage2 {
        String getBusinessCardContent();
    }

    /**
     * This interface and the next three return typed content objects instead of raw strings.
     */
    interface AskGuardMessage extends ChatMessage2 {
        IMChatMessageAskGuardContent getAskGuardContent();
    }

    interface CloseMessage extends ChatMessage2 {
        IMChatMessageCloseContent getCloseContent();
    }

    interface AskGiftMessage extends ChatMessage2 {
        IMChatMessageAskGiftContent getAskGiftContent();
    }

    interface LabelMessage extends ChatMessage2 {
        IMChatMessageLabelContent getLabelContent();
    }

    interface GiftMessage extends ChatMessage2 {
        String getGiftContent();
    }

    /**
     * The only type here with two getters, and its unread count has a matching setter,
     * setVoiceUnRead, declared on ChatMessage2.
     */
    interface VoiceMessage extends ChatMessage2 {
        int getVoiceUnRead();

        String getVoiceContent();
    }

    interface ImageMessage extends ChatMessage2 {
        String getImageContent();
    }

    interface MaskedTipMessage extends ChatMessage2 {
        String getMaskedTipContent();
    }
}
