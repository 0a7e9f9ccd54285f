/*
 * Holds one chat message as the UI uses it: shared metadata such as ids, text, status, read flags,
 * timestamps and error details, plus one optional payload holder for each message body kind.
 * Constructors and initUIMessage set the core fields, setters attach whichever payload the message
 * carries, and each body-type interface getter unwraps its holder, returning null when that holder
 * was never set. Most payload holders are nested static classes wrapping a single string or model
 * object. Several methods first ask PatchProxy for a replacement result and run their own body
 * only when none is supported. isEquals matches two entities by id, the argument's status, and
 * then text or image content.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements ChatMessageItem together with the ChatMessageBodyType content interfaces, so one
 * instance can be passed to any code that asks for one specific body kind. For kinds whose holder
 * is null, the getters return null (or 0 for voice unread) rather than throwing, so a caller
 * cannot tell "empty payload" from "not this kind" by the getter alone.
 */
public class UiMessageEntity implements ChatMessageItem,
        ChatMessageBodyType.ImageContent,
        ChatMessageBodyType.VoiceContent,
        ChatMessageBodyType.GiftContent,
        ChatMessageBodyType.BusinessCardContent,
        ChatMessageBodyType.GiftRemindContent,
        ChatMessageBodyType.UserInfoContent,
        ChatMessageBodyType,
        ChatMessageBodyType.VoiceCallContent,
        ChatMessageBodyType.SystemMsgContent,
        ChatMessageBodyType.CallCardContent,
        ChatMessageBodyType.TrueWordsContent,
        ChatMessageBodyType.ContactContent,
        ChatMessageBodyType.ContactWayContent,
        ChatMessageBodyType.InputContent,
        ChatMessageBodyType.LabelContent,
        ChatMessageBodyType.PrivatePhotoContent,
        ChatMessageBodyType.AskGiftContent,
        ChatMessageBodyType.CloseContent,
        ChatMessageBodyType.AskGuardContent,
        ChatMessageBodyType.LocationMapContent,
        ChatMessageBodyType.CallCardHintContent,
        ChatMessageBodyType.PlainChatContent,
        ChatMessageBodyType.GifImageContent,
        ChatMessageBodyType.FireImageContent2,
        ChatMessageBodyType.ConfessionContent2,
        ChatMessageBodyType.ProfileCardContent,
        ChatMessageBodyType.CoupleMatchCardContent,
        ChatMessageBodyType.DestinationCardContent,
        ChatMessageBodyType.FateContent,
        ChatMessageBodyType.IMFateCardContent2,
        ChatMessageBodyType.IMDynamicIMCardContent,
        ChatMessageBodyType.DynamicSysCenterContent,
        ChatMessageBodyType.OpenerCardSysCenterContent,
        ChatMessageBodyType.AIQuestionCardSysCenterContent,
        ChatMessageBodyType.AIRecUserCardSysCenterContent,
        ChatMessageBodyType.QuestionCardSysCenterContent,
        ChatMessageBodyType.OfficialMsgImgContent,
        ChatMessageBodyType.HandleTopCardContent,
        ChatMessageBodyType.AppendMsgContent,
        ChatMessageBodyType.IMVideoCoverContent,
        ChatMessageBodyType.IMMultiVideoCommentContent,
        ChatMessageBodyType.IMInviteVideoCallContent2,
        ChatMessageBodyType.OfficialMsgImgButtonContent,
        ChatMessageBodyType.GeoLocationContent,
        ChatMessageBodyType.MaskedTipContent,
        ChatMessageBodyType.VideoContent,
        ChatMessageBodyType.AskGiftGuideCardContent,
        ChatMessageBodyType.SendGiftGuideCardContent,
        ChatMessageBodyType.CustomGiftGuideCardContent,
        ChatMessageBodyType.WishTaskApplyContent,
        ProguardKeep {

    // Static and shared by all instances. Each PatchProxy.proxy call in this class passes it in;
    // when the returned result reports isSupported, the guarded method returns that result and
    // skips the rest of its body.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Boxed Boolean, so it stays null until setAttachment runs; unboxing getAttachment() straight
    // into a boolean would throw NullPointerException in that state.
    private Boolean attachment;
    /**
     * 消息状态
     */
    private int uiStatus;
    // Identity key for isEquals. TextUtils.equals is null-safe there, so two entities that both
    // have a null uiId count as having the same id.
    private String uiId;
    /**
     * 消息内容
     */
    private String uiText;
    // Both user-id strings are only stored and returned by their underscore-named accessors;
    // nothing here derives them from uiUser or the isSender flag.
    private String send_user_id;
    private String receive_user_id;
    // Returned unchanged by getInputContent for the InputContent interface, with no holder object
    // around it.
    private String inputStr;
    private String checkWords;// 检测词
    // serverTimestamp and timestamp are independent longs with their own setters. No constructor
    // fills them, and neither is tied to uiCreatedAt, so both read 0 until set.
    private long serverTimestamp;
    private long timestamp;
    private String extension_praise_key;
    private ChatUser uiUser;
    // Image payload. Besides backing getImageContent, it is the fallback comparison key in
    // isEquals when either message lacks text.
    private Image uiImage;
    private int type;
    // Kept apart from hasRead and only stored and returned; isNoneRead and isHasRead never consult
    // it.
    private int realHasRead;
    // Three-way value: -1 makes isNoneRead true, 1 makes isHasRead true, and the default 0 or any
    // other number leaves both false.
    private int hasRead;//指当前信息消息是否已读
    private UiTip mUiTip;
    // Numeric sequence id. The four-argument constructor seeds it with System.currentTimeMillis(),
    // so until setUiSeqId overwrites it, it holds the creation time in milliseconds.
    private long uiSeqId;
    // Returned as a primitive by getLocalId and boxed by getLocalIdId.
    private long localId;
    // getMsgUiCreatedAt hands out a clone of this Date. The constructors, both initUIMessage forms
    // and setUiCreatedAt assign whatever reference they are given without copying it.
    private Date uiCreatedAt;
    private int interceptCode;
    // errorMsg can only be set through the constructors. errorCode also has a setter, and the
    // shorter constructors pass null and 0 for the two fields.
    private String errorMsg;
    private int errorCode;
    // Exposed through getTXMsgKey and setTXMsgKey; the field name and the accessor names differ.
    private String msgKey;
    private int msg_extend_type;
    //是否是自己的消息
    private boolean isSender;
    //是否是本地消息
    private boolean isLocalMsg;
    // Voice payload. setVoiceString and setVoiceUnRead change this holder in place and do nothing
    // while it is null, so setVoice must run before either has any effect.
    private Voice uiVoice;
    private Gift uiGift;
    // Set and returned as the whole holder; no interface getter in this class unwraps its content.
    private PushRemind uiPushRemind;
    private GiftRemind uiGiftRemind;
    private BusinessCard uiBusinessCard;
    private GifImage gifImage;
    // Two call-card holders with the same inner field name. mCallCard is set by setCallCard and
    // read by getCallCardContent, while callCardContent is set by setCallCardHint and read by
    // getCallCardHintContent.
    private CallCard mCallCard;
    private CallCardContent callCardContent;
    // Set through setTrueWorld and unwrapped by getTrueWordsContent.
    private TrueWorld mTrueWorld;
    // Backs getContactContent; getContactGift returns the whole holder.
    private ContactGift contactGift;
    private ContactWay contactWay;
    private PrivatePhoto privatePhoto;
    private AskGift askGift;
    private Label label;
    // Set through setClose and unwrapped to its close_content by getCloseContent.
    private Close closeContent;
    private AskGuard askGuard;
    private LocationMap locationMap;
    private SystemMsg systemMsg;
    private VoiceCall voiceCall;
    // Set through setUiUserCard. getUserInfoContent unwraps the UserResultModel, while
    // getUserModel returns the holder itself.
    private UserCard userCard;
    // askedGiftReq and askGiftReq are separate payloads with near-identical names, each with its
    // own setter and getter; take care to wire the right one.
    private IMChatMessageAskedGiftReqContent askedGiftReq;
    private IMChatMessageAskGiftReqContent askGiftReq;
    private Video video;
    // Stored and returned as is by setChatContent and getIMChatContent, without a wrapper.
    private IMChatContent chatContent;
    private AppendMsg appendMsg;
    private FireImageContent fireImageContent;
    private ConfessionContent confessionContent;
    // Reward is unwrapped to its value by getReward, whereas messageDesc is returned whole by
    // getMessageDesc.
    private Reward reward;
    private MessageDesc messageDesc;
    private ProfileContent profileCardContent;
    private CoupleMatchContent coupleMatchContent;
    private DestinationContent destinationContent;
    private IMFateContent imFateCardContent;
    private FateContent fateContent;
    private HandleTopContent handleTopCardContent;
    // imDynamicSysContent backs getIMDynamicIMCardContent, while imDynamicSysCenterContent backs
    // getDynamicSysCenterContent. Their names are close enough to mix up when wiring a new setter.
    private IMDynamicSysContent imDynamicSysContent;
    private IMDynamicSysCenterContent imDynamicSysCenterContent;
    private IMOpenerCardSysCenterContent imOpenerSysCenterContent;
    private IMAIQuestionCardSysCenterContent imAIQuestionSysCenterContent;
    private IMAIRecUserCardSysCenterContent imAIRecUserSysCenterContent;
    private IMQuestionCardSysCenterContent imQuestionCardSysCenterContent;
    private IMInviteVideoCallContent imInviteVideoCallContent;
    private IMOfficialMsgImageButtonContent imOfficialMsgImgButtonContent;
    private IMOfficialMsgIMgContent imOfficialMsgImgContent;
    private IMVideoCoverContent imVideoCoverContent;
    private IMMultiVideoCommentContent imMultiVideoCommentContent;
    // Set by setGeoLocationContent and read by getGeoLocationContent. It is distinct from
    // locationMap, which feeds getLocationMapContent.
    private IMGeoLocationContent imLocationContent;
    private IMMaskedTipContent maskedTipContent;
    private AskGiftGuideCard askGiftGuideCardContent;
    private SendGiftGuideCard sendGiftGuideCardContent;
    private CustomGiftGuideCard customGiftGuideCardContent;
    private WishTaskApply wishTaskApplyContent;
    // Returned as the bean itself by getLikeConfig; null until setLikeConfig runs.
    private LikeConfigBean likeConfig;
    // Public, and no method in this class reads or writes it, so any change must come from callers
    // assigning it directly.
    public boolean force_dissmiss_extend_msg; //是否强制关闭拓展消息

    // Shortest constructor. It delegates with uiSeqId set to the current time in milliseconds,
    // uiCreatedAt set to now, status 0 and no error message, and the next constructor then adds
    // error code 0.
    public UiMessageEntity(long localId, String uiId, ChatUser uiUser, String uiText) {
        this(localId, uiId, System.currentTimeMillis(), uiUser, uiText, new Date(), 0, null);
    }

    // Delegates to the full constructor with errorCode 0.
    public UiMessageEntity(long localId, String uiId, long uiSeqId, ChatUser uiUser, String uiText, Date uiCreatedAt, int uiStatus, String errorMsg) {
        this(localId, uiId, uiSeqId, uiUser, uiText, uiCreatedAt, uiStatus, errorMsg, 0);
    }

    // Assigns only the nine core fields. Payload holders, isSender, isLocalMsg, hasRead and both
    // timestamps keep Java defaults, so a fresh instance has isHasRead and isNoneRead both false.
    public UiMessageEntity(long localId, String uiId, long uiSeqId, ChatUser uiUser, String uiText, Date uiCreatedAt, int uiStatus, String errorMsg, int errorCode) {
        this.localId = localId;
        this.uiId = uiId;
        this.uiSeqId = uiSeqId;
        this.uiText = uiText;
        this.uiUser = uiUser;
        this.uiCreatedAt = uiCreatedAt;
        this.uiStatus = uiStatus;
        this.errorMsg = errorMsg;
        this.errorCode = errorCode;
    }

    @Override
    public ChatUser getMsgUiUser() {
        return uiUser;
    }

    @Override
    public String getMsgUiId() {
        return uiId;
    }

    @Override
    public long getMsgUiSeqId() {
        return uiSeqId;
    }

    @Override
    public String getMsgUiText() {
        return uiText;
    }

    @Override
    public int getMsgUiStatus() {
        return uiStatus;
    }

    @Override
    public void setMsgUiStatus(int uiStatus) {
        this.uiStatus = uiStatus;
    }

    @Override
    public Date getMsgUiCreatedAt() {
        // A supported patch result replaces the body entirely, including the defensive copy below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10078, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returns a clone so a caller that mutates the returned Date cannot shift this message's
        // time; a null creation time comes back as null.
        return uiCreatedAt == null ? null : (Date) uiCreatedAt.clone();
    }

    @Override
    public String getMsgUiErrorMsg() {
        return errorMsg;
    }

    // Reuses an existing instance: replaces id, user and text and stamps a fresh creation Date.
    // localId, uiSeqId, status, flags and payloads are left as they were, and the method returns
    // this for chaining. When a patch result is supported, that result is returned and none of
    // these fields are assigned.
    public UiMessageEntity initUIMessage(String uiId, ChatUser uiUser, String uiText) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uiId, uiUser, uiText}, this, changeQuickRedirect, false, 10076, new Class[]{String.class, ChatUser.class, String.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        this.uiId = uiId;
        this.uiText = uiText;
        this.uiUser = uiUser;
        this.uiCreatedAt = new Date();
        return this;
    }

    // Same as the three-argument form, except that the creation time comes from the caller and the
    // Date reference is stored without copying. There is no PatchProxy check here.
    public UiMessageEntity initUIMessage(String uiId, ChatUser uiUser, String uiText, Date uiCreatedAt) {
        this.uiId = uiId;
        this.uiText = uiText;
        this.uiUser = uiUser;
        this.uiCreatedAt = uiCreatedAt;
        return this;
    }

    @Override
    public boolean isNoneRead() {
        // Reads hasRead, not realHasRead.
        return hasRead == -1;
    }

    @Override
    public boolean isHasRead() {
        return hasRead == 1;
    }

    public void setHasRead(int hasRead) {
        this.hasRead = hasRead;
    }

    public Voice getUiVoice() {
        return uiVoice;
    }

    public void setVoice(Voice uiVoice) {
        this.uiVoice = uiVoice;
    }

    // Null when no Voice holder is set; otherwise the holder's content, which may itself be null.
    @Override
    public String getVoiceContent() {
        return uiVoice == null ? null : uiVoice.content;
    }

    // Only rewrites text on an existing Voice holder. With no voice set, the new content is
    // silently dropped rather than creating a holder.
    public void setVoiceString(String content) {
        if (uiVoice != null) {
            uiVoice.content = content;
        }
    }

    public Gift getUIGift() {
        return uiGift;
    }

    public void setGift(Gift uiGift) {
        this.uiGift = uiGift;
    }

    public void setImage(Image uiImage) {
        this.uiImage = uiImage;
    }

    public UiTip getUiTip() {
        return mUiTip;
    }

    public void setUiTip(UiTip mUiTip) {
        this.mUiTip = mUiTip;
    }

    @Override
    public String getTipsMsg() {
        // Exposes only the tip text; the holder's bindSeqId is reachable only through getUiTip.
        return mUiTip != null ? mUiTip.uiTip : null;
    }

    // Despite its name, returns a String built by ChatMessageHelper.getMessageLabel from this
    // entity, not the numeric uiSeqId. Use getSeqId or getMsgUiSeqId for the long value.
    public String getUiSeqId() {
        return ChatMessageHelper.getMessageLabel(this);
    }

    public PushRemind getUiPushRemind() {
        return uiPushRemind;
    }

    public int getInterceptCode() {
        return interceptCode;
    }

    public void setInterceptCode(int interceptCode) {
        this.interceptCode = interceptCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setUiPushRemind(PushRemind uiPushRemind) {
        this.uiPushRemind = uiPushRemind;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Boolean getAttachment() {
        return attachment;
    }

    public void setAttachment(Boolean attachment) {
        this.attachment = attachment;
    }

    public void setLocalMsg(boolean localMsg) {
        isLocalMsg = localMsg;
    }

    public void setSender(boolean isSender) {
        this.isSender = isSender;
    }

    @Override
    public boolean isSender() {
        return isSender;
    }

    @Override
    public boolean isLocalMsg() {
        return isLocalMsg;
    }

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public Long getLocalIdId() {
        // Boxes the primitive localId. The result can be null only if a supported patch result
        // supplies null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10077, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return localId;
    }

    public void setUiText(String uiText) {
        this.uiText = uiText;
    }

    // Returns the same long as getMsgUiSeqId.
    public long getSeqId() {
        return uiSeqId;
    }

    public void setUiSeqId(long uiSeqId) {
        this.uiSeqId = uiSeqId;
    }

    @Override
    public String getTXMsgKey() {
        return msgKey;
    }

    public void setTXMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    @Override
    public int getMsgExtendType() {
        return msg_extend_type;
    }

    public void setMsgExtendType(int msg_extend_type) {
        this.msg_extend_type = msg_extend_type;
    }

    public void setUiCreatedAt(Date uiCreatedAt) {
        this.uiCreatedAt = uiCreatedAt;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUiGiftRemind(GiftRemind uiGiftRemind) {
        this.uiGiftRemind = uiGiftRemind;
    }

    @Override
    public String getGiftRemindContent() {
        return uiGiftRemind != null ? uiGiftRemind.content : null;
    }

    @Override
    public int getRealHasRead() {
        return realHasRead;
    }

    public void setRealHasRead(int realHasRead) {
        this.realHasRead = realHasRead;
    }

    @Override
    public String getImageContent() {
        // Reads Image.content, which is private; that works only because Image is nested in this
        // class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10079, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return uiImage == null ? null : uiImage.content;
    }

    @Override
    public String getCheckWords() {
        return checkWords;
    }

    public void setCheckWords(String checkWords) {
        this.checkWords = checkWords;
    }

    @Override
    public String getGiftContent() {
        return uiGift != null ? uiGift.content : null;
    }

    @Override
    public long getServerTimestamp() {
        return serverTimestamp;
    }

    public void setServerTimestamp(long serverTimestamp) {
        this.serverTimestamp = serverTimestamp;
    }

    public void setExtensionPraiseKey(String key) {
        this.extension_praise_key = key;
    }

    @Override
    public String getExtensionPraiseKey() {
        return extension_praise_key;
    }

    @Override
    public LikeConfigBean getLikeConfig() {
        return likeConfig;
    }

    public void setLikeConfig(LikeConfigBean likeConfig) {
        this.likeConfig = likeConfig;
    }

    @Override
    public String getBusinessCardContent() {
        return uiBusinessCard != null ? uiBusinessCard.content : null;
    }

    public void setUiBusinessCard(BusinessCard uiBusinessCard) {
        this.uiBusinessCard = uiBusinessCard;
    }

    public void setGifImage(GifImage gifImage) {
        this.gifImage = gifImage;
    }

    @Override
    public String getGifImage() {
        // The getter returns the unwrapped string, while setGifImage takes the GifImage holder.
        // GifImage.content is private and readable here only because the class is nested.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10080, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return gifImage != null ? gifImage.content : null;
    }

    @Override
    public String getCallCardContent() {
        // Reads mCallCard only; the hint holder callCardContent is served by
        // getCallCardHintContent.
        return mCallCard != null ? mCallCard.callCardModel : null;
    }

    public void setCallCard(CallCard mCallCard) {
        this.mCallCard = mCallCard;
    }

    public void setTrueWorld(TrueWorld mTrueWorld) {
        this.mTrueWorld = mTrueWorld;
    }

    public void setContactGift(ContactGift contactGift) {
        this.contactGift = contactGift;
    }

    public ContactGift getContactGift() {
        return contactGift;
    }

    public ContactWay getContactWay() {
        return contactWay;
    }

    public void setContactWay(ContactWay contactWay) {
        this.contactWay = contactWay;
    }

    @Override
    public String getContactWayContent() {
        // Unwraps contactWayModel; getContactWay returns the holder instead.
        return contactWay != null ? contactWay.contactWayModel : null;
    }

    public void setPrivatePhoto(PrivatePhoto privatePhoto) {
        this.privatePhoto = privatePhoto;
    }

    @Override
    public IMChatMessageLabelContent getLabelContent() {
        return label != null ? label.content : null;
    }

    public void setLabel(Label label) {
        this.label = label;
    }

    public void setChatContent(IMChatContent chatContent) {
        this.chatContent = chatContent;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setReceive_user_id(String receive_user_id) {
        this.receive_user_id = receive_user_id;
    }

    public String getReceive_user_id() {
        return receive_user_id;
    }

    //关闭消息
    public void setClose(Close closeContent) {
        this.closeContent = closeContent;
    }

    public void setAskGift(AskGift askGift) {
        this.askGift = askGift;
    }

    @Override
    public String getContactContent() {
        // Reads contactGift, the same holder returned by getContactGift.
        return contactGift != null ? contactGift.contactGiftModel : null;
    }

    @Override
    public void setVoiceUnRead(int unRead) {
        // Silently ignored while uiVoice is null, so a voice must be attached before its unread
        // state can be recorded.
        if (uiVoice != null) {
            uiVoice.unRead = unRead;
        }
    }

    @Override
    public int getVoiceUnRead() {
        // Returns 0 both when no voice is attached and when an attached voice has unRead 0, so the
        // two cases cannot be told apart here.
        return uiVoice != null ? uiVoice.unRead : 0;
    }

    @Override
    public String getCallCardHintContent() {
        // Reads the holder set by setCallCardHint, not the one from setCallCard.
        return callCardContent != null ? callCardContent.callCardModel : null;
    }

    public void setCallCardHint(CallCardContent callCardContent) {
        this.callCardContent = callCardContent;
    }

    public void setInputStr(String inputStr) {
        this.inputStr = inputStr;
    }

    @Override
    public String getInputContent() {
        return inputStr;
    }

    @Override
    public String getTrueWordsContent() {
        return mTrueWorld != null ? mTrueWorld.trueWorldModel : null;
    }

    @Override
    public String getPrivatePhotoContent() {
        return privatePhoto != null ? privatePhoto.privatePhotoModel : null;
    }

    @Override
    public IMChatMessageAskGiftContent getAskGiftContent() {
        return askGift != null ? askGift.ask_gift : null;
    }

    @Override
    public IMChatMessageCloseContent getCloseContent() {
        return closeContent != null ? closeContent.close_content : null;
    }

    public void setLocationMap(LocationMap locationMap) {
        this.locationMap = locationMap;
    }

    public void setGeoLocationContent(IMGeoLocationContent locationContent) {
        this.imLocationContent = locationContent;
    }

    @Override
    public String getGeoLocationContent() {
        // Reads imLocationContent.data; getLocationMapContent reads the separate locationMap
        // holder.
        return imLocationContent != null ? imLocationContent.data : null;
    }

    @Override
    public String getLocationMapContent() {
        return locationMap != null ? locationMap.locationMapModel : null;
    }

    public void setAskGuard(AskGuard askGuard) {
        this.askGuard = askGuard;
    }

    @Override
    public IMChatMessageAskGuardContent getAskGuardContent() {
        return askGuard != null ? askGuard.ask_guard : null;
    }

    public void setUiUserCard(UserCard userCard) {
        this.userCard = userCard;
    }

    @Override
    public UserResultModel getUserInfoContent() {
        // Null when no user card is set, or when the card itself wraps a null model.
        return userCard != null ? userCard.userResultModel : null;
    }

    public UserCard getUserModel() {
        return userCard;
    }

    public void setSystemMsg(SystemMsg systemMsg) {
        this.systemMsg = systemMsg;
    }

    @Override
    public String getSystemMsgContent() {
        return systemMsg != null ? systemMsg.content : null;
    }

    public void setVoiceCall(VoiceCall voiceCall) {
        this.voiceCall = voiceCall;
    }

    @Override
    public String getVoiceCallContent() {
        return voiceCall != null ? voiceCall.content : null;
    }

    public void setAskedGiftReq(IMChatMessageAskedGiftReqContent askedGiftReq) {
        this.askedGiftReq = askedGiftReq;
    }

    public IMChatMessageAskedGiftReqContent getAskedGiftReqContent() {
        return askedGiftReq;
    }

    public void setAskGiftReq(IMChatMessageAskGiftReqContent askGiftReq) {
        this.askGiftReq = askGiftReq;
    }

    public IMChatMessageAskGiftReqContent getAskGiftReqContent() {
        return askGiftReq;
    }

    @Override
    public IMChatContent getIMChatContent() {
        return chatContent;
    }

    public void setVideoContent(Video video) {
        this.video = video;
    }

    @Override
    public String getVideoContent() {
        // Video.video_content is private and is reached here through nested-class access, after
        // the patch check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10081, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return video == null ? null : video.video_content;
    }

    public void setAppendMsg(AppendMsg append) {
        this.appendMsg = append;
    }

    @Override
    public String getAppendMsgContent() {
        return appendMsg != null ? appendMsg.content : null;
    }

    @Override
    public String getFireImage() {
        // Returns fireImageModel, or null when setFireImage has not been called.
        return this.fireImageContent != null ? this.fireImageContent.fireImageModel : null;
    }

    public void setFireImage(FireImageContent fireImageContent) {
        this.fireImageContent = fireImageContent;
    }

    @Override
    public String getConfession() {
        return this.confessionContent != null ? this.confessionContent.data : null;
    }

    public void setConfession(ConfessionContent confessionContent) {
        this.confessionContent = confessionContent;
    }

    public void setReward(Reward reward) {
        this.reward = reward;
    }

    @Override
    public String getReward() {
        // Unwraps Reward.value, returning null when no Reward holder exists.
        return this.reward != null ? this.reward.value : null;
    }

    public void setMessageDesc(MessageDesc desc) {
        this.messageDesc = desc;
    }

    @Override
    public MessageDesc getMessageDesc() {
        return this.messageDesc;
    }

    @Override
    public String getProfileCard() {
        return this.profileCardContent != null ? this.profileCardContent.data : null;
    }

    public void setProfileCardContent(ProfileContent content) {
        this.profileCardContent = content;
    }

    @Override
    public String getCoupleMatchCard() {
        return this.coupleMatchContent != null ? this.coupleMatchContent.data : null;
    }

    public void setCoupleMatchCardContent(CoupleMatchContent content) {
        this.coupleMatchContent = content;
    }

    @Override
    public String getDestinationCard() {
        return this.destinationContent != null ? this.destinationContent.data : null;
    }

    public void setDestinationCardContent(DestinationContent content) {
        this.destinationContent = content;
    }

    @Override
    public String getIMFateCardContent() {
        return this.imFateCardContent != null ? this.imFateCardContent.data : null;
    }

    public void setIMFateCardContent(IMFateContent content) {
        this.imFateCardContent = content;
    }

    @Override
    public String getFateContent() {
        return this.fateContent != null ? this.fateContent.data : null;
    }

    public void setFateContent(FateContent content) {
        this.fateContent = content;
    }

    @Override
    public String getHandleTopCard() {
        return this.handleTopCardContent != null ? this.handleTopCardContent.data : null;
    }

    public void setHandleTopCardContent(HandleTopContent content) {
        this.handleTopCardContent = content;
    }

    @Override
    public String getIMDynamicIMCardContent() {
        // Despite the getter's name, reads imDynamicSysContent, the holder set by
        // setImDynamicSysContent.
        return this.imDynamicSysContent != null ? this.imDynamicSysContent.data : null;
    }

    @Override
    public String getIMMultiVideoCommentContent() {
        return this.imMultiVideoCommentContent != null ? this.imMultiVideoCommentContent.data : null;
    }

    public void setMultiVideoCommentContent(IMMultiVideoCommentContent content) {
        this.imMultiVideoCommentContent = content;
    }

    @Override
    public String getIMVideoCoverContent() {
        return this.imVideoCoverContent != null ? this.imVideoCoverContent.data : null;
    }

    public void setIMVideoCoverContent(IMVideoCoverContent content) {
        this.imVideoCoverContent = content;
    }

    public void setImDynamicSysContent(IMDynamicSysContent content) {
        this.imDynamicSysContent = content;
    }

    @Override
    public String getDynamicSysCenterContent() {
        // Reads the holder set by setImDynamicSysCenterContent, not the one behind
        // getIMDynamicIMCardContent.
        return this.imDynamicSysCenterContent != null ? this.imDynamicSysCenterContent.data : null;
    }

    @Override
    public String getIMInviteVideoCallContent() {
        // Backed by the holder from setImInviteVideoCallContent.
        return this.imInviteVideoCallContent != null ? this.imInviteVideoCallContent.data : null;
    }

    @Override
    public String getMaskedTipContent() {
        return this.maskedTipContent != null ? this.maskedTipContent.data : null;
    }

    public void setMaskedTipContent(IMMaskedTipContent content) {
        this.maskedTipContent = content;
    }

    @Override
    public String getOfficialMsgImgContent() {
        // Backed by setOfficialMsgImgContent; the button variant below uses a separate holder from
        // setOfficialMsgImageButtonContent.
        return this.imOfficialMsgImgContent != null ? this.imOfficialMsgImgContent.data : null;
    }

    @Override
    public String getOfficialMsgImgButtonContent() {
        return this.imOfficialMsgImgButtonContent != null ? this.imOfficialMsgImgButtonContent.data : null;
    }

    public void setImInviteVideoCallContent(IMInviteVideoCallContent inviteVideoCallContent) {
        this.imInviteVideoCallContent = inviteVideoCallContent;
    }

    public void setImQuestionCardSysCenterContent(IMQuestionCardSysCenterContent content) {
        this.imQuestionCardSysCenterContent = content;
    }

    @Override
    public String getQuestionCardSysCenterContent() {
        // Each of the sys-center getters from here on reads its own holder, set by the matching
        // setIm…Content method, and returns data or null.
        return this.imQuestionCardSysCenterContent != null ? this.imQuestionCardSysCenterContent.data : null;
    }

    public void setImAiQuestionSysCenterContent(IMAIQuestionCardSysCenterContent content) {
        this.imAIQuestionSysCenterContent = content;
    }

    @Override
    public String getAIQuestionCardSysCenterContent() {
        return this.imAIQuestionSysCenterContent != null ? this.imAIQuestionSysCenterContent.data : null;
    }

    public void setImAiRecUserSysCenterContent(IMAIRecUserCardSysCenterContent content) {
        this.imAIRecUserSysCenterContent = content;
    }

    @Override
    public String getAIRecUserCardSysCenterContent() {
        return this.imAIRecUserSysCenterContent != null ? this.imAIRecUserSysCenterContent.data : null;
    }

    public void setImOpenerSysCenterContent(IMOpenerCardSysCenterContent content) {
        this.imOpenerSysCenterContent = content;
    }

    @Override
    public String getOpenerCardSysCenterContent() {
        return this.imOpenerSysCenterContent != null ? this.imOpenerSysCenterContent.data : null;
    }

    public void setImDynamicSysCenterContent(IMDynamicSysCenterContent content) {
        this.imDynamicSysCenterContent = content;
    }

    public void setOfficialMsgImgContent(IMOfficialMsgIMgContent ret) {
        this.imOfficialMsgImgContent = ret;
    }

    public void setOfficialMsgImageButtonContent(IMOfficialMsgImageButtonContent ret) {
        this.imOfficialMsgImgButtonContent = ret;
    }

    public void setAskGiftGuideCard(AskGiftGuideCard ret) {
        this.askGiftGuideCardContent = ret;
    }

    @Override
    public String getAskGiftGuideCardContent() {
        // The gift-guide and wish-task holders name their single string contentJson instead of
        // data; each getter returns it, or null when unset.
        return this.askGiftGuideCardContent != null ? this.askGiftGuideCardContent.contentJson : null;
    }

    public void setCustomGiftGuideCard(CustomGiftGuideCard ret) {
        this.customGiftGuideCardContent = ret;
    }

    @Override
    public String getCustomGiftGuideCardContent() {
        return this.customGiftGuideCardContent != null ? this.customGiftGuideCardContent.contentJson : null;
    }

    public void setSendGiftGuideCard(SendGiftGuideCard ret) {
        this.sendGiftGuideCardContent = ret;
    }

    @Override
    public String getSendGiftGuideCardContent() {
        return this.sendGiftGuideCardContent != null ? this.sendGiftGuideCardContent.contentJson : null;
    }

    public void setWishTaskApply(WishTaskApply ret) {
        this.wishTaskApplyContent = ret;
    }

    @Override
    public String getWishTaskApplyContent() {
        return this.wishTaskApplyContent != null ? this.wishTaskApplyContent.contentJson : null;
    }

    // Same id required; then compare text if both have it, else image content
    public boolean isEquals(ChatMessageItem item) {
        // A supported patch result decides equality outright, skipping every check below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 10082, new Class[]{ChatMessageItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Any other ChatMessageItem implementation, and a null argument, fail this instanceof test
        // and give false.
        if (item instanceof UiMessageEntity) {
            UiMessageEntity entity = (UiMessageEntity) item;
            // Null-safe id comparison; two null ids count as equal and let the content checks run.
            if (TextUtils.equals(entity.getMsgUiId(), getMsgUiId())) {
                // Only the argument's status is checked, so a.isEquals(b) can differ from
                // b.isEquals(a). When item has status 4, the result is false even if every content
                // field matches.
                if (item.getMsgUiStatus() == 4) {
                    return false;
                }
                // Text decides only when both texts are non-empty. With equal ids, texts "hi" and
                // "hi" give true, and "hi" and "ho" give false without the images being looked at.
                if (!TextUtils.isEmpty(entity.getMsgUiText()) && !TextUtils.isEmpty(getMsgUiText())) {
                    return TextUtils.equals(entity.getMsgUiText(), getMsgUiText());
                }
                // Reached when either text is null or empty. For example, texts "hi" and "" with
                // both images holding "x" give true. If either side has no Image holder, the
                // result is false, so two messages with no text and no image never match.
                return uiImage != null && entity.uiImage != null ?
                        TextUtils.equals(uiImage.content, entity.uiImage.content) : false;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10083, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Prints only the core fields plus image, voice, tip and gift. Those holder classes
        // declare no toString here, so they appear as Object's default class-and-hash form. Other
        // payloads are left out.
        return "UiMessageEntity{" +
                "uiId='" + uiId + '\'' +
                ", uiText='" + uiText + '\'' +
                ", uiStatus=" + uiStatus +
                ", uiCreatedAt=" + uiCreatedAt +
                ", uiUser=" + uiUser +
                ", uiImage=" + uiImage +
                ", uiVoice=" + uiVoice +
                ", mUiTip=" + mUiTip +
                ", uiSeqId=" + uiSeqId +
                ", uiGift=" + uiGift +
                '}';
    }

    // The only holder here that implements Serializable; it wraps a gift model object instead of a
    // string.
    public static class GiftReceive implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageGiftContent gift_content;

        public GiftReceive(IMChatMessageGiftContent gift_content) {
            this.gift_content = gift_content;
        }
    }

    // Wraps the string returned by getTrueWordsContent.
    public static class TrueWorld implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String trueWorldModel;

        public TrueWorld(String trueWorldModel) {
            this.trueWorldModel = trueWorldModel;
        }
    }

    // Wraps the string returned by getSystemMsgContent.
    public static class SystemMsg implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public SystemMsg(String content) {
            this.content = content;
        }
    }

    public static class VoiceCall implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public VoiceCall(String content) {
            this.content = content;
        }
    }

    // Wraps a full UserResultModel rather than a string.
    public static class UserCard implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserResultModel userResultModel;

        public UserCard(UserResultModel userResultModel) {
            this.userResultModel = userResultModel;
        }
    }

    // Wraps the ask_guard model returned by getAskGuardContent.
    public static class AskGuard implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageAskGuardContent ask_guard;

        public AskGuard(IMChatMessageAskGuardContent ask_guard) {
            this.ask_guard = ask_guard;
        }
    }

    // Wraps the close_content model returned by getCloseContent.
    public static class Close implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageCloseContent close_content;

        public Close(IMChatMessageCloseContent close_content) {
            this.close_content = close_content;
        }
    }

    // Wraps the ask_gift model returned by getAskGiftContent.
    public static class AskGift implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageAskGiftContent ask_gift;

        public AskGift(IMChatMessageAskGiftContent ask_gift) {
            this.ask_gift = ask_gift;
        }
    }

    // Wraps the label model returned by getLabelContent.
    public static class Label implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public IMChatMessageLabelContent content;

        public Label(IMChatMessageLabelContent content) {
            this.content = content;
        }
    }

    public static class AppendMsg implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public AppendMsg(String content) {
            this.content = content;
        }
    }

    // The one-argument constructor leaves unRead at 0. The outer entity's setVoiceUnRead and
    // getVoiceUnRead write and read this field directly, so it changes after construction.
    public static class Voice implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public int unRead;

        public Voice(String content) {
            this.content = content;
        }

        public Voice(String content, int unRead) {
            this.content = content;
            this.unRead = unRead;
        }
    }

    public static class GiftRemind implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public GiftRemind(String content) {
            this.content = content;
        }
    }

    public static class Gift implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public Gift(String content) {
            this.content = content;
        }
    }

    // content is private, so outside code can read it only through the outer getGifImage.
    public static class GifImage implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String content;

        public GifImage(String content) {
            this.content = content;
        }
    }

    public static class BusinessCard implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public BusinessCard(String content) {
            this.content = content;
        }
    }

    // Pairs tip text with a sequence id. getTipsMsg exposes only uiTip; bindSeqId is reachable by
    // reading the holder returned from getUiTip.
    public static class UiTip implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String uiTip;
        public long bindSeqId;

        public UiTip(String uiTip, long bindSeqId) {
            this.uiTip = uiTip;
            this.bindSeqId = bindSeqId;
        }
    }

    public static class PushRemind implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;

        public PushRemind(String content) {
            this.content = content;
        }
    }

    // Holds two strings, portrait and content, set together by the constructor.
    public static class UiWithLink implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public String content;

        public UiWithLink(String portrait, String content) {
            this.portrait = portrait;
            this.content = content;
        }
    }

    // Returned whole by getMessageDesc, so callers read desc from it themselves.
    public static class MessageDesc {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String desc;

        public MessageDesc(String desc) {
            this.desc = desc;
        }
    }

    public static class Reward {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String value;

        public Reward(String value) {
            this.value = value;
        }
    }

    // content is private. isEquals and getImageContent read it directly from the enclosing class,
    // and outside code has no accessor for it.
    public static class Image implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String content;

        public Image(String content) {
            this.content = content;
        }
    }

    // video_content is private and is read only by the outer getVideoContent.
    public static class Video implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String video_content;

        public Video(String video_content) {
            this.video_content = video_content;
        }
    }

    // Shares its field name with CallCardContent below, but the two are separate types stored in
    // separate outer fields.
    public static class CallCard implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String callCardModel;

        public CallCard(String callCardModel) {
            this.callCardModel = callCardModel;
        }
    }

    // Feeds getCallCardHintContent through setCallCardHint.
    public static class CallCardContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String callCardModel;

        public CallCardContent(String callCardModel) {
            this.callCardModel = callCardModel;
        }
    }

    // Feeds getContactContent; it is not read by any gift getter.
    public static class ContactGift implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contactGiftModel;

        public ContactGift(String contactGiftModel) {
            this.contactGiftModel = contactGiftModel;
        }
    }

    public static class ContactWay implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contactWayModel;

        public ContactWay(String contactWayModel) {
            this.contactWayModel = contactWayModel;
        }
    }

    public static class PrivatePhoto implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String privatePhotoModel;

        public PrivatePhoto(String privatePhotoModel) {
            this.privatePhotoModel = privatePhotoModel;
        }
    }

    public static class LocationMap implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String locationMapModel;

        public LocationMap(String locationMapModel) {
            this.locationMapModel = locationMapModel;
        }
    }

    // Its fireImageModel string is returned by getFireImage.
    public static class FireImageContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String fireImageModel;

        public FireImageContent(String fireImageModel) {
            this.fireImageModel = fireImageModel;
        }
    }

    public static class ConfessionContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public ConfessionContent(String data) {
            this.data = data;
        }
    }

    // This holder and the similar ones after it each wrap one string in a public field named data.
    // The outer getters that read them return data, or null when the holder is absent.
    public static class IMDynamicSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMDynamicSysCenterContent(String data) {
            this.data = data;
        }
    }

    public static class IMQuestionCardSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMQuestionCardSysCenterContent(String data) {
            this.data = data;
        }
    }

    public static class IMAIQuestionCardSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMAIQuestionCardSysCenterContent(String data) {
            this.data = data;
        }
    }

    public static class IMAIRecUserCardSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMAIRecUserCardSysCenterContent(String data) {
            this.data = data;
        }
    }

    public static class IMOpenerCardSysCenterContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMOpenerCardSysCenterContent(String data) {
            this.data = data;
        }
    }

    public static class IMInviteVideoCallContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMInviteVideoCallContent(String data) {
            this.data = data;
        }
    }

    public static class ProfileContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public ProfileContent(String data) {
            this.data = data;
        }
    }

    public static class CoupleMatchContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public CoupleMatchContent(String data) {
            this.data = data;
        }
    }

    public static class DestinationContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public DestinationContent(String data) {
            this.data = data;
        }
    }

    // Backs getIMFateCardContent and is distinct from FateContent, which backs getFateContent.
    public static class IMFateContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMFateContent(String data) {
            this.data = data;
        }
    }

    public static class HandleTopContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public HandleTopContent(String data) {
            this.data = data;
        }
    }

    // Feeds getIMDynamicIMCardContent despite the Sys in its name.
    public static class IMDynamicSysContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMDynamicSysContent(String data) {
            this.data = data;
        }
    }

    public static class IMOfficialMsgIMgContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMOfficialMsgIMgContent(String data) {
            this.data = data;
        }
    }

    public static class IMOfficialMsgImageButtonContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMOfficialMsgImageButtonContent(String data) {
            this.data = data;
        }
    }

    public static class IMWithDrawContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMWithDrawContent(String data) {
            this.data = data;
        }
    }

    public static class FateContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public FateContent(String data) {
            this.data = data;
        }
    }

    public static class IMVideoCoverContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMVideoCoverContent(String data) {
            this.data = data;
        }
    }

    public static class IMMultiVideoCommentContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMMultiVideoCommentContent(String data) {
            this.data = data;
        }
    }

    // Feeds getGeoLocationContent through setGeoLocationContent.
    public static class IMGeoLocationContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMGeoLocationContent(String data) {
            this.data = data;
        }
    }

    // Feeds getMaskedTipContent through setMaskedTipContent.
    public static class IMMaskedTipContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String data;

        public IMMaskedTipContent(String data) {
            this.data = data;
        }
    }

    // Wraps a single string named contentJson, returned by getAskGiftGuideCardContent.
    public static class AskGiftGuideCard implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contentJson;

        public AskGiftGuideCard(String contentJson) {
            this.contentJson = contentJson;
        }
    }

    // Returned through getSendGiftGuideCardContent after setSendGiftGuideCard.
    public static class SendGiftGuideCard implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contentJson;

        public SendGiftGuideCard(String contentJson) {
            this.contentJson = contentJson;
        }
    }

    // Returned through getCustomGiftGuideCardContent after setCustomGiftGuideCard.
    public static class CustomGiftGuideCard implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contentJson;

        public CustomGiftGuideCard(String contentJson) {
            this.contentJson = contentJson;
        }
    }

    // Returned through getWishTaskApplyContent after setWishTaskApply; null there until this
    // holder is set.
    public static class WishTaskApply implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contentJson;

        public WishTaskApply(String contentJson) {
            this.contentJson = contentJson;
        }
    }
}
