/*
 * Declares read-only contracts for chat message bodies, one nested interface per kind of content.
 * Each nested interface extends ChatMessageItem directly, not the outer interface, and restates
 * getType, so a kind is told apart by the int its implementation returns. Most kinds expose their
 * payload through one extra String getter. User info and the ask-guard, close, ask-gift and label
 * kinds return typed objects instead, voice adds an int, and plain chat adds no getter at all. The
 * code sets no shared state and no call order.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

/**
 * The outer contract only restates getType. A class implementing a nested interface below is not
 * thereby a ChatMessageBodyType, so an instanceof check against the outer type will not match it.
 */
public interface ChatMessageBodyType extends ChatMessageItem {
    @Override
    int getType();

    /**
     * Interfaces nested in an interface are implicitly public and static, so each one can be
     * implemented on its own, with no instance of the outer type.
     */
    interface TextContent extends ChatMessageItem{
        @Override
        int getType();

        /**
         * Returns the message text for this kind; whether it may be null or empty is left to
         * implementations.
         */
        String getText();

    }


    interface GiftContent extends ChatMessageItem{
        @Override
        int getType();

        String getGiftContent();
    }


    interface ImageContent extends ChatMessageItem{
        @Override
        int getType();

        String getImageContent();
    }

    /**
     * Voice is the one kind here that exposes two values: the voice string and an int.
     */
    interface VoiceContent extends ChatMessageItem{
        @Override
        int getType();
        String getVoiceContent();
        /**
         * Returns a primitive int, so an implementation cannot report an absent value as null and
         * must return some int.
         */
        int getVoiceUnRead();
    }

    interface AppendMsgContent extends ChatMessageItem{
        @Override
        int getType();
        String getAppendMsgContent();
    }

    interface WishTaskApplyContent extends ChatMessageItem{
        @Override
        int getType();
        String getWishTaskApplyContent();
    }

    /**
     * From here on, several interfaces declare their getter before getType; member order in an
     * interface has no effect on implementers.
     */
    interface CustomGiftGuideCardContent extends ChatMessageItem{
        String getCustomGiftGuideCardContent();
        @Override
        int getType();
    }

    interface SendGiftGuideCardContent extends ChatMessageItem{
        String getSendGiftGuideCardContent();
        @Override
        int getType();
    }

    interface AskGiftGuideCardContent extends ChatMessageItem{
        String getAskGiftGuideCardContent();
        @Override
        int getType();
    }

    interface VideoContent extends ChatMessageItem{
        @Override
        int getType();
        String getVideoContent();
    }

    interface MaskedTipContent extends ChatMessageItem{
        String getMaskedTipContent();
        @Override
        int getType();
    }

    interface GeoLocationContent extends ChatMessageItem{
        String getGeoLocationContent();
        @Override
        int getType();
    }

    interface OfficialMsgImgButtonContent extends ChatMessageItem{
        String getOfficialMsgImgButtonContent();
        @Override
        int getType();
    }

    interface OfficialMsgImgContent extends ChatMessageItem{
        String getOfficialMsgImgContent();
        @Override
        int getType();
    }

    interface IMMultiVideoCommentContent extends ChatMessageItem{
        String getIMMultiVideoCommentContent();
        @Override
        int getType();
    }

    interface IMVideoCoverContent extends ChatMessageItem{
        String getIMVideoCoverContent();
        @Override
        int getType();
    }

    /**
     * The interface name ends in 2 but its getter does not, so implementers override
     * getIMInviteVideoCallContent.
     */
    interface IMInviteVideoCallContent2 extends ChatMessageItem{
        String getIMInviteVideoCallContent();
        @Override
        int getType();
    }

    interface IMDynamicIMCardContent extends ChatMessageItem{
        String getIMDynamicIMCardContent();
        @Override
        int getType();
    }

    /**
     * Same pattern: the getter is getIMFateCardContent, without the 2 that the interface name
     * carries.
     */
    interface IMFateCardContent2 extends ChatMessageItem{
        String getIMFateCardContent();
        @Override
        int getType();
    }

    interface QuestionCardSysCenterContent extends ChatMessageItem{
        String getQuestionCardSysCenterContent();
        @Override
        int getType();
    }

    interface AIRecUserCardSysCenterContent extends ChatMessageItem{
        String getAIRecUserCardSysCenterContent();
        @Override
        int getType();
    }

