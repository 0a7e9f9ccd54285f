/*
 * Maps string resource names to the int ids that Android lookups such as Resources.getString
 * expect, for code in the com.seldato.nearfastgate package. Each id is either a literal number or
 * the value of a field in another module's R.string class, such as com.tencent.qcloud.tim.push,
 * com.tencent.qcloud.tuicore, com.google.android.material, com.rey.material, com.huawei.hms.stats,
 * com.wellara.mediafoundation or com.bytedance.sdk.openadsdk.adhost. In file order the literals
 * climb by one per entry, and each referenced entry that sits between two literals leaves a gap of
 * one. The class has no methods and needs no call order; its only mutable state is
 * changeQuickRedirect, a public static field that starts null.
 */
package com.seldato.nearfastgate;

import com.meituan.robust.ChangeQuickRedirect;
import com.tencent.qcloud.tim.push.R;

/**
 * Final, with only static members, so the class works as a namespace: nothing can subclass it to
 * add or shadow ids, and callers read each value as R$string.name. Fields broadly follow their
 * names alphabetically, and the literal numbers rise in that same order. That is why the literals
 * on either side of a referenced entry differ by two rather than one, as with amap_value and
 * apply_for_my_permission, which differ by three because two references sit between them.
 */
public final class R$string {
  /**
   * This private constructor is the only one, so code outside the class can't create an instance.
   * Every value is reached statically, and an instance would hold nothing the class doesn't
   * already expose.
   */
  private R$string() {}

  /**
   * First of the 287 references that open the class and run through
   * TUIkitErrorRevokeTimeLimitExceed; none of them holds a number of its own. The name, spelled
   * Kir here, must match a field of com.tencent.qcloud.tim.push.R.string character for character,
   * or this line stops compiling.
   */
  public static final int TUIKirErrorSVRFriendAccountNotFoundEx =com.tencent.qcloud.tim.push.R.string.TUIKirErrorSVRFriendAccountNotFoundEx;

  /**
   * The upper-case ERROR is part of the source field's name. Java names are case-sensitive, so a
   * spelling such as TUIKitErrorSDKNetResetByPeer would name a different field, and that line
   * would compile only if the push class also declared that name.
   */
  public static final int TUIKitERRORSDKNetResetByPeer =com.tencent.qcloud.tim.push.R.string.TUIKitERRORSDKNetResetByPeer;

  /**
   * Most entries in this block write out com.tencent.qcloud.tim.push.R.string in full. That yields
   * the same value as the short R.string form, because the import at the top binds R to that very
   * class.
   */
  public static final int TUIKitErrorAutoLoginNeedUserSig =com.tencent.qcloud.tim.push.R.string.TUIKitErrorAutoLoginNeedUserSig;

  public static final int TUIKitErrorBindFaildIsBinding =com.tencent.qcloud.tim.push.R.string.TUIKitErrorBindFaildIsBinding;

  /**
   * Short form: with com.tencent.qcloud.tim.push.R imported, R.string here names the same class as
   * the fully written lines around it. If that import were switched to another library's R, this
   * line and every other short-form line would read from the new class without any visible edit,
   * or stop compiling where that class lacks the name.
   */
  public static final int TUIKitErrorBindFaildRegTimeout = R.string.TUIKitErrorBindFaildRegTimeout;

  public static final int TUIKitErrorCrossThread =com.tencent.qcloud.tim.push.R.string.TUIKitErrorCrossThread;

  public static final int TUIKitErrorDatabaseOperateFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorDatabaseOperateFailed;

  /**
   * To give a name like this a different id, change what it refers to, not a number. The value
   * lives in the source class, so the only thing this line decides is which field supplies it.
   */
  public static final int TUIKitErrorEmptyFile =com.tencent.qcloud.tim.push.R.string.TUIKitErrorEmptyFile;

  public static final int TUIKitErrorEnableUserStatusOnConsole =com.tencent.qcloud.tim.push.R.string.TUIKitErrorEnableUserStatusOnConsole;

  public static final int TUIKitErrorExpiredSessionNode =com.tencent.qcloud.tim.push.R.string.TUIKitErrorExpiredSessionNode;

  public static final int TUIKitErrorFileNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorFileNotFound;

  public static final int TUIKitErrorFileOpenFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorFileOpenFailed;

  public static final int TUIKitErrorFileTooLarge =com.tencent.qcloud.tim.push.R.string.TUIKitErrorFileTooLarge;

  public static final int TUIKitErrorFileTransAuthFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorFileTransAuthFailed;

  public static final int TUIKitErrorFileTransDownloadFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorFileTransDownloadFailed;

  public static final int TUIKitErrorFileTransNoServer =com.tencent.qcloud.tim.push.R.string.TUIKitErrorFileTransNoServer;

  public static final int TUIKitErrorFileTransUploadFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorFileTransUploadFailed;

  /**
   * One of only two entries in this block that read com.tencent.qcloud.tuicore.R.string instead of
   * the push class; the other is TUIKitErrorUnsupporInterfaceSuffix. Its neighbour
   * TUIKitErrorFileTransUploadFailed, with a shorter name, reads the push class, so the two
   * adjacent ids follow different modules.
   */
  public static final int TUIKitErrorFileTransUploadFailedNotImage = com.tencent.qcloud.tuicore.R.string.TUIKitErrorFileTransUploadFailedNotImage;

  public static final int TUIKitErrorFriendshipProxyLocalCheckErr =com.tencent.qcloud.tim.push.R.string.TUIKitErrorFriendshipProxyLocalCheckErr;

  public static final int TUIKitErrorFriendshipProxySyncedFail =com.tencent.qcloud.tim.push.R.string.TUIKitErrorFriendshipProxySyncedFail;

  public static final int TUIKitErrorFriendshipProxySyncing =com.tencent.qcloud.tim.push.R.string.TUIKitErrorFriendshipProxySyncing;

  public static final int TUIKitErrorGroupInvalidField =com.tencent.qcloud.tim.push.R.string.TUIKitErrorGroupInvalidField;

  public static final int TUIKitErrorGroupStoreageDisabled =com.tencent.qcloud.tim.push.R.string.TUIKitErrorGroupStoreageDisabled;

  /**
   * Each of these entries is a separate field even where names overlap in meaning. Callers choose
   * one by name, and replacing one name with a similar one changes which source field, and so
   * which resource, they get.
   */
  public static final int TUIKitErrorHTTPRequestFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorHTTPRequestFailed;

  public static final int TUIKitErrorIOOperateFaild =com.tencent.qcloud.tim.push.R.string.TUIKitErrorIOOperateFaild;

  public static final int TUIKitErrorInProcess =com.tencent.qcloud.tim.push.R.string.TUIKitErrorInProcess;

  public static final int TUIKitErrorInvalidConveration =com.tencent.qcloud.tim.push.R.string.TUIKitErrorInvalidConveration;

  public static final int TUIKitErrorInvalidIdentifier =com.tencent.qcloud.tim.push.R.string.TUIKitErrorInvalidIdentifier;

  public static final int TUIKitErrorInvalidJson =com.tencent.qcloud.tim.push.R.string.TUIKitErrorInvalidJson;

  public static final int TUIKitErrorInvalidMsgElem =com.tencent.qcloud.tim.push.R.string.TUIKitErrorInvalidMsgElem;

  public static final int TUIKitErrorInvalidParameters =com.tencent.qcloud.tim.push.R.string.TUIKitErrorInvalidParameters;

  public static final int TUIKitErrorInvalidSDKObject =com.tencent.qcloud.tim.push.R.string.TUIKitErrorInvalidSDKObject;

  public static final int TUIKitErrorLackUGExt =com.tencent.qcloud.tim.push.R.string.TUIKitErrorLackUGExt;

  public static final int TUIKitErrorLoadGrpInfoFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorLoadGrpInfoFailed;

  public static final int TUIKitErrorLoadMsgFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorLoadMsgFailed;

  public static final int TUIKitErrorLoggedOutBeforeLoginFinished =com.tencent.qcloud.tim.push.R.string.TUIKitErrorLoggedOutBeforeLoginFinished;

  public static final int TUIKitErrorLoginAuthFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorLoginAuthFailed;

  public static final int TUIKitErrorLoginKickedOffByOther =com.tencent.qcloud.tim.push.R.string.TUIKitErrorLoginKickedOffByOther;

  public static final int TUIKitErrorLoginOpenMsgRspParseFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorLoginOpenMsgRspParseFailed;

  public static final int TUIKitErrorLoginOpenMsgTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorLoginOpenMsgTimeout;

  /**
   * TUIKitErrorLoginSigExpire, TUIKitErrorUserSigExpired and TUIKitErrorSVRAccountUserSigExpired
   * are three distinct names, each read from its own field of the push class. Swapping one for
   * another in a caller changes the id it passes to a lookup.
   */
  public static final int TUIKitErrorLoginSigExpire =com.tencent.qcloud.tim.push.R.string.TUIKitErrorLoginSigExpire;

  public static final int TUIKitErrorLoginTlsRspParseFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorLoginTlsRspParseFailed;

  public static final int TUIKitErrorLoginTslDecryptFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorLoginTslDecryptFailed;

  public static final int TUIKitErrorNeverConnectAfterLaunch =com.tencent.qcloud.tim.push.R.string.TUIKitErrorNeverConnectAfterLaunch;

  public static final int TUIKitErrorNoPreviousLogin =com.tencent.qcloud.tim.push.R.string.TUIKitErrorNoPreviousLogin;

  /**
   * Referenced the same way as the rest of the block. The value isn't written in this class, so
   * reading it here gives exactly what com.tencent.qcloud.tim.push.R.string.TUIKitErrorNotLogin
   * holds.
   */
  public static final int TUIKitErrorNotLogin =com.tencent.qcloud.tim.push.R.string.TUIKitErrorNotLogin;

  public static final int TUIKitErrorOpenBDHBase =com.tencent.qcloud.tim.push.R.string.TUIKitErrorOpenBDHBase;

  public static final int TUIKitErrorOutOfMemory =com.tencent.qcloud.tim.push.R.string.TUIKitErrorOutOfMemory;

  public static final int TUIKitErrorPacketFailReqNoAuth =com.tencent.qcloud.tim.push.R.string.TUIKitErrorPacketFailReqNoAuth;

  public static final int TUIKitErrorPacketFailReqNoNet =com.tencent.qcloud.tim.push.R.string.TUIKitErrorPacketFailReqNoNet;

  public static final int TUIKitErrorPacketFailRespNoNet =com.tencent.qcloud.tim.push.R.string.TUIKitErrorPacketFailRespNoNet;

  public static final int TUIKitErrorPacketFailRespTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorPacketFailRespTimeout;

  public static final int TUIKitErrorPacketFailSSOErr =com.tencent.qcloud.tim.push.R.string.TUIKitErrorPacketFailSSOErr;

  public static final int TUIKitErrorPacketFailUnknown =com.tencent.qcloud.tim.push.R.string.TUIKitErrorPacketFailUnknown;

  public static final int TUIKitErrorParseResponseFaild =com.tencent.qcloud.tim.push.R.string.TUIKitErrorParseResponseFaild;

  public static final int TUIKitErrorQALNoShortConneAvailable =com.tencent.qcloud.tim.push.R.string.TUIKitErrorQALNoShortConneAvailable;

  public static final int TUIKitErrorReqContentAttach =com.tencent.qcloud.tim.push.R.string.TUIKitErrorReqContentAttach;

  public static final int TUIKitErrorReqFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorReqFailed;

  /**
   * The name keeps the Invaid spelling of its source field. Writing it as Invalid would name a
   * field the push class would have to declare separately.
   */
  public static final int TUIKitErrorReqInvaidReq =com.tencent.qcloud.tim.push.R.string.TUIKitErrorReqInvaidReq;

  public static final int TUIKitErrorReqInvalidCookie =com.tencent.qcloud.tim.push.R.string.TUIKitErrorReqInvalidCookie;

  public static final int TUIKitErrorReqInvalidSign =com.tencent.qcloud.tim.push.R.string.TUIKitErrorReqInvalidSign;

  public static final int TUIKitErrorReqKickOff =com.tencent.qcloud.tim.push.R.string.TUIKitErrorReqKickOff;

  public static final int TUIKitErrorReqNoNetOnReq =com.tencent.qcloud.tim.push.R.string.TUIKitErrorReqNoNetOnReq;

  public static final int TUIKitErrorReqNoNetOnResp =com.tencent.qcloud.tim.push.R.string.TUIKitErrorReqNoNetOnResp;

  /**
   * TUIKitErrorReqOnverLoaded and TUIKitErrorRequestOnverLoaded, a few entries below, differ only
   * in Req versus Request. They are separate fields with separate sources, so code using one does
   * not see the other's resource.
   */
  public static final int TUIKitErrorReqOnverLoaded =com.tencent.qcloud.tim.push.R.string.TUIKitErrorReqOnverLoaded;

  public static final int TUIKitErrorReqServiceSuspend =com.tencent.qcloud.tim.push.R.string.TUIKitErrorReqServiceSuspend;

  /**
   * TUIKitErrorRequestNoNetOnReq pairs with TUIKitErrorReqNoNetOnReq above in the same way:
   * similar names, separate fields, separate resources in the push class.
   */
  public static final int TUIKitErrorRequestNoNetOnReq =com.tencent.qcloud.tim.push.R.string.TUIKitErrorRequestNoNetOnReq;

  public static final int TUIKitErrorRequestNoNetOnRsp =com.tencent.qcloud.tim.push.R.string.TUIKitErrorRequestNoNetOnRsp;

  public static final int TUIKitErrorRequestOnverLoaded =com.tencent.qcloud.tim.push.R.string.TUIKitErrorRequestOnverLoaded;

  public static final int TUIKitErrorSDKFriendShipInvalidProfileKey =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKFriendShipInvalidProfileKey;

  public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKFriendshipFriendGroupEmpty;

  public static final int TUIKitErrorSDKFriendshipInvalidAddRemark =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKFriendshipInvalidAddRemark;

  public static final int TUIKitErrorSDKFriendshipInvalidAddSource =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKFriendshipInvalidAddSource;

  public static final int TUIKitErrorSDKFriendshipInvalidAddWording =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKFriendshipInvalidAddWording;

  public static final int TUIKitErrorSDKGroupInvalidFaceURL =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKGroupInvalidFaceURL;

  public static final int TUIKitErrorSDKGroupInvalidID =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKGroupInvalidID;

  public static final int TUIKitErrorSDKGroupInvalidIntroduction =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKGroupInvalidIntroduction;

  public static final int TUIKitErrorSDKGroupInvalidName =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKGroupInvalidName;

  public static final int TUIKitErrorSDKGroupInvalidNameCard =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKGroupInvalidNameCard;

  public static final int TUIKitErrorSDKGroupInvalidNotification =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKGroupInvalidNotification;

  public static final int TUIKitErrorSDKGroupInviteNoMember =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKGroupInviteNoMember;

  public static final int TUIKitErrorSDKGroupInviteSuperDeny =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKGroupInviteSuperDeny;

  public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKGroupJoinPrivateGroupDeny;

  public static final int TUIKitErrorSDKGroupMemberCountLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKGroupMemberCountLimit;

  /**
   * Like every entry in this block, this needs no numbering of its own. Adding another push string
   * here means adding a line that names its field, with no literal to pick and no neighbour to
   * renumber.
   */
  public static final int TUIKitErrorSDKHadInit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKHadInit;

  public static final int TUIKitErrorSDKMsgKeyReqDifferRsp =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKMsgKeyReqDifferRsp;

  public static final int TUIKitErrorSDKNetAllreadyConn =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetAllreadyConn;

  public static final int TUIKitErrorSDKNetAuthInvalid =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetAuthInvalid;

  public static final int TUIKitErrorSDKNetCompressFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetCompressFailed;

  public static final int TUIKitErrorSDKNetConnRefuse =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetConnRefuse;

  public static final int TUIKitErrorSDKNetConnTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetConnTimeout;

  public static final int TUIKitErrorSDKNetConnectReset =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetConnectReset;

  public static final int TUIKitErrorSDKNetDecodeFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetDecodeFailed;

  public static final int TUIKitErrorSDKNetDisconnect =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetDisconnect;

  public static final int TUIKitErrorSDKNetEncodeFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetEncodeFailed;

  public static final int TUIKitErrorSDKNetFreqLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetFreqLimit;

  public static final int TUIKitErrorSDKNetHostGetAddressFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetHostGetAddressFailed;

  public static final int TUIKitErrorSDKNetNetUnreach =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetNetUnreach;

  /**
   * The mixed case in SOcket belongs to the source name and has to stay as written for the
   * reference to resolve.
   */
  public static final int TUIKitErrorSDKNetSOcketInvalid =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetSOcketInvalid;

  public static final int TUIKitErrorSDKNetSocketNoBuff =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetSocketNoBuff;

  public static final int TUIKitErrorSDKNetUncompressFaile =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetUncompressFaile;

  public static final int TUIKitErrorSDKNetWaitAckTimeut =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetWaitAckTimeut;

  public static final int TUIKitErrorSDKNetWaitInQueueTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetWaitInQueueTimeout;

  public static final int TUIKitErrorSDKNetWaitSendTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNetWaitSendTimeout;

  public static final int TUIKitErrorSDKNotInit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKNotInit;

  public static final int TUIKitErrorSDKSVRSSOConnectLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKSVRSSOConnectLimit;

  public static final int TUIKitErrorSDKSVRSSOVCode =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKSVRSSOVCode;

  public static final int TUIKitErrorSDKnetReqCountLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSDKnetReqCountLimit;

  public static final int TUIKitErrorSVRA2DownInvalid =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRA2DownInvalid;

  public static final int TUIKitErrorSVRA2UpInvalid =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRA2UpInvalid;

  public static final int TUIKitErrorSVRAccountAdminRequired =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountAdminRequired;

  public static final int TUIKitErrorSVRAccountBlackList =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountBlackList;

  public static final int TUIKitErrorSVRAccountCountLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountCountLimit;

  public static final int TUIKitErrorSVRAccountFreqLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountFreqLimit;

  /**
   * A lower-case k in TUIkit, read through the short R.string form. Its place among the
   * TUIKitErrorSVRAccount names doesn't follow strict character order, since k sorts after K. The
   * placement has no effect on its value, which comes only from the push class.
   */
  public static final int TUIkitErrorSVRAccountINvalidParameters = R.string.TUIkitErrorSVRAccountINvalidParameters;

  public static final int TUIKitErrorSVRAccountInternalError =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountInternalError;

  public static final int TUIKitErrorSVRAccountInternalTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountInternalTimeout;

  public static final int TUIKitErrorSVRAccountInvalidCount =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountInvalidCount;

  public static final int TUIKitErrorSVRAccountInvalidUserSig =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountInvalidUserSig;

  public static final int TUIKitErrorSVRAccountLowSDKVersion =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountLowSDKVersion;

  public static final int TUIKitErrorSVRAccountNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountNotFound;

  public static final int TUIKitErrorSVRAccountSecRstr =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountSecRstr;

  public static final int TUIKitErrorSVRAccountUserSigCheckFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountUserSigCheckFailed;

  public static final int TUIKitErrorSVRAccountUserSigEmpty =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountUserSigEmpty;

  public static final int TUIKitErrorSVRAccountUserSigExpired =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountUserSigExpired;

  public static final int TUIKitErrorSVRAccountUserSigMismatchId =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountUserSigMismatchId;

  public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountUserSigMismatchPublicKey;

  public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountUserSigMismatchSdkAppid;

  public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountUserSigPublicKeyNotFound;

  public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRAccountUserSigSdkAppidNotFount;

  public static final int TUIKitErrorSVRCommomReqJsonParseFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommomReqJsonParseFailed;

  /**
   * TUIKitErrorSVRCommonBodySizeLimit, TUIKitErrorSVRMsgBodySizeLimit and
   * TUIKitSDKMsgBodySizeLimit are three separate fields from the push class. Each caller gets the
   * resource of the exact name it uses.
   */
  public static final int TUIKitErrorSVRCommonBodySizeLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonBodySizeLimit;

  public static final int TUIKitErrorSVRCommonExchangeAccountTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonExchangeAccountTimeout;

  public static final int TUIKitErrorSVRCommonIDNotAdmin =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonIDNotAdmin;

  public static final int TUIKitErrorSVRCommonInvalidAccount =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonInvalidAccount;

  public static final int TUIKitErrorSVRCommonInvalidHttpUrl =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonInvalidHttpUrl;

  public static final int TUIKitErrorSVRCommonInvalidIdFormat =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonInvalidIdFormat;

  public static final int TUIKitErrorSVRCommonInvalidRes =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonInvalidRes;

  public static final int TUIKitErrorSVRCommonInvalidSdkappid =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonInvalidSdkappid;

  public static final int TUIKitErrorSVRCommonInvalidService =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonInvalidService;

  public static final int TUIKitErrorSVRCommonReqForbidden =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonReqForbidden;

  public static final int TUIKitErrorSVRCommonReqFreqLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonReqFreqLimit;

  public static final int TUIKitErrorSVRCommonRequestTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonRequestTimeout;

  public static final int TUIKitErrorSVRCommonRestFreqLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonRestFreqLimit;

  public static final int TUIKitErrorSVRCommonRspJsonParseFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonRspJsonParseFailed;

  public static final int TUIKitErrorSVRCommonSDkappidForbidden =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonSDkappidForbidden;

  public static final int TUIKitErrorSVRCommonSdkappidFreqLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonSdkappidFreqLimit;

  public static final int TUIKitErrorSVRCommonSdkappidMiss =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonSdkappidMiss;

  public static final int TUIKitErrorSVRCommonSensitiveText =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRCommonSensitiveText;

  /**
   * TUIKitErrorSVRFriendshipAccountNotFound differs from TUIKirErrorSVRFriendAccountNotFoundEx at
   * the top of the block; both are kept as distinct references.
   */
  public static final int TUIKitErrorSVRFriendshipAccountNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipAccountNotFound;

  public static final int TUIKitErrorSVRFriendshipAddFriendDeny =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipAddFriendDeny;

  public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipAddFriendSecRstr;

  public static final int TUIKitErrorSVRFriendshipAdminRequired =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipAdminRequired;

  public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipAllowTypeDenyAny;

  public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipAllowTypeNeedConfirm;

  public static final int TUIKitErrorSVRFriendshipBlacklistLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipBlacklistLimit;

  /**
   * Lower-case k again, but unlike TUIkitErrorSVRGroupFreqLimit this one is written with the full
   * package name. Both forms reach the same push class.
   */
  public static final int TUIkitErrorSVRFriendshipCountLimit =com.tencent.qcloud.tim.push.R.string.TUIkitErrorSVRFriendshipCountLimit;

  public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipDelFriendSecRstr;

  public static final int TUIKitErrorSVRFriendshipGroupCountLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipGroupCountLimit;

  public static final int TUIKitErrorSVRFriendshipInPeerBlackList =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipInPeerBlackList;

  public static final int TUIKitErrorSVRFriendshipInSelfBlacklist =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipInSelfBlacklist;

  public static final int TUIKitErrorSVRFriendshipInvalidParameters =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipInvalidParameters;

  public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipInvalidSdkAppid;

  public static final int TUIKitErrorSVRFriendshipNetTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipNetTimeout;

  public static final int TUIKitErrorSVRFriendshipPeerFriendLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipPeerFriendLimit;

  public static final int TUIKitErrorSVRFriendshipPendencyLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipPendencyLimit;

  public static final int TUIKitErrorSVRFriendshipPendencyNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipPendencyNotFound;

  public static final int TUIKitErrorSVRFriendshipSensitiveText =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipSensitiveText;

  public static final int TUIKitErrorSVRFriendshipWriteConflict =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRFriendshipWriteConflict;

  public static final int TUIKitErrorSVRGroupAccountCountLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupAccountCountLimit;

  public static final int TUIKitErrorSVRGroupAccountNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupAccountNotFound;

  public static final int TUIKitErrorSVRGroupAllreadyMember =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupAllreadyMember;

  public static final int TUIKitErrorSVRGroupApiNameError =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupApiNameError;

  public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupAvchatRoomCountLimit;

  public static final int TUIKitErrorSVRGroupCountLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupCountLimit;

  /**
   * Short form with a lower-case k; it reads
   * com.tencent.qcloud.tim.push.R.string.TUIkitErrorSVRGroupFreqLimit.
   * TUIKitErrorSVRGroupSendMsgFreqLimit further down is a separate field.
   */
  public static final int TUIkitErrorSVRGroupFreqLimit = R.string.TUIkitErrorSVRGroupFreqLimit;

  public static final int TUIKitErrorSVRGroupFullMemberCount =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupFullMemberCount;

  public static final int TUIKitErrorSVRGroupGroupIdInUse =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupGroupIdInUse;

  public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupGroupIdUserdForSuper;

  public static final int TUIKitErrorSVRGroupInvalidGroupId =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupInvalidGroupId;

  public static final int TUIKitErrorSVRGroupInvalidId =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupInvalidId;

  public static final int TUIKitErrorSVRGroupInvalidReq =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupInvalidReq;

  public static final int TUIKitErrorSVRGroupJsonParseFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupJsonParseFailed;