    interface AIQuestionCardSysCenterContent extends ChatMessageItem{
        String getAIQuestionCardSysCenterContent();
        @Override
        int getType();
    }

    interface OpenerCardSysCenterContent extends ChatMessageItem{
        String getOpenerCardSysCenterContent();
        @Override
        int getType();
    }

    interface DynamicSysCenterContent extends ChatMessageItem{
        String getDynamicSysCenterContent();
        @Override
        int getType();
    }

    interface FateContent extends ChatMessageItem{
        String getFateContent();
        @Override
        int getType();
    }

    /**
     * The getter drops the Content suffix, so implementers provide getHandleTopCard;
     * getDestinationCard, getCoupleMatchCard and getProfileCard below do the same.
     */
    interface HandleTopCardContent extends ChatMessageItem{
        String getHandleTopCard();
        @Override
        int getType();
    }

    interface DestinationCardContent extends ChatMessageItem{
        String getDestinationCard();
        @Override
        int getType();
    }

    interface CoupleMatchCardContent extends ChatMessageItem{
        String getCoupleMatchCard();
        @Override
        int getType();
    }

    interface ProfileCardContent extends ChatMessageItem{
        String getProfileCard();
        @Override
        int getType();
    }

    /**
     * The getter is getConfession, without the Content2 of the interface name; FireImageContent2
     * and GifImageContent use the same shortened form.
     */
    interface ConfessionContent2 extends ChatMessageItem{
        String getConfession();
        @Override
        int getType();
    }

    interface FireImageContent2 extends ChatMessageItem{
        String getFireImage();
        @Override
        int getType();
    }

    interface GifImageContent extends ChatMessageItem{
        String getGifImage();
        @Override
        int getType();
    }

    /**
     * Declares no payload getter, so this contract on its own gives callers nothing to read but
     * the type value.
     */
    interface PlainChatContent extends ChatMessageItem{
        @Override
        int getType();
    }

    interface CallCardHintContent extends ChatMessageItem{
        String getCallCardHintContent();
        @Override
        int getType();
    }

    interface LocationMapContent extends ChatMessageItem{
        String getLocationMapContent();
        @Override
        int getType();
    }

    interface PrivatePhotoContent extends ChatMessageItem{
        String getPrivatePhotoContent();
        @Override
        int getType();
    }

    interface InputContent extends ChatMessageItem{
        String getInputContent();
        @Override
        int getType();
    }

    interface ContactWayContent extends ChatMessageItem{
        String getContactWayContent();
        @Override
        int getType();
    }

    interface ContactContent extends ChatMessageItem{
        String getContactContent();
        @Override
        int getType();
    }

    interface TrueWordsContent extends ChatMessageItem{
        String getTrueWordsContent();
        @Override
        int getType();
    }

    interface CallCardContent extends ChatMessageItem{
        String getCallCardContent();
        @Override
        int getType();
    }

    /**
     * Returns a UserResultModel rather than a String, so callers get a model object directly.
     */
    interface UserInfoContent extends ChatMessageItem{
        @Override
        int getType();
        UserResultModel getUserInfoContent();
    }

    interface SystemMsgContent extends ChatMessageItem{
        String getSystemMsgContent();
        @Override
        int getType();
    }

    interface VoiceCallContent extends ChatMessageItem{
        @Override
        int getType();
        String getVoiceCallContent();
    }

    interface GiftRemindContent extends ChatMessageItem{
        String getGiftRemindContent();
        @Override
        int getType();
    }

    interface BusinessCardContent extends ChatMessageItem{
        String getBusinessCardContent();
        @Override
        int getType();
    }

    /**
     * This interface and the next three return IMChatMessage content objects from this package
     * instead of strings.
     */
    interface AskGuardContent extends ChatMessageItem{
        IMChatMessageAskGuardContent getAskGuardContent();
        @Override
        int getType();
    }

    /**
     * Returns an IMChatMessageCloseContent; the fields it carries are defined by that class, not
     * here.
     */
    interface CloseContent extends ChatMessageItem{
        IMChatMessageCloseContent getCloseContent();
        @Override
        int getType();
    }

    interface AskGiftContent extends ChatMessageItem{
        IMChatMessageAskGiftContent getAskGiftContent();
        @Override
        int getType();
    }

    /**
     * Like most kinds here, it extends ChatMessageItem, restates getType and adds one typed
     * getter.
     */
    interface LabelContent extends ChatMessageItem{
        IMChatMessageLabelContent getLabelContent();
        @Override
        int getType();
    }
}