  public static final int TUIKitErrorSVRGroupMemberCountLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupMemberCountLimit;

  public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupNotAllowRemoveMsg;

  public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupNotAllowRevokeMsg;

  public static final int TUIKitErrorSVRGroupNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupNotFound;

  public static final int TUIKitErrorSVRGroupPermissionDeny =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupPermissionDeny;

  public static final int TUIKitErrorSVRGroupRejectFromThirdParty =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupRejectFromThirdParty;

  public static final int TUIKitErrorSVRGroupRemoveMsgDeny =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupRemoveMsgDeny;

  public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupReqAllreadyBeenProcessed;

  public static final int TUIKitErrorSVRGroupRevokeMsgDeny =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupRevokeMsgDeny;

  public static final int TUIKitErrorSVRGroupRevokeMsgNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupRevokeMsgNotFound;

  /**
   * TUIKitErrorSVRGroupRevokeMsgTimeLimit, TUIKitErrorSVRMsgRevokeTimeLimit and
   * TUIkitErrorRevokeTimeLimitExceed are three names for three separate fields. None of them is
   * defined in terms of another here.
   */
  public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupRevokeMsgTimeLimit;

  public static final int TUIKitErrorSVRGroupRspSizeLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupRspSizeLimit;

  public static final int TUIKitErrorSVRGroupSDkAppidDeny =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupSDkAppidDeny;

  public static final int TUIKitErrorSVRGroupSendMsgFreqLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupSendMsgFreqLimit;

  public static final int TUIKitErrorSVRGroupShutDeny =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupShutDeny;

  public static final int TUIKitErrorSVRGroupSuperNotAllowQuit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRGroupSuperNotAllowQuit;

  public static final int TUIKitErrorSVRInitCoreFail =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRInitCoreFail;

  public static final int TUIKitErrorSVRMsgBodyNotArray =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgBodyNotArray;

  public static final int TUIKitErrorSVRMsgBodySizeLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgBodySizeLimit;

  public static final int TUIKitErrorSVRMsgBothNotFriend =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgBothNotFriend;

  public static final int TUIKitErrorSVRMsgDelRambleInternalError =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgDelRambleInternalError;

  public static final int TUIKitErrorSVRMsgInPeerBlackList =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgInPeerBlackList;

  public static final int TUIKitErrorSVRMsgInternalAuthFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgInternalAuthFailed;

  public static final int TUIKitErrorSVRMsgInvalidId =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgInvalidId;

  public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgInvalidJsonBodyFormat;

  public static final int TUIKitErrorSVRMsgInvalidJsonFormat =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgInvalidJsonFormat;

  /**
   * One of the short-form lines in this block, along with TUIKitErrorBindFaildRegTimeout,
   * TUIkitErrorSVRAccountINvalidParameters, TUIkitErrorSVRGroupFreqLimit and
   * TUIkitErrorSVRMsgNotSelfFriend. All read the push class through the import.
   */
  public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = R.string.TUIkitErrorSVRMsgInvalidMsgLifeTime;

  public static final int TUIKitErrorSVRMsgInvalidRand =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgInvalidRand;

  public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgInvalidSyncOtherMachine;

  public static final int TUIKitErrorSVRMsgInvalidTimestamp =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgInvalidTimestamp;

  public static final int TUIKitErrorSVRMsgInvalidToAccount =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgInvalidToAccount;

  public static final int TUIKitErrorSVRMsgJsonParseFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgJsonParseFailed;

  public static final int TUIKitErrorSVRMsgNetError =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgNetError;

  public static final int TUIKitErrorSVRMsgNotPeerFriend =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgNotPeerFriend;

  /**
   * Short form and lower-case k together; the reference resolves only if the push class spells the
   * field TUIkitErrorSVRMsgNotSelfFriend exactly.
   */
  public static final int TUIkitErrorSVRMsgNotSelfFriend = R.string.TUIkitErrorSVRMsgNotSelfFriend;

  public static final int TUIKitErrorSVRMsgPkgParseFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgPkgParseFailed;

  public static final int TUIKitErrorSVRMsgPushDeny =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgPushDeny;

  public static final int TUIKitErrorSVRMsgRevokeTimeLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgRevokeTimeLimit;

  public static final int TUIKitErrorSVRMsgShutupDeny =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgShutupDeny;

  public static final int TUIKitErrorSVRMsgTimeLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgTimeLimit;

  public static final int TUIKitErrorSVRMsgToAccountCountLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgToAccountCountLimit;

  public static final int TUIKitErrorSVRMsgToAccountNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRMsgToAccountNotFound;

  public static final int TUIKitErrorSVRNoSuccessResult =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRNoSuccessResult;

  public static final int TUIKitErrorSVRProfileAccountMiss =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRProfileAccountMiss;

  public static final int TUIKitErrorSVRProfileAccountNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRProfileAccountNotFound;

  public static final int TUIKitErrorSVRProfileAdminRequired =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRProfileAdminRequired;

  public static final int TUIKitErrorSVRProfileInternalError =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRProfileInternalError;

  public static final int TUIKitErrorSVRProfileInvalidParameters =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRProfileInvalidParameters;

  public static final int TUIKitErrorSVRProfileInvalidValueFormat =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRProfileInvalidValueFormat;

  public static final int TUIKitErrorSVRProfileReadWritePermissionRequired =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRProfileReadWritePermissionRequired;

  public static final int TUIKitErrorSVRProfileSensitiveText =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRProfileSensitiveText;

  public static final int TUIKitErrorSVRProfileSizeLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRProfileSizeLimit;

  public static final int TUIKitErrorSVRProfileTagNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRProfileTagNotFound;

  public static final int TUIKitErrorSVRProfileValueError =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRProfileValueError;

  public static final int TUIKitErrorSVRRequestTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRRequestTimeout;

  public static final int TUIKitErrorSVRResAccessDeny =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRResAccessDeny;

  public static final int TUIKitErrorSVRResInvalidFileMd5 =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRResInvalidFileMd5;

  public static final int TUIKitErrorSVRResInvalidParameters =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRResInvalidParameters;

  public static final int TUIKitErrorSVRResInvalidPartMd5 =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRResInvalidPartMd5;

  public static final int TUIKitErrorSVRResNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRResNotFound;

  public static final int TUIKitErrorSVRResReadFailed =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRResReadFailed;

  public static final int TUIKitErrorSVRResSendCancel =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRResSendCancel;

  public static final int TUIKitErrorSVRResSizeLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRResSizeLimit;

  public static final int TUIKitErrorSVRResTransferTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRResTransferTimeout;

  public static final int TUIKitErrorSVRSSOAppidBlackList =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOAppidBlackList;

  public static final int TUIKitErrorSVRSSOAppidWithoutUsing =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOAppidWithoutUsing;

  public static final int TUIKitErrorSVRSSOClientClose =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOClientClose;

  public static final int TUIKitErrorSVRSSOCmdBlackList =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOCmdBlackList;

  public static final int TUIKitErrorSVRSSOCookieInvalid =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOCookieInvalid;

  /**
   * D2 and A2 in these names are kept as they stand, because each reference has to name its source
   * field exactly.
   */
  public static final int TUIKitErrorSVRSSOD2Expired =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOD2Expired;

  public static final int TUIKitErrorSVRSSOD2KeyWrong =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOD2KeyWrong;

  public static final int TUIKitErrorSVRSSODisconnect =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSODisconnect;

  public static final int TUIKitErrorSVRSSODownTips =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSODownTips;

  public static final int TUIKitErrorSVRSSOEmpeyKey =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOEmpeyKey;

  public static final int TUIKitErrorSVRSSOFreqLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOFreqLimit;

  public static final int TUIKitErrorSVRSSOIdentifierInvalid =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOIdentifierInvalid;

  public static final int TUIKitErrorSVRSSOMSFSDKQuit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOMSFSDKQuit;

  public static final int TUIKitErrorSVRSSONoImeiAndA2 =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSONoImeiAndA2;

  public static final int TUIKitErrorSVRSSOOverload =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOOverload;

  public static final int TUIKitErrorSVRSSOPacketWrong =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOPacketWrong;

  public static final int TUIKitErrorSVRSSOPrepaidArrears =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOPrepaidArrears;

  public static final int TUIKitErrorSVRSSOUinInvalid =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOUinInvalid;

  public static final int TUIKitErrorSVRSSOUnsupport =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOUnsupport;

  public static final int TUIKitErrorSVRSSOVCodeTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRSSOVCodeTimeout;

  public static final int TUIKitErrorSVRToUserInvalid =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRToUserInvalid;

  public static final int TUIKitErrorSVRmsgLongPollingCountLimit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSVRmsgLongPollingCountLimit;

  public static final int TUIKitErrorSerializeReqFaild =com.tencent.qcloud.tim.push.R.string.TUIKitErrorSerializeReqFaild;

  public static final int TUIKitErrorServiceNotReady =com.tencent.qcloud.tim.push.R.string.TUIKitErrorServiceNotReady;

  public static final int TUIKitErrorTLSDecrypt =com.tencent.qcloud.tim.push.R.string.TUIKitErrorTLSDecrypt;

  public static final int TUIKitErrorTLSSDKInit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorTLSSDKInit;

  public static final int TUIKitErrorTLSSDKNotInitialized =com.tencent.qcloud.tim.push.R.string.TUIKitErrorTLSSDKNotInitialized;

  public static final int TUIKitErrorTLSSDKRequest =com.tencent.qcloud.tim.push.R.string.TUIKitErrorTLSSDKRequest;

  public static final int TUIKitErrorTLSSDKRequestTimeout =com.tencent.qcloud.tim.push.R.string.TUIKitErrorTLSSDKRequestTimeout;

  public static final int TUIKitErrorTLSSDKTRANSPackageFormat =com.tencent.qcloud.tim.push.R.string.TUIKitErrorTLSSDKTRANSPackageFormat;

  public static final int TUIKitErrorTLSSDKUninit =com.tencent.qcloud.tim.push.R.string.TUIKitErrorTLSSDKUninit;

  public static final int TUIKitErrorTLSSDKUserNotFound =com.tencent.qcloud.tim.push.R.string.TUIKitErrorTLSSDKUserNotFound;

  public static final int TUIKitErrorTinyIdEmpty =com.tencent.qcloud.tim.push.R.string.TUIKitErrorTinyIdEmpty;

  /**
   * Read from the push class, while TUIKitErrorUnsupporInterfaceSuffix on the next entry reads
   * com.tencent.qcloud.tuicore.R.string. The two related ids therefore follow different modules.
   */
  public static final int TUIKitErrorUnsupporInterface =com.tencent.qcloud.tim.push.R.string.TUIKitErrorUnsupporInterface;

  /**
   * The second of the two TUICore references in the TUIKit block, after
   * TUIKitErrorFileTransUploadFailedNotImage.
   */
  public static final int TUIKitErrorUnsupporInterfaceSuffix = com.tencent.qcloud.tuicore.R.string.TUIKitErrorUnsupporInterfaceSuffix;

  public static final int TUIKitErrorUserCanceled =com.tencent.qcloud.tim.push.R.string.TUIKitErrorUserCanceled;

  public static final int TUIKitErrorUserSigExpired =com.tencent.qcloud.tim.push.R.string.TUIKitErrorUserSigExpired;

  public static final int TUIKitErrorWifiNeedAuth =com.tencent.qcloud.tim.push.R.string.TUIKitErrorWifiNeedAuth;

  public static final int TUIKitSDKMsgBodySizeLimit =com.tencent.qcloud.tim.push.R.string.TUIKitSDKMsgBodySizeLimit;

  /**
   * Last of the 287 opening references. The 27 abc_ entries that follow switch source to
   * com.rey.material.R.string.
   */
  public static final int TUIkitErrorRevokeTimeLimitExceed =com.tencent.qcloud.tim.push.R.string.TUIkitErrorRevokeTimeLimitExceed;

  /**
   * Start of 27 references to com.rey.material.R.string, running through
   * abc_toolbar_collapse_description. Other support-library-style names, such as chip_text or
   * appbar_scrolling_view_behavior, read com.google.android.material.R.string instead, so each
   * entry's source has to be checked on its own line rather than guessed from its prefix.
   */
  public static final int abc_action_bar_home_description = com.rey.material.R.string.abc_action_bar_home_description;

  public static final int abc_action_bar_up_description = com.rey.material.R.string.abc_action_bar_up_description;

  public static final int abc_action_menu_overflow_description = com.rey.material.R.string.abc_action_menu_overflow_description;

  public static final int abc_action_mode_done = com.rey.material.R.string.abc_action_mode_done;

  public static final int abc_activity_chooser_view_see_all = com.rey.material.R.string.abc_activity_chooser_view_see_all;

  public static final int abc_activitychooserview_choose_application = com.rey.material.R.string.abc_activitychooserview_choose_application;

  public static final int abc_capital_off = com.rey.material.R.string.abc_capital_off;

  public static final int abc_capital_on = com.rey.material.R.string.abc_capital_on;

  /**
   * The abc_menu_*_shortcut_label names continue the com.rey.material.R.string source. Nothing in
   * this class ties them to one another beyond sharing that class.
   */
  public static final int abc_menu_alt_shortcut_label = com.rey.material.R.string.abc_menu_alt_shortcut_label;

  public static final int abc_menu_ctrl_shortcut_label = com.rey.material.R.string.abc_menu_ctrl_shortcut_label;

  public static final int abc_menu_delete_shortcut_label = com.rey.material.R.string.abc_menu_delete_shortcut_label;

  public static final int abc_menu_enter_shortcut_label = com.rey.material.R.string.abc_menu_enter_shortcut_label;

  public static final int abc_menu_function_shortcut_label = com.rey.material.R.string.abc_menu_function_shortcut_label;

  public static final int abc_menu_meta_shortcut_label = com.rey.material.R.string.abc_menu_meta_shortcut_label;

  public static final int abc_menu_shift_shortcut_label = com.rey.material.R.string.abc_menu_shift_shortcut_label;

  public static final int abc_menu_space_shortcut_label = com.rey.material.R.string.abc_menu_space_shortcut_label;

  public static final int abc_menu_sym_shortcut_label = com.rey.material.R.string.abc_menu_sym_shortcut_label;

  public static final int abc_prepend_shortcut_label = com.rey.material.R.string.abc_prepend_shortcut_label;

  public static final int abc_search_hint = com.rey.material.R.string.abc_search_hint;

  public static final int abc_searchview_description_clear = com.rey.material.R.string.abc_searchview_description_clear;

  public static final int abc_searchview_description_query = com.rey.material.R.string.abc_searchview_description_query;

  public static final int abc_searchview_description_search = com.rey.material.R.string.abc_searchview_description_search;

  public static final int abc_searchview_description_submit = com.rey.material.R.string.abc_searchview_description_submit;

  public static final int abc_searchview_description_voice = com.rey.material.R.string.abc_searchview_description_voice;

  public static final int abc_shareactionprovider_share_with = com.rey.material.R.string.abc_shareactionprovider_share_with;

  public static final int abc_shareactionprovider_share_with_application = com.rey.material.R.string.abc_shareactionprovider_share_with_application;

  /**
   * Last reference before the first literal. Together with the 287 TUIKit entries, 314 references
   * come before account_captcha_invalid.
   */
  public static final int abc_toolbar_collapse_description = com.rey.material.R.string.abc_toolbar_collapse_description;

  /**
   * First literal in the class, 2131820858. From here each literal is one more than the literal
   * before it, unless referenced entries sit between them; account_eeail_used is 2131820859
   * because nothing intervenes. A static final int set to a literal is a compile-time constant, so
   * classes compiled against it keep the number in their own bytecode and need recompiling if it
   * changes.
   */
  public static final int account_captcha_invalid = 2131820858;

  /**
   * The name is spelled eeail and callers have to use it that way. Renaming it here alone would
   * break every caller that names it, and giving it another number would point those callers at a
   * different resource.
   */
  public static final int account_eeail_used = 2131820859;

  public static final int account_email_activated = 2131820860;

  public static final int account_email_need_activation = 2131820861;

  public static final int account_mobile_activated = 2131820862;

  public static final int account_mobile_need_activation = 2131820863;

  public static final int account_mobile_used = 2131820864;

  /**
   * Editing one literal by hand changes only that field; the neighbours keep their numbers.
   * Setting it to a value another field already has would make both names resolve to the same
   * resource, and a number with no entry in the app's resource table makes a lookup such as
   * getString throw Resources.NotFoundException.
   */
  public static final int account_need_activation = 2131820865;

  public static final int account_photo_over_max = 2131820866;

  public static final int account_smscode_request_toomuch = 2131820867;

  public static final int account_user_pass_error = 2131820868;

  /**
   * active_time_day through active_time_second take 2131820869 to 2131820872 in a row. They are
   * separate from the user_active_time_ and user_relationship_active_time_ families further down,
   * whose numbers start at 2131821454 and 2131821463.
   */
  public static final int active_time_day = 2131820869;

  public static final int active_time_hour = 2131820870;

  public static final int active_time_minute = 2131820871;

  public static final int active_time_second = 2131820872;

  /**
   * add_floating_window 2131820873 and delete_floating_window 2131820995 are separate literals;
   * both follow the alphabetical run they sit in.
   */
  public static final int add_floating_window = 2131820873;

  public static final int add_specific_focus_fail = 2131820874;

  /**
   * Twenty agc_ literals, each with a long hex-like suffix, take 2131820875 to 2131820894 with no
   * gap. Code naming one of them must copy the suffix exactly, because a single wrong character
   * makes a name this class doesn't declare.
   */
  public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131820875;

  public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131820876;

  public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131820877;

  public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131820878;

  public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131820879;

  public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131820880;

  public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131820881;

  public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131820882;

  public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131820883;

  public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131820884;

  public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131820885;

  public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131820886;

  public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131820887;

  public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131820888;

  public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131820889;

  public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131820890;

  public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131820891;

  public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131820892;

  public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131820893;

  /**
   * Last agc_ entry at 2131820894; amap_value follows at 2131820895, so the literal run continues
   * unbroken into the next name.
   */
  public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131820894;

  public static final int amap_value = 2131820895;

  /**
   * app_name reads com.qq.e.R.string.app_name rather than a literal, so its value is whatever that
   * class holds. The literals jump from amap_value 2131820895 to apply_for_my_permission
   * 2131820898, leaving 2131820896 and 2131820897 for this entry and
   * appbar_scrolling_view_behavior.
   */
  public static final int app_name = com.qq.e.R.string.app_name;

  public static final int appbar_scrolling_view_behavior = com.google.android.material.R.string.appbar_scrolling_view_behavior;

  /**
   * The three apply_for_ literals run 2131820898 to 2131820900, after the two-number gap left by
   * app_name and appbar_scrolling_view_behavior.
   */
  public static final int apply_for_my_permission = 2131820898;

  public static final int apply_for_permission = 2131820899;

  public static final int apply_for_permission_chatlive = 2131820900;

  /**
   * bottom_sheet_behavior reads the Material class, but bottomsheet_action_expand_halfway on the
   * next entry uses the short R.string form and so reads the TIM push class.
   * apply_for_permission_chatlive 2131820900 and btn_response 2131820903 bracket the pair.
   */
  public static final int bottom_sheet_behavior = com.google.android.material.R.string.bottom_sheet_behavior;

  public static final int bottomsheet_action_expand_halfway = R.string.bottomsheet_action_expand_halfway;

  public static final int btn_response = 2131820903;

  /**
   * call_log_cert_tip1 to tip3 take 2131820904 to 2131820906. Parallel families appear later:
   * lovers_cert_tip at 2131821123, vulgar_cert_tip at 2131821474 and wait_reply_cert_tip at
   * 2131821477, each a separate set of fields.
   */
  public static final int call_log_cert_tip1 = 2131820904;

  public static final int call_log_cert_tip2 = 2131820905;

  public static final int call_log_cert_tip3 = 2131820906;

  public static final int call_talking = 2131820907;

  public static final int call_wait_answer = 2131820908;

  public static final int call_wait_answer_time_out = 2131820909;

  /**
   * cancel reads com.tencent.qcloud.tuicore.R.string. call_wait_answer_time_out 2131820909 and
   * cert_now 2131820911 leave 2131820910 open for it. It is a different field from dialog_cancel,
   * global_cancel, str_common_cancel and tt_cancel, so switching a caller between them switches
   * which source supplies the id.
   */
  public static final int cancel = com.tencent.qcloud.tuicore.R.string.cancel;

  public static final int cert_now = 2131820911;

  /**
   * The only member that isn't a final int: a public static com.meituan.robust.ChangeQuickRedirect
   * with no initializer, so it holds null until other code assigns it. Nothing in this class reads
   * it. It takes no id position: cert_now is 2131820911 and change_card_tips right after it is
   * 2131820912.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  public static final int change_card_tips = 2131820912;

  /**
   * The three character_counter_ entries use the short R.string form and so read the TIM push
   * class, unlike chip_text, which names com.google.android.material.R.string. change_card_tips
   * 2131820912 and charge_alipay_confirming 2131820916 leave 2131820913 to 2131820915 for them.
   */
  public static final int character_counter_content_description = R.string.character_counter_content_description;

  public static final int character_counter_overflowed_content_description = R.string.character_counter_overflowed_content_description;

  public static final int character_counter_pattern = R.string.character_counter_pattern;

  /**
   * Twenty-one charge_ literals run unbroken from 2131820916 to charge_view_balance_default at
   * 2131820936.
   */
  public static final int charge_alipay_confirming = 2131820916;

  public static final int charge_alipay_pay_failure = 2131820917;

  public static final int charge_alipay_service_updating = 2131820918;

  public static final int charge_data_format_err = 2131820919;

  public static final int charge_desc_serve = 2131820920;

  public static final int charge_failure_retry = 2131820921;

  public static final int charge_free_num = 2131820922;

  public static final int charge_not_enough_goldcoin = 2131820923;

  public static final int charge_order_pay_failure = 2131820924;

  public static final int charge_pay_cancel = 2131820925;

  public static final int charge_pay_failure = 2131820926;

  public static final int charge_pay_nothing = 2131820927;

  public static final int charge_rebind_account = 2131820928;

  public static final int charge_success = 2131820929;

  public static final int charge_system_err = 2131820930;

  public static final int charge_user_cancel_pay = 2131820931;

  public static final int charge_user_notbind_binderr = 2131820932;

  public static final int charge_user_unbinded = 2131820933;

  public static final int charge_useraccount_freezed = 2131820934;

  public static final int charge_value_default = 2131820935;

  public static final int charge_view_balance_default = 2131820936;

  /**
   * The chat_ literals continue straight on from 2131820937 to chat_user_illegal at 2131820955,
   * nineteen names with no reference among them.
   */
  public static final int chat_defriend_tips = 2131820937;

  public static final int chat_enter_text = 2131820938;

  public static final int chat_from_nearby_tip = 2131820939;

  public static final int chat_gift_in = 2131820940;

  public static final int chat_gift_out = 2131820941;

  public static final int chat_guid_text = 2131820942;

  public static final int chat_list_title = 2131820943;

  public static final int chat_recommend_msg_desc = 2131820944;

  public static final int chat_send_message_again = 2131820945;

  public static final int chat_send_message_freeze = 2131820946;

  /**
   * chat_time_date_format and the chat_time_ entries after it are separate from
   * sixin_time_date_format at 2131821238 and sinxi_time_yesterday at 2131821237, so each family
   * can carry its own text.
   */
  public static final int chat_time_date_format = 2131820947;

  public static final int chat_time_format_today = 2131820948;

  public static final int chat_time_format_today_zero = 2131820949;

  public static final int chat_time_justnow = 2131820950;

  public static final int chat_time_yesterday = 2131820951;

  public static final int chat_tips_new_message = 2131820952;

  public static final int chat_title_default = 2131820953;

  public static final int chat_user_connect_text = 2131820954;

  public static final int chat_user_illegal = 2131820955;

  public static final int check_out_new_version = 2131820956;

  /**
   * chip_text reads the Material class. check_out_new_version 2131820956 and
   * choose_location_empty_no_poi 2131820958 leave 2131820957 for it.
   */
  public static final int chip_text = com.google.android.material.R.string.chip_text;

  public static final int choose_location_empty_no_poi = 2131820958;

  public static final int choose_location_empty_timeout = 2131820959;

  public static final int choose_location_refresh_retry = 2131820960;

  /**
   * Short R.string form, so this reads the TIM push class. choose_location_refresh_retry
   * 2131820960 and company_name 2131820962 leave a gap of one for it.
   */
  public static final int clear_text_end_icon_content_description = R.string.clear_text_end_icon_content_description;

  public static final int company_name = 2131820962;

  /**
   * confirm, confirm_1 and confirm_2 take 2131820963 to 2131820965. They are separate from
   * dialog_confirm, str_sure, str_common_sure and sure, which have their own fields and, for sure,
   * a different source.
   */
  public static final int confirm = 2131820963;

  public static final int confirm_1 = 2131820964;

  public static final int confirm_2 = 2131820965;

  /**
   * Three core_ entries, two sources: core_float_permission_hint uses the short form and reads the
   * TIM push class, while the two core_permission_dialog_ entries name
   * com.tencent.qcloud.tuicore.R.string. confirm_2 2131820965 and cp_btn_cancel 2131820969 leave
   * 2131820966 to 2131820968 for them.
   */
  public static final int core_float_permission_hint = R.string.core_float_permission_hint;

  public static final int core_permission_dialog_positive_setting_text = com.tencent.qcloud.tuicore.R.string.core_permission_dialog_positive_setting_text;

  public static final int core_permission_dialog_title = com.tencent.qcloud.tuicore.R.string.core_permission_dialog_title;

  /**
   * The six cp_ literals take 2131820969 to 2131820974, with cpu_value following at 2131820975.
   */
  public static final int cp_btn_cancel = 2131820969;

  public static final int cp_hint_search_box = 2131820970;

  public static final int cp_located_city = 2131820971;

  public static final int cp_located_failed = 2131820972;

  public static final int cp_locating = 2131820973;

  public static final int cp_nothing_found = 2131820974;

  public static final int cpu_value = 2131820975;

  /**
   * The nine cube_ptr_ literals run from 2131820976 to 2131820984 with no gap.
   */
  public static final int cube_ptr_hours_ago = 2131820976;

  public static final int cube_ptr_last_update = 2131820977;

  public static final int cube_ptr_minutes_ago = 2131820978;

  public static final int cube_ptr_pull_down = 2131820979;

  public static final int cube_ptr_pull_down_to_refresh = 2131820980;

  public static final int cube_ptr_refresh_complete = 2131820981;

  public static final int cube_ptr_refreshing = 2131820982;

  public static final int cube_ptr_release_to_refresh = 2131820983;

  public static final int cube_ptr_seconds_ago = 2131820984;

  /**
   * Seven date_ references sit between cube_ptr_seconds_ago 2131820984 and default_nick_name
   * 2131820992, leaving 2131820985 to 2131820991. The day, hour, minute and second entries use the
   * short form and read the TIM push class; month, year and yesterday name
   * com.tencent.qcloud.tuicore.R.string.
   */
  public static final int date_day_short = R.string.date_day_short;

  public static final int date_hour_short = R.string.date_hour_short;

  public static final int date_minute_short = R.string.date_minute_short;

  public static final int date_month_short = com.tencent.qcloud.tuicore.R.string.date_month_short;

  public static final int date_second_short = R.string.date_second_short;

  public static final int date_year_short = com.tencent.qcloud.tuicore.R.string.date_year_short;

  public static final int date_yesterday = com.tencent.qcloud.tuicore.R.string.date_yesterday;

  public static final int default_nick_name = 2131820992;

  public static final int default_user_location = 2131820993;

  public static final int default_user_tab_location = 2131820994;

  public static final int delete_floating_window = 2131820995;

  /**
   * dialog_cancel 2131820996 and dialog_confirm 2131820997 are literals like dialog_loading, while
   * dialog_text beside them is a reference. The dialog_ prefix therefore doesn't tell which source
   * a name uses.
   */
  public static final int dialog_cancel = 2131820996;

  public static final int dialog_confirm = 2131820997;

  public static final int dialog_loading = 2131820998;

  /**
   * dialog_text comes from com.wellara.mediafoundation. That is why done, the next literal, is
   * 2131821000 rather than 2131820999.
   */
  public static final int dialog_text = com.wellara.mediafoundation.R.string.dialog_text;

  public static final int done = 2131821000;

  public static final int down_arrow = 2131821001;

  public static final int download_apk_fail = 2131821002;

  public static final int download_apk_finish = 2131821003;

  public static final int download_doing = 2131821004;

  /**
   * Spelled dtnamic; callers must use the name as written for it to compile.
   */
  public static final int dtnamic_list_empty = 2131821005;

  public static final int dynamic_comment_hint_desc = 2131821006;

  public static final int edit_toomany_words_prefix = 2131821007;

  /**
   * Short form, so this reads the TIM push class. edit_toomany_words_prefix 2131821007 and
   * exo_controls_cc_disabled_description 2131821009 leave 2131821008 for it.
   */
  public static final int error_icon_content_description = R.string.error_icon_content_description;

  /**
   * Fifty-one exo_ literals run 2131821009 to 2131821059 with no gap. For example,
   * exo_controls_show is the twenty-second of them, so 2131821009 plus 21 gives its value
   * 2131821030.
   */
  public static final int exo_controls_cc_disabled_description = 2131821009;

  public static final int exo_controls_cc_enabled_description = 2131821010;

  public static final int exo_controls_custom_playback_speed = 2131821011;

  public static final int exo_controls_fastforward_description = 2131821012;

  public static final int exo_controls_fullscreen_enter_description = 2131821013;

  public static final int exo_controls_fullscreen_exit_description = 2131821014;

  public static final int exo_controls_hide = 2131821015;

  public static final int exo_controls_next_description = 2131821016;

  public static final int exo_controls_overflow_hide_description = 2131821017;

  public static final int exo_controls_overflow_show_description = 2131821018;

  public static final int exo_controls_pause_description = 2131821019;

  public static final int exo_controls_play_description = 2131821020;

  public static final int exo_controls_playback_speed = 2131821021;

  public static final int exo_controls_playback_speed_normal = 2131821022;

  public static final int exo_controls_previous_description = 2131821023;

  public static final int exo_controls_repeat_all_description = 2131821024;

  public static final int exo_controls_repeat_off_description = 2131821025;

  public static final int exo_controls_repeat_one_description = 2131821026;

  public static final int exo_controls_rewind_description = 2131821027;

  public static final int exo_controls_seek_bar_description = 2131821028;

  public static final int exo_controls_settings_description = 2131821029;

  public static final int exo_controls_show = 2131821030;

  public static final int exo_controls_shuffle_off_description = 2131821031;

  public static final int exo_controls_shuffle_on_description = 2131821032;

  public static final int exo_controls_stop_description = 2131821033;

  public static final int exo_controls_time_placeholder = 2131821034;

  public static final int exo_controls_vr_description = 2131821035;

  /**
   * The exo_download_ literals continue the same run at 2131821036 to 2131821041 rather than
   * starting a new block.
   */
  public static final int exo_download_completed = 2131821036;

  public static final int exo_download_description = 2131821037;

  public static final int exo_download_downloading = 2131821038;

  public static final int exo_download_failed = 2131821039;

  public static final int exo_download_notification_channel_name = 2131821040;

  public static final int exo_download_removing = 2131821041;

  public static final int exo_item_list = 2131821042;

  public static final int exo_track_bitrate = 2131821043;

  public static final int exo_track_mono = 2131821044;

  public static final int exo_track_resolution = 2131821045;

  public static final int exo_track_role_alternate = 2131821046;

  public static final int exo_track_role_closed_captions = 2131821047;

  public static final int exo_track_role_commentary = 2131821048;

  public static final int exo_track_role_supplementary = 2131821049;

  /**
   * exo_track_selection_auto is 2131821050, twenty-seven past exo_controls_time_placeholder's
   * 2131821023... no, counted from exo_controls_cc_disabled_description 2131821009 it is the
   * forty-second exo_ entry, 2131821009 plus 41.
   */
  public static final int exo_track_selection_auto = 2131821050;

  public static final int exo_track_selection_none = 2131821051;

  public static final int exo_track_selection_title_audio = 2131821052;

  public static final int exo_track_selection_title_text = 2131821053;

  public static final int exo_track_selection_title_video = 2131821054;

  public static final int exo_track_stereo = 2131821055;

  public static final int exo_track_surround = 2131821056;

  public static final int exo_track_surround_5_point_1 = 2131821057;

  public static final int exo_track_surround_7_point_1 = 2131821058;

  /**
   * Last exo_ literal at 2131821059. Three references follow:
   * exposed_dropdown_menu_content_description reads the TIM push class through the short form, and
   * the two fab_transformation_ entries read the Material class, so feed_save_pic lands at
   * 2131821063.
   */
  public static final int exo_track_unknown = 2131821059;

  public static final int exposed_dropdown_menu_content_description = R.string.exposed_dropdown_menu_content_description;

  public static final int fab_transformation_scrim_behavior = com.google.android.material.R.string.fab_transformation_scrim_behavior;

  public static final int fab_transformation_sheet_behavior = com.google.android.material.R.string.fab_transformation_sheet_behavior;

  public static final int feed_save_pic = 2131821063;

  public static final int follow_dynamic_tab = 2131821064;

  public static final int follow_living_tab = 2131821065;

  public static final int font_fontFamily_medium = 2131821066;

  /**
   * fps_value 2131821067 is one of several _value literals scattered by name: amap_value
   * 2131820895, cpu_value 2131820975, mem_value 2131821151, net_value 2131821196,
   * partner_code_value 2131821204 and speed_value 2131821242.
   */
  public static final int fps_value = 2131821067;

  public static final int get_more_lovers = 2131821068;

  public static final int get_more_wait_reply = 2131821069;

  /**
   * global_cancel and global_tip come from com.wellara.mediafoundation. The global_ entries between
   * them are literal, so the numbers skip 2131821070 and 2131821075.
   */
  public static final int global_cancel = com.wellara.mediafoundation.R.string.global_cancel;

  public static final int global_copy_to_clipboard = 2131821071;

  public static final int global_delete = 2131821072;

  public static final int global_more = 2131821073;

  public static final int global_save = 2131821074;

  public static final int global_tip = com.wellara.mediafoundation.R.string.global_tip;

  public static final int go = 2131821076;

  public static final int go_get_the_reward = 2131821077;

  public static final int greet_empty_str = 2131821078;

  public static final int greet_setting_title = 2131821079;

  public static final int greet_tip = 2131821080;

  public static final int greet_title = 2131821081;

  /**
   * Spelled greey; it is a separate literal from sys_chat_msg_empty at 2131821268.
   */
  public static final int greey_chat_msg_empty = 2131821082;

  public static final int hall_follow = 2131821083;

  public static final int hello_blank_fragment = 2131821084;

  /**
   * hide_bottom_view_on_scroll_behavior reads the Material class. hello_blank_fragment 2131821084
   * and hint_enter_a_message 2131821086 leave 2131821085 for it.
   */
  public static final int hide_bottom_view_on_scroll_behavior = com.google.android.material.R.string.hide_bottom_view_on_scroll_behavior;

  public static final int hint_enter_a_message = 2131821086;

  /**
   * Six of the seven hms_ names read com.huawei.hms.stats.R.string. hms_push_channel is the
   * exception, a literal at 2131821092, so the hms_ prefix doesn't settle where an id comes from.
   * The five references before it take the gap from 2131821087 to 2131821091.
   */
  public static final int hms_apk_not_installed_hints = com.huawei.hms.stats.R.string.hms_apk_not_installed_hints;

  public static final int hms_bindfaildlg_message = com.huawei.hms.stats.R.string.hms_bindfaildlg_message;

  public static final int hms_bindfaildlg_title = com.huawei.hms.stats.R.string.hms_bindfaildlg_title;

  public static final int hms_confirm = com.huawei.hms.stats.R.string.hms_confirm;

  public static final int hms_is_spoof = com.huawei.hms.stats.R.string.hms_is_spoof;

  /**
   * The only hms_ literal. hms_spoof_hints after it is a reference, so homehal_rec_loadmore lands
   * at 2131821094.
   */
  public static final int hms_push_channel = 2131821092;

  public static final int hms_spoof_hints = com.huawei.hms.stats.R.string.hms_spoof_hints;

  public static final int homehal_rec_loadmore = 2131821094;

  /**
   * icon_content_description reads the Material class and takes the gap at 2131821095 between
   * homehal_rec_loadmore and ik_string_no_net.
   */
  public static final int icon_content_description = com.google.android.material.R.string.icon_content_description;

  /**
   * ik_string_no_net 2131821096, network_no_avaliable 2131821198 and tt_no_network are three
   * separate fields; only the first two are literals of this class.
   */
  public static final int ik_string_no_net = 2131821096;

  public static final int imchat_greet_distance = 2131821097;

  /**
   * The four inke_ literals take 2131821098 to 2131821101 in a row.
   */
  public static final int inke_complete = 2131821098;

  public static final int inke_for_permission_location = 2131821099;

  public static final int inke_live_record_watching = 2131821100;

  public static final int inke_number = 2131821101;

  public static final int install_hint = 2131821102;

  public static final int issue_choice_complete = 2131821103;

  /**
   * Short form, so this reads the TIM push class. issue_choice_complete 2131821103 and
   * later_install 2131821105 leave 2131821104 for it.
   */
  public static final int item_view_role_description = R.string.item_view_role_description;

  public static final int later_install = 2131821105;

  /**
   * The live_beautiful_face_ entries come from com.wellara.mediafoundation. live_in_loading comes
   * from the bytedance adhost R class. live_in_loading_failed right after is a literal, so the two
   * related ids have different sources.
   */
  public static final int live_beautiful_face_skin = com.wellara.mediafoundation.R.string.live_beautiful_face_skin;

  public static final int live_beautiful_face_white = com.wellara.mediafoundation.R.string.live_beautiful_face_white;

  public static final int live_in_loading = com.bytedance.sdk.openadsdk.adhost.R.string.live_in_loading;

  public static final int live_in_loading_failed = 2131821109;

  /**
   * From live_online at 2131821110 to lovers_cert_tip3 at 2131821125 the literals climb with no
   * gap: sixteen names.
   */
  public static final int live_online = 2131821110;

  public static final int live_room_chat_input_hint = 2131821111;

  public static final int live_send = 2131821112;

  public static final int loading_text = 2131821113;

  public static final int location_permission = 2131821114;

  /**
   * login_name_exist and login_nick_name_exist are separate literals at 2131821115 and 2131821117;
   * the login_ run covers 2131821115 to 2131821122.
   */
  public static final int login_name_exist = 2131821115;

  public static final int login_name_no_exist = 2131821116;

  public static final int login_nick_name_exist = 2131821117;

  public static final int login_phone_code_error = 2131821118;

  public static final int login_phone_error = 2131821119;

  public static final int login_phone_number_match = 2131821120;

  public static final int login_session_timeout = 2131821121;

  public static final int login_take_photo = 2131821122;

  public static final int lovers_cert_tip1 = 2131821123;

  public static final int lovers_cert_tip2 = 2131821124;

  public static final int lovers_cert_tip3 = 2131821125;

  /**
   * Short form, so this reads the TIM push class. lovers_cert_tip3 2131821125 and
   * main_tab_community 2131821127 leave 2131821126 for it.
   */
  public static final int low_version = R.string.low_version;

  /**
   * The four main_tab_ literals take 2131821127 to 2131821130, just before the twenty material_
   * references.
   */
  public static final int main_tab_community = 2131821127;

  public static final int main_tab_follow = 2131821128;

  public static final int main_tab_home = 2131821129;

  public static final int main_tab_me = 2131821130;

  /**
   * Twenty material_ references sit between main_tab_me 2131821130 and mem_value 2131821151,
   * leaving 2131821131 to 2131821150. Some name com.google.android.material.R.string outright,
   * others use the short form and read the TIM push class.
   */
  public static final int material_clock_display_divider = com.google.android.material.R.string.material_clock_display_divider;

  public static final int material_clock_toggle_content_description = com.google.android.material.R.string.material_clock_toggle_content_description;

  /**
   * material_hour_selection through material_minute_suffix use the short form and so read the TIM
   * push class, while the material_clock_ entries above read the Material class. Rewriting one
   * form as the other would change which class supplies the id.
   */
  public static final int material_hour_selection = R.string.material_hour_selection;

  public static final int material_hour_suffix = R.string.material_hour_suffix;

  public static final int material_minute_selection = R.string.material_minute_selection;

  public static final int material_minute_suffix = R.string.material_minute_suffix;

  public static final int material_motion_easing_accelerated = com.google.android.material.R.string.material_motion_easing_accelerated;

  public static final int material_motion_easing_decelerated = com.google.android.material.R.string.material_motion_easing_decelerated;

  public static final int material_motion_easing_emphasized = com.google.android.material.R.string.material_motion_easing_emphasized;

  public static final int material_motion_easing_linear = com.google.android.material.R.string.material_motion_easing_linear;

  public static final int material_motion_easing_standard = com.google.android.material.R.string.material_motion_easing_standard;

  /**
   * The two material_slider_range_ entries also read the TIM push class through the short form, as
   * do the timepicker clock-mode, hour, minute and text-input-mode entries below.
   */
  public static final int material_slider_range_end = R.string.material_slider_range_end;

  public static final int material_slider_range_start = R.string.material_slider_range_start;

  public static final int material_timepicker_am = com.google.android.material.R.string.material_timepicker_am;

  public static final int material_timepicker_clock_mode_description = R.string.material_timepicker_clock_mode_description;

  public static final int material_timepicker_hour = R.string.material_timepicker_hour;

  public static final int material_timepicker_minute = R.string.material_timepicker_minute;

  public static final int material_timepicker_pm = com.google.android.material.R.string.material_timepicker_pm;

  public static final int material_timepicker_select_time = com.google.android.material.R.string.material_timepicker_select_time;

  public static final int material_timepicker_text_input_mode_description = R.string.material_timepicker_text_input_mode_description;

  public static final int mem_value = 2131821151;

  public static final int modify_chance_runout = 2131821152;

  public static final int more = 2131821153;

  /**
   * Thirty-five mtrl_ references sit between more 2131821153 and multi_normal_string 2131821189,
   * leaving 2131821154 to 2131821188. Their sources alternate between the Material class and the
   * TIM push class via the short form, entry by entry.
   */
  public static final int mtrl_badge_numberless_content_description = R.string.mtrl_badge_numberless_content_description;

  public static final int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;

  public static final int mtrl_exceed_max_badge_number_content_description = R.string.mtrl_exceed_max_badge_number_content_description;

  public static final int mtrl_exceed_max_badge_number_suffix = R.string.mtrl_exceed_max_badge_number_suffix;

  public static final int mtrl_picker_a11y_next_month = com.google.android.material.R.string.mtrl_picker_a11y_next_month;

  public static final int mtrl_picker_a11y_prev_month = com.google.android.material.R.string.mtrl_picker_a11y_prev_month;

  /**
   * mtrl_picker_announce_current_selection reads the TIM push class, while the a11y month entries
   * just above and cancel and confirm just below read the Material class.
   */
  public static final int mtrl_picker_announce_current_selection = R.string.mtrl_picker_announce_current_selection;

  public static final int mtrl_picker_cancel = com.google.android.material.R.string.mtrl_picker_cancel;

  public static final int mtrl_picker_confirm = com.google.android.material.R.string.mtrl_picker_confirm;

  public static final int mtrl_picker_date_header_selected = R.string.mtrl_picker_date_header_selected;

  public static final int mtrl_picker_date_header_title = R.string.mtrl_picker_date_header_title;

  public static final int mtrl_picker_date_header_unselected = R.string.mtrl_picker_date_header_unselected;

  public static final int mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;

  public static final int mtrl_picker_invalid_format = R.string.mtrl_picker_invalid_format;

  public static final int mtrl_picker_invalid_format_example = R.string.mtrl_picker_invalid_format_example;

  public static final int mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;

  public static final int mtrl_picker_invalid_range = R.string.mtrl_picker_invalid_range;

  public static final int mtrl_picker_navigate_to_year_description = R.string.mtrl_picker_navigate_to_year_description;

  public static final int mtrl_picker_out_of_range = R.string.mtrl_picker_out_of_range;

  public static final int mtrl_picker_range_header_only_end_selected = R.string.mtrl_picker_range_header_only_end_selected;

  public static final int mtrl_picker_range_header_only_start_selected = R.string.mtrl_picker_range_header_only_start_selected;

  public static final int mtrl_picker_range_header_selected = R.string.mtrl_picker_range_header_selected;

  public static final int mtrl_picker_range_header_title = R.string.mtrl_picker_range_header_title;

  public static final int mtrl_picker_range_header_unselected = R.string.mtrl_picker_range_header_unselected;

  /**
   * mtrl_picker_save and the three mtrl_picker_text_input_date_ hints read the Material class; the
   * abbr and toggle entries after them go back to the short form.
   */
  public static final int mtrl_picker_save = com.google.android.material.R.string.mtrl_picker_save;

  public static final int mtrl_picker_text_input_date_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_hint;

  public static final int mtrl_picker_text_input_date_range_end_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_end_hint;

  public static final int mtrl_picker_text_input_date_range_start_hint = com.google.android.material.R.string.mtrl_picker_text_input_date_range_start_hint;

  public static final int mtrl_picker_text_input_day_abbr = R.string.mtrl_picker_text_input_day_abbr;

  public static final int mtrl_picker_text_input_month_abbr = R.string.mtrl_picker_text_input_month_abbr;

  public static final int mtrl_picker_text_input_year_abbr = R.string.mtrl_picker_text_input_year_abbr;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = R.string.mtrl_picker_toggle_to_calendar_input_mode;

  public static final int mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;

  public static final int mtrl_picker_toggle_to_text_input_mode = R.string.mtrl_picker_toggle_to_text_input_mode;

  public static final int mtrl_picker_toggle_to_year_selection = R.string.mtrl_picker_toggle_to_year_selection;

  /**
   * multi_normal_string 2131821189 and multi_voice_string 2131821190 come just before the five
   * mv_lib_num_ references.
   */
  public static final int multi_normal_string = 2131821189;

  public static final int multi_voice_string = 2131821190;

  /**
   * mv_lib_num_0 to mv_lib_num_4 come from com.wellara.mediafoundation and take positions 2131821191
   * to 2131821195.
   */
  public static final int mv_lib_num_0 = com.wellara.mediafoundation.R.string.mv_lib_num_0;

  public static final int mv_lib_num_1 = com.wellara.mediafoundation.R.string.mv_lib_num_1;

  public static final int mv_lib_num_2 = com.wellara.mediafoundation.R.string.mv_lib_num_2;

  public static final int mv_lib_num_3 = com.wellara.mediafoundation.R.string.mv_lib_num_3;

  public static final int mv_lib_num_4 = com.wellara.mediafoundation.R.string.mv_lib_num_4;

  /**
   * net_value resumes the literals at 2131821196, five past multi_voice_string.
   */
  public static final int net_value = 2131821196;

  public static final int network_connect_server_error = 2131821197;

  public static final int network_no_avaliable = 2131821198;

  public static final int network_no_avaliable_sixin = 2131821199;

  public static final int next = 2131821200;

  public static final int online = 2131821201;

  public static final int online_task_explain_content = 2131821202;

  /**
   * open_file_tips reads com.tencent.qcloud.tuicore.R.string. online_task_explain_content
   * 2131821202 and partner_code_value 2131821204 leave 2131821203 for it.
   */
  public static final int open_file_tips = com.tencent.qcloud.tuicore.R.string.open_file_tips;

  public static final int partner_code_value = 2131821204;

  /**
   * password_toggle_content_description uses the short form and reads the TIM push class, while
   * the four path_password_ entries after it read the Material class. Those five take the gap from
   * 2131821205 to 2131821209 before phone_real_name_certification_content.
   */
  public static final int password_toggle_content_description = R.string.password_toggle_content_description;

  public static final int path_password_eye = com.google.android.material.R.string.path_password_eye;

  public static final int path_password_eye_mask_strike_through = com.google.android.material.R.string.path_password_eye_mask_strike_through;

  public static final int path_password_eye_mask_visible = com.google.android.material.R.string.path_password_eye_mask_visible;

  public static final int path_password_strike_through = com.google.android.material.R.string.path_password_strike_through;

  /**
   * The four phone_real_name_certification_ literals take 2131821210 to 2131821213.
   */
  public static final int phone_real_name_certification_content = 2131821210;

  public static final int phone_real_name_certification_left = 2131821211;

  public static final int phone_real_name_certification_right = 2131821212;

  public static final int phone_real_name_certification_title = 2131821213;

  public static final int play_fail_disk_full = 2131821214;

  public static final int pletter_follow_tip = 2131821215;

  public static final int private_chat = 2131821216;

  public static final int pull_refresh_down = 2131821217;

  public static final int push_cat_body = 2131821218;

  public static final int push_cat_head = 2131821219;

  public static final int record_live_permission = 2131821220;

  public static final int request_service_canceled = 2131821221;

  public static final int response_no_content = 2131821222;

  public static final int room_gift_experience = 2131821223;

  public static final int room_live_status_online = 2131821224;

  public static final int search = 2131821225;

  /**
   * The only com.rey.material.R.string reference outside the abc_ block. search 2131821225 and
   * send 2131821227 leave 2131821226 for it.
   */
  public static final int search_menu_title = com.rey.material.R.string.search_menu_title;

  public static final int send = 2131821227;

  public static final int send_gift_str = 2131821228;

  public static final int send_gift_str_greet = 2131821229;

  public static final int send_message = 2131821230;

  public static final int send_pictures = 2131821231;

  public static final int send_videos = 2131821232;

  public static final int sendgift_btn = 2131821233;

  public static final int session_list_empty = 2131821234;

  public static final int share_fail_not_install_tip = 2131821235;

  public static final int share_not_install_tip = 2131821236;

  /**
   * Spelled sinxi, unlike the sixin_ names after it; chat_time_yesterday 2131820951 and
   * date_yesterday are further separate fields with their own sources.
   */
  public static final int sinxi_time_yesterday = 2131821237;

  public static final int sixin_time_date_format = 2131821238;

  public static final int sixin_time_date_format_short = 2131821239;

  public static final int sixin_unread = 2131821240;

  public static final int sixin_unread_more = 2131821241;

  public static final int speed_value = 2131821242;

  public static final int start_install = 2131821243;

  /**
   * The only entry that reads androidx.media.R.string. start_install 2131821243 and str_all_people
   * 2131821245 leave 2131821244 for it.
   */
  public static final int status_bar_notification_info_overflow = androidx.media.R.string.status_bar_notification_info_overflow;

  /**
   * Twenty-two str_ literals run 2131821245 to 2131821266 with no gap.
   */
  public static final int str_all_people = 2131821245;

  public static final int str_all_read = 2131821246;

  public static final int str_chat_tips_recent_hide = 2131821247;

  public static final int str_clear = 2131821248;

  public static final int str_clear_greet_success = 2131821249;

  public static final int str_clear_msg = 2131821250;

  /**
   * str_common_cancel 2131821251 and str_common_sure 2131821252 are literals of this class, unlike
   * cancel and sure, which read com.tencent.qcloud.tuicore.R.string.
   */
  public static final int str_common_cancel = 2131821251;

  public static final int str_common_sure = 2131821252;

  public static final int str_delete = 2131821253;

  public static final int str_delete_focus = 2131821254;

  public static final int str_delete_no_focus = 2131821255;

  public static final int str_delete_title = 2131821256;

  public static final int str_follow_and_sure = 2131821257;

  public static final int str_greet = 2131821258;

  public static final int str_interactive_notification = 2131821259;

  public static final int str_msg_scope = 2131821260;

  public static final int str_only_gift = 2131821261;

  public static final int str_remind = 2131821262;

  public static final int str_scope_close = 2131821263;

  public static final int str_set_all_read = 2131821264;

  public static final int str_sure = 2131821265;

  public static final int str_sys_notify = 2131821266;

  /**
   * sure reads com.tencent.qcloud.tuicore.R.string. str_sys_notify 2131821266 and
   * sys_chat_msg_empty 2131821268 leave 2131821267 for it.
   */
  public static final int sure = com.tencent.qcloud.tuicore.R.string.sure;

  public static final int sys_chat_msg_empty = 2131821268;

  public static final int system_default_channel = 2131821269;

  public static final int tip_clear_msg = 2131821270;

  public static final int tips_no_im_empty = 2131821271;

  public static final int tips_up_version = 2131821272;

  /**
   * title at 2131821273 is the last literal before the tt_ block. unlock_high_heterosexual resumes
   * at 2131821447 after it, leaving 2131821274 to 2131821446, 173 positions, for the tt_
   * references.
   */
  public static final int title = 2131821273;

  /**
   * Start of 173 tt_ references, every one naming com.bytedance.sdk.openadsdk.adhost.R.string in
   * full, through tt_will_play. live_in_loading, among the live_ names, reads the same class.
   */
  public static final int tt_00_00 = com.bytedance.sdk.openadsdk.adhost.R.string.tt_00_00;

  public static final int tt_ad = com.bytedance.sdk.openadsdk.adhost.R.string.tt_ad;

  public static final int tt_ad_logo_txt = com.bytedance.sdk.openadsdk.adhost.R.string.tt_ad_logo_txt;

  public static final int tt_agg_page_close = com.bytedance.sdk.openadsdk.adhost.R.string.tt_agg_page_close;

  public static final int tt_app_name = com.bytedance.sdk.openadsdk.adhost.R.string.tt_app_name;

  public static final int tt_app_privacy_dialog_title = com.bytedance.sdk.openadsdk.adhost.R.string.tt_app_privacy_dialog_title;

  public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_button_cancel_download;

  public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_button_queue_for_wifi;

  public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_button_start_now;

  public static final int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_download_percent;

  public static final int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_download_remaining;

  public static final int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_download_unknown_title;

  public static final int tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_duration_hours;

  public static final int tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_duration_minutes;

  public static final int tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_duration_seconds;

  public static final int tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_jump_unknown_source;

  /**
   * tt_appdownloader_label_cancel, tt_label_cancel, tt_mediation_label_cancel and tt_cancel are
   * four distinct fields of the same class. Callers get the resource of the exact name they pass.
   */
  public static final int tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_label_cancel;

  public static final int tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_label_cancel_directly;

  public static final int tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_label_ok;

  public static final int tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_label_reserve_wifi;

  public static final int tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download;

  public static final int tt_appdownloader_notification_download_complete_open = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_complete_open;

  public static final int tt_appdownloader_notification_download_complete_with_install = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_complete_with_install;

  public static final int tt_appdownloader_notification_download_complete_without_install = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_complete_without_install;

  public static final int tt_appdownloader_notification_download_continue = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_continue;

  public static final int tt_appdownloader_notification_download_delete = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_delete;

  public static final int tt_appdownloader_notification_download_failed = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_failed;

  public static final int tt_appdownloader_notification_download_install = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_install;

  public static final int tt_appdownloader_notification_download_open = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_open;

  public static final int tt_appdownloader_notification_download_pause = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_pause;

  public static final int tt_appdownloader_notification_download_restart = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_restart;

  public static final int tt_appdownloader_notification_download_resume = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_resume;

  public static final int tt_appdownloader_notification_download_space_failed = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_space_failed;

  public static final int tt_appdownloader_notification_download_waiting_net = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_waiting_net;

  public static final int tt_appdownloader_notification_download_waiting_wifi = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_download_waiting_wifi;

  public static final int tt_appdownloader_notification_downloading = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_downloading;

  public static final int tt_appdownloader_notification_install_finished_open = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_install_finished_open;

  public static final int tt_appdownloader_notification_insufficient_space_error = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_insufficient_space_error;

  public static final int tt_appdownloader_notification_need_wifi_for_size = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_need_wifi_for_size;

  public static final int tt_appdownloader_notification_no_internet_error = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_no_internet_error;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_no_wifi_and_in_net;

  public static final int tt_appdownloader_notification_paused_in_background = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_paused_in_background;

  public static final int tt_appdownloader_notification_pausing = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_pausing;

  public static final int tt_appdownloader_notification_prepare = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_prepare;

  public static final int tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_request_btn_no;

  public static final int tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_request_btn_yes;

  public static final int tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_request_message;

  public static final int tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_request_title;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_notification_waiting_download_complete_handler;

  public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_resume_in_wifi;

  public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_tip;

  public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_wifi_recommended_body;

  public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_wifi_recommended_title;

  public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_wifi_required_body;

  public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.adhost.R.string.tt_appdownloader_wifi_required_title;

  public static final int tt_application_detail = com.bytedance.sdk.openadsdk.adhost.R.string.tt_application_detail;

  public static final int tt_auto_play_cancel_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_auto_play_cancel_text;

  /**
   * tt_cancel is separate from this class's own cancel, dialog_cancel, global_cancel and
   * str_common_cancel; it reads the ad host class.
   */
  public static final int tt_cancel = com.bytedance.sdk.openadsdk.adhost.R.string.tt_cancel;

  public static final int tt_change_other = com.bytedance.sdk.openadsdk.adhost.R.string.tt_change_other;

  public static final int tt_click_replay = com.bytedance.sdk.openadsdk.adhost.R.string.tt_click_replay;

  public static final int tt_comment_num = com.bytedance.sdk.openadsdk.adhost.R.string.tt_comment_num;

  public static final int tt_comment_num_backup = com.bytedance.sdk.openadsdk.adhost.R.string.tt_comment_num_backup;

  public static final int tt_comment_score = com.bytedance.sdk.openadsdk.adhost.R.string.tt_comment_score;

  public static final int tt_common_download_app_detail = com.bytedance.sdk.openadsdk.adhost.R.string.tt_common_download_app_detail;

  public static final int tt_common_download_app_privacy = com.bytedance.sdk.openadsdk.adhost.R.string.tt_common_download_app_privacy;

  public static final int tt_common_download_cancel = com.bytedance.sdk.openadsdk.adhost.R.string.tt_common_download_cancel;

  public static final int tt_confirm_download = com.bytedance.sdk.openadsdk.adhost.R.string.tt_confirm_download;

  public static final int tt_confirm_download_have_app_name = com.bytedance.sdk.openadsdk.adhost.R.string.tt_confirm_download_have_app_name;

  public static final int tt_dislike_comment_hint = com.bytedance.sdk.openadsdk.adhost.R.string.tt_dislike_comment_hint;

  public static final int tt_dislike_feedback_repeat = com.bytedance.sdk.openadsdk.adhost.R.string.tt_dislike_feedback_repeat;

  public static final int tt_dislike_feedback_success = com.bytedance.sdk.openadsdk.adhost.R.string.tt_dislike_feedback_success;

  public static final int tt_dislike_header_tv_back = com.bytedance.sdk.openadsdk.adhost.R.string.tt_dislike_header_tv_back;

  public static final int tt_dislike_header_tv_title = com.bytedance.sdk.openadsdk.adhost.R.string.tt_dislike_header_tv_title;

  public static final int tt_dislike_other_suggest = com.bytedance.sdk.openadsdk.adhost.R.string.tt_dislike_other_suggest;

  public static final int tt_dislike_other_suggest_out = com.bytedance.sdk.openadsdk.adhost.R.string.tt_dislike_other_suggest_out;

  public static final int tt_dislike_submit = com.bytedance.sdk.openadsdk.adhost.R.string.tt_dislike_submit;

  /**
   * tt_download and tt_download_finish read the ad host class, while download_doing,
   * download_apk_fail and download_apk_finish are literals of this class at 2131821002 to
   * 2131821004.
   */
  public static final int tt_download = com.bytedance.sdk.openadsdk.adhost.R.string.tt_download;

  public static final int tt_download_finish = com.bytedance.sdk.openadsdk.adhost.R.string.tt_download_finish;

  public static final int tt_ecomm_page_reward_acquire = com.bytedance.sdk.openadsdk.adhost.R.string.tt_ecomm_page_reward_acquire;

  public static final int tt_ecomm_page_reward_slide_tip = com.bytedance.sdk.openadsdk.adhost.R.string.tt_ecomm_page_reward_slide_tip;

  public static final int tt_ecomm_page_reward_tip = com.bytedance.sdk.openadsdk.adhost.R.string.tt_ecomm_page_reward_tip;

  public static final int tt_ensure_exit = com.bytedance.sdk.openadsdk.adhost.R.string.tt_ensure_exit;

  public static final int tt_feedback = com.bytedance.sdk.openadsdk.adhost.R.string.tt_feedback;

  public static final int tt_full_screen_skip_tx = com.bytedance.sdk.openadsdk.adhost.R.string.tt_full_screen_skip_tx;

  public static final int tt_image_download_apk = com.bytedance.sdk.openadsdk.adhost.R.string.tt_image_download_apk;

  public static final int tt_install = com.bytedance.sdk.openadsdk.adhost.R.string.tt_install;

  public static final int tt_label_cancel = com.bytedance.sdk.openadsdk.adhost.R.string.tt_label_cancel;

  public static final int tt_label_ok = com.bytedance.sdk.openadsdk.adhost.R.string.tt_label_ok;

  public static final int tt_live_back_btn = com.bytedance.sdk.openadsdk.adhost.R.string.tt_live_back_btn;

  public static final int tt_live_fans_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_live_fans_text;

  public static final int tt_live_feed_btn = com.bytedance.sdk.openadsdk.adhost.R.string.tt_live_feed_btn;

  public static final int tt_live_feed_logo = com.bytedance.sdk.openadsdk.adhost.R.string.tt_live_feed_logo;

  public static final int tt_live_finish = com.bytedance.sdk.openadsdk.adhost.R.string.tt_live_finish;

  public static final int tt_live_full_reward_btn = com.bytedance.sdk.openadsdk.adhost.R.string.tt_live_full_reward_btn;

  public static final int tt_live_loading_btn = com.bytedance.sdk.openadsdk.adhost.R.string.tt_live_loading_btn;

  public static final int tt_live_loading_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_live_loading_text;

  public static final int tt_live_watch_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_live_watch_text;

  public static final int tt_logo_cn = com.bytedance.sdk.openadsdk.adhost.R.string.tt_logo_cn;

  public static final int tt_logo_en = com.bytedance.sdk.openadsdk.adhost.R.string.tt_logo_en;

  public static final int tt_mediation_format_adapter_name = com.bytedance.sdk.openadsdk.adhost.R.string.tt_mediation_format_adapter_name;

  public static final int tt_mediation_format_error_msg = com.bytedance.sdk.openadsdk.adhost.R.string.tt_mediation_format_error_msg;

  public static final int tt_mediation_format_no_ad_error_msg = com.bytedance.sdk.openadsdk.adhost.R.string.tt_mediation_format_no_ad_error_msg;

  public static final int tt_mediation_format_setting_error_msg = com.bytedance.sdk.openadsdk.adhost.R.string.tt_mediation_format_setting_error_msg;

  public static final int tt_mediation_format_show_success_msg = com.bytedance.sdk.openadsdk.adhost.R.string.tt_mediation_format_show_success_msg;

  public static final int tt_mediation_format_success_msg = com.bytedance.sdk.openadsdk.adhost.R.string.tt_mediation_format_success_msg;

  public static final int tt_mediation_label_cancel = com.bytedance.sdk.openadsdk.adhost.R.string.tt_mediation_label_cancel;

  public static final int tt_mediation_label_ok = com.bytedance.sdk.openadsdk.adhost.R.string.tt_mediation_label_ok;

  public static final int tt_mediation_permission_denied = com.bytedance.sdk.openadsdk.adhost.R.string.tt_mediation_permission_denied;

  public static final int tt_mediation_request_permission_descript_external_storage = com.bytedance.sdk.openadsdk.adhost.R.string.tt_mediation_request_permission_descript_external_storage;

  public static final int tt_mediation_request_permission_descript_location = com.bytedance.sdk.openadsdk.adhost.R.string.tt_mediation_request_permission_descript_location;

  public static final int tt_mediation_request_permission_descript_read_phone_state = com.bytedance.sdk.openadsdk.adhost.R.string.tt_mediation_request_permission_descript_read_phone_state;

  /**
   * tt_no_network is separate from ik_string_no_net and network_no_avaliable, which are literals
   * of this class.
   */
  public static final int tt_no_network = com.bytedance.sdk.openadsdk.adhost.R.string.tt_no_network;

  public static final int tt_open_app_detail_developer = com.bytedance.sdk.openadsdk.adhost.R.string.tt_open_app_detail_developer;

  public static final int tt_open_app_detail_privacy = com.bytedance.sdk.openadsdk.adhost.R.string.tt_open_app_detail_privacy;

  public static final int tt_open_app_detail_privacy_list = com.bytedance.sdk.openadsdk.adhost.R.string.tt_open_app_detail_privacy_list;

  public static final int tt_open_app_name = com.bytedance.sdk.openadsdk.adhost.R.string.tt_open_app_name;

  public static final int tt_open_app_version = com.bytedance.sdk.openadsdk.adhost.R.string.tt_open_app_version;

  public static final int tt_open_landing_page_app_name = com.bytedance.sdk.openadsdk.adhost.R.string.tt_open_landing_page_app_name;

  public static final int tt_permission_denied = com.bytedance.sdk.openadsdk.adhost.R.string.tt_permission_denied;

  public static final int tt_permission_list = com.bytedance.sdk.openadsdk.adhost.R.string.tt_permission_list;

  public static final int tt_playable_btn_play = com.bytedance.sdk.openadsdk.adhost.R.string.tt_playable_btn_play;

  public static final int tt_playable_play_tip = com.bytedance.sdk.openadsdk.adhost.R.string.tt_playable_play_tip;

  public static final int tt_privacy_back = com.bytedance.sdk.openadsdk.adhost.R.string.tt_privacy_back;

  public static final int tt_privacy_policy = com.bytedance.sdk.openadsdk.adhost.R.string.tt_privacy_policy;

  public static final int tt_privacy_start_download = com.bytedance.sdk.openadsdk.adhost.R.string.tt_privacy_start_download;

  public static final int tt_quit = com.bytedance.sdk.openadsdk.adhost.R.string.tt_quit;

  public static final int tt_request_permission_descript_external_storage = com.bytedance.sdk.openadsdk.adhost.R.string.tt_request_permission_descript_external_storage;

  public static final int tt_request_permission_descript_location = com.bytedance.sdk.openadsdk.adhost.R.string.tt_request_permission_descript_location;

  public static final int tt_request_permission_descript_read_phone_state = com.bytedance.sdk.openadsdk.adhost.R.string.tt_request_permission_descript_read_phone_state;

  public static final int tt_retain_tips_message = com.bytedance.sdk.openadsdk.adhost.R.string.tt_retain_tips_message;

  public static final int tt_reward_auto_jump_live = com.bytedance.sdk.openadsdk.adhost.R.string.tt_reward_auto_jump_live;

  public static final int tt_reward_empty = com.bytedance.sdk.openadsdk.adhost.R.string.tt_reward_empty;

  public static final int tt_reward_feedback = com.bytedance.sdk.openadsdk.adhost.R.string.tt_reward_feedback;

  public static final int tt_reward_full_skip_count_down = com.bytedance.sdk.openadsdk.adhost.R.string.tt_reward_full_skip_count_down;

  public static final int tt_reward_live_dialog_btn_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_reward_live_dialog_btn_text;

  public static final int tt_reward_live_dialog_cancel_count_down_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_reward_live_dialog_cancel_count_down_text;

  public static final int tt_reward_live_dialog_cancel_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_reward_live_dialog_cancel_text;

  public static final int tt_reward_live_grant = com.bytedance.sdk.openadsdk.adhost.R.string.tt_reward_live_grant;

  public static final int tt_reward_screen_skip_tx = com.bytedance.sdk.openadsdk.adhost.R.string.tt_reward_screen_skip_tx;

  public static final int tt_reward_slip_up_lp_tip = com.bytedance.sdk.openadsdk.adhost.R.string.tt_reward_slip_up_lp_tip;

  public static final int tt_reward_slip_up_tip = com.bytedance.sdk.openadsdk.adhost.R.string.tt_reward_slip_up_tip;

  public static final int tt_reward_slip_up_tip2 = com.bytedance.sdk.openadsdk.adhost.R.string.tt_reward_slip_up_tip2;

  public static final int tt_slide_up_3d = com.bytedance.sdk.openadsdk.adhost.R.string.tt_slide_up_3d;

  public static final int tt_splash_backup_ad_btn = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_backup_ad_btn;

  public static final int tt_splash_backup_ad_title = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_backup_ad_title;

  public static final int tt_splash_brush_mask_hint = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_brush_mask_hint;

  public static final int tt_splash_brush_mask_title = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_brush_mask_title;

  public static final int tt_splash_click_bar_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_click_bar_text;

  public static final int tt_splash_default_click_shake = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_default_click_shake;

  public static final int tt_splash_rock_desc = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_rock_desc;

  public static final int tt_splash_rock_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_rock_text;

  public static final int tt_splash_rock_top = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_rock_top;

  public static final int tt_splash_rock_top_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_rock_top_text;

  public static final int tt_splash_skip_tv_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_skip_tv_text;

  public static final int tt_splash_wriggle_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_wriggle_text;

  public static final int tt_splash_wriggle_top_text = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_wriggle_top_text;

  public static final int tt_splash_wriggle_top_text_style_17 = com.bytedance.sdk.openadsdk.adhost.R.string.tt_splash_wriggle_top_text_style_17;

  public static final int tt_text_privacy_app_version = com.bytedance.sdk.openadsdk.adhost.R.string.tt_text_privacy_app_version;

  public static final int tt_text_privacy_development = com.bytedance.sdk.openadsdk.adhost.R.string.tt_text_privacy_development;

  public static final int tt_tip = com.bytedance.sdk.openadsdk.adhost.R.string.tt_tip;

  public static final int tt_unlike = com.bytedance.sdk.openadsdk.adhost.R.string.tt_unlike;

  public static final int tt_video_bytesize = com.bytedance.sdk.openadsdk.adhost.R.string.tt_video_bytesize;

  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate names whose
   * suffixes differ only by letters; each must match its source field exactly.
   */
  public static final int tt_video_bytesize_M = com.bytedance.sdk.openadsdk.adhost.R.string.tt_video_bytesize_M;

  public static final int tt_video_bytesize_MB = com.bytedance.sdk.openadsdk.adhost.R.string.tt_video_bytesize_MB;

  public static final int tt_video_continue_play = com.bytedance.sdk.openadsdk.adhost.R.string.tt_video_continue_play;

  public static final int tt_video_dial_phone = com.bytedance.sdk.openadsdk.adhost.R.string.tt_video_dial_phone;

  public static final int tt_video_dial_replay = com.bytedance.sdk.openadsdk.adhost.R.string.tt_video_dial_replay;

  public static final int tt_video_download_apk = com.bytedance.sdk.openadsdk.adhost.R.string.tt_video_download_apk;

  public static final int tt_video_mobile_go_detail = com.bytedance.sdk.openadsdk.adhost.R.string.tt_video_mobile_go_detail;

  public static final int tt_video_retry_des_txt = com.bytedance.sdk.openadsdk.adhost.R.string.tt_video_retry_des_txt;

  public static final int tt_video_without_wifi_tips = com.bytedance.sdk.openadsdk.adhost.R.string.tt_video_without_wifi_tips;

  public static final int tt_web_title_default = com.bytedance.sdk.openadsdk.adhost.R.string.tt_web_title_default;

  /**
   * Last tt_ reference. unlock_high_heterosexual follows at 2131821447, confirming the 173-number
   * gap after title's 2131821273.
   */
  public static final int tt_will_play = com.bytedance.sdk.openadsdk.adhost.R.string.tt_will_play;

  /**
   * unlock_high_heterosexual and unlock_more_calls take 2131821447 and 2131821448; the literals
   * run without a gap from here to wbcf_open_camera_permission.
   */
  public static final int unlock_high_heterosexual = 2131821447;

  public static final int unlock_more_calls = 2131821448;

  public static final int up_arrow = 2131821449;

  /**
   * update_apk_fail 2131821450 is separate from download_apk_fail 2131821002, and update_cancel
   * and update_confirm are separate from the other cancel and confirm names.
   */
  public static final int update_apk_fail = 2131821450;

  public static final int update_cancel = 2131821451;

  public static final int update_confirm = 2131821452;

  public static final int update_hint = 2131821453;

  /**
   * The user_active_time_ literals take 2131821454 to 2131821459, each plain name followed by its
   * _v2 entry.
   */
  public static final int user_active_time_day = 2131821454;

  public static final int user_active_time_day_v2 = 2131821455;

  public static final int user_active_time_hour = 2131821456;

  /**
   * The name must be written with the A after hour, as it stands; user_active_time_hour without it
   * is a different field at 2131821456.
   */
  public static final int user_active_time_hourA_v2 = 2131821457;

  public static final int user_active_time_minute = 2131821458;

  public static final int user_active_time_minute_v2 = 2131821459;

  public static final int user_info_random_nick_error = 2131821460;

  public static final int user_info_select_error = 2131821461;

  public static final int user_info_update_error = 2131821462;

  /**
   * The user_relationship_active_time_ literals take 2131821463 to 2131821468, mirroring the
   * user_active_time_ layout.
   */
  public static final int user_relationship_active_time_day = 2131821463;

  public static final int user_relationship_active_time_day_v2 = 2131821464;

  public static final int user_relationship_active_time_hour = 2131821465;

  public static final int user_relationship_active_time_hour_v2 = 2131821466;

  public static final int user_relationship_active_time_minute = 2131821467;

  public static final int user_relationship_active_time_minute_v2 = 2131821468;

  public static final int userhome_choose_from_photoalbum = 2131821469;

  /**
   * The four voice_ literals run 2131821470 to 2131821473.
   */
  public static final int voice_btn_cancel = 2131821470;

  public static final int voice_btn_record = 2131821471;

  public static final int voice_hint_cancel = 2131821472;

  public static final int voice_hint_record = 2131821473;

  /**
   * vulgar_cert_tip1 to tip3 at 2131821474 to 2131821476 and wait_reply_cert_tip1 to tip3 at
   * 2131821477 to 2131821479 form one unbroken run.
   */
  public static final int vulgar_cert_tip1 = 2131821474;

  public static final int vulgar_cert_tip2 = 2131821475;

  public static final int vulgar_cert_tip3 = 2131821476;

  public static final int wait_reply_cert_tip1 = 2131821477;

  public static final int wait_reply_cert_tip2 = 2131821478;

  public static final int wait_reply_cert_tip3 = 2131821479;

  /**
   * Two wbcf_ literals, then one wbcf_ reference: wbcf_request_fail reads
   * com.tencent.cloud.huiyansdkface.facelivesdk.R.string and takes the gap at 2131821482 before
   * what_is_message_assistant.
   */
  public static final int wbcf_light_get_pic_failed = 2131821480;

  public static final int wbcf_open_camera_permission = 2131821481;

  /**
   * The only entry from com.tencent.cloud.huiyansdkface.facelivesdk.R.string, so its value follows
   * that class rather than this one.
   */
  public static final int wbcf_request_fail = com.tencent.cloud.huiyansdkface.facelivesdk.R.string.wbcf_request_fail;

  public static final int what_is_message_assistant = 2131821483;

  /**
   * withdraw at 2131821484 is the last literal in the class.
   */
  public static final int withdraw = 2131821484;

  /**
   * Last entry, read through the short R.string form and therefore from the TIM push class. The
   * class closes on a reference, not a literal.
   */
  public static final int you_app = R.string.you_app;
}
