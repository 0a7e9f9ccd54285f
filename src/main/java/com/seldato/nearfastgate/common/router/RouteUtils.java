/*
 * Routes the app to its screens. Most static methods build an Intent for one activity, fill it
 * with extras under fixed keys and start it, and many add FLAG_ACTIVITY_NEW_TASK when the caller
 * passes a non-Activity Context. dispatchRouteLink is the hub for string links: parseRouteUri
 * turns a chatright link into a Uri, the pname query parameter picks a switch case, and the other
 * parameters, converted by the lenient parse helpers, feed the page methods below. Several routes
 * first run an Rx request (user info, chance meet, charge check, debug config, download info) and
 * navigate from its doOnNext callback, so the screen opens only after the reply arrives, and on
 * failure usually not at all. Many methods first offer the call to PatchProxy with the shared
 * changeQuickRedirect and return the patch's result when it reports isSupported. The block at the
 * end maps many alternative names onto these routes without adding logic.
 */
package com.seldato.nearfastgate.common.router;

import com.seldato.nearfastgate.update.DownloadApkService;
import app.home.presenter.RealNameDialogHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import com.seldato.nearfastgate.base.viewmodel.ChatliveADViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMLiteMessageReqBean;
import com.seldato.nearfastgate.base.viewmodel.UpdateStateAdVideoReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.ImSearchMsgDetailsPageActivity;
import com.seldato.nearfastgate.chat.chatcontact.ui.ImSearchMsgPageActivity;
import com.seldato.nearfastgate.chat.chatcontact.ui.ImSearchPageActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMRecordViewActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMVideoPreviewActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.MyWishTaskActivity;
import com.seldato.nearfastgate.discover.bean.ChanceMeetBean;
import com.seldato.nearfastgate.discover.ChanceMeetActivity;
import com.seldato.nearfastgate.discover.ChanceVideoMeetActivity;
import com.seldato.nearfastgate.guard.entity.GuardResultEntity;
import com.seldato.nearfastgate.mine.cover.video.NewMultiRecordActivity;
import com.seldato.nearfastgate.mine.cover.video.NewMultiRingtonePreviewActivity;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.UserCardHomeActivity;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import click.ClickUtils;
import app.gate.feedback.MultiSessionHolder;

import app.flag2.FlagHolder;

import app.event.PatchStubF;

import app.activity.callback.IntentHandler;

import app.chat.util.MessageRouter;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;
import user.UiConfigCache;

import com.seldato.nearfastgate.base.FeatureSwitch;

import network.response.TypedResponse;
import android.content.ComponentName;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import app.ads.RewardVideoAdManager;
import app.chat.message3.TextHolder;
import app.chat.msg.GiftModelBox;
import app.chat.util.UserStatusViews;
import app.chat4.EmptyHolderD;
import app.chatlocation.ChatLocationHelper;
import app.collections.CollectionChecker;
import app.event.PatchStubL;
import app.gate.feedback.MultiReceiptHelper;
import app.gift.model.CountHolder;
import app.gift.model.GiftItem;
import app.gift.model.PatchPlaceholder;
import com.seldato.nearfastgate.dorrenex.helper.MainFirstDialogHelper;
import app.home.presenter.RedirectFilters;
import app.home.presenter.TabConfigHelper;
import app.home2.HomeCertManager;
import app.image.TimeUtils;
import app.media3.StoragePaths;
import app.model3.ChatPatchStub;
import app.model3.RoomPatchStub;
import app.modules.AppModuleManager;
import app.pay.PayManager;
import app.state.SwitchState;
import app.userhome.helper.LoveTestHelper;
import app.util2.NotificationSettingsHelper;
import app.util2.UpdateNotifyHelper;
import charge.ChargePageOpenEvent;
import chatevent.ImGiftSentEvent;
import com.blankj.utilcode.util.GsonUtils;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import fileutil.FileUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.CheckMoneyChargeReqBean;
import com.seldato.nearfastgate.base.viewmodel.CoinAwardConfigBean;
import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetH5DownloadApkInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetVipDialogInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.nearfastgate.base.viewmodel.HomeCardMoreRecommendViewModel;
import com.seldato.nearfastgate.base.viewmodel.HttpViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.InviteUserReqBean;
import com.seldato.nearfastgate.base.viewmodel.MoneyChargeControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.NotifyServerDataViewModel;
import com.seldato.nearfastgate.base.viewmodel.ReceiveSuperVipAwardReqBean;
import com.seldato.nearfastgate.base.viewmodel.ReportViewModel;
import com.seldato.nearfastgate.base.viewmodel.SuperVipCoinCardViewModel;
import com.seldato.nearfastgate.base.viewmodel.VipBottomViewModel;
import com.seldato.nearfastgate.base.viewmodel.WhiteViewModel;
import com.seldato.nearfastgate.chat.EditCommonWordsActivity;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatListView;
import com.seldato.nearfastgate.chat.chatcontact.ui.ImSearchTestPageActivity;
import com.seldato.nearfastgate.chat.chatcontact.ui.ImSearchUserPageActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.ChatItemPosition;
import com.seldato.nearfastgate.chat.chatroom.ui.GiftModelHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.WishDetailActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.WishingPlazaActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ChatImAppendMsgDialog;
import com.seldato.nearfastgate.chat.event.OpenImChatSoftKeyboardEvent;
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.chatbottle.BottleDriftActivity;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.share.SharePicActivity;
import com.seldato.nearfastgate.common.track.TrackCareEntryClick;
import com.seldato.nearfastgate.common.track.TrackImsysReminderSendClick;
import com.seldato.nearfastgate.common.track.TrackOneToOneVideocall;
import com.seldato.nearfastgate.common.track.TrackProfilesUgcClick;
import com.seldato.nearfastgate.common.track.TrackProfilesUgcListShow;
import com.seldato.nearfastgate.discover.MaskedTruthMatchActivity;
import com.seldato.nearfastgate.discover.VisitorActivity;
import com.seldato.nearfastgate.discover.VisitorListActivity;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.dorrenex.OnlineUsersListActivity;
import com.seldato.nearfastgate.dorrenex.view.FlowerActivityActivity;
import com.seldato.nearfastgate.dorrenex.widget.CommentListNewActivity;
import com.seldato.nearfastgate.dorrenex.widget.CommonWebBottomDialog;
import com.seldato.nearfastgate.dorrenex.widget.DailySignDialog;
import com.seldato.nearfastgate.dorrenex.widget.FemaleTaskDialog;
import com.seldato.nearfastgate.dorrenex.widget.LimitTimeFirstChargeDialog;
import com.seldato.nearfastgate.dorrenex.widget.SecretFreeDialog;
import com.seldato.nearfastgate.dorrenex.widget.VipBottomTipDialog;
import com.seldato.nearfastgate.dynamic.DynamicBigPicActivity;
import com.seldato.nearfastgate.dynamic.DynamicDetailActivity;
import com.seldato.nearfastgate.dynamic.DynamicListActivity;
import com.seldato.nearfastgate.dynamic.DynamicTopicListActivity;
import com.seldato.nearfastgate.dynamic.DynamicTopicSquareActivity;
import com.seldato.nearfastgate.dynamic.MyDynamicActivity;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.finance.MemberChargeActivity;
import com.seldato.nearfastgate.finance.view.NewMemberChargeDialog;
import com.seldato.nearfastgate.gift.BaseGiftManager;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftResultEntity;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.issue.IssueActivity;
import com.seldato.nearfastgate.issue.IssueAppointmentTimeActivity;
import com.seldato.nearfastgate.issue.IssueAppointmentWantActivity;
import com.seldato.nearfastgate.issue.IssueUploadActivity;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.seldato.nearfastgate.issue.event.IssueAlbumSureEvent;
import com.seldato.nearfastgate.issue.event.IssueTimeEvent;
import com.seldato.nearfastgate.issue.event.IssueWantEvent;
import com.seldato.nearfastgate.issue.param.IssueParams;
import com.seldato.nearfastgate.live.AnchorActivity;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.login.BindPhoneActivity;
import com.seldato.nearfastgate.login.LoginActivity;
import com.seldato.nearfastgate.login.ThirdPartLoginBindPhoneActivity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.AdPageActivity;
import com.seldato.nearfastgate.main.AgreementActivity;
import com.seldato.nearfastgate.main.AllUserInterviewActivity;
import com.seldato.nearfastgate.main.CallSettingActivityActivity;
import com.seldato.nearfastgate.main.ColdMoneyActivity;
import com.seldato.nearfastgate.main.EditTalentActivity;
import com.seldato.nearfastgate.main.ExclusiveCallPageActivity;
import com.seldato.nearfastgate.main.GuideVideoActivity;
import com.seldato.nearfastgate.main.PriceActivity;
import com.seldato.nearfastgate.main.PrivilegeActivity;
import com.seldato.nearfastgate.main.SimpleMoneyChargeDialogActivity;
import com.seldato.nearfastgate.main.TeenagerMainActivity;
import com.seldato.nearfastgate.main.TranslateFreeLotteryActivity;
import com.seldato.nearfastgate.main.UniversalActivity;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.main.widget.UserGroupGreetDialog;
import com.seldato.nearfastgate.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.nearfastgate.mine.cover.video.VideoCoverActivity;
import com.seldato.nearfastgate.mine.task.video.VideoTasksActivity;
import com.seldato.nearfastgate.money.IdentityCardCertActivity;
import com.seldato.nearfastgate.money.MoneyActivity;
import com.seldato.nearfastgate.money.MoneyAlipayActivity;
import com.seldato.nearfastgate.money.MoneyCertificationActivity;
import com.seldato.nearfastgate.money.MoneyDetailActivity;
import com.seldato.nearfastgate.money.MoneyReceiveActivity;
import com.seldato.nearfastgate.money.RealCertificationActivity;
import com.seldato.nearfastgate.money.WithDrawShortTimeActivity;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.multi.MultiDynamicPreviewActivity;
import com.seldato.nearfastgate.multi.MultiReadyActivity;
import com.seldato.nearfastgate.multi.MultiReceiptActivity;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiRecordActivity;
import com.seldato.nearfastgate.multi.MultiRingoneActivity;
import com.seldato.nearfastgate.multi.MultiRingonePreviewActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.multi.VideoMeetAndReceiptPreActivity;
import com.seldato.nearfastgate.multi.base.MultiBaseActivity;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.seldato.nearfastgate.recordvoice.RecordingVoiceActivity;
import com.seldato.nearfastgate.redpacket.RedPacketDetailActivity;
import com.seldato.nearfastgate.redpacket.RedPacketListMaleActivity;
import com.seldato.nearfastgate.redpacket.RedPacketStrategyActivity;
import com.seldato.nearfastgate.setting.AccountSettingActivity;
import com.seldato.nearfastgate.setting.CertificateImageActivity;
import com.seldato.nearfastgate.setting.PrivateListActivity;
import com.seldato.nearfastgate.setting.SettingActivity;
import com.seldato.nearfastgate.setting.SettingMessageAssistantActivity;
import com.seldato.nearfastgate.setting.UserContactSettingActivity;
import com.seldato.nearfastgate.task.WebActivityTask;
import com.seldato.nearfastgate.update.DownloadService;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.seldato.nearfastgate.userinfo.CloseFriendsActivity;
import com.seldato.nearfastgate.userinfo.EditTopicActivity;
import com.seldato.nearfastgate.userinfo.EditUserHomeActivity;
import com.seldato.nearfastgate.userinfo.HelloPhotoAlbumActivity;
import com.seldato.nearfastgate.userinfo.InviteCodeActivity;
import com.seldato.nearfastgate.userinfo.NewEditLabelActivity;
import com.seldato.nearfastgate.userinfo.PhotoAlbumActivity;
import com.seldato.nearfastgate.userinfo.SelfIntroductionActivity;
import com.seldato.nearfastgate.userinfo.SimpleUserInfoActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewRedAnimDialog;
import com.seldato.nearfastgate.voicerecord.VoiceRecordHomeActivity;
import com.seldato.nearfastgate.webkit.WebPhotoUploadActivity;
import com.seldato.nearfastgate.webkit.WebProtocolActivityActivity;
import com.seldato.nearfastgate.webkit.WebTaskActivity;
import com.seldato.nearfastgate.webkit.WebTransparentActivity;
import com.seldato.nearfastgate.webkit.WebTransparentTaskActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import api.ApiUrlProvider;
import rx.functions.Action1;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import com.quavatro.ingkee.mechanism.url.UrlUtil;
import org.json.JSONException;
import org.json.JSONObject;
import app.prefs.PreferenceStore;
import square.TopicSquareEvent;
import video.VideoCoverHelper;
import wxpay.WxPayHelper;

/**
 * 界面跳转
 */
public class RouteUtils {

    /**
     * Log tag read by gotoChargeActivity and openLinkWithCertCheck. dispatchRouteLink logs under
     * the same literal text rather than this field, so changing the value here moves only part of
     * the routing logs to the new tag.
     */
    public static String TAG = "RouteUtils1";
    /**
     * Patch slot shared by the static methods. Each method passes it to PatchProxy.proxy along
     * with its own method number. When an installed patch claims that number, isSupported is true
     * and the method returns the patch's result instead of running its own body. With no patch
     * installed, the shown body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the route's pname and never null: a null url, a missing pname or an empty pname all
     * give the empty string.
     */
    public static String getPname(Context context, String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, url}, null, changeQuickRedirect, true, 16455,
                new Class[]{Context.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (url == null) {
            return "";
        }
        Uri uri = parseChatRightUri(url);
        if (uri == null) {
            return "";
        }
        String pname = uri.getQueryParameter("pname");
        if (TextUtils.isEmpty(pname)) {
            return "";
        }
        return pname;
    }


    /**
     * Opens the recording screen for a result, with useBackCamera fixed to false. openChat and the
     * Activity-taking openChatRoom overloads all end here, so despite their names they start
     * IMRecordViewActivity rather than a chat room.
     */
    public static void startVideoRecord(Activity activity, UserInfoDetailEntity userInfoEntity, int responseCode, boolean videoOnly, boolean minRecordTimeEnabled, String coverPath, String videoPath, String uploadCoverType, String uploadVideoType) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoEntity, new Integer(responseCode), new Boolean(videoOnly),
                new Boolean(minRecordTimeEnabled), coverPath, videoPath, uploadCoverType, uploadVideoType}, null,
                changeQuickRedirect, true, 16502,
                new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class, Boolean.class,
                String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        startVideoRecordWithOptions(activity, userInfoEntity, responseCode, videoOnly, minRecordTimeEnabled, coverPath, videoPath, uploadCoverType, uploadVideoType, false);
    }

    /**
     * Opens the wish task screen on the given tab. A null context does nothing. A non-Activity
     * context gets FLAG_ACTIVITY_NEW_TASK because it has no task to start the screen into. The
     * my_wish_task route parses tab with parseIntOrZero, so a missing tab opens tab 0.
     */
    public static void openWishTask(Context context, int index) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(index)}, null, changeQuickRedirect, true, 16508,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MyWishTaskActivity.class);
        intent.putExtra("tab", index);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Handles the chance meet reply for requestChanceMeet. On success with data, a user that
     * RealNameDialogHelper.isVerified accepts for is_real_cert gets the session holder reset and a
     * meet screen: ChanceVideoMeetActivity for meetType 2 and ChanceMeetActivity for any other
     * type. An unverified user gets the verify dialog instead. A null bean or null data does
     * nothing.
     */
    public static void handleChanceMeetResult(int meetType, Context context, TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{new Integer(meetType), context, response}, null, changeQuickRedirect, true,
                16510, new Class[]{Integer.class, Context.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.success) {
            ChanceMeetBean mChanceMeetBean = (ChanceMeetBean) response.getData();
            if (mChanceMeetBean != null && mChanceMeetBean.data != null) {
                if (RealNameDialogHelper.getInstance().isVerified(mChanceMeetBean.data.is_real_cert)) {
                    MultiSessionHolder.getInstance().reset();
                    if (meetType == 2) {
                        Intent intent = new Intent(context, ChanceVideoMeetActivity.class);
                        Bundle bundle = new Bundle();
                        // Both meet screens read the meet data under "value" and the type under
                        // "meet_type", packed in one extras bundle.
                        bundle.putSerializable("value", mChanceMeetBean.data);
                        bundle.putInt("meet_type", meetType);
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    } else {
                        Intent intent = new Intent(context, ChanceMeetActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("value", mChanceMeetBean.data);
                        bundle.putInt("meet_type", meetType);
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }
                } else {
                    RealNameDialogHelper.getInstance().showVerifyDialog(mChanceMeetBean.data.is_real_cert, context);
                }
            }
        } else {
            // Of the failures, only code 8120 is acted on: its code and message go to
            // MessageRouter. Any other failure is silent.
            if (response.getCode() == 8120) {
                new MessageRouter().dispatchSimple(context, response.getCode(), response.getErrorMsg());
            }
        }
    }

    /**
     * Unlike getPname, this returns the raw parameter, so a link without pname gives null rather
     * than the empty string.
     */
    public static String getPnameFromUrl(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 16478,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Uri uri = parseChatRightUri(url);
        String pname = uri.getQueryParameter("pname");
        return pname;
    }

    /**
     * Starts IMRecordViewActivity for a result with responseCode as the request code, so the
     * caller's onActivityResult receives that code. The key for the entity extra is the entity's
     * runtime class simple name, so the entity must not be null. The three booleans are always
     * stored.
     */
    public static void startVideoRecordWithOptions(Activity activity, UserInfoDetailEntity userInfoEntity, int responseCode, boolean videoOnly, boolean minRecordTimeEnabled, String coverPath, String videoPath, String uploadCoverType, String uploadVideoType, boolean useBackCamera) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoEntity, new Integer(responseCode), new Boolean(videoOnly),
                new Boolean(minRecordTimeEnabled), coverPath, videoPath, uploadCoverType, uploadVideoType,
                new Boolean(useBackCamera)}, null, changeQuickRedirect, true, 16503,
                new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class, Boolean.class,
                String.class, String.class, String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IMRecordViewActivity.class);
        intent.putExtra(userInfoEntity.getClass().getSimpleName(), userInfoEntity);
        intent.putExtra("extra_video_only", videoOnly);
        intent.putExtra("extra_min_record_time_enabled", minRecordTimeEnabled);
        intent.putExtra("extra_use_back_camera", useBackCamera);
        // The two paths and two upload types are added only when non-null, so a null leaves the
        // key absent instead of storing null.
        if (coverPath != null) {
            intent.putExtra("extra_video_cover_path_input", coverPath);
        }
        if (videoPath != null) {
            intent.putExtra("extra_video_path_input", videoPath);
        }
        if (uploadCoverType != null) {
            intent.putExtra("extra_upload_video_cover_type", uploadCoverType);
        }
        if (uploadVideoType != null) {
            intent.putExtra("extra_upload_video_type", uploadVideoType);
        }
        activity.startActivityForResult(intent, responseCode);
    }

    /**
     * Uses the same keying as startVideoRecordWithOptions: the entity goes under its runtime
     * class's simple name, and the result comes back with responseCode.
     */
    public static void openNewMultiRecord(Activity activity, UserInfoDetailEntity userInfoEntity, int responseCode) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoEntity, new Integer(responseCode)}, null,
                changeQuickRedirect, true, 16353,
                new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, NewMultiRecordActivity.class);
        intent.putExtra(userInfoEntity.getClass().getSimpleName(), userInfoEntity);

        activity.startActivityForResult(intent, responseCode);
    }

    /**
     * Consumes the diamond balance reply from fetchDiamondBalance. Only a successful reply whose
     * MoneyEntity carries data opens MoneyAlipayActivity; anything else returns quietly.
     */
    public static void handleMoneyResult(Activity context, TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{context, response}, null, changeQuickRedirect, true, 16514,
                new Class[]{Activity.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (!response.isSuccess() || response.getData() == null)
            return;
        if (((MoneyEntity) response.getData()).data != null) {
            openMoneyAlipay(context, ((MoneyEntity) response.getData()).data);
        }
    }

    /**
     * Resolves talkUid to a profile over the network, builds the chat room Intent from it and
     * hands the Intent to callback instead of starting it, so the caller decides how to launch;
     * openRouteByTypeExtras passes a callback that starts it. Nothing happens on a fast repeat
     * tap, a failed or empty reply, or a null callback. noteToSee and invite matter only when they
     * equal "1".
     */
    public static void openChatRoom(final int talkUid, final Context context, final String fromImListType, final String noteToSee, final String invite, final IntentHandler callback) {
        if (PatchProxy.proxy(new Object[]{new Integer(talkUid), context, fromImListType, noteToSee, invite, callback},
                null, changeQuickRedirect, true, 16383,
                new Class[]{Integer.class, Context.class, String.class, String.class, String.class, IntentHandler.class},
                Void.class).isSupported) {
            return;
        }
        // A tap that ClickUtils.isFastClick flags is dropped before any request goes out.
        if (ClickUtils.isFastClick()) {
            return;
        }

        // The lookup is made as the signed-in user, whose uid comes from UserSession, for the peer
        // talkUid, and it runs on the application context rather than the caller's.
        int myUid = UserSession.getInstance().getUid2();
        UserInfoApi.selectUserInfo(AppContext.getContext(), myUid, talkUid).doOnNext(new rx.functions.Action1<TypedResponse<UserInfoEntity>>() {
            // Each callback object declares its own changeQuickRedirect, so a patch can replace
            // this callback separately from the enclosing method.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<UserInfoEntity> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 16531,
                        new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (typedResponse == null || !typedResponse.isSuccess() || typedResponse.getData() == null) {
                    return;
                }

                UserInfoEntity mUserInfoEntity = typedResponse.getData();
                // The room class and peer_type come from the uid in the returned profile, not from
                // talkUid. Uid 1 gives peer_type 0; uid 10 swaps in AIUserIMChatRoomActivity with
                // peer_type 10; any other uid gives 1. getUserType returns the same mapping.
                Intent intent = new Intent(context, IMChatRoomActivity.class);
                // uid 1 and uid 10 are special accounts with their own peer types
                if (typedResponse.getData().data.profile.uid == 1) {
                    intent.putExtra("peer_type", 0);
                } else if (typedResponse.getData().data.profile.uid == 10) {
                    intent = new Intent(context, AIUserIMChatRoomActivity.class);
                    intent.putExtra("peer_type", 10);
                } else {
                    intent.putExtra("peer_type", 1);
                }
                // PUSH_TO_WHERE names IMChatRoomActivity even when the AI room class was chosen
                // above.
                intent.putExtra("PUSH_TO_WHERE", IMChatRoomActivity.class.getCanonicalName());
                intent.putExtra("user_info", mUserInfoEntity.data.profile);//对方信息
                intent.putExtra("pv_manner", "otheruc");
                // Example: noteToSee "1" sets gift_show true, and null or "0" sets it false.
                // invite maps to not_new_start_new_room_activity the same way.
                intent.putExtra("gift_show", TextUtils.equals(noteToSee, "1"));
                intent.putExtra("is_shield", false);
                intent.putExtra("follow_from", "");
                intent.putExtra("pop_up_key_board", false);
                intent.putExtra("not_new_start_new_room_activity", TextUtils.equals(invite, "1"));
                // The list type is added only when given, so a null leaves the key absent.
                if (fromImListType != null) {
                    intent.putExtra("key_from_im_list_type", fromImListType);
                }
                if (callback != null) {
                    callback.handleIntent(intent);
                }
            }
        }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
    }

    /**
     * Passes the URL under "video_url". Unlike the search helpers it adds no
     * FLAG_ACTIVITY_NEW_TASK, so callers pass an Activity context.
     */
    public static void openVideoPreview(Context context, String videoUrl) {
        if (PatchProxy.proxy(new Object[]{context, videoUrl}, null, changeQuickRedirect, true, 16337,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, IMVideoPreviewActivity.class);
        intent.putExtra("video_url", videoUrl);
        context.startActivity(intent);
    }

    /**
     * With an Activity, the preview starts for a result under requestCode. Any other context gets
     * FLAG_ACTIVITY_NEW_TASK and a plain start, so no result is delivered.
     */
    public static void openRingtonePreview(final Context context, VideoItemBean videoItemBean, UserInfoDetailEntity entity, int requestCode) {
        if (PatchProxy.proxy(new Object[]{context, videoItemBean, entity, new Integer(requestCode)}, null,
                changeQuickRedirect, true, 16354,
                new Class[]{Context.class, VideoItemBean.class, UserInfoDetailEntity.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewMultiRingtonePreviewActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), entity);
        intent.putExtra(VideoItemBean.class.getSimpleName(), videoItemBean);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * Follows the same flow as handleChanceMeetResult, except that a verified user always gets
     * ChanceVideoMeetActivity whatever meetType is. meetType is only passed on as the meet_type
     * extra. requestChanceMeet2 uses this handler.
     */
    public static void handleChanceVideoMeetResult(Context context, int meetType, TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(meetType), response}, null, changeQuickRedirect, true,
                16509, new Class[]{Context.class, Integer.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.success) {
            ChanceMeetBean mChanceMeetBean = (ChanceMeetBean) response.getData();
            if (mChanceMeetBean != null && mChanceMeetBean.data != null) {
                if (RealNameDialogHelper.getInstance().isVerified(mChanceMeetBean.data.is_real_cert)) {
                    MultiSessionHolder.getInstance().reset();
                    Intent intent = new Intent(context, ChanceVideoMeetActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("value", mChanceMeetBean.data);
                    bundle.putInt("meet_type", meetType);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                } else {
                    RealNameDialogHelper.getInstance().showVerifyDialog(mChanceMeetBean.data.is_real_cert, context);
                }
            }
        } else {
            if (response.getCode() == 8120) {
                new MessageRouter().dispatchSimple(context, response.getCode(), response.getErrorMsg());
            }
        }
    }

    /**
     * Returns the raw query value or null. A missing key gives null. A null url makes Uri.parse
     * throw; the exception is caught here and also gives null.
     */
    public static String getUrlParameter(String url, String key) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url, key}, null, changeQuickRedirect, true, 16479,
                new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            Uri uri = parseChatRightUri(url);
            return uri.getQueryParameter(key);
        } catch (Exception e) {
            // a url that cannot be parsed yields no parameter
        }
        return null;
    }

    /**
     * Opens search inside one conversation. The search key and the conversation id are each added
     * only when non-null, and a null context does nothing.
     */
    public static void openSearchMsgDetails(Context context, String key, String conversationId) {
        if (PatchProxy.proxy(new Object[]{context, key, conversationId}, null, changeQuickRedirect, true, 16497,
                new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) return;
        Intent intent = new Intent(context, ImSearchMsgDetailsPageActivity.class);
        if (key != null) intent.putExtra("search", key);
        if (conversationId != null) intent.putExtra("conversation_id", conversationId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens message search, passing key under "search" only when it is non-null; the
     * im_search_msg_page route supplies its own search parameter.
     */
    public static void openSearchMsg(Context context, String key) {
        if (PatchProxy.proxy(new Object[]{context, key}, null, changeQuickRedirect, true, 16496,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) return;
        Intent intent = new Intent(context, ImSearchMsgPageActivity.class);
        if (key != null) intent.putExtra("search", key);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the IM search landing page for the im_search_page route; a null context does nothing.
     */
    public static void openSearch(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16493, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        if (context == null) return;
        Intent intent = new Intent(context, ImSearchPageActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    /**
     * Opens a user's home page from a profile, with no enter value; openUserProfile picks the card
     * or the regular page. Example: the edituser route passes the signed-in profile, whose uid
     * equals getUid2, so the regular UserHomeActivity opens even when the card switches are on.
     */
    public static void openUserHome(Activity acivity, UserInfoDetailEntity entity) {
        if (PatchProxy.proxy(new Object[]{acivity, entity}, null, changeQuickRedirect, true, 16330,
                new Class[]{Activity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        openUserProfile(acivity, entity, null);
    }

    /**
     * Reports a guard purchase outcome. On failure or a missing entity, it toasts the handler's
     * error message. On success, it posts FlagHolder(true) on the EventBus and toasts the server's
     * tips when the result carries data.
     */
    public static void handleGuardResult(EntityResponseHandler entityResponseHandler) {
        if (PatchProxy.proxy(new Object[]{entityResponseHandler}, null, changeQuickRedirect, true, 16513,
                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (!entityResponseHandler.isSuccess() || entityResponseHandler.getEntity() == null)
            ToastUtil.showBottomToast(entityResponseHandler.getErrorMsg());
        else {
            de.greenrobot.event.EventBus.getDefault().post(new FlagHolder(true));
            if (((GuardResultEntity) entityResponseHandler.getEntity()).data != null)
                ToastUtil.showBottomToast(((GuardResultEntity) entityResponseHandler.getEntity()).data.tips);
        }
    }

    /**
     * Reports an ad video view to the server and reacts to the reply. context must be a
     * FragmentActivity: the ChatliveADViewModel is scoped to it through ViewModelProviders, and
     * the cast fails for any other context. Errors end in the empty doOnError, so a failed report
     * changes nothing on screen.
     */
    public static void updateAdVideoState(final Context context, String advtId, final String is_ready_to_earn_coin) {
        if (PatchProxy.proxy(new Object[]{context, advtId, is_ready_to_earn_coin}, null, changeQuickRedirect, true,
                16406, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        FragmentActivity dataActivity = (FragmentActivity) context;
        ViewModelProviders.of(dataActivity).get(ChatliveADViewModel.class).updateAdVideoState(context, advtId, is_ready_to_earn_coin, 1).doOnNext(new rx.functions.Action1<TypedResponse<UpdateStateAdVideoReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<UpdateStateAdVideoReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 16547,
                        new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Success alone is not enough: the reply must also carry a bean and its data, or
                // nothing happens.
                if (response.success && response.getData() != null && response.getData().data != null) {
                    UpdateStateAdVideoReqBean.DataBean data = response.getData().data;
                    if (data.is_can_reward) {
                        showCoinAwardDialog(context, data);
                        // is_can_reward and is_task_finish are checked independently, so one reply
                        // can both show the award dialog and post PatchStubF. Only a WebActivity
                        // caller has its task page refreshed.
                        if (context instanceof WebActivity) {
                            ((WebActivity) context).refreshTaskPage();
                        }
                    }
                    if (data.is_task_finish) {
                        de.greenrobot.event.EventBus.getDefault().post(new PatchStubF());
                    }
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                // errors are ignored
            }
        }).subscribe(new DefaultSubscriber<>("getupdateStateAdVideoByServer"));
    }

    /**
     * Chooses between the card page and the regular home page. Example: with both switches on, a
     * user signed in as 7 who views uid 42 opens UserCardHomeActivity, and viewing 7 opens
     * UserHomeActivity. A null entity takes part as uid 0 and is still stored as the extra.
     */
    public static void openUserProfile(Activity activity, UserInfoDetailEntity entity, String enter) {
        if (PatchProxy.proxy(new Object[]{activity, entity, enter}, null, changeQuickRedirect, true, 16331,
                new Class[]{Activity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        int uid = entity != null ? entity.uid : 0;
        Intent intent;
        // other users' pages open as a card page when both switches are on
        if (UiConfigCache.getInstance().isUserHomeUi() && FeatureSwitch.isEnabled()
                && uid != UserSession.getInstance().getUid2()) {
            intent = new Intent(activity, UserCardHomeActivity.class);
        } else {
            intent = new Intent(activity, UserHomeActivity.class);
        }
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), entity);
        intent.putExtra("enter", enter);
        activity.startActivity(intent);
    }

    /**
     * Toasts the outcome of loadLiteMessage. Success with data shows a fixed confirmation, success
     * without data shows nothing, and failure shows the reply's error message.
     */
    public static void handleLiteMessageResult(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 16511,
                new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.success) {
            if (response.getData() != null && ((IMLiteMessageReqBean) response.getData()).data != null) {
                ToastUtil.showBottomToast("\u77ed\u4fe1\u5df2\u53d1\u9001");
            }
            return;
        }
        ToastUtil.showBottomToast(response.getErrorMsg());
    }

    /**
     * Separator for appending a query parameter to the given url.
     */
    @NonNull
    public static String getQuerySeparator(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 16357,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return url.contains("?") ? "&" : "?";
    }

    /**
     * Despite its name, this opens the user home page for uid type, with from -1 and no enter
     * value, going through gotoUserHome and gotoUserPage. The userinfo route passes its user
     * parameter here.
     */
    public static void openTab(Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 16333,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        gotoUserHome(context, type, -1);
    }

    /**
     * Runs listener.onComplete through UIThreadHelper.runOnUiThread. checkDebugConfig reaches this
     * through notifyActionComplete, so its listener runs on the UI thread even when the reply
     * arrived on another thread.
     */
    public static void postToUiThread(final ActionListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, null, changeQuickRedirect, true, 16308,
                new Class[]{ActionListener.class}, Void.class).isSupported) {
            return;
        }
        UIThreadHelper.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16526, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                listener.onComplete();
            }
        });
    }


    /**
     * Single callback that checkDebugConfig signals on the UI thread when it finishes without
     * opening the ad page.
     */
    public interface ActionListener {
        void onComplete();
    }


    /**
     * 构建话题bean。
     *
     * @return 若无效，则返回null；
     */
    public static TopicBean createTopicBean(String name, String id, String source) {
        // Example: ("Travel", "12", "route") gives a bean with id 12. An empty name or id gives
        // null, and "12a" makes parseInt throw, which is caught and also gives null.
        // gotoIssuePageWithTopic accepts that null and then adds no topic extra.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{name, id, source}, null, changeQuickRedirect, true, 16438, new Class[]{String.class, String.class, String.class}, TopicBean.class);
        if (patchProxyResult.isSupported) {
            return (TopicBean) patchProxyResult.result;
        }
        try {
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(id)) {
                return null;
            }

            int topicId = Integer.parseInt(id);
            TopicBean topicBean = new TopicBean();
            topicBean.name = name;
            topicBean.id = topicId;
            topicBean.source = source;
            return topicBean;
        } catch (Exception e) {
            return null;
        }
    }

    public static void gotoImSearchTestPage(Context context) {
        // A null context ends the method together with the patch check, before any Intent is
        // built.
        if (PatchProxy.proxy(new Object[]{context}, null, RouteUtils.changeQuickRedirect, true, 16494, new Class[]{Context.class}, Void.class).isSupported || context == null) {
            return;
        }
        Intent intent = new Intent(context, ImSearchTestPageActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Forwards to gotoUserPage with no enter value; i is the uid and i2 goes to the from extra.
     */
    public static void gotoUserHome(Context context, int i, int i2) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), new Integer(i2)}, null, RouteUtils.changeQuickRedirect, true, 16334, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        gotoUserPage(context, i, i2, null);
    }

    /**
     * Builds the reward listener handed to RewardVideoAdManager.showRewardVideo by the
     * ad_video_page route. The listener holds the context only weakly, so a screen closed before
     * the reward arrives is not kept reachable, and that reward report is then skipped.
     */
    @NonNull
    public static RewardVideoAdManager.RewardListener createAdRewardCallback(Context context) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16414, new Class[]{Context.class}, RewardVideoAdManager.RewardListener.class);
        if (patchProxyResult.isSupported) {
            return (RewardVideoAdManager.RewardListener) patchProxyResult.result;
        }
        return new CustomAdRewardCallback(context);
    }

    /** The name callers use for parseRouteUri. */
    public static Uri parseChatRightUri(String str) {
        return parseRouteUri(str);
    }

    /**
     * Downloads and installs an APK (route download_install and the H5 download answer): starts
     * DownloadApkService on it, as UpdateNotifyHelper.startDownloadApk does. As for a resumed
     * download, a URL whose host is not allowed is not fetched.
     */
    public static void startAppUpdate(Context context, String url, String appName, String type) {
        // An empty URL, or one whose host isAllowedHost rejects, returns before anything starts.
        // The type string becomes an int only when it is all digits: "2" gives 2, while null, ""
        // or "v2" give the default 1.
        if (TextUtils.isEmpty(url) || !isAllowedHost(url)) {
            return;
        }
        UpdateEntity entity = new UpdateEntity();
        entity.data = new UpdateEntity.DataBean();
        entity.data.url = url;
        entity.data.app_name = appName;
        entity.data.type = !TextUtils.isEmpty(type) && TextUtils.isDigitsOnly(type) ? Integer.parseInt(type) : 1;
        // The filled UpdateEntity goes to DownloadApkService under its downloadInstallKey; the
        // service, not this method, does the download and install.
        Intent intent = new Intent(context, DownloadApkService.class);
        intent.putExtra(DownloadApkService.downloadInstallKey, entity);
        context.startService(intent);
    }

    public static Uri parseRouteUri(String str) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16480, new Class[]{String.class}, Uri.class);
        if (patchProxyResult.isSupported) {
            return (Uri) patchProxyResult.result;
        }
        // 没有pname的chatright链接补上"?"，使参数能被解析
        if (isChatRightUrl(str) && !hasPname(str)) {
            return Uri.parse(str.replace("chatright://", "chatright://?"));
        }
        return Uri.parse(str);
    }

    /**
     * Opens user search, passing str under "search" only when it is non-null; the
     * im_search_user_page route passes its search parameter. A null context does nothing.
     */
    public static void gotoImSearchUserPage(Context context, String str) {
        if (PatchProxy.proxy(new Object[]{context, str}, null, RouteUtils.changeQuickRedirect, true, 16495, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ImSearchUserPageActivity.class);
        if (str != null) {
            intent.putExtra("search", str);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Makes the same card-or-regular choice as openUserProfile, but from a raw uid. i goes to
     * "uid", i2 to "from" and str to "enter", even when str is null. No FLAG_ACTIVITY_NEW_TASK is
     * added, so the caller supplies an Activity.
     */
    public static void gotoUserPage(Context context, int i, int i2, String str) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), new Integer(i2), str}, null, RouteUtils.changeQuickRedirect, true, 16335, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent;
        // 查看他人主页且卡片样式开启时进入卡片主页
        if (UiConfigCache.getInstance().isUserHomeUi() && FeatureSwitch.isEnabled() && i != UserSession.getInstance().getUid2()) {
            intent = new Intent(context, UserCardHomeActivity.class);
        } else {
            intent = new Intent(context, UserHomeActivity.class);
        }
        intent.putExtra("uid", i);
        intent.putExtra("from", i2);
        intent.putExtra("enter", str);
        context.startActivity(intent);
    }

    /**
     * Builds the doOnNext handler for the fetchCloseNumLevel request of the
     * one_click_close_num_level route; what happens with the reply is defined in
     * HandleCloseNumLevelAction.
     */
    public static Action1<TypedResponse<HandleCloseNumLevelReqBean>> createHandleCloseNumLevelAction(Context context) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16429, new Class[]{Context.class}, Action1.class);
        if (patchProxyResult.isSupported) {
            return (Action1) patchProxyResult.result;
        }
        return new HandleCloseNumLevelAction(context);
    }

    /**
     * Starts the same alipay order call that the free coin dialog's confirm button makes, with the
     * fixed 8888 values passed through and z handed on as the final flag.
     */
    public static void startAlipay(Context context, boolean z) {
        if (PatchProxy.proxy(new Object[]{context, new Boolean(z)}, null, RouteUtils.changeQuickRedirect, true, 16446, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        PayManager.getInstance().payOrderWithFlag(8888, "alipay", context, 8888, z);
    }

    public static void gotoInviteCodePage(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, RouteUtils.changeQuickRedirect, true, 16324, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        activity.startActivity(new Intent(activity, InviteCodeActivity.class));
    }

    /**
     * Opens uid's home page with from -1 and the given enter tag, through gotoUserPage's
     * card-or-regular choice.
     */
    public static void gotoUserPageWithEnter(Context context, int i, String str) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), str}, null, RouteUtils.changeQuickRedirect, true, 16332, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        gotoUserPage(context, i, -1, str);
    }

    /**
     * Asks the server, through the Activity-scoped NotifyServerDataViewModel, to send an
     * invitation of request type 2 to user i; notifyUploadPortrait sends type 1. It then toasts a
     * fixed success text or the server's error message. context must be a FragmentActivity for the
     * cast, and request errors are dropped by the empty doOnError.
     */
    public static void notifyInviteUser(final Context context, int i) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, RouteUtils.changeQuickRedirect, true, 16445, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ((NotifyServerDataViewModel) ViewModelProviders.of((FragmentActivity) context).get(NotifyServerDataViewModel.class)).requestInviteUser(context, 2, i).doOnNext(new Action1<TypedResponse<InviteUserReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<InviteUserReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 16304, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (typedResponse.success) {
                    ToastUtil.showBottomToast("已成功邀请Ta真实头像认证");
                } else {
                    ToastUtil.showBottomToast(typedResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable th) {
            }
        }).subscribe(new DefaultSubscriber("getInviteUserByServer"));
    }

    /**
     * Generic launcher with no extras. It adds FLAG_ACTIVITY_NEW_TASK for a non-Activity context.
     * Many route cases, such as visitor, receipt, private_list_page and account_setting_page, use
     * it.
     */
    public static void startActivityByClass(Context context, Class cls) {
        if (PatchProxy.proxy(new Object[]{context, cls}, null, RouteUtils.changeQuickRedirect, true, 16309, new Class[]{Context.class, Class.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens IssueActivity with the topic and no location. This is IssueActivity, while openIssue
     * opens IssueUploadActivity.
     */
    public static void gotoIssuePage(Activity activity, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, topicBean}, null, RouteUtils.changeQuickRedirect, true, 16360, new Class[]{Activity.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        gotoIssuePageWithTopic(activity, topicBean, null);
    }

    /**
     * Opens MainActivity with bundle copied into its extras; the route cases choose the tab
     * through show_position and related keys. No FLAG_ACTIVITY_NEW_TASK is added.
     */
    public static void gotoMainPage(Context context, Bundle bundle) {
        if (PatchProxy.proxy(new Object[]{context, bundle}, null, RouteUtils.changeQuickRedirect, true, 16470, new Class[]{Context.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Sends the same request as notifyInviteUser but with request type 1. It also logs each stage
     * under the trace tag, including the error path, which notifyInviteUser leaves empty.
     */
    public static void notifyUploadPortrait(final Context context, int i) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, RouteUtils.changeQuickRedirect, true, 16444, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("trace", "notifyUploadPortraint", new Object[0]);
        ((NotifyServerDataViewModel) ViewModelProviders.of((FragmentActivity) context).get(NotifyServerDataViewModel.class)).requestInviteUser(context, 1, i).doOnNext(new Action1<TypedResponse<InviteUserReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<InviteUserReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 16303, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (typedResponse.success) {
                    ToastUtil.showBottomToast("已成功邀请Ta上传头像");
                    IKLog.e("trace", "isSuccess notifyUploadPortraint", new Object[0]);
                    return;
                }
                IKLog.e("trace", "11onerror notifyUploadPortraint", new Object[0]);
                ToastUtil.showBottomToast(typedResponse.errorMsg);
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 16533, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("doOnError notifyUploadPortraint throwable = ");
                sb.append(th.getMessage());
                IKLog.e("trace", sb.toString(), new Object[0]);
            }
        }).subscribe(new DefaultSubscriber("getInviteUserByServer"));
    }

    /**
     * i is passed on unchanged as the is_real_cert extra of the message assistant settings screen.
     */
    public static void gotoMessageAssistantPage(Context context, int i) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, RouteUtils.changeQuickRedirect, true, 16489, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, SettingMessageAssistantActivity.class);
        intent.putExtra("is_real_cert", i);
        context.startActivity(intent);
    }

    /**
     * issueParams is always stored, under IssueActivity's simple name. The album event and the
     * topic are added only when non-null.
     */
    public static void gotoIssuePageWithParams(Activity activity, IssueParams issueParams, IssueAlbumSureEvent issueAlbumSureEvent, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, issueParams, issueAlbumSureEvent, topicBean}, null, RouteUtils.changeQuickRedirect, true, 16362, new Class[]{Activity.class, IssueParams.class, IssueAlbumSureEvent.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueActivity.class);
        intent.putExtra(IssueActivity.class.getSimpleName(), issueParams);
        if (issueAlbumSureEvent != null) {
            intent.putExtra(IssueAlbumSureEvent.class.getSimpleName(), issueAlbumSureEvent);
        }
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        activity.startActivity(intent);
    }

    /**
     * Loads the signed-in user's own profile and copies its is_real_cert into the session profile.
     * It then opens PhotoAlbumActivity on the album with the caller's i passed as the type extra.
     * An empty album opens the page with an empty array, and a failed request only logs.
     */
    public static void gotoMyPhotoPage(final Context context, final int i) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, RouteUtils.changeQuickRedirect, true, 16485, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        UserInfoApi.getUserInfoWithSource(context, UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2(), "").doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Copies the album list into a String array of the same size, casting each element,
            // then opens the album viewer.
            public final void onEntityLoaded(UserInfoEntity userInfoEntity) {
                UserInfoEntity userInfoEntity2 = userInfoEntity;
                if (PatchProxy.proxy(new Object[]{userInfoEntity2}, this, changeQuickRedirect, false, 16540, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                    return;
                }
                String[] strArr = new String[userInfoEntity2.data.album.size()];
                // The loop's i shadows the captured i only inside the loop; the gotoPhotoAlbumAt
                // call after it receives the caller's value.
                for (int i = 0; i < userInfoEntity2.data.album.size(); i++) {
                    strArr[i] = (String) userInfoEntity2.data.album.get(i);
                }
                RouteUtils.gotoPhotoAlbumAt(context, strArr, i);
            }

            @Override
            public void call(TypedResponse<UserInfoEntity> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 16539, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (typedResponse != null && typedResponse.isSuccess() && typedResponse.getData() != null) {
                    IKLog.e("trace", "RoutUtils gotoMyPhotoPage have datas", new Object[0]);
                    UserInfoEntity data = typedResponse.getData();
                    // The cert state is written back to the session profile before any navigation,
                    // on both the album and the empty-album path.
                    UserSession.getInstance().getProfile2().is_real_cert = data.data.profile.is_real_cert;
                    if (!CollectionChecker.isEmpty(data.data.album)) {
                        onEntityLoaded(data);
                        return;
                    }
                    IKLog.e("trace", "RoutUtils gotoMyPhotoPage 没有album 相册数据 ", new Object[0]);
                    RouteUtils.gotoPhotoAlbumAt(context, new String[0], i);
                    return;
                }
                IKLog.e("trace", "RoutUtils gotoMyPhotoPage error", new Object[0]);
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    /**
     * Appends a no_cert_toast parameter with a fixed text and dispatches the result. For a
     * realcert link, the dispatcher then passes that text to openRealCertificationFull, which
     * stores it as key_no_cert_toast. The '&' joins correctly only when str already has a query
     * part.
     */
    public static void gotoCertRequiredPage(Context context, String str) {
        if (PatchProxy.proxy(new Object[]{context, str}, null, RouteUtils.changeQuickRedirect, true, 16408, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        dispatchRouteLink(context, str + "&no_cert_toast=请先进行真实头像认证");
    }

    /**
     * i is stored as TYPE for BindPhoneActivity; startBindPhone sends a fixed 2 to a different
     * screen.
     */
    public static void gotoBindPhonePage(Context context, int i) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, RouteUtils.changeQuickRedirect, true, 16466, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("TYPE", i);
        context.startActivity(intent);
    }

    /**
     * Topic and location are added only when non-null, so the page_issue_dynamic route can pass
     * the nulls from createTopicBean and parsePoiItem straight through.
     */
    public static void gotoIssuePageWithTopic(Context context, TopicBean topicBean, ChatPoiItemBean chatPoiItemBean) {
        if (PatchProxy.proxy(new Object[]{context, topicBean, chatPoiItemBean}, null, RouteUtils.changeQuickRedirect, true, 16361, new Class[]{Context.class, TopicBean.class, ChatPoiItemBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, IssueActivity.class);
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        if (chatPoiItemBean != null) {
            intent.putExtra("key_chat_poi_item_bean", chatPoiItemBean);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the album viewer with an empty from and type 0, by way of openPhotoAlbum.
     */
    public static void gotoPhotoAlbum(Context context, String[] strArr) {
        if (PatchProxy.proxy(new Object[]{context, strArr}, null, RouteUtils.changeQuickRedirect, true, 16483, new Class[]{Context.class, String[].class}, Void.class).isSupported) {
            return;
        }
        openPhotoAlbum(context, strArr, "");
    }

    /**
     * Hands the URL to whichever app handles ACTION_VIEW, outside this app's web screens.
     * openWebUrl checks for an http URL before calling this. With no handler, startActivity throws
     * ActivityNotFoundException.
     */
    public static void openChromeLink(Context context, String str) {
        if (PatchProxy.proxy(new Object[]{context, str}, null, RouteUtils.changeQuickRedirect, true, 16423, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("openChromeLink url = ");
        sb.append(str);
        IKLog.d("download_apk", sb.toString(), new Object[0]);
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
    }

    public static void gotoCertificateImage(Context context, String str) {
        if (PatchProxy.proxy(new Object[]{context, str}, null, RouteUtils.changeQuickRedirect, true, 16310, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        CertificateImageActivity.startCertificateActivity(context, str);
    }

    /**
     * The event is stored under its runtime class's simple name, so it must not be null.
     */
    public static void gotoAppointmentTimePage(Activity activity, IssueTimeEvent issueTimeEvent) {
        if (PatchProxy.proxy(new Object[]{activity, issueTimeEvent}, null, RouteUtils.changeQuickRedirect, true, 16325, new Class[]{Activity.class, IssueTimeEvent.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueAppointmentTimeActivity.class);
        intent.putExtra(issueTimeEvent.getClass().getSimpleName(), issueTimeEvent);
        activity.startActivity(intent);
    }

    /**
     * i becomes the type extra of PhotoAlbumActivity, with an empty from.
     */
    public static void gotoPhotoAlbumAt(Context context, String[] strArr, int i) {
        if (PatchProxy.proxy(new Object[]{context, strArr, new Integer(i)}, null, RouteUtils.changeQuickRedirect, true, 16486, new Class[]{Context.class, String[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openPhotoAlbumWithType(context, strArr, "", i);
    }

    /**
     * Reward listener for rewarded video ads. It keeps only a WeakReference to the screen that
     * asked for the ad.
     */
    public static class CustomAdRewardCallback implements RewardVideoAdManager.RewardListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak so that a pending reward does not keep a finished screen reachable; get() returns
         * null once the context has been collected.
         */
        public WeakReference<Context> contextRef;

        public CustomAdRewardCallback(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        /**
         * Reports the reward to the server through updateAdVideoState, using the transId entry of
         * bundle as the ad id. The reward flag and count arguments are not consulted. A collected
         * context skips the report; otherwise the context must be a FragmentActivity for
         * updateAdVideoState's cast.
         */
        @Override
        public void onReward(boolean z, int i, Bundle bundle) {
            Object[] objArray = {new Boolean(z), new Integer(i), bundle};
            Class[] clsArray = {Boolean.class, Integer.class, Bundle.class};
            if (!PatchProxy.proxy(objArray, this, changeQuickRedirect, false, 16530, clsArray, Void.class).isSupported) {
                IKLog.e("TTAd", "加载广告成功", new Object[0]);
                Context context = (Context) this.contextRef.get();
                if (context != null) {
                    RouteUtils.updateAdVideoState(context, (String) bundle.get("transId"), "");
                }
            }
        }
    }

    /**
     * 跳转的统一路由转发，会组装参数进行页面的跳转
     */
    public static void dispatchRouteLink(final Context context, final String link) {
        // Reads every query value up front, whatever the pname, and each case uses only the values
        // it needs. An unknown pname falls to default and does nothing. The link is logged before
        // the null check, so a null link still leaves a log line.
        if (PatchProxy.proxy(new Object[]{context, link}, null, changeQuickRedirect, true, 16411, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("RouteUtils1", "link = " + link, new Object[0]);
        if (link == null) {
            return;
        }
        // parseChatRightUri makes '?'-less chatright links readable; see parseRouteUri for a
        // worked example.
        final Uri uri = parseChatRightUri(link);
        if (uri == null) {
            return;
        }
        final String userkey = uri.getQueryParameter("user");
        final String type = uri.getQueryParameter("type");
        final String rtype = uri.getQueryParameter("rtype");
        final String liveId = uri.getQueryParameter("liveid");
        // pname picks the case below. Several cases reuse generic parameters such as type,
        // target_id, gift_id and scene with their own meanings.
        final String name = uri.getQueryParameter("pname");

        // link carries the web address for the web cases. Uri parsing ends it at the first '#',
        // which is why hashTag below re-attaches the fragment.
        final String externalLink = uri.getQueryParameter("link");
        String downloadUrl = uri.getQueryParameter("download_url");
        final String downloadAppName = uri.getQueryParameter("download_app_name");
        final String downloadType = uri.getQueryParameter("download_type");
        // 安装包链接可能带有自己的参数，取 "link=" 之后的全部内容作为下载地址
        if ("download_install".equals(name)) {
            String[] split = link.split("link=");
            if (split.length > 1) {
                downloadUrl = split[1];
            }
        }
        final String videoUrl = uri.getQueryParameter("video_url");
        final String isVip = uri.getQueryParameter("is_real_cert");
        final String rp_id = uri.getQueryParameter("rp_id");

        String isRealName = uri.getQueryParameter("is_realname");
        String AliPayStatus = uri.getQueryParameter("alipay_account_status");
        String link_type = uri.getQueryParameter("link_type");
        String feed_id = uri.getQueryParameter("feed_id");

        String target_id = uri.getQueryParameter("target_id");
        String gift_id = uri.getQueryParameter("gift_id");
        String gift_send_number = uri.getQueryParameter("send_number");
        String num = uri.getQueryParameter("num");
        String from = uri.getQueryParameter("gift_type");
        final String call_type = uri.getQueryParameter("call_type");
        final String source = uri.getQueryParameter("source");
        final String scene = uri.getQueryParameter("scene");
        String ask_num = uri.getQueryParameter("ask_num");
        String guarded_id = uri.getQueryParameter("guarded_id");
        String guarded_days = uri.getQueryParameter("days");
        String nick = uri.getQueryParameter("nick");
        String no_cert_toast = uri.getQueryParameter("no_cert_toast");

        String topic_id = uri.getQueryParameter("topic_id");
        final String topic = uri.getQueryParameter("topic");
        // hashTag stays empty when the link has no '#'. Otherwise it holds the fragment with its
        // '#', for example "#/page". When the fragment carries is_handle_hashtag=1, the '#' is
        // dropped, so "#/page?is_handle_hashtag=1" becomes "/page?is_handle_hashtag=1". The web
        // cases append it to link.
        String hashTag = "";
        if (link.contains("#")) {
            hashTag = link.substring(link.indexOf("#"));
            if (isHandleHashtagUrl(hashTag)) {
                hashTag = link.substring(link.indexOf("#") + 1);
            }
        }
        // The name check comes after all the parsing, so a link without pname is parsed in full
        // and then ignored.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        switch (name) {
            case "gift_wall_im":
                // postChatRoomEvent posts only when the caller is IMChatRoomActivity; from any
                // other context this route does nothing.
                postChatRoomEvent(context);
                break;

            //我的动态界面
            case "mydynamic":
                openMyDynamic(context);
                break;

            //个人主页
            case "userinfo":
                // user is parsed with parseIntValue, so a missing or non-numeric value opens the
                // page for uid 0.
                openTab(context, parseIntValue(userkey));
                break;

            //消息界面
            case "chatpage":
                // show_position selects the main tab: chatpage uses the fourth configured tab,
                // mypage the fifth, dynamicpage the third and homepage the second.
                Bundle bundle = new Bundle();
                bundle.putInt("show_position", TabConfigHelper.getFourthTabIndex());
                gotoMainPage(context, bundle);
                break;
            //访客列表
            case "visitor":
                startActivityByClass(context, VisitorListActivity.class);
                break;
            case "receipt":
                startActivityByClass(context, MultiReceiptActivity.class);
                break;

            case "homepage":
                Bundle bundle1 = new Bundle();
                // second_tab_name is forwarded as is, null when absent.
                bundle1.putInt("show_position", TabConfigHelper.secondTabIndex);
                bundle1.putString("second_tab_name", uri.getQueryParameter("second_tab_name"));
                gotoMainPage(context, bundle1);
                break;
            case "homepage_with_nine":
                // Unlike homepage, this sets no show_position. The second tab index goes under
                // HOME_CHANGE_TYPE, with home_show_position 0 and show_nine_dialog true.
                Bundle nine = new Bundle();
                nine.putInt("home_show_position", 0);
                nine.putInt("HOME_CHANGE_TYPE", TabConfigHelper.secondTabIndex);
                nine.putBoolean("show_nine_dialog", true);
                gotoMainPage(context, nine);
                break;
            //联系人设置
            case "contactsetting":
                startContactSetting(context);
                break;
            case "download":
                UrlUtil.isHttpUrl(downloadUrl);
                break;
            //绑定提示
            case "bindphone":
                // type, parsed with parseIntOrZero2, becomes the TYPE extra; a missing type gives
                // 0.
                gotoBindPhonePage(context, parseIntOrZero2(type));
                break;
            case "edituser":
                // Needs an Activity context and a loaded login entity. It opens the signed-in
                // user's own home page.
                openUserHome((Activity) context, UserSession.getInstance().getLoginEntity().getData().getProfile());
                break;

            //跳转到消息详情界面
            case "privatemsg":
                // Example: "...&user=55&show_gift_wall=1" looks up uid 55 and opens its chat room
                // with gift_show true. openRouteByTypeExtras forwards show_gift_wall as noteToSee
                // and not_new_start_activity as invite, and sets no list type.
                openRouteByTypeExtras(parseIntValue(userkey), context, null, uri.getQueryParameter("show_gift_wall"), uri.getQueryParameter("not_new_start_activity"));
                break;
            //实名
            case "moneycartification":
                UserStatusViews faceCert = new UserStatusViews();
                faceCert.checkCertAndRouteContext(context);
                break;
            case "realcert":
                // is_real_cert becomes the cert state and type the type extra, both 0 when
                // missing. The no_cert_toast text, if present, becomes key_no_cert_toast.
                int isVipUser = parseIntValue(isVip);
                openRealCertificationFull(context, isVipUser, "", no_cert_toast, parseIntValue(type));
                break;
            case "dynamicdetail":
                // feed_id is parsed as a long; a missing or bad value gives 0.
                long dyid = parseLongValue(feed_id);
                openDynamicDetail(context, dyid);
                break;
            case "my_dynamic":
                // Opens the dynamic list of the user in target_id, with nick under NICK. An empty
                // target_id does nothing, and the cast needs an Activity context.
                if (!TextUtils.isEmpty(target_id)) {
                    openDynamicList((Activity) context, nick, Integer.parseInt(target_id));
                }
                break;
            case "page_issue_dynamic":
                // Opens the publish page with an optional topic and location. createTopicBean
                // gives null unless topic and a numeric topic_id are both present, and
                // parsePoiItem gives null unless name and location are both present.
                gotoIssuePageWithTopic(context, createTopicBean(topic, topic_id, source), parsePoiItem(uri));
                break;
            case "dynamicpage_topic":
                try {
                    openTopic(context, topic, Integer.parseInt(topic_id), source);
                } catch (Exception e) {
                    // 话题 id 无法解析时不跳转
                }
                break;

            //web
            case "web":
                // Only unable_screenshot=1 blocks screenshots. link_type picks the URL form in
                // buildWebEntity, and openWebPageFull opens nothing for a non-http link.
                boolean unableScreenshot = TextUtils.equals(uri.getQueryParameter("unable_screenshot"), "1");
                openWebPageSimple(context, externalLink, link_type, hashTag, unableScreenshot);
                break;
            case "web_upload":
                if (UrlUtil.isHttpUrl(externalLink)) {
                    // link_type 1 adds the signed-in uid as a parameter; any other value uses the
                    // default WebEntity form. The return leaves the method, which here has the
                    // same effect as break.
                    if (link_type != null && link_type.equals("1")) {
                        openWebEntity(context, WebPhotoUploadActivity.class, new WebEntity(externalLink + hashTag, "uid=" + UserSession.getInstance().getUid2()));
                        return;
                    }
                    openWebEntity(context, WebPhotoUploadActivity.class, new WebEntity(externalLink + hashTag, true));
                }
                break;
            //评论列表
            case "mycomments":
                openCommentList(context);
                break;
            case "one_click_close_num_level":
                // This route reuses generic parameters: type carries the uid, gift_id the level
                // id, target_id the created-at value and gift_type the from value. The three ints
                // are 0 when missing.
                int uid = parseIntValue(type);
                int levelId = parseIntValue(gift_id);
                int createdAt = parseIntValue(target_id);

                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                // A non-Activity context only logs and stops, since the view model below is scoped
                // to the activity, which must also be a FragmentActivity.
                if (activity == null) {
                    IKLog.d("FemaleTaskDialog", "context is not activity", new Object[0]);
                    return;
                }
                // The reply goes to the HandleCloseNumLevelAction built by
                // createHandleCloseNumLevelAction.
                ViewModelProviders.of((FragmentActivity) activity)
                        .get(IMBaseViewModel.class)
                        .fetchCloseNumLevel(activity, uid, levelId, from, createdAt, scene, false)
                        .doOnNext(createHandleCloseNumLevelAction(context))
                        .subscribe(new DefaultSubscriber<>("doRequestHandleCloseNumLevelRecData"));
                break;

            case "im_search_page":
                openSearch(context);
                break;
            //用户搜索
            case "im_search_user_page":
                gotoImSearchUserPage(context, uri.getQueryParameter("search"));
                break;
            //消息搜索
            case "im_search_msg_page":
                openSearchMsg(context, uri.getQueryParameter("search"));
                break;
            case "im_search_test_page":
                gotoImSearchTestPage(context);
                break;
            case "rapidGetMoney":
                openMultiReceiptPage(context);
                break;
            case "im_search_msg_details_page":
                String search = uri.getQueryParameter("search");
                String conversation_id = uri.getQueryParameter("conversation_id");
                openSearchMsgDetails(context, search, conversation_id);
                break;
            case "moneydetail":
                // This and the following money routes cast context to Activity, so they need an
                // Activity caller.
                openMoneyDetail((Activity) context);
                break;
            case "money_receive_page":
                openMoneyReceive((Activity) context);
                break;
            case "moneyactivity":
                // Opens the H5 wallet, not MoneyActivity: openWalletPage appends is_realname and
                // source to the wallet URL.
                openWalletPage((Activity) context, isRealName, source);
                break;
            case "home_bottle":
                openMainPage(context);
                break;
            case "home_hall_red_packet_empty_float_entry":
                Intent uiIntent = new Intent();
                uiIntent.setClass(context, RedPacketStrategyActivity.class);
                context.startActivity(uiIntent);
                break;
            case "money_alipay_page":
                // Fetches the diamond balance first. handleMoneyResult opens the alipay page only
                // if the reply carries data.
                fetchDiamondBalance((Activity) context);
                break;
            //来电
            case "ringtone":
                // Skipped when the session has no profile.
                if (UserSession.getInstance().getProfile2() != null) {
                    openMultiRingone(context, UserSession.getInstance().getProfile2());
                }
                break;
            case "charge":
                // A tap that TimeUtils.isDuplicateTap flags ends the whole dispatcher, with no
                // event and no screen. Otherwise ChargePageOpenEvent is posted before
                // ChargeActivity starts with source.
                if (TimeUtils.isDuplicateTap()) {
                    return;
                }
                de.greenrobot.event.EventBus.getDefault().post(new ChargePageOpenEvent());

                Intent intent = new Intent(context, ChargeActivity.class);

                // 在非Activity引用的场景，为intent添加FLAG_ACTIVITY_NEW_TASK标志
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.putExtra("source", source);
                context.startActivity(intent);
                break;
            case "vip":
                // Opens MemberChargeActivity with source; no NEW_TASK flag is added.
                startMemberCharge(context, source);
                break;
            case "vip_pre_order":
                // openVipPayment reads id, vip_type, source and manner from the same uri.
                openVipPayment(context, uri);
                break;
            case "finance_coin_operate":
                // Both target_id and num must be present. The call is scheduled 800 ms later on
                // the main thread, with target_id, scene and num.
                if (!TextUtils.isEmpty(target_id)) {
                    int financeTargetId = Integer.parseInt(target_id);
                    if (!TextUtils.isEmpty(num)) {
                        openWebDelayed(context, financeTargetId, scene, parseIntValue(num));
                    }
                }
                break;
            //礼物
            case "send_gift":
                // Reads its own copies of the parameters; the room id comes from live_Id.
                String sendGiftTargetId = uri.getQueryParameter("target_id");
                String sendGiftGiftId = uri.getQueryParameter("gift_id");
                String sendGiftRoomId = uri.getQueryParameter("live_Id");
                String sendGiftScene = uri.getQueryParameter("scene");
                String sendGiftType = uri.getQueryParameter("gift_type");
                String sendGiftSource = uri.getQueryParameter("source");

                // Ids go through parseIntOrZero, so missing ones are sent as 0.
                BaseGiftManager.sendGift(context, parseIntOrZero(sendGiftTargetId), parseIntOrZero(sendGiftGiftId), sendGiftRoomId,
                        sendGiftScene, sendGiftType, new BaseGiftManager.GiftSendListener() {
                            @Override
                            public void onGiftSent(EntityResponseHandler<GiftResultEntity> handler) {
                                if (PatchProxy.proxy(new Object[]{handler}, this, changeQuickRedirect, false, 16528, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Only a gift sent with source im_chat posts the follow-up events.
                                // The callback posts them without inspecting handler.
                                if (TextUtils.equals("im_chat", sendGiftSource)) {
                                    de.greenrobot.event.EventBus.getDefault().post(new ImGiftSentEvent());

                                    // The GiftModelBox carries only the id, scene and gift type;
                                    // the other fields keep their defaults.
                                    GiftModel model = new GiftModel();
                                    model.id = parseIntOrZero(sendGiftGiftId);
                                    model.scene = sendGiftScene;
                                    model.gift_type = sendGiftType;
                                    de.greenrobot.event.EventBus.getDefault().post(new GiftModelBox(model));
                                }
                            }
                        });
                break;

            case "one_gift_send":
                // Sends nothing itself: it posts a GiftItem for subscribers, with the gift id and
                // count set to 0 when missing.
                int giftId = parseIntValue(gift_id);
                int giftSendNum = parseIntValue(gift_send_number);
                GiftModel model = new GiftModel();
                model.id = giftId;
                model.gift_type = from;
                model.send_number = giftSendNum;
                model.scene = scene;
                GiftItem giftItem = new GiftItem(model);
                de.greenrobot.event.EventBus.getDefault().post(giftItem);
                break;
            case "im_one_key_send_gift":
                // Builds the same model as one_gift_send but wraps it in GiftModelHolder, so it
                // reaches subscribers of that type instead.
                int multiGiftId = parseIntValue(gift_id);
                int multiSendNum = parseIntValue(gift_send_number);
                GiftModel model2 = new GiftModel();

                model2.id = multiGiftId;
                model2.gift_type = from;
                model2.send_number = multiSendNum;
                model2.scene = scene;
                GiftModelHolder giftHolder = new GiftModelHolder(model2);
                de.greenrobot.event.EventBus.getDefault().post(giftHolder);

                break;
            case "privatetalk":
                // Reuses openWebDelayed: user as the id, liveid in the url slot and type as the
                // source, run 800 ms later.
                openWebDelayed(context, parseIntValue(userkey), liveId, parseIntValue(type));
                break;
            //在线用户列表
            case "online_users_page":
                OnlineUsersListActivity.start(context);
                break;
            case "attention":
                FlowerActivityActivity.start(context);
                break;
            case "show_guided_secret_free_payment_dialog":
                // Shows the free coin dialog with a fixed title. finishOnCancel false keeps the
                // current screen open when the dialog is declined or closed.
                showFreeCoinDialog(context, "\u514d\u8d39\u9886\u53d615\u91d1\u5e01", false, null);
                break;
            //支付
            case "go_to_authorize_no_secret_pay":
                // Starts the alipay flow with false as its final flag.
                startAlipay(context, false);
                break;
            case "audience_live_page":
                // The application is asked to finish any NewAudienceActivity before the new one
                // starts with the parsed id and "2". A non-numeric target_id is caught, and
                // nothing opens.
                if (target_id != null) {
                    try {
                        ChatLiveApplication.getApplication().finishActivity(NewAudienceActivity.class.getSimpleName());
                        int i = Integer.parseInt(target_id);
                        NewAudienceActivity.start(context, i, "2");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case "withdraw_money":
                // Example: is_realname 0 or 1 hands off to checkCertAndRoute with 17. Otherwise, a
                // missing or 0 alipay_account_status (parseIntValue gives 0) shows the dialog. Any
                // other status tells a WebActivity caller notifyWithdrawStatus2("1", type).
                if ("0".equals(isRealName) || "1".equals(isRealName)) {
                    UserStatusViews userStatusViews = new UserStatusViews();
                    userStatusViews.checkCertAndRoute((Activity) context, 17);
                } else {
                    if (parseIntValue(AliPayStatus) == 0) {
                        CommonDialogs.createAndShowDialog((Activity) context,
                                "\u63d0\u793a", "\u60a8\u8fd8\u672a\u4fdd\u5b58\u60a8\u7684\u652f\u4ed8\u5b9d\u8d26\u53f7\u54e6",
                                true, "\u7a0d\u540e", "\u53bb\u5b8c\u5584",
                                Color.parseColor("#727E99"), Color.parseColor("#355CFE"),
                                new InkeCommonDialog.OnBtnClickListener() {
                                    @Override
                                    public void onConfirm(InkeCommonDialog dialog) {
                                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 16548, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        dialog.dismiss();
                                    }

                                    // The onCancel callback, not onConfirm, fetches the balance
                                    // and opens the alipay page; onConfirm only dismisses.
                                    @Override
                                    public void onCancel(InkeCommonDialog dialog) {
                                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 16549, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        fetchDiamondBalance((Activity) context);
                                        dialog.dismiss();
                                    }
                                });
                        // Returns so the WebActivity notification below is skipped while the
                        // dialog is shown.
                        return;
                    }
                    if (context instanceof WebActivity) {
                        ((WebActivity) context).notifyWithdrawStatus2("1", type);
                    }
                }

                break;
            //男性红包列表
            case "home_hall_red_packet_float_entry":
                Intent redIntent = new Intent(context, RedPacketListMaleActivity.class);
                // type 1 is passed fixed to the red packet list.
                redIntent.putExtra("type", 1);
                context.startActivity(redIntent);
                break;
            case "redpacket":
                Intent redPacketIntent = new Intent(context, RedPacketDetailActivity.class);
                // rp_id is forwarded as a string, null when absent.
                redPacketIntent.putExtra("rp_id", rp_id);
                context.startActivity(redPacketIntent);
                break;
            case "shorttimewithdraw":
                Intent uiWithIntent = new Intent();
                uiWithIntent.setClass(context, WithDrawShortTimeActivity.class);
                context.startActivity(uiWithIntent);
                break;
            case "first_charge_dialog":
                LimitTimeFirstChargeDialog.createAndShow(context);
                break;
            case "goto_chance_meet_activity":
                // Fetches chance meet data and lets the server's call_type choose the charge path,
                // the video screen or the plain meet screen.
                openChanceMeet(context);
                break;
            case "voiceMeet":
                // requestChanceMeet maps 1 to source 5. videoMeet below uses requestChanceMeet2
                // with 2, mapped to source 3, whose handler always opens the video screen.
                requestChanceMeet(context, 1);
                break;
            case "videoMeet":
                requestChanceMeet2(context, 2);
                break;
            case "videoSpeed":
                // show_type is forwarded as bottom_ui_type, with meet type 2.
                openVideoMeetPreview(context, 2, uri.getQueryParameter("show_type"));
                break;
            case "RecordHomePage":
                VoiceRecordHomeActivity.start(context);
                break;
            //进入IM聊天房间
            case "im_chat_room":
                // Looks up target_id and opens a chat with that user: uid 1 goes to
                // IMChatListView.openChatRoom, and any other uid to a chat screen whose rtype
                // extra is this route's rtype.
                openUserProfile(context, parseIntOrZero2(target_id), rtype);
                break;
            case "guard":
                // 守护列表
                CloseFriendsActivity.launch(context, parseLongValue(target_id), source);
                TrackCareEntryClick trackingData = new TrackCareEntryClick(); // 埋点：守护入口点击
                trackingData.care_entry_click_type = "route";
                Trackers.getInstance().sendTrackData(trackingData);

                break;
            case "guard_buy":
                // 守护购买
                if (TimeUtils.isDuplicateRefresh()) {
                    return;
                }

                // guarded_id and days default to 0, and ask_num to 0L. scene is sent as the afs
                // id.
                int target_uid = parseIntOrZero2(guarded_id);
                int days = parseIntOrZero2(guarded_days);
                String send_afs_id = scene;
                long ask_gift_num = parseLongValue(ask_num);

                // The filter from RedirectFilters can stop the reply before handleGuardResult sees
                // it; what it lets through is decided there.
                GuardApi.startGuardWithSceneAndAskNum(target_uid, days, send_afs_id, ask_gift_num)
                        .filter(RedirectFilters.createFirstRedirectFilter(context))
                        .doOnNext(res -> handleGuardResult(res))
                        .subscribe(new DefaultSubscriber<>("ImChattingView---------------startGuardRequestByAsk"));
                break;

            case "notify_real_cert":
                // A non-numeric target_id is caught, and nothing is sent. notifyInviteUser also
                // needs a FragmentActivity context.
                try {
                    if (!TextUtils.isEmpty(target_id)) {
                        int userId = Integer.parseInt(target_id);
                        notifyInviteUser(context, userId);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            case "dialog_append_msg":
                ChatImAppendMsgDialog.showDialog(context);
                break;
            case "dialog_female_task":
                FemaleTaskDialog.showAndLoad(context);
                break;
            case "bottledrift":
                Intent intent2 = new Intent(context, BottleDriftActivity.class);
                context.startActivity(intent2);
                break;
            case "first_control":
                // scene is posted in a TextHolder for subscribers; nothing opens here.
                de.greenrobot.event.EventBus.getDefault().post(new TextHolder(scene));
                break;
            case "notify_upload_portrait":
                IKLog.e("pengpeng", "NOTIFY_UPLOAD_PORTRAIT = " + target_id, new Object[0]);
                try {
                    if (!TextUtils.isEmpty(target_id)) {
                        int userId = Integer.parseInt(target_id);
                        notifyUploadPortrait(context, userId);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;

            //跳转到我的页面并且点击上传头像
            case "my_page_show_upload_portrait":
                Bundle mine1 = new Bundle();
                mine1.putInt("show_position", TabConfigHelper.getFifthTabIndex());
                //用于定位我的页面，展示我要上传的地方
                mine1.putInt("show_type", 1);
                gotoMainPage(context, mine1);
                break;
            case "reg_day_check_in":
                // check_in_type is passed as the dialog's source.
                showDailySign(context, uri.getQueryParameter("check_in_type"));
                break;
            case "excusive_call_page":
                ExclusiveCallPageActivity.start(context);
                break;
            case "gift_wall_video":
                // Posts only when the caller is a MultiBaseActivity.
                postMultiEvent(context);
                break;
            //绑定微信
            case "bind_wechat":
                // The two instanceof tests are independent; a context that is neither type does
                // nothing.
                if (context instanceof WebActivity) {
                    ((WebActivity) context).showWeChatShare();
                }
                if (context instanceof IMChatRoomActivity) {
                    ((IMChatRoomActivity) context).showShareDialog();
                }
                break;
            case "anchor_live_page":
                AnchorActivity.launch(context);
                break;
            case "user_myself_page":
                SelfIntroductionActivity.start(context);
                break;
            case "bottom_web_dialog":
                // Builds the same WebEntity as the web route but shows it in a bottom dialog; this
                // path makes no http check.
                WebEntity webEntity = buildWebEntity(link_type, externalLink, hashTag);
                new CommonWebBottomDialog(context, webEntity).show();
                break;
            case "group_greet":
                // source is forwarded to the greet request; see showGroupGreetDialog for the male,
                // female and 800105 paths.
                showGroupGreetDialog(context, source);
                break;
            case "download_install":
                IKLog.e("pengpeng", "DOWNLOAD_INSTALL schema = " + link, new Object[0]);
                IKLog.e("pengpeng", "DOWNLOAD_INSTALL download_url = " + downloadUrl, new Object[0]);
                // downloadUrl here is the split value from above when the link contains "link=".
                // downloadApp applies download_type as its cache flag and then the host check.
                downloadApp(context, downloadUrl, downloadAppName, downloadType);
                break;
            case "click_free_lottery":
                // Passes the caller's class name: MainActivity or ChargeActivity, or the empty
                // string for any other context.
                TranslateFreeLotteryActivity.start(context, (context instanceof MainActivity) ? MainActivity.class.getSimpleName()
                        : ((context instanceof ChargeActivity) ? ChargeActivity.class.getSimpleName() : ""));
                break;
            case "im_open_soft_keyboard":
                de.greenrobot.event.EventBus.getDefault().post(new OpenImChatSoftKeyboardEvent());
                break;
            case "im_ask_gift":
                String ask_target_id = uri.getQueryParameter("target_id");
                String ask_msg_key = uri.getQueryParameter("msg_key");
                String ask_gift_id = uri.getQueryParameter("gift_id");
                String ask_gift_type = uri.getQueryParameter("gift_type");
                String ask_source = uri.getQueryParameter("track_source");

                // Ids are parsed to 0 when missing; msg_key and track_source are passed as
                // strings.
                BaseGiftManager.sendAskGift(context, parseIntOrZero(ask_target_id), ask_msg_key, parseIntOrZero(ask_gift_id), ask_gift_type, ask_source);
                break;
            case "download_install_server":
                IKLog.e("pengpeng", "server DOWNLOAD_INSTALL schema = " + link, new Object[0]);
                IKLog.e("pengpeng", "server DOWNLOAD_INSTALL download_url = " + downloadUrl, new Object[0]);
                // Asks the server for the APK by source, then downloads the returned URL with
                // download_type as the cache flag. downloadUrl from the link is only logged on
                // this path.
                requestDownloadApk(context, downloadType, source);
                break;
            case "moreGuest":
                HomeCardMoreRecommendViewModel.fetchHomeCardMoreRecommend();
                break;
            case "call_video_in_im":
                CountHolder countHolder = new CountHolder();
                // call_type is posted as a CountHolder count for subscribers, 0 when missing.
                countHolder.count = parseIntValue(call_type);
                de.greenrobot.event.EventBus.getDefault().post(countHolder);
                break;
            //推荐
            case "homerec":
                startMainHome(context);
                break;
            case "lite_msg":
                // target_id is sent as the room uid and type as the anchor uid, both 0 when
                // missing; this needs a FragmentActivity.
                requestProfileCard(context, parseIntOrZero2(target_id), parseIntOrZero2(type));
                break;
            //我的界面
            case "mypage":
                Bundle mine2 = new Bundle();
                mine2.putInt("show_position", TabConfigHelper.getFifthTabIndex());
                gotoMainPage(context, mine2);
                break;
            //视频任务列表
            case "video_duration_reward":
                VideoTasksActivity.start(context);
                break;
            case "recordvoice":
                startRecordingVoice(context);
                break;
            case "video_cover":
                // Opens VideoCoverActivity for the session profile. The profile's class name is
                // the extra key, so a profile must be loaded.
                openUserInfo2(context, UserSession.getInstance().getProfile2());
                break;
            case "my_photo_page":
                // type becomes the album's type extra after the own-profile lookup.
                gotoMyPhotoPage(context, parseIntValue(type));
                break;
            case "greet_album_edit":
                openPhotoAlbum(context);
                break;
            case "common_greet_word":
                EditCommonWordsActivity.start(context);
                break;
            case "other_ringtone_preview":
            case "new_ringtone_preview":
                // Both names share one call. name itself is passed, so the helper receives which
                // of the two routes was used.
                VideoCoverHelper.requestSingleFeedVideo(context, name, uri.getQueryParameter("video_id"), uri.getQueryParameter("target_id"));
                break;
            case "ad_video_page":
                // The callback holds the context weakly and reports the reward through
                // updateAdVideoState.
                RewardVideoAdManager.getInstance().showRewardVideo(context, createAdRewardCallback(context));
                break;
            //会员弹窗
            case "vip_bottom_dialog":
                // Needs a FragmentActivity. The dialog shows only on success with data, with type
                // and source parsed as ints (0 when missing). Errors are dropped.
                ViewModelProviders.of((FragmentActivity) context)
                        .get(VipBottomViewModel.class)
                        .getVipDialogInfo(context)
                        .doOnNext(new rx.functions.Action1<TypedResponse<GetVipDialogInfoReqBean>>() {

                            @Override
                            public void call(TypedResponse<GetVipDialogInfoReqBean> res) {
                                if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 16553, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (res.success) {
                                    if (res.getData() != null && res.getData().data != null) {
                                        //服务器错误就不显示dialog
                                        GetVipDialogInfoReqBean.DataBean data = res.getData().data;
                                        VipBottomTipDialog dialog = new VipBottomTipDialog(context, parseIntValue(type), parseIntValue(source));
                                        dialog.bindInfo(data.vip_dialog_info);
                                        dialog.show();
                                    }
                                }
                            }
                        })
                        .doOnError(new rx.functions.Action1<Throwable>() {
                            @Override
                            public void call(Throwable e) {
                            }
                        })
                        .subscribe(new DefaultSubscriber<>("getGetVipDialogInfoByServer"));
                break;
            case "web_third":
                // Opens the built URL in an external app through openChromeLink instead of the
                // in-app web screen; a non-http link opens nothing.
                openWebUrl(context, externalLink, link_type, hashTag, "");
                break;
            // 弹视频
            case "video_call":
                // Fetches the target's profile, then places the call from handleProfile. A failed
                // lookup or a missing profile ends silently.
                int uidForVideoCall = parseIntValue(target_id);
                UserInfoApi.getUserInfoWithSource(context, UserSession.getInstance().getUid2(), uidForVideoCall, "").doOnNext(new rx.functions.Action1<TypedResponse<UserInfoEntity>>() {
                    public final void handleProfile(UserInfoDetailEntity profile) {
                        if (PatchProxy.proxy(new Object[]{profile}, this, changeQuickRedirect, false, 16544, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                            return;
                        }
                        // call_from, from_source and call_method are read here rather than at the
                        // top. The ints default to 0.
                        String from2 = uri.getQueryParameter("call_from");
                        String from_source = uri.getQueryParameter("from_source");
                        String call_method = uri.getQueryParameter("call_method");
                        int type = parseIntValue(call_type);
                        int callFrom = parseIntValue(from2);
                        int fromSource = parseIntValue(from_source);
                        // While MultiReceiptHelper is active, a male user only gets the busy
                        // toast, and any other user goes through the receipt path with call_type.
                        // Otherwise the call goes through handleCallInternal with the fixed 2 and
                        // 19, and from_source is not passed.
                        if (MultiReceiptHelper.getInstance().isActive()) {
                            if (UserSession.getInstance().isMale()) {
                                MultiReceiptHelper.getInstance().showBusyToast();
                            } else {
                                UserInfoApi.handleMultiCanChatReceiptWithMethod(context, type, profile, call_method, source, callFrom, fromSource);
                            }
                            return;
                        }
                        UserInfoApi.handleCallInternal(context, 2, profile, call_method, source, callFrom, 19);
                    }

                    @Override
                    public void call(TypedResponse<UserInfoEntity> res) {
                        if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 16543, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (res != null && res.isSuccess() && res.getData() != null) {
                            UserInfoEntity.DataBean userBean = res.getData().data;
                            if (userBean != null) {
                                UserInfoDetailEntity profile = userBean.profile;
                                if (profile != null) {
                                    handleProfile(profile);
                                }
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("RouteUtils -----VIDEO_CALL selectUserInfo"));
                break;
            case "im_masked_chat_page":
                // target_id becomes peer_id, 0 when missing.
                startMaskedChat(context, parseIntOrZero2(target_id));
                break;
            case "masked_match_page":
                startTruthMatch(context);
                break;
            case "call_setting_page":
                CallSettingActivityActivity.startCallSettingActivity(context);
                break;
            case "freezemoneydetail":
                ColdMoneyActivity.launch(context);
                break;
            case "my_talent_page":
                EditTalentActivity.start(context);
                break;
            case "agreement":
                AgreementActivity.start(context, parseIntValue(type));
                break;
            case "dynamicpage":
                Bundle dynamic = new Bundle();
                dynamic.putInt("show_position", TabConfigHelper.thirdTabIndex);
                gotoMainPage(context, dynamic);
                break;
            case "dynamic":
                // A missing or non-numeric dynamic_show_position becomes -1 through
                // parseIntOrDefault.
                openMainDynamicPage(context, parseIntOrDefault(uri.getQueryParameter("dynamic_show_position"), -1));
                break;
            case "wishing_detail":
                String taskId = uri.getQueryParameter("task_id");
                // openWishDetail ignores ids of 0 or less, so a missing task_id opens nothing.
                openWishDetail(context, parseIntOrZero(taskId));
                break;
            case "my_wish_task":
                String type2 = uri.getQueryParameter("tab");
                openWishTask(context, parseIntOrZero(type2));
                break;
            // 许愿广场
            case "wishing_plaza":
                String showPublishBtn = uri.getQueryParameter("show_publish_wish_entry");
                String showMyTaskBtn = uri.getQueryParameter("show_my_wish_task_entry");
                String targetUid = uri.getQueryParameter("target_uid");

                // Only an explicit "0" hides an entry, and missing parameters leave both entries
                // shown. For example, show_my_wish_task_entry=0 alone hides only the my-task
                // entry.
                boolean showPublish = !"0".equals(showPublishBtn);
                boolean showMy = !"0".equals(showMyTaskBtn);

                openWishingPlazaWithOptions(context, showMy, showPublish, parseIntOrZero(targetUid));
                break;
            case "identity_card_cert_activity":
                IdentityCardCertActivity.start(context);
                break;
            case "private_list_page":
                startActivityByClass(context, PrivateListActivity.class);
                break;
            case "account_setting_page":
                startActivityByClass(context, AccountSettingActivity.class);
                break;
            // 证件照
            case "certificate_image_page": {
                // local_certificate_image_data is forwarded as a string, null when absent.
                gotoCertificateImage(context, uri.getQueryParameter("local_certificate_image_data"));
            }
            break;
            //视频播放
            case "goto_video_player_page":
                // video_url is passed as GuideVideoActivity's second argument; this needs an
                // Activity.
                openGuideVideo((Activity) context, videoUrl);
                break;
            case "goto_price_page":
                PriceActivity.start(context);
                break;
            case "teenager_page":
                startTeenagerMain(context);
                break;
            case "universal_page":
                UniversalActivity.start(context);
                break;
            case "goto_privilege_page":
                PrivilegeActivity.start(context);
                break;
            case "goto_sys_open_notify":
                NotificationSettingsHelper.openNotificationSettings(context);
                break;

            //超级会员领取奖励
            case "super_vip_award_receive":
                receiveSuperVipAward(context);
                break;
            case "all_interviews_page":
                AllUserInterviewActivity.launch(context);
                break;

            case "show_new_member_charge_dialog":
                NewMemberChargeDialog.showDeferred(context);
                break;

            case "im_video_tag":
                de.greenrobot.event.EventBus.getDefault().post(new PatchPlaceholder());
                break;

            case "cert_status_page":
                UserStatusViews certStatusViews = new UserStatusViews();
                certStatusViews.showCertDialog(context);
                break;
            default:
                break;
        }
    }

    /**
     * Thin wrapper over PayManager.requestGoldCoinCharge. Unlike most methods here, it has no
     * patch check.
     */
    public static void openVipPay(Context context, int paymentId,
                                  String manner, int sourceType) {
        PayManager.getInstance().requestGoldCoinCharge(context, paymentId, manner, sourceType);
    }

    //活动中的机会邂逅
    public static void openChanceMeet(Context context) {
        // Unlike the request helpers, this reads response.parsed, sets no meet_type extra and does
        // not reset the session holder. A verified user is routed by the server's call_type:
        // charge shows a toast and runs gotoCharge, video opens ChanceVideoMeetActivity, and any
        // other value opens ChanceMeetActivity. An unverified user gets the verify dialog.
        DiscoverReqModel.getChanceMeet(context).doOnNext(new rx.functions.Action1<TypedResponse<ChanceMeetBean>>() {
            @Override
            public void call(TypedResponse<ChanceMeetBean> response) {
                if (response.parsed) {
                    ChanceMeetBean bean = response.getData();
                    if (bean != null && bean.data != null) {
                        if (RealNameDialogHelper.getInstance().isVerified(bean.data.is_real_cert)) {
                            if ("charge".equals(bean.data.call_type)) {
                                ToastUtil.showBottomToast("金币不足，请充值");
                                gotoCharge(context);
                                return;
                            } else if (bean.data.call_type.equals("video")) {
                                Intent intent = new Intent(context, ChanceVideoMeetActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("value", bean.data);
                                intent.putExtras(bundle);
                                context.startActivity(intent);
                                return;
                            } else {
                                Intent intent = new Intent(context, ChanceMeetActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("value", bean.data);
                                intent.putExtras(bundle);
                                context.startActivity(intent);
                            }
                        } else {
                            RealNameDialogHelper.getInstance().showVerifyDialog(bean.data.is_real_cert, context);
                        }
                    }
                } else {
                    // As in the other meet handlers, only code 8120 is forwarded to MessageRouter.
                    if (response.getCode() == 8120) {
                        new MessageRouter().dispatchSimple(context, response.getCode(), response.getErrorMsg());
                    }
                }

            }
        }).subscribe(new DefaultSubscriber<>("req chancemeet data"));
    }

    /**
     * Opens IssueUploadActivity without a topic; openIssueAlbum forwards here.
     */
    @SuppressWarnings("unused")
    public static void openIssue(Activity activity, IssueParams param) {
        openIssueWithTopic(activity, param, null);
    }

    /**
     * param is stored under its runtime class's simple name, so it must not be null.
     */
    public static void openIssueAppointmentWant(Activity activity, IssueWantEvent param) {
        Intent intent = new Intent(activity, IssueAppointmentWantActivity.class);
        intent.putExtra(param.getClass().getSimpleName(), param);
        activity.startActivity(intent);
    }

    /**
     * The IssueParams go under IssueUploadActivity's simple name, and the topic only when it is
     * non-null.
     */
    public static void openIssueWithTopic(Activity activity, IssueParams param, TopicBean topicBean) {
        Intent intent = new Intent(activity, IssueUploadActivity.class);
        intent.putExtra(IssueUploadActivity.class.getSimpleName(), param);
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        activity.startActivity(intent);
    }

    /**
     * 打开协议链接
     *
     * @param entity url
     */
    public static void openWebProtocol(Context context, WebEntity entity) {
        // openWebPageActivity sends the fixed protocol pages here. The entity goes under its
        // class's simple name, with no NEW_TASK flag.
        Intent intent = new Intent(context, WebProtocolActivityActivity.class);
        intent.putExtra(entity.getClass().getSimpleName(), entity);
        context.startActivity(intent);
    }

    /**
     * 打开相册
     *
     * @param context  context
     * @param imgArray imgurl
     * @param from     from
     */
    public static void openPhotoAlbum(Context context, String[] imgArray, String from) {
        openPhotoAlbumWithType(context, imgArray, from, 0);
    }

    /**
     * from and type are always stored, even when empty or 0. The openPhotoAlbum and gotoPhotoAlbum
     * forms pass type 0.
     */
    public static void openPhotoAlbumWithType(Context context, String[] imgArray, String from, int type) {
        Intent intent = new Intent(context, PhotoAlbumActivity.class);
        intent.putExtra("album", imgArray);
        intent.putExtra("from", from);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Example: manner=weixin&id=3&vip_type=1 pays order 3 through WeChat only when WxPayHelper
     * reports it ready; otherwise nothing happens. manner=alipay pays without that check, and any
     * other manner, or none, does nothing. A missing id or vip_type becomes 0.
     */
    public static void openVipPayment(Context context, Uri uri) {
        String from = uri.getQueryParameter("source");
        String paymentId = uri.getQueryParameter("id");
        int sourceType = parseIntOrZero(uri.getQueryParameter("vip_type"));
        int id = parseIntOrZero(paymentId);
        String manner = uri.getQueryParameter("manner");
        if (TextUtils.equals(manner, "alipay")) {
            PayManager.getInstance().payOrder(id, "alipay", context, sourceType, from);
        } else if (TextUtils.equals(manner, "weixin")) {
            if (WxPayHelper.getInstance(context).isWeChatReady()) {
                PayManager.getInstance().payOrder(id, "weixin", context, sourceType, from);
            }
        }
    }

    /**
     * Despite the name, this opens the app's settings screen through ChatLocationHelper;
     * exitActivity forwards here.
     */
    public static void handleActivityExit(Activity context) {
        ChatLocationHelper.openAppSettings(context);
    }

    /**
     * A link with is_check_cert=1 waits for HomeCertManager's cert status and is dispatched only
     * from ActivityCallback.onCertFailed; any other link is dispatched at once. The activity comes
     * from the context, or failing that, from PushTipWidget's current activity reference.
     */
    public static void openLinkWithCertCheck(Context context, String link) {
        Uri chatRightUri = parseChatRightUri(link);
        String is_check_cert = chatRightUri.getQueryParameter("is_check_cert");
        if ("1".equals(is_check_cert)) {
            IKLog.e(TAG, "openLinkNeedCheckCert link = " + link);
            Activity activity = context instanceof Activity ? (Activity) context : (Activity) PushTipWidget.getInstance().getActivityRef().get();
            HomeCertManager.loadCertStatus(context, new ActivityCallback(activity, link));
            return;
        }
        dispatchRouteLink(context, link);
    }

    /**
     * Carries the pending link through HomeCertManager's status check; the base class holds the
     * activity in activityRef.
     */
    public static class ActivityCallback extends HomeCertManager.ActivityCertCallback {
        public String link;

        public ActivityCallback(Activity activity, String link) {
            super(activity, false);
            this.link = link;
        }

        /**
         * Dispatches with the activity from activityRef; if that activity is gone, the link is
         * dropped.
         */
        @Override
        public void onCertFailed() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            dispatchRouteLink(activity, link);
        }
    }

    /**
     * 验证实名，跳转实名页面
     */
    public static void openRealCertification(Context context, int certState) {
        openRealCertificationFrom(context, certState, "");
    }

    /**
     * 验证实名，跳转实名页面
     *
     * @param certState 认证状态
     * @param from      认证入口
     */
    public static void openRealCertificationFrom(Context context, int certState, String from) {
        // Passes only the cert state and the entry; unlike openRealCertificationFull it sets no
        // type and no toast key.
        Intent intent = new Intent(context, RealCertificationActivity.class);
        intent.putExtra("is_real_cert", certState);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    /**
     * 验证实名，跳转实名页面
     *
     * @param certState 认证状态
     * @param from      认证入口
     */
    public static void openRealCertificationNoCertToast(Context context, int certState, String from, String noCertToast) {
        // Fixes type to 0 and passes the toast text on.
        openRealCertificationFull(context, certState, from, noCertToast, 0);
    }


    /**
     * 验证实名，跳转实名页面
     *
     * @param certState 认证状态
     * @param from      认证入口
     */
    public static void openRealCertificationFull(Context context, int certState, String from, String noCertToast, int type) {
        // key_no_cert_toast is added only for a non-empty text, so an empty text leaves the key
        // absent.
        Intent intent = new Intent(context, RealCertificationActivity.class);
        intent.putExtra("is_real_cert", certState);
        intent.putExtra("from", from);
        intent.putExtra("type", type);
        if (!TextUtils.isEmpty(noCertToast)) {
            intent.putExtra("key_no_cert_toast", noCertToast);
        }
        context.startActivity(intent);
    }

    /**
     * 打开个人信息
     */
    public static void openUserProfile(Context context, int uid, String from) {
        // Despite its name, this opens a chat, not a profile. It loads uid's profile; uid 1 opens
        // the chat list's chat room with the dynamic unread count, and any other uid goes to
        // startChatByGender with from as rtype. PatchStubL is posted after either. A null,
        // unparsed or empty reply does nothing.
        int currentUid = UserSession.getInstance().getUid2();
        UserInfoApi.selectUserInfo(context, currentUid, uid).doOnNext(new rx.functions.Action1<TypedResponse<UserInfoEntity>>() {
            @Override
            public void call(TypedResponse<UserInfoEntity> response) {
                if (response == null) {
                    return;
                }
                if (response.isParsed() && response.getData() != null) {
                    UserInfoEntity entity = response.getData();
                    if (entity != null) {
                        if (entity.data != null) {
                            UserInfoDetailEntity userInfoDetailEntity = entity.data.profile;
                            if (userInfoDetailEntity != null) {
                                if (userInfoDetailEntity.uid == 1) {
                                    //开启聊天界面
                                    IMChatListView.openChatRoom(context, ChatUnreadConfig.getInstance().getDynamicUnread(),
                                            entity.data.profile, null);
                                } else {
                                    RouteUtils.startChatByGender(context, userInfoDetailEntity, from);
                                }
                                de.greenrobot.event.EventBus.getDefault().post(new PatchStubL());
                            }
                        }
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
    }

    /**
     * 打开个人信息
     */
    public static void openUserProfileSimple(Context context, int uid) {
        RouteUtils.openUserProfile(context, uid, "");
    }

    /**
     * Opens the first tab only; startMainHome also sets home_show_position to 0.
     */
    public static void openMainPage(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("show_position", TabConfigHelper.firstTabIndex);
        context.startActivity(intent);
    }

    /**
     * index goes to dynamic_show_position; the dynamic route passes -1 through when its parameter
     * is missing.
     */
    public static void openMainDynamicPage(Context context, int index) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("show_position", TabConfigHelper.thirdTabIndex);
        intent.putExtra("home_show_position", 0);
        intent.putExtra("dynamic_show_position", index);
        context.startActivity(intent);
    }

    //跳转到登录界面
    public static void gotoLoginPageWithPolicy(Context context, boolean isDefaultAgreePolicy) {
        // A null context falls back to the application context, which then also gets
        // FLAG_ACTIVITY_NEW_TASK, since it is not an Activity.
        if (context == null) {
            context = AppContext.getContext();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("++++++++++++++++++++++222gotoLoginPage+++++++++++++++++++ = ").append(context.getClass().getSimpleName()).append(" eee = ").append(Log.getStackTraceString(new Throwable()));
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("IS_DEFAULT_SELECTED_POLICY", isDefaultAgreePolicy);
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    //跳转到登录界面
    public static void gotoLoginPageWithAd(Context context, boolean isShowAd) {
        // Unlike gotoLoginPageWithPolicy, this has no null fallback and adds no NEW_TASK flag, so
        // context must be a non-null Activity.
        StringBuilder sb = new StringBuilder();
        sb.append("++++++++++++++++++++++111gotoLoginPage+++++++++++++++++++ = ").append(context.getClass().getSimpleName()).append(" eee = ").append(Log.getStackTraceString(new Throwable()));
        sb.append("++++++++++++++++++++++222gotoLoginPage isShowAd= ").append(isShowAd);
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("isShowAd", isShowAd);
        context.startActivity(intent);
    }

    public static void openUserInfoDetail(Context context, UserInfoDetailEntity entity) {
        // Opens a chat with no greet message and the peer type from getUserType, through
        // startChat.
        startChat(context, entity, null, getUserType(entity));
    }

    public static void openRouteByType(int type, Context context) {
        // Looks up uid type and starts its chat room through openRouteByTypeExtras; see
        // openChatRoom for the lookup.
        openRouteByTypeUrl(type, context, null);
    }

    public static void openRouteLink(Context context, String routeJumpLink) {
        // Example: a web link with link_type=3 goes to LoveTestHelper with its target_uid and
        // true, and link_type=2 with false. A realcert link gets the no_cert_toast text appended
        // first. Everything else is dispatched unchanged.
        Uri uri = parseChatRightUri(routeJumpLink);
        String pname = uri.getQueryParameter("pname");
        if (TextUtils.equals(pname, "realcert")) {
            gotoCertRequiredPage(context, routeJumpLink);
        } else if (TextUtils.equals(pname, "web")) {
            String link_type = uri.getQueryParameter("link_type");
            if ("2".equals(link_type) || "3".equals(link_type)) {
                String target_uid = uri.getQueryParameter("target_uid");
                LoveTestHelper.openLoveTestIfAllowed(context, routeJumpLink, target_uid, "3".equals(link_type));
            } else {
                dispatchRouteLink(context, routeJumpLink);
            }
        } else {
            dispatchRouteLink(context, routeJumpLink);
        }
    }

    public static void gotoCharge(Context context) {
        gotoChargeWithCheck(context, true, 0);
    }

    public static void gotoChargeFrom(Context context, int from) {
        gotoChargeWithCheck(context, true, from);
    }

    /**
     * With isServerCheck true, the server is asked first; from is sent with that check.
     */
    public static void gotoChargeWithCheck(Context context, boolean isServerCheck, int from) {
        gotoChargeActivity(context, isServerCheck, from, null);
    }

    /**
     * Reply types 1 and 2 each return after acting. Any other reply, a failed parse or a request
     * error falls back to posting EmptyHolderD and opening ChargeActivity, with finalUrl handed on
     * as the toast text. With isServerCheck false, the same fallback runs at once.
     */
    public static void gotoChargeActivity(Context context, boolean isServerCheck, int from, String finalUrl) {
        IKLog.i(TAG, "gotoChargeActivity from= " + from);
        //由服务器决定弹窗还是跳转
        if (isServerCheck) {
            // A FragmentActivity shares its scoped view model; any other context gets a new
            // instance for this one request.
            MoneyChargeControlViewModel moneyChargeControlViewModel = context instanceof FragmentActivity ? ViewModelProviders.of((FragmentActivity) context).get(MoneyChargeControlViewModel.class) : new MoneyChargeControlViewModel();
            moneyChargeControlViewModel.createMoneyChargeCheckRequest(context, from).doOnNext(new rx.functions.Action1<TypedResponse<CheckMoneyChargeReqBean>>() {
                @Override
                public void call(TypedResponse<CheckMoneyChargeReqBean> response) {
                    if (response.parsed && response.getData() != null
                            && response.getData().data != null) {
                        if (response.getData().data.type == 1) { //弹窗
                            SimpleMoneyChargeDialogActivity.startWithBean(context, response.getData(), from);
                            return;
                        } else if (response.getData().data.type == 2) {  //跳转
                            dispatchRouteLink(context, response.getData().data.schema);
                            return;
                        }
                    }

                    de.greenrobot.event.EventBus.getDefault().post(new EmptyHolderD());
                    openCharge(context, finalUrl);
                }
            }).doOnError(new rx.functions.Action1<Throwable>() {
                @Override
                public void call(Throwable e) {
                    de.greenrobot.event.EventBus.getDefault().post(new EmptyHolderD());
                    openCharge(context, finalUrl);
                }
            }).subscribe(new DefaultSubscriber<>("getCheckMoneyChargeByServer"));
        } else {
            de.greenrobot.event.EventBus.getDefault().post(new EmptyHolderD());
            openChargeWithToast(context, finalUrl);
        }
    }

    public static void openRouteByTypeUrl(int type, Context context, String url) {
        openRouteByTypeExtras(type, context, url, null, null);
    }

    /**
     * Supplies the callback openChatRoom needs, one that starts the built Intent on context. url
     * arrives as the list type, id as noteToSee and source as invite.
     */
    public static void openRouteByTypeExtras(int type, final Context context, String url, String id, String source) {
        openChatRoom(type, context, url, id, source, new IntentHandler() {
            @Override
            public void handleIntent(Intent intent) {
                if (intent != null) {
                    context.startActivity(intent);
                }
            }
        });
    }

    public static void startDynamicBigPic(Context context, DynamicMessageData messageData, int lastIndex) {
        startDynamicBigPicWithSource(context, messageData, lastIndex, null);
    }

    /**
     * source is added only when it is non-empty.
     */
    public static void startDynamicBigPicWithSource(Context context, DynamicMessageData messageData, int lastIndex, String source) {
        Intent intent = new Intent(context, DynamicBigPicActivity.class);
        intent.putExtra(DynamicBigPicActivity.class.getSimpleName(), messageData);
        intent.putExtra("index", lastIndex);
        if (!TextUtils.isEmpty(source)) {
            intent.putExtra("source", source);
        }
        context.startActivity(intent);
    }

    /**
     * The source argument lands in openWalletPage's realName slot, so it is appended as
     * is_realname, with an empty source.
     */
    public static void startActivityWithSource(Activity context, String source) {
        RouteUtils.openWalletPage(context, source, "");
    }

    public static void startRecordingVoice(Context context) {
        context.startActivity(new Intent(context, RecordingVoiceActivity.class));
    }

    /**
     * Builds the chat room Intent itself, with the same uid 1 and uid 10 rules as openChatRoom
     * plus from 1 and the list type. It does not use buildChatIntent, so no unread_count or
     * greet_message is set and no NEW_TASK flag is added.
     */
    public static void startImChat(Context context, UserInfoDetailEntity userInfo, String listType) {
        Intent intent = new Intent(context, IMChatRoomActivity.class);
        if (userInfo.uid == 1) {
            intent.putExtra("peer_type", 0);
        } else if (userInfo.uid == 10) {
            // AI users get their own chat room
            intent = new Intent(context, AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }
        intent.putExtra("PUSH_TO_WHERE", IMChatRoomActivity.class.getCanonicalName());
        intent.putExtra("user_info", userInfo);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        intent.putExtra("from", 1);
        intent.putExtra("key_from_im_list_type", listType);
        context.startActivity(intent);
    }

    public static void startChatOfType(Context context, UserInfoDetailEntity userInfoDetailEntity, int chatType) {
        startChat(context, userInfoDetailEntity, null, chatType);
    }

    public static void startMainHome(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("show_position", TabConfigHelper.firstTabIndex);
        intent.putExtra("home_show_position", 0);
        context.startActivity(intent);
    }

    /**
     * Checks the report status and, when allowed, opens the H5 report page.
     */
    public static void requestReportStatus(Context context, int reportType, int sourceType, int targetId) {
        // Needs a FragmentActivity. On a parsed reply it builds the report page URL as the base
        // address, then '?', the atom parameters, source_type, target_id and report_type. Example:
        // sourceType 2, targetId 9 and reportType 1 end the URL in
        // &source_type=2&target_id=9&report_type=1. An unparsed reply or an error shows its
        // message as a toast.
        ReportViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(ReportViewModel.class);
        viewModel.requestReportStatus(context, targetId)
                .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    @Override
                    public void call(TypedResponse<BaseModel> response) {
                        if (response.parsed) {
                            String url = AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl("CHATRIGHT_H5_REPORT");
                            String link = url + "?" + AtomManager.getInstance().getAtomModel().toString() +
                                    "&source_type=" + sourceType + "&target_id=" + targetId + "&report_type=" + reportType;
                            openWebPage(context, new WebEntity(link));

                        } else {
                            ToastUtil.showMidBottomToast(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ToastUtil.showMidBottomToast(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("getgetReportStatusByServer"));
    }

    public static void openWebDelayed(Context context, int id, String url, int source) {
        // Posts SelectCallStatusTask to the main looper after 800 ms; the delay applies even when
        // the caller is already on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new SelectCallStatusTask(id, url, context, source), 800L);
    }

    public static void startChatByGender(Context context, UserInfoDetailEntity userInfoDetailEntity, String from) {
        // Uses the peer type from getUserType and no greet message; from becomes the rtype extra
        // through buildChatIntent.
        RouteUtils.startChatActivity(context, userInfoDetailEntity, null, RouteUtils.getUserType(userInfoDetailEntity), from);
    }


    public static void startMaskedChat(Context context, int peerId) {
        Intent intent = new Intent(context, IMMaskedChatActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // peerId becomes peer_id. NEW_TASK is added for a non-Activity context, and a null context
        // starts nothing.
        intent.putExtra("peer_id", peerId);
        if (context != null) context.startActivity(intent);
    }


    /**
     * Both flags are passed as extras to SettingActivity.
     */
    public static void startSettings(Activity activity, int isRealCert, boolean isDisplayConcat) {
        Intent intent = new Intent(activity, SettingActivity.class);
        intent.putExtra("is_real_cert", isRealCert);
        intent.putExtra("is_display_concat", isDisplayConcat);
        activity.startActivity(intent);
    }

    public static void receiveSuperVipAward(Context context) {
        // Needs a FragmentActivity. It toasts a fixed text when the award reply carries data and
        // stays silent otherwise.
        SuperVipCoinCardViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(SuperVipCoinCardViewModel.class);
        viewModel.requestReceiveSuperVipAward(context).doOnNext(new Action1<TypedResponse<ReceiveSuperVipAwardReqBean>>() {
            @Override
            public void call(TypedResponse<ReceiveSuperVipAwardReqBean> response) {
                if (response != null && response.isParsed() && response.getData() != null && response.getData().data != null) {
                    ReceiveSuperVipAwardReqBean.DataBean dataBean = response.getData().data;
                    ToastUtil.showBottomToast("\u5956\u52b1\u5df2\u9886\u53d6\u6210\u529f\uff0c\u548c\u559c\u6b22\u7684\u5979\u804a\u5929\u5427");
                }
            }
        }).subscribe(new DefaultSubscriber<>("SuperVipCoinCardViewModel"));
    }


    public static void startChat(Context context, UserInfoDetailEntity userInfoDetailEntity, String from, int chatType) {
        // from becomes greet_message and rtype is empty. Compare startChatByGender, which puts its
        // from into rtype.
        startChatActivity(context, userInfoDetailEntity, from, chatType, "");
    }

    public static void startTruthMatch(Context context) {
        MaskedTruthMatchActivity.Companion.start(context);
    }

    public static void startSharePic(Activity activity, UserInfoDetailEntity userInfoDetailEntity, String url) {
        Intent intent = new Intent(activity, SharePicActivity.class);
        intent.putExtra("qrContent", url);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfoDetailEntity);
        activity.startActivity(intent);
    }



    public static void showGroupGreet(Context context) {
        RouteUtils.showGroupGreetDialog(context, "");
    }

    /**
     * buildChatIntent already adds NEW_TASK for a non-Activity context, so the check here repeats
     * it.
     */
    public static void startChatActivity(Context context, UserInfoDetailEntity userInfoDetailEntity, String from, int chatType, String source) {
        Intent intent = buildChatIntent(context, userInfoDetailEntity, from, chatType, source);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        if (intent != null) context.startActivity(intent);
    }


    /**
     * Returns at once when MultiReceiptHelper.tipIfBusy returns true; otherwise it sends the
     * tracking event and fetches by source. Example: from 1 requests source 5, from 2 requests 3,
     * and anything else requests -1.
     */
    public static void requestChanceMeet(Context context, int from) {
        if (MultiReceiptHelper.getInstance().tipIfBusy()) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackOneToOneVideocall());
        int type = -1;
        if (from == 1) {
            type = 5;
        } else if (from == 2) {
            type = 3;
        }

        DiscoverReqModel.getChanceMeetBySource(context, type)
                .doOnNext(response -> {
                    handleChanceMeetResult(from, context, response);
                })
                .subscribe(new DefaultSubscriber<>("req chancemeet data"));
    }

    public static void startTeenagerMain(Context context) {
        TeenagerMainActivity.start(context);
    }




    /**
     * Fetches greet recommendations for the signed-in gender and source. It then shows the male or
     * the female dialog and, when the caller is MainActivity with a recommendHelper, stores the
     * dialog there.
     */
    public static void showGroupGreetDialog(Context context, String source) {
        UserGroupGreetModel.fetchRecommendFromSource(context, UserSession.getInstance().getGender(), source)
                .doOnNext(new Action1<TypedResponse<RecommendGreetBean>>() {
                    @Override
                    public void call(TypedResponse<RecommendGreetBean> response) {
                        if (response.parsed && response.getData() != null) {
                            if (UserSession.getInstance().isMale()) {
                                // A male user with no data stops here; the female path builds its
                                // dialog even without data and skips only show().
                                if (response.getData().data == null) return;
                                UserMaleGroupGreetNewDialog dialog = new UserMaleGroupGreetNewDialog(context);
                                dialog.setGreetData(response.getData().data);
                                dialog.setSource(source);
                                if (response.getData().data != null) {
                                    dialog.show();
                                }
                                if (context instanceof MainActivity) {
                                    MainFirstDialogHelper helper = ((MainActivity) context).recommendHelper;
                                    if (helper != null) {
                                        helper.maleGroupGreetDialog = dialog;
                                    }
                                }
                            } else {
                                UserGroupGreetDialog dialog = new UserGroupGreetDialog(context);
                                dialog.onGreetDataLoaded(response.getData());
                                dialog.setSource(source);
                                if (response.getData() != null && response.getData().data != null)
                                    dialog.show();

                                // The helper keeps the dialog just built even when it was not
                                // shown for lack of data.
                                if (context instanceof MainActivity) {
                                    MainFirstDialogHelper helper = ((MainActivity) context).recommendHelper;
                                    if (helper != null) {
                                        helper.groupGreetDialog = dialog;
                                    }
                                }
                            }
                        } else {
                            // Code 800105 carries a config in the raw body. The body's data field
                            // is read with optString and parsed again, which works whether data is
                            // a JSON object or a JSON-encoded string.
                            if (response.getCode() == 800105) {
                                String groupConfig = response.getRawBody();

                                String dialogContent = "", dialogTitle = "", confirmDesc = "", gotoUrl = "";
                                // isFemaleGuest stays true on a parse error or a missing key, and
                                // then no dialog appears. Only an explicit false shows it, and its
                                // confirm button dispatches goto_url.
                                boolean isFemaleGuest = true;
                                try {
                                    JSONObject groupConfigJsonObject = new JSONObject(new JSONObject(groupConfig).optString("data"));
                                    isFemaleGuest = groupConfigJsonObject.optBoolean("is_female_guest", true);
                                    gotoUrl = groupConfigJsonObject.optString("goto_url");
                                    dialogContent = groupConfigJsonObject.optString("dialog_content");
                                    dialogTitle = groupConfigJsonObject.optString("dialog_title");
                                    confirmDesc = groupConfigJsonObject.optString("confirm_desc");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (!isFemaleGuest) {
                                    RouteUtils.showCommonDialog(context, dialogTitle, dialogContent, confirmDesc, gotoUrl);
                                }
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("UserGroupGreetModel.doRequestUserGroupGreet"));
    }

    /**
     * Passes the session profile under USER_INFO in the extras bundle.
     */
    public static void startContactSetting(Context context) {
        Intent intent = new Intent(context, UserContactSettingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("USER_INFO", UserSession.getInstance().getProfile2());
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void startMemberChargeDefault(Context context) {
        startMemberCharge(context, "");
    }

    public static void startMemberCharge(Context context, String source) {
        Intent intent = new Intent(context, MemberChargeActivity.class);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    /**
     * Opens the third-party-login bind page with TYPE 2; compare gotoBindPhonePage, which opens
     * BindPhoneActivity with the caller's type.
     */
    public static void startBindPhone(Context context) {
        Intent intent = new Intent(context, ThirdPartLoginBindPhoneActivity.class);
        intent.putExtra("TYPE", 2);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Needs a FragmentActivity. The lite message reply goes to handleLiteMessageResult, and errors
     * are dropped.
     */
    public static void requestProfileCard(Context context, int roomUid, int anchorUid) {
        IMControlViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMControlViewModel.class);
        viewModel.loadLiteMessage(context, roomUid, anchorUid)
                .doOnNext(response -> {
                    handleLiteMessageResult(response);
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                }).subscribe(new DefaultSubscriber<>("getgetIMTopProfileCardInfoByServer"));
    }

    /**
     * A null login entity opens nothing; otherwise the entity goes under its class's simple name.
     */
    public static void startSimpleUserInfo(Activity activity, LoginEntity loginEntity) {
        if (loginEntity == null) return;

        Intent intent = new Intent(activity, SimpleUserInfoActivity.class);
        intent.putExtra(loginEntity.getClass().getSimpleName(), loginEntity);
        activity.startActivity(intent);
    }

    /**
     * A null context shows nothing. The sign-in info is requested for source before show().
     */
    public static void showDailySign(Context context, String source) {
        if (context == null) return;
        DailySignDialog dialog = new DailySignDialog(context);
        dialog.loadSignInInfoForUser(source);
        dialog.show();
    }

    /**
     * Posts RoomPatchStub only when the caller is a MultiBaseActivity, so the route fired from
     * elsewhere has no effect.
     */
    public static void postMultiEvent(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16399, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (context instanceof MultiBaseActivity) {
            de.greenrobot.event.EventBus.getDefault().post(new RoomPatchStub());
        }
    }

    /**
     * Goes straight to WebActivity, without the protocol-page and transparency checks of
     * openWebPageFull.
     */
    public static void openWebPage(Context context, WebEntity webEntity) {
        if (PatchProxy.proxy(new Object[]{context, webEntity}, null, changeQuickRedirect, true, 16369, new Class[]{Context.class, WebEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(webEntity.getClass().getSimpleName(), webEntity);
        context.startActivity(intent);
    }

    public static void openWebEntity(Context context, Class activityClass, WebEntity webEntity) {
        if (PatchProxy.proxy(new Object[]{context, activityClass, webEntity}, null, changeQuickRedirect, true, 16371, new Class[]{Context.class, Class.class, WebEntity.class}, Void.class).isSupported) {
            return;
        }
        openWebEntityWithSource(context, activityClass, webEntity, "");
    }

    public static void openWebEntityWithSource(Context context, Class activityClass, WebEntity webEntity, String attach) {
        if (PatchProxy.proxy(new Object[]{context, activityClass, webEntity, attach}, null, changeQuickRedirect, true, 16372, new Class[]{Context.class, Class.class, WebEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        openWebPageActivity(context, activityClass, webEntity, attach, false);
    }

    public static void openCharge(Context context, String toastText) {
        openChargeWithToast(context, toastText);
    }

    /**
     * toastText goes under toast_text_key only when it is non-empty. NEW_TASK is added for a
     * non-Activity context.
     */
    public static void openChargeWithToast(Context context, String toastText) {
        if (PatchProxy.proxy(new Object[]{context, toastText}, null, changeQuickRedirect, true, 16404, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ChargeActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (!TextUtils.isEmpty(toastText)) {
            intent.putExtra("toast_text_key", toastText);
        }
        context.startActivity(intent);
    }

    /**
     * Fills NewRedAnimDialog from the reply's coin_config, so coin_config must be present. Four of
     * the arguments are fixed empty strings.
     */
    public static void showRedAnimDialog(Context context, UpdateStateAdVideoReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{context, dataBean}, null, changeQuickRedirect, true, 16407, new Class[]{Context.class, UpdateStateAdVideoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        CoinAwardConfigBean coinConfig = dataBean.coin_config;
        new NewRedAnimDialog(context, coinConfig.strTaskRewardDesc, coinConfig.strTaskDesc, coinConfig.strCoin, coinConfig.strMoney, coinConfig.str_task_bottom_desc, coinConfig.redPacketPreUrl, "", "", coinConfig.str_button_desc, coinConfig.schema, "", "").show();
    }

    public static void showCoinAwardDialog(Context context, UpdateStateAdVideoReqBean.DataBean dataBean) {
        showRedAnimDialog(context, dataBean);
    }

    public static void openGuideVideo(Activity activity, String source) {
        if (PatchProxy.proxy(new Object[]{activity, source}, null, changeQuickRedirect, true, 16457, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        GuideVideoActivity.start(activity, source);
    }

    public static void requestChanceMeet2(Context context, int meetType) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(meetType)}, null, changeQuickRedirect, true, 16461, new Class[]{Context.class, Integer.class}, Void.class).isSupported || MultiReceiptHelper.getInstance().tipIfBusy()) {
            return;
        }
        // meet type 1 requests source 5, type 2 source 3, anything else -1
        DiscoverReqModel.getChanceMeetBySource(context, meetType == 1 ? 5 : meetType == 2 ? 3 : -1)
                .doOnNext(response -> handleChanceVideoMeetResult(context, meetType, response))
                .subscribe(new DefaultSubscriber<>("req chancemeet data"));
    }

    /**
     * bottomUiType may be null and is stored as is; NEW_TASK is added for a non-Activity context.
     */
    public static void openVideoMeetPreview(Context context, int meetType, String bottomUiType) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(meetType), bottomUiType}, null, changeQuickRedirect, true, 16460, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoMeetAndReceiptPreActivity.class);
        intent.putExtra("meet_type", meetType);
        intent.putExtra("bottom_ui_type", bottomUiType);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Despite the name, this opens VideoCoverActivity. The profile's class name is the extra key,
     * so it must not be null.
     */
    public static void openUserInfo2(Context context, UserInfoDetailEntity userInfoDetailEntity) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity}, null, changeQuickRedirect, true, 16351, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoCoverActivity.class);
        intent.putExtra(userInfoDetailEntity.getClass().getSimpleName(), userInfoDetailEntity);
        context.startActivity(intent);
    }

    /**
     * The result comes back to activity with requestCode; source is forwarded.
     */
    public static void startMoneyCertificationForResult(Activity activity, int requestCode, String source) {
        if (PatchProxy.proxy(new Object[]{activity, new Integer(requestCode), source}, null, changeQuickRedirect, true, 16320, new Class[]{Activity.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyCertificationActivity.class);
        intent.putExtra("source", source);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openMoneyCertification(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16321, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, MoneyCertificationActivity.class));
    }

    /**
     * Adds from 1, which openMoneyCertification leaves out.
     */
    public static void openMoneyCertificationFromHome(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16322, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MoneyCertificationActivity.class);
        intent.putExtra("from", 1);
        context.startActivity(intent);
    }

    /**
     * dataBean is stored under its class's simple name, so it must not be null.
     */
    public static void openMoneyAlipay(Activity activity, MoneyEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{activity, dataBean}, null, changeQuickRedirect, true, 16348, new Class[]{Activity.class, MoneyEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyAlipayActivity.class);
        intent.putExtra(dataBean.getClass().getSimpleName(), dataBean);
        activity.startActivity(intent);
    }

    /**
     * Parses json into MoneyEntity.DataBean with GsonUtils and then opens the same screen as
     * openMoneyAlipay.
     */
    public static void openMoneyAlipayFromJson(Activity activity, String json) {
        if (PatchProxy.proxy(new Object[]{activity, json}, null, changeQuickRedirect, true, 16349, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        MoneyEntity.DataBean dataBean = GsonUtils.fromJson(json, MoneyEntity.DataBean.class);
        Intent intent = new Intent(activity, MoneyAlipayActivity.class);
        intent.putExtra(dataBean.getClass().getSimpleName(), dataBean);
        activity.startActivity(intent);
    }

    public static void openVisitorPage(Context context, int redCount) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(redCount)}, null, changeQuickRedirect, true, 16314, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VisitorActivity.class);
        intent.putExtra("red_count", redCount);
        context.startActivity(intent);
    }

    /**
     * Sends two tracking events before opening the screen; nick and uid go under NICK and UID.
     */
    public static void openDynamicList(Activity activity, String nick, int uid) {
        if (PatchProxy.proxy(new Object[]{activity, nick, new Integer(uid)}, null, changeQuickRedirect, true, 16326, new Class[]{Activity.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcClick());
        Intent intent = new Intent(activity, DynamicListActivity.class);
        intent.putExtra("NICK", nick);
        intent.putExtra("UID", uid);
        activity.startActivity(intent);
    }

    /**
     * Example: with a base URL W that has no '?', realName "1" and source "s", the result is
     * W?is_realname=1&source=s&gender=<gender>. An empty realName or source is skipped, and gender
     * is always added. The page opens in WebActivity with the default WebEntity form.
     */
    public static void openWalletPage(Activity activity, String realName, String source) {
        if (PatchProxy.proxy(new Object[]{activity, realName, source}, null, changeQuickRedirect, true, 16356, new Class[]{Activity.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        String url = AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl("CHATRIGHT_API_FINANCE_COIN_NEW_WALLET_INDEX");
        if (!TextUtils.isEmpty(realName)) {
            url = url + getQuerySeparator(url) + "is_realname=" + realName;
        }
        if (!TextUtils.isEmpty(source)) {
            url = url + getQuerySeparator(url) + "source=" + source;
        }
        String realUrl = url + getQuerySeparator(url) + "gender=" + UserSession.getInstance().getGender();
        IKLog.e("tester", "gotoMoneyActivity real_url = " + realUrl, new Object[0]);
        openWebPage(activity, new WebEntity(realUrl, true));
    }

    /**
     * Posts ChatPatchStub only when the caller is IMChatRoomActivity.
     */
    public static void postChatRoomEvent(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16398, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (context instanceof IMChatRoomActivity) {
            de.greenrobot.event.EventBus.getDefault().post(new ChatPatchStub());
        }
    }

    public static void openEditLabel(Context context, String title, String field, UserInfoDetailEntity userInfoDetailEntity) {
        if (PatchProxy.proxy(new Object[]{context, title, field, userInfoDetailEntity}, null, changeQuickRedirect, true, 16472, new Class[]{Context.class, String.class, String.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewEditLabelActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("field", field);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfoDetailEntity);
        context.startActivity(intent);
    }

    /**
     * Uses an empty source.
     */
    public static void openTopic(Context context, String name, int id) {
        if (PatchProxy.proxy(new Object[]{context, name, new Integer(id)}, null, changeQuickRedirect, true, 16451, new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openTopic(context, name, id, "");
    }

    public static void openTopic(Context context, String name, int id, String source) {
        if (PatchProxy.proxy(new Object[]{context, name, new Integer(id), source}, null, changeQuickRedirect, true, 16452, new Class[]{Context.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        TopicBean topicBean = new TopicBean();
        topicBean.name = name;
        topicBean.id = id;
        topicBean.source = source;
        openTopicList(context, topicBean);
    }

    /**
     * A null topic opens the list without key_topic_bean. NEW_TASK is added for a non-Activity
     * context.
     */
    public static void openTopicList(Context context, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{context, topicBean}, null, changeQuickRedirect, true, 16453, new Class[]{Context.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicTopicListActivity.class);
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * TopicSquareEvent is posted before the screen starts; a null context does nothing.
     */
    public static void openDynamicTopicSquare(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16450, new Class[]{Context.class}, Void.class).isSupported || context == null) {
            return;
        }
        Intent intent = new Intent(context, DynamicTopicSquareActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        de.greenrobot.event.EventBus.getDefault().post(new TopicSquareEvent());
        context.startActivity(intent);
    }

    /**
     * Runs the listener on the UI thread through postToUiThread.
     */
    public static void notifyActionComplete(ActionListener actionListener) {
        postToUiThread(actionListener);
    }

    /**
     * Example: "42" gives 42, while null, "", "4.2" and values outside the int range give 0.
     */
    public static int parseIntOrZero(String value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 16427, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return parseIntOrDefault(value, 0);
    }

    /**
     * Empty input and any parse failure return defaultValue; for example, ("x", -1) gives -1 and
     * ("7", -1) gives 7.
     */
    public static int parseIntOrDefault(String value, int defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value, new Integer(defaultValue)}, null, changeQuickRedirect, true, 16428, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return !TextUtils.isEmpty(value) ? Integer.parseInt(value) : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Shows the dialog from CommonDialogs.createHiddenDialog. Its positive button dispatches link
     * as a route and then dismisses.
     */
    public static void showCommonDialog(Context context, String title, String message, String positiveText, String link) {
        if (PatchProxy.proxy(new Object[]{context, title, message, positiveText, link}, null, changeQuickRedirect, true, 16447, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        CommonDialogs.createHiddenDialog(context, title, message, positiveText, new InkeNewCommonDialog.ButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPositiveClick(InkeNewCommonDialog commonDialog) {
                if (PatchProxy.proxy(new Object[]{commonDialog}, this, changeQuickRedirect, false, 16525, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.dispatchRouteLink(context, link);
                commonDialog.dismiss();
            }
        });
    }

    /**
     * Hands the data, the finish flag and the callback to a new SecretFreeDialog's bind.
     */
    public static void showSecretFreeDialog(Context context, GetFinanceRetainStatusReqBean.DataBean dataBean, boolean finishOnCancel, ConfirmCallback confirmCallback) {
        if (PatchProxy.proxy(new Object[]{context, dataBean, new Boolean(finishOnCancel), confirmCallback}, null, changeQuickRedirect, true, 16449, new Class[]{Context.class, GetFinanceRetainStatusReqBean.DataBean.class, Boolean.class, ConfirmCallback.class}, Void.class).isSupported) {
            return;
        }
        new SecretFreeDialog(context).bind(dataBean, finishOnCancel, confirmCallback);
    }

    /**
     * The dialog cannot be dismissed with back or an outside touch, so one of its three buttons
     * must be used. Positive runs confirmCallback first, then the alipay order call with
     * finishOnCancel as its final flag. Negative and close both dismiss and, when finishOnCancel
     * is true, finish the host activity unless it is already destroyed.
     */
    public static void showFreeCoinDialog(Context context, String title, boolean finishOnCancel, ConfirmCallback confirmCallback) {
        if (PatchProxy.proxy(new Object[]{context, title, new Boolean(finishOnCancel), confirmCallback}, null, changeQuickRedirect, true, 16448, new Class[]{Context.class, String.class, Boolean.class, ConfirmCallback.class}, Void.class).isSupported) {
            return;
        }
        InkeNewCommonDialog.Builder builder = new InkeNewCommonDialog.Builder(context);
        builder.setTitle(title).setPositiveText("\u514d\u8d39\u83b7\u53d6").setNegativeText("\u4e0b\u6b21\u518d\u8bf4").setButtonListener(new InkeNewCommonDialog.ButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPositiveClick(InkeNewCommonDialog commonDialog) {
                if (PatchProxy.proxy(new Object[]{commonDialog}, this, changeQuickRedirect, false, 16550, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                if (confirmCallback != null) {
                    confirmCallback.onConfirm();
                }
                PayManager.getInstance().payOrderWithFlag(8888, "alipay", context, 8888, finishOnCancel);
                commonDialog.dismiss();
            }

            @Override
            public void onNegativeClick(InkeNewCommonDialog commonDialog) {
                if (PatchProxy.proxy(new Object[]{commonDialog}, this, changeQuickRedirect, false, 16551, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // isDestroyed is checked so finish is called only on an activity that is not yet
                // destroyed.
                if (finishOnCancel) {
                    if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                        ((Activity) context).finish();
                    }
                }
                commonDialog.dismiss();
            }

            @Override
            public void onCloseClick(InkeNewCommonDialog commonDialog) {
                if (PatchProxy.proxy(new Object[]{commonDialog}, this, changeQuickRedirect, false, 16552, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                if (finishOnCancel) {
                    if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                        ((Activity) context).finish();
                    }
                }
                commonDialog.dismiss();
            }
        });
        InkeNewCommonDialog dialog = builder.build();
        dialog.setCloseButtonVisible(true);
        dialog.disableCancel();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void openMultiDynamicPreview(Context context, String localVideoUrl) {
        if (PatchProxy.proxy(new Object[]{context, localVideoUrl}, null, changeQuickRedirect, true, 16336, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiDynamicPreviewActivity.class);
        intent.putExtra("local_video_url", localVideoUrl);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Requests the diamond money info and hands the reply to handleMoneyResult, which opens the
     * alipay page only when data is present.
     */
    public static void fetchDiamondBalance(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 16350, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        MoneyApi.getMoneyInfo("diamond").doOnNext(response -> handleMoneyResult(activity, response)).subscribe(new DefaultSubscriber<>(""));
    }

    /**
     * showFreeCoinDialog calls this just before the payment starts.
     */
    public interface ConfirmCallback {
        void onConfirm();
    }

    /* ************************************ IM相关 ************************************ */
    // 提醒：类型为1时发送提醒，否则发出事件
    public static void onReminderClick(Context context, int targetId, int type) {
        // type 1 requests the lite message for targetId with anchor 1, and tracks the click when
        // the caller is IMChatRoomActivity. Any other type posts ChatItemPosition(16).
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(type)}, null, changeQuickRedirect, true,
                16439, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (type == 1) {
            requestProfileCard(context, targetId, 1);
            if (context instanceof IMChatRoomActivity) {
                Trackers.getInstance().sendTrackData(new TrackImsysReminderSendClick());
            }
        } else {
            de.greenrobot.event.EventBus.getDefault().post(new ChatItemPosition(16));
        }
    }

    // 请求调试配置，完成后按需展示广告页，否则回调监听
    public static void checkDebugConfig(Context context, ActionListener listener) {
        // Needs a FragmentActivity. The white_debug request gets 3 s; a timeout reaches doOnError
        // like any other error and completes the listener. Only a successful reply with data is
        // applied to ContactManager and the view model. If that reply asks for the ad page,
        // AdPageActivity opens and the listener is not called; every other path ends in
        // notifyActionComplete.
        if (PatchProxy.proxy(new Object[]{context, listener}, null, changeQuickRedirect, true, 16307,
                new Class[]{Context.class, ActionListener.class}, Void.class).isSupported) {
            return;
        }
        WhiteViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(WhiteViewModel.class);
        viewModel.fetchSwitchConfig(context, "white_debug").timeout(3000L, TimeUnit.MILLISECONDS).doOnNext(new rx.functions.Action1<TypedResponse<GetDebugReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<GetDebugReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 16305, new Class[]{TypedResponse.class},
                        Void.class).isSupported) {
                    return;
                }
                if (response.success) {
                    if (response.getData() != null && response.getData().data != null) {
                        ContactManager.getInstance().handleWeakenResponse(response);
                        viewModel.onSwitchConfigResult(response);
                        if (response.getData().data.is_show_ad) {
                            AdPageActivity.Companion.start(context);
                        } else {
                            RouteUtils.notifyActionComplete(listener);
                        }
                    } else {
                        RouteUtils.notifyActionComplete(listener);
                    }
                } else {
                    RouteUtils.notifyActionComplete(listener);
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 16527,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.notifyActionComplete(listener);
            }
        }).subscribe(new DefaultSubscriber<>("getGetDebugByServer"));
    }

    /* ************************************ 转发 ************************************ */
    public static int callStringToInt(String value) {
        // Both converters give 0 for bad input: parseIntOrZero handles empty input explicitly,
        // while parseIntValue reaches 0 through a caught exception.
        return parseIntOrZero(value);
    }

    public static int callStringToIntValue(String value) {
        return parseIntValue(value);
    }

    /**
     * s1 is the base URL, s2 the flag, s3 the path and s4 the title passed to openWebUrl.
     */
    public static void callRouteWithParams(Context context, String s1, String s2, String s3, String s4) {
        openWebUrl(context, s1, s2, s3, s4);
    }

    /* ************************************ 用户相关 ************************************ */
    public static void openEditTopic(Context context, String topicType, UserInfoEntity userInfoEntity) {
        // Ends without opening when the entity or its data is null.
        if (PatchProxy.proxy(new Object[]{context, topicType, userInfoEntity}, null, changeQuickRedirect, true, 16473, new Class[]{Context.class, String.class, UserInfoEntity.class}, Void.class).isSupported || userInfoEntity == null || userInfoEntity.data == null) {
            return;
        }
        Intent intent = new Intent(context, EditTopicActivity.class);
        intent.putExtra("topic_type", topicType);
        intent.putExtra(UserInfoEntity.class.getSimpleName(), userInfoEntity);
        context.startActivity(intent);
    }

    public static void openEditUserHome(Context context, UserInfoDetailEntity userInfo) {
        if (PatchProxy.proxy(new Object[]{context, userInfo}, null, changeQuickRedirect, true, 16374,
                new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // The null source means LOCATION_UI_KEY is not added.
        openEditUserHomeWithExtra(context, userInfo, null);
    }

    /**
     * Adds NEW_TASK for a non-Activity context and stores userInfo under its class name only when
     * it is non-null.
     */
    public static void openEditUserHomeWithExtra(Context context, UserInfoDetailEntity userInfo, String source) {
        if (PatchProxy.proxy(new Object[]{context, userInfo, source}, null, changeQuickRedirect, true, 16375,
                new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, EditUserHomeActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (userInfo != null) {
            intent.putExtra(userInfo.getClass().getSimpleName(), userInfo);
        }
        // A null or empty source leaves the LOCATION_UI_KEY extra out entirely.
        if (!TextUtils.isEmpty(source)) {
            intent.putExtra(EditUserHomeActivity.LOCATION_UI_KEY, source);
        }
        context.startActivity(intent);
    }

    public static void openMoneyDetail(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 16359, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyDetailActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Opens the native income screen with realName as is_realname; gotoWithdraw and openWithdraw
     * forward here.
     */
    public static void openMoneyActivity(Activity activity, String realName) {
        Intent intent = new Intent(activity, MoneyActivity.class);
        intent.putExtra("is_realname", realName);
        activity.startActivity(intent);
    }

    public static void openMoneyReceive(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 16368, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyReceiveActivity.class);
        activity.startActivity(intent);
    }

    /* ************************************ 网页相关 ************************************ */
    /**
     * 打开网页
     *
     * @param baseUrl          基地址
     * @param flag             为"1"时拼接uid参数
     * @param path             地址
     * @param pageName         为WebActivityTask时打开任务页
     * @param unableScreenshot 禁止截屏
     */
    public static void openWebPageFull(Context context, String baseUrl, String flag, String path, String pageName, boolean unableScreenshot) {
        // Reads the flags from path only. Example: path "#/t?isTransparent=true" with pageName
        // "WebActivityTask" opens WebTransparentTaskActivity; the same path with any other
        // pageName opens WebTransparentActivity; without the flag, the choice is WebTaskActivity
        // or WebActivity. A baseUrl that UrlUtil.isHttpUrl rejects opens nothing.
        if (PatchProxy.proxy(new Object[]{context, baseUrl, flag, path, pageName, new Boolean(unableScreenshot)}, null, changeQuickRedirect, true, 16422, new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.class}, Void.class).isSupported || !UrlUtil.isHttpUrl(baseUrl)) {
            return;
        }
        boolean isTransparent = isTransparentUrl(path);
        boolean isSingleTop = isSingleTopUrl(path);
        WebEntity webEntity = buildWebEntity(flag, baseUrl, path);
        webEntity.unableScreenshot = unableScreenshot;
        Class webClass = isTransparent ? WebTransparentActivity.class : WebActivity.class;
        openWebPageActivity(context,
                WebActivityTask.class.getSimpleName().equals(pageName)
                ? isTransparent ? WebTransparentTaskActivity.class
                : WebTaskActivity.class : webClass, webEntity, pageName, isSingleTop);
    }

    /**
     * 打开网页
     *
     * @param baseUrl          基地址
     * @param flag             为"1"时拼接uid参数
     * @param path             地址
     * @param unableScreenshot 禁止截屏
     */
    public static void openWebPageSimple(Context context, String baseUrl, String flag, String path, boolean unableScreenshot) {
        // Passes an empty pageName, so the task variants are never chosen here.
        if (PatchProxy.proxy(new Object[]{context, baseUrl, flag, path, new Boolean(unableScreenshot)}, null, changeQuickRedirect, true, 16424, new Class[]{Context.class, String.class, String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openWebPageFull(context, baseUrl, flag, path, "", unableScreenshot);
    }

    /**
     * 拼接地址后交给openChromeLink打开
     *
     * @param baseUrl 基地址
     * @param flag    为"1"时拼接uid参数
     * @param path    地址
     */
    public static void openWebUrl(Context context, String baseUrl, String flag, String path, String title) {
        // Opens the built URL in an external app through openChromeLink; a base URL that
        // UrlUtil.isHttpUrl rejects opens nothing.
        if (PatchProxy.proxy(new Object[]{context, baseUrl, flag, path, title}, null, changeQuickRedirect, true, 16425, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Void.class).isSupported || !UrlUtil.isHttpUrl(baseUrl)) {
            return;
        }
        openChromeLink(context, buildWebEntity(flag, baseUrl, path).url);
    }

    /**
     * 拼接地址
     * flag 为"1"时带uid参数
     */
    public static WebEntity buildWebEntity(String flag, String baseUrl, String path) {
        // flag "4" wins: the plain URL with isDissmissAtomicParams set. flag "1" adds
        // uid=<signed-in uid>, and anything else, null included, uses the true form. The URL is
        // always baseUrl + path, and isHaveGender comes from path.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{flag, baseUrl, path}, null, changeQuickRedirect, true, 16430, new Class[]{String.class, String.class, String.class}, WebEntity.class);
        if (result.isSupported) {
            return (WebEntity) result.result;
        }
        WebEntity webEntity;
        boolean isFlag1 = isFlagOne(flag);
        boolean embedded = isFour(flag);
        boolean isHasGender = isHasGenderUrl(path);

        if (embedded) {
            webEntity = new WebEntity(baseUrl + path);
            webEntity.isDissmissAtomicParams = true;
        } else {
            if (isFlag1) {
                webEntity = new WebEntity(baseUrl + path, "uid=" + UserSession.getInstance().getUid2());
            } else {
                webEntity = new WebEntity(baseUrl + path, true);
            }
        }
        webEntity.isHaveGender = isHasGender;
        return webEntity;
    }

    /**
     * Null-safe; only the exact string "1" counts.
     */
    public static boolean isFlagOne(String flag) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{flag}, null, changeQuickRedirect, true, 16432, new Class[]{String.class}, Boolean.class);
        return result.isSupported ? ((Boolean) result.result).booleanValue() : flag != null && flag.equals("1");
    }

    /**
     * An empty URL opens nothing. A URL containing any of the four fixed protocol page addresses
     * goes to WebProtocolActivityActivity, ignoring webClass and isSingleTop. Otherwise,
     * isSingleTop sets FLAG_ACTIVITY_SINGLE_TOP through setFlags; no NEW_TASK is added here.
     */
    public static void openWebPageActivity(Context context, Class webClass, WebEntity webEntity, String pageName, boolean isSingleTop) {
        if (PatchProxy.proxy(new Object[]{context, webClass, webEntity, pageName, new Boolean(isSingleTop)}, null, changeQuickRedirect, true, 16373, new Class[]{Context.class, Class.class, WebEntity.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(webEntity.url)) {
            return;
        }
        if (webEntity.url.contains("https://static.webapp.example/terms/index.html") ||
                webEntity.url.contains("https://static.webapp.example/privacy/index.html") ||
                webEntity.url.contains("https://static.webapp.example/recharge/index.html") ||
                webEntity.url.contains("https://static.webapp.example/manager/index.html")) {
            openWebProtocol(context, webEntity);
            return;
        }
        Intent intent = new Intent(context, webClass);
        if (isSingleTop) {
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        intent.putExtra(webEntity.getClass().getSimpleName(), webEntity);
        context.startActivity(intent);
    }

    /* ************************************ 动态相关 ************************************ */
    public static void openDynamicDetail(Context context, long id) {
        if (PatchProxy.proxy(new Object[]{context, new Long(id)}, null, changeQuickRedirect, true, 16315, new Class[]{Context.class, Long.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("FEED_ID", id);
        context.startActivity(intent);
    }

    /**
     * Passes pid, comment id and bottom page as 0, with no profile.
     */
    public static void openDynamicDetailByFeed(Context context, long id, boolean scrollToTop) {
        if (PatchProxy.proxy(new Object[]{context, new Long(id), new Boolean(scrollToTop)}, null, changeQuickRedirect, true, 16317, new Class[]{Context.class, Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailFull(context, null, id, 0, 0, 0, scrollToTop, false);
    }

    public static void openDynamicDetailWithKeyboard(Context context, long id, boolean needOpenKeyBoard) {
        if (PatchProxy.proxy(new Object[]{context, new Long(id), new Boolean(needOpenKeyBoard)}, null, changeQuickRedirect, true, 16318, new Class[]{Context.class, Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailFull(context, null, id, 0, 0, 0, false, needOpenKeyBoard);
    }

    public static void openDynamicDetailWithBottomPage(Context context, long id, int bottomPage) {
        if (PatchProxy.proxy(new Object[]{context, new Long(id), new Integer(bottomPage)}, null, changeQuickRedirect, true, 16316, new Class[]{Context.class, Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailFull(context, null, id, 0, 0, bottomPage, false, false);
    }

    /**
     * The boxed argument array mirrors the signature for the patch check. USER_INFO is added only
     * for a non-null profile; every other extra is always set, and NEW_TASK is added for a
     * non-Activity context.
     */
    public static void openDynamicDetailFull(Context context, UserInfoDetailEntity userInfo, long dynamicId, int pid, int commentId, int bottomPage, boolean scrollToTop, boolean needOpenKeyBoard) {
        Object[] args = new Object[8];
        args[0] = context;
        args[1] = userInfo;
        args[2] = new Long(dynamicId);
        args[3] = new Integer(pid);
        args[4] = new Integer(commentId);
        args[5] = new Integer(bottomPage);
        args[6] = new Boolean(scrollToTop);
        args[7] = new Boolean(needOpenKeyBoard);
        if (PatchProxy.proxy(args, null, changeQuickRedirect, true, 16319, new Class[]{Context.class, UserInfoDetailEntity.class, Long.class, Integer.class, Integer.class, Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("FEED_ID", dynamicId);
        if (userInfo != null) {
            intent.putExtra("USER_INFO", userInfo);
        }
        intent.putExtra("COMMENT_ID", commentId);
        intent.putExtra("PID", pid);
        intent.putExtra("BOTTOM_PAGE", bottomPage);
        intent.putExtra("SCROLL_COMMENT_LIST_TO_TOP", scrollToTop);
        intent.putExtra("key_need_open_key_board", needOpenKeyBoard);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /* ************************************ 多人通话相关 ************************************ */

    public static void openMultiReady(Activity activity, PublicMessage message) {
        // Request code 2 doubles as the mode extra.
        if (PatchProxy.proxy(new Object[]{activity, message}, null, changeQuickRedirect, true, 16346, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        openMultiReadyForResult(activity, message, 2);
    }

    /**
     * Always adds NEW_TASK, so a service or the application context can call it.
     */
    public static void openMultiReadyInNewTask(Context context, PublicMessage message, int mode) {
        if (PatchProxy.proxy(new Object[]{context, message, new Integer(mode)}, null, changeQuickRedirect, true, 16345, new Class[]{Context.class, PublicMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiReadyActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(message.getClass().getSimpleName(), message);
        intent.putExtra("mode", mode);
        context.startActivity(intent);
    }

    /**
     * The Intent is built first, but while SwitchState is enabled nothing starts; the same switch
     * gates the other multi screens in this class.
     */
    public static void openMultiReceive(Activity activity, PublicMessage message) {
        if (PatchProxy.proxy(new Object[]{activity, message}, null, changeQuickRedirect, true, 16342, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReceiveActivity.class);
        intent.putExtra(message.getClass().getSimpleName(), message);
        if (SwitchState.getInstance().isEnabled()) {
            return;
        }
        activity.startActivity(intent);
    }

    /**
     * Targets MultiReceiveActivity through an explicit component in this app's package, with
     * ACTION_MAIN and NEW_TASK, and starts it from the application context, so any Context works.
     * It is skipped while SwitchState is enabled, and the log line is written either way.
     */
    public static void openMultiReceiveByTask(Context context, PublicMessage message, boolean isDirstub) {
        if (PatchProxy.proxy(new Object[]{context, message, new Boolean(isDirstub)}, null, changeQuickRedirect, true, 16343, new Class[]{Context.class, PublicMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        ComponentName componentName = new ComponentName(context.getApplicationContext().getPackageName(), MultiReceiveActivity.class.getName());
        intent.setComponent(componentName);
        intent.putExtra(message.getClass().getSimpleName(), message);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isDirstub", isDirstub);
        if (!SwitchState.getInstance().isEnabled()) {
            context.getApplicationContext().startActivity(intent);
        }
        IKLog.d("MultiLog", "gotoMultiReceiveActivityByTask=:" + isDirstub, new Object[0]);
    }

    /**
     * Opens the same screen as openMultiReceive, with isReceipt true.
     */
    public static void openMultiReceipt(Activity activity, PublicMessage message) {
        if (PatchProxy.proxy(new Object[]{activity, message}, null, changeQuickRedirect, true, 16344, new Class[]{Activity.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReceiveActivity.class);
        intent.putExtra(message.getClass().getSimpleName(), message);
        intent.putExtra("isReceipt", true);
        if (SwitchState.getInstance().isEnabled()) {
            return;
        }
        activity.startActivity(intent);
    }

    public static void openMultiReceiptPage(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16462, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        startActivityByClass(context, MultiReceiptActivity.class);
    }

    /**
     * requestCode is also stored as mode, so the screen sees the same number.
     */
    public static void openMultiReadyForResult(Activity activity, PublicMessage message, int requestCode) {
        if (PatchProxy.proxy(new Object[]{activity, message, new Integer(requestCode)}, null, changeQuickRedirect, true, 16347, new Class[]{Activity.class, PublicMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiReadyActivity.class);
        intent.putExtra(message.getClass().getSimpleName(), message);
        intent.putExtra("mode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    /* ************************************ 一元心愿相关 ************************************ */

    public static void openWishingPlaza(Context context) {
        // Shows both entries with no target uid.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16504, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        openWishingPlazaWithOptions(context, true, true, 0);
    }

    /**
     * A null context opens nothing.
     */
    public static void openWishingPlazaWithOptions(Context context, boolean showMyWishTaskEntry, boolean showPublishWishEntry, int targetUid) {
        Object[] args = new Object[4];
        args[0] = context;
        args[1] = new Boolean(showMyWishTaskEntry);
        args[2] = new Boolean(showPublishWishEntry);
        args[3] = new Integer(targetUid);
        if (PatchProxy.proxy(args, null, changeQuickRedirect, true, 16506, new Class[]{Context.class, Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported || context == null) {
            return;
        }
        Intent intent = new Intent(context, WishingPlazaActivity.class);
        intent.putExtra("show_my_wish_task_entry", showMyWishTaskEntry);
        intent.putExtra("show_publish_wish_entry", showPublishWishEntry);
        intent.putExtra("target_uid", targetUid);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Ids of 0 or less open nothing, as does a null context.
     */
    public static void openWishDetail(Context context, int businessId) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(businessId)}, null, changeQuickRedirect, true, 16507, new Class[]{Context.class, Integer.class}, Void.class).isSupported || context == null || businessId <= 0) {
            return;
        }
        Intent intent = new Intent(context, WishDetailActivity.class);
        intent.putExtra("task_id", businessId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /* ************************************ 检查更新&下载相关 ************************************ */
    // 标记为"1"时先删除已下载的同名文件
    public static void clearDownloadCache(String url, String flag) {
        // Only flag "1" deletes; a null or empty flag falls back to false. The path is the APK
        // directory from StoragePaths joined directly to DownloadService.buildFileName(url), with
        // no separator added.
        Object[] args = new Object[2];
        boolean defaultValue = false;
        args[0] = url;
        args[1] = flag;
        if (PatchProxy.proxy(args, null, changeQuickRedirect, true, 16418, new Class[]{String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(flag) ? "1".equals(flag) : defaultValue) {
            String fileName = DownloadService.buildFileName(url);
            FileUtils.deleteFile(new File(StoragePaths.getApkDir() + fileName));
        }
    }

    /**
     * Clears the cached file for flag "1" before the host check, so a refused URL still loses its
     * cached copy. An allowed host starts UpdateNotifyHelper.startDownloadApk with type 1; any
     * other host shows a fixed toast. Compare startAppUpdate, which starts DownloadApkService
     * directly.
     */
    public static void downloadApp(Context context, String url, String app_name, String flag) {
        if (PatchProxy.proxy(new Object[]{context, url, app_name, flag}, null, changeQuickRedirect, true, 16416,
                new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        clearDownloadCache(url, flag);
        UpdateEntity entity = new UpdateEntity();
        UpdateEntity.DataBean bean = new UpdateEntity.DataBean();
        entity.data = bean;
        bean.type = 1;
        bean.app_name = app_name;
        bean.url = url;
        if (isAllowedHost(url)) {
            UpdateNotifyHelper.startDownloadApk(context, entity);
        } else {
            ToastUtil.showBottomToast("\u4e0b\u8f7d\u94fe\u63a5\u4e0d\u5408\u6cd5,\u8bf7\u91cd\u8bd5");
        }
    }

    public static void openMultiRecord(Activity activity, UserInfoDetailEntity userInfoDetailEntity) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity}, null, changeQuickRedirect, true, 16352, new Class[]{Activity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MultiRecordActivity.class);
        intent.putExtra(userInfoDetailEntity.getClass().getSimpleName(), userInfoDetailEntity);
        activity.startActivity(intent);
    }

    /**
     * True when the query has is_handle_hashtag equal to 1, or when the raw text contains
     * is_handle_hashtag=1. The text check also covers fragment-only input such as
     * "#/p?is_handle_hashtag=1", where Uri finds no query. Empty input or any exception gives
     * false.
     */
    public static boolean isHandleHashtagUrl(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16436, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        try {
            if (!TextUtils.isEmpty(str)) {
                Uri parse = Uri.parse(str);
                boolean z = parse.getQueryParameterNames().contains("is_handle_hashtag") && parseIntOrZero2(parse.getQueryParameter("is_handle_hashtag")) == 1;
                boolean contains = str.contains("is_handle_hashtag=1");
                if (z || contains) {
                    return true;
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    public static void requestDownloadApk(final Context context, final String str, String str2) {
        if (PatchProxy.proxy(new Object[]{context, str, str2}, null, changeQuickRedirect, true, 16415, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // str2 goes into the request, and str is handed through untouched to downloadApp as its
        // last argument.
        new HttpViewModel().loadDownloadApkInfo(context, str2).doOnNext(typedResponse -> onDownloadApkResponse(context, str, typedResponse)).subscribe(new DefaultSubscriber<>(""));
    }

    /**
     * Opens the system location settings through ChatLocationHelper; restartApp forwards here.
     */
    public static void dispatchActivity(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 16454, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        ChatLocationHelper.openLocationSettings(activity);
    }

    @Deprecated
    public static void openMultiRingonePreview(Activity activity, UserInfoDetailEntity userInfoDetailEntity) {
        Intent intent = new Intent(activity, MultiRingonePreviewActivity.class);
        intent.putExtra(userInfoDetailEntity.getClass().getSimpleName(), userInfoDetailEntity);
        activity.startActivity(intent);
    }

    @Deprecated
    public static void openMultiRingone(Context context, UserInfoDetailEntity userInfoDetailEntity) {
        Intent intent = new Intent(context, MultiRingoneActivity.class);
        intent.putExtra(userInfoDetailEntity.getClass().getSimpleName(), userInfoDetailEntity);
        context.startActivity(intent);
    }

    /**
     * Same test as isSingleTopUrl and isTransparentUrl, for isHasGender: a query value that
     * Boolean.parseBoolean reads as true, ignoring case, or the exact text isHasGender=true
     * anywhere in the string.
     */
    public static boolean isHasGenderUrl(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16435, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        try {
            if (!TextUtils.isEmpty(str)) {
                Uri parse = Uri.parse(str);
                boolean z = parse.getQueryParameterNames().contains("isHasGender") && Boolean.parseBoolean(parse.getQueryParameter("isHasGender"));
                boolean contains = str.contains("isHasGender=true");
                if (z || contains) {
                    return true;
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * A prefix test: any text starting with chatright counts, and null or empty text does not.
     */
    public static boolean isChatRightUrl(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16481, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        return !TextUtils.isEmpty(str) && str.startsWith("chatright");
    }

    public static int getUserType(UserInfoDetailEntity userInfoDetailEntity) {
        // The result is decided by uid alone: 1 gives 0, 10 gives 10, and any other value gives 1.
        // buildChatIntent uses the same 10 to pick the AI chat room.
        int i = userInfoDetailEntity.uid;
        if (i == 1) {
            return 0;
        }
        return i == 10 ? 10 : 1;
    }

    public static void openPhotoAlbum(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16490, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, HelloPhotoAlbumActivity.class));
    }

    /**
     * name and location are required, while cityname and address may be null. Missing required
     * fields or any exception give null.
     */
    public static ChatPoiItemBean parsePoiItem(Uri uri) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uri}, null, changeQuickRedirect, true, 16437, new Class[]{Uri.class}, ChatPoiItemBean.class);
        if (proxy.isSupported) {
            return (ChatPoiItemBean) proxy.result;
        }
        try {
            String queryParameter = uri.getQueryParameter("name");
            String queryParameter2 = uri.getQueryParameter("cityname");
            String queryParameter3 = uri.getQueryParameter("location");
            String queryParameter4 = uri.getQueryParameter("address");
            if (!TextUtils.isEmpty(queryParameter) && !TextUtils.isEmpty(queryParameter3)) {
                ChatPoiItemBean chatPoiItemBean = new ChatPoiItemBean();
                chatPoiItemBean.name = queryParameter;
                chatPoiItemBean.cityname = queryParameter2;
                chatPoiItemBean.location = queryParameter3;
                chatPoiItemBean.address = queryParameter4;
                return chatPoiItemBean;
            }
        } catch (Exception unused) {
            // a malformed uri yields no item
        }
        return null;
    }

    /**
     * Picks the male or the female QA address by the session gender.
     */
    public static void openChatRightQa(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16328, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        openWebPage(context, new WebEntity(AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl(UserSession.getInstance().isMale() ? "CHATRIGHT_H5_QA" : "CHATRIGHT_H5_QA_FEMALE"), true));
    }

    public static void openMultiSend(Context context, PublicMessage publicMessage) {
        if (PatchProxy.proxy(new Object[]{context, publicMessage}, null, changeQuickRedirect, true, 16340, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.putExtra(publicMessage.getClass().getSimpleName(), publicMessage);
        if (!SwitchState.getInstance().isEnabled()) {
            context.startActivity(intent);
        }
    }

    /**
     * Null-safe exact match on "4"; buildWebEntity uses it to choose the form with
     * isDissmissAtomicParams set.
     */
    public static boolean isFour(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16431, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        return str != null && str.equals("4");
    }

    /**
     * source is fixed to 4, and nothing starts while SwitchState is enabled.
     */
    public static void openMultiSendVideo(Context context, UserInfoDetailEntity userInfoDetailEntity, boolean z) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, new Boolean(z)}, null, changeQuickRedirect, true, 16338, new Class[]{Context.class, UserInfoDetailEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.putExtra(userInfoDetailEntity.getClass().getSimpleName(), userInfoDetailEntity);
        intent.putExtra("isVideo", z);
        intent.putExtra("source", 4);
        if (!SwitchState.getInstance().isEnabled()) {
            context.startActivity(intent);
        }
    }

    /**
     * True for a query value of true, ignoring case, or for the exact text isSingleTop=true; empty
     * input or an exception gives false.
     */
    public static boolean isSingleTopUrl(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16434, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        try {
            if (!TextUtils.isEmpty(str)) {
                Uri parse = Uri.parse(str);
                boolean z = parse.getQueryParameterNames().contains("isSingleTop") && Boolean.parseBoolean(parse.getQueryParameter("isSingleTop"));
                boolean contains = str.contains("isSingleTop=true");
                if (z || contains) {
                    return true;
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    public static void openMultiSendWithSource(Context context, UserInfoDetailEntity userInfoDetailEntity, boolean z, int i) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, new Boolean(z), new Integer(i)}, null, changeQuickRedirect, true, 16339, new Class[]{Context.class, UserInfoDetailEntity.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.putExtra(userInfoDetailEntity.getClass().getSimpleName(), userInfoDetailEntity);
        intent.putExtra("isVideo", z);
        intent.putExtra("source", i);
        if (!SwitchState.getInstance().isEnabled()) {
            context.startActivity(intent);
        }
    }

    public static boolean isTransparentUrl(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16433, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        try {
            if (!TextUtils.isEmpty(str)) {
                Uri parse = Uri.parse(str);
                boolean z = parse.getQueryParameterNames().contains("isTransparent") && Boolean.parseBoolean(parse.getQueryParameter("isTransparent"));
                boolean contains = str.contains("isTransparent=true");
                if (z || contains) {
                    return true;
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Same results as parseIntOrZero: 0 for empty or unparsable input.
     */
    public static int parseIntOrZero2(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16477, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        try {
            return Integer.parseInt(str);
        } catch (Exception unused) {
            return 0;
        }
    }

    /**
     * i is the request code for the recording screen reached through openChatRoom.
     */
    public static void openChat(Activity activity, UserInfoDetailEntity userInfoDetailEntity, int i) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity, new Integer(i)}, null, changeQuickRedirect, true, 16498, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openChatRoom(activity, userInfoDetailEntity, i, false);
    }

    /**
     * chatType 10 selects AIUserIMChatRoomActivity and any other value IMChatRoomActivity;
     * chatType is stored unchanged as peer_type. str becomes greet_message, str2 becomes rtype,
     * and unread_count takes the current system unread count.
     */
    public static Intent buildChatIntent(Context context, UserInfoDetailEntity userInfoDetailEntity, String str, int i, String str2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, str, new Integer(i), str2}, null, changeQuickRedirect, true, 16394, new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class}, Intent.class);
        if (proxy.isSupported) {
            return (Intent) proxy.result;
        }
        Intent intent = new Intent(context, IMChatRoomActivity.class);
        if (i == 10) {
            intent = new Intent(context, AIUserIMChatRoomActivity.class);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("peer_type", i);
        intent.putExtra("user_info", userInfoDetailEntity);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        intent.putExtra("unread_count", ChatUnreadConfig.getInstance().getSysUnreadCount());
        intent.putExtra("greet_message", str);
        intent.putExtra("rtype", str2);
        return intent;
    }

    /**
     * No empty check: a null makes parseInt throw NumberFormatException, which is caught, so the
     * result is still 0.
     */
    public static int parseIntValue(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16475, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        try {
            return Integer.parseInt(str);
        } catch (Exception unused) {
            return 0;
        }
    }

    public static void startIntent(Context context, Intent intent) {
        if (PatchProxy.proxy(new Object[]{context, intent}, null, changeQuickRedirect, true, 16384, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Gives 0 for empty or unparsable input, such as "9x".
     */
    public static long parseLongValue(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16476, new Class[]{String.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        try {
            return Long.parseLong(str);
        } catch (Exception unused) {
            return 0;
        }
    }

    public static void openChatRoom(Activity activity, UserInfoDetailEntity userInfoDetailEntity, int i, boolean z) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity, new Integer(i), new Boolean(z)}, null, changeQuickRedirect, true, 16499, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openChatRoomWithFlag(activity, userInfoDetailEntity, i, z, false);
    }

    public static void openMultiSendNewTask(Context context, PublicMessage publicMessage) {
        if (PatchProxy.proxy(new Object[]{context, publicMessage}, null, changeQuickRedirect, true, 16341, new Class[]{Context.class, PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiSendActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(publicMessage.getClass().getSimpleName(), publicMessage);
        if (!SwitchState.getInstance().isEnabled()) {
            context.startActivity(intent);
        }
    }

    public static boolean isAllowedHost(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16417, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        String host = TextUtils.isEmpty(str) ? null : Uri.parse(str).getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        // comma-separated list of trusted hosts, falling back to the default host
        String b = PreferenceStore.stringPref("HOST_LIST", "host.example").get();
        if (TextUtils.isEmpty(b)) {
            b = "host.example";
        }
        for (String equals : b.split(",")) {
            if (host.equals(equals)) {
                return true;
            }
        }
        return false;
    }

    public static void openChatRoomWithFlag(Activity activity, UserInfoDetailEntity userInfoDetailEntity, int i, boolean z, boolean z2) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity, new Integer(i), new Boolean(z), new Boolean(z2)}, null, changeQuickRedirect, true, 16500, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openChatRoomFull(activity, userInfoDetailEntity, i, z, z2, null, null);
    }

    /**
     * TARGET_USER_INFO holds the signed-in uid, so this opens the user's own comment list; the
     * session profile must be loaded.
     */
    public static void openCommentList(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16463, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CommentListNewActivity.class);
        intent.putExtra("TARGET_USER_INFO", UserSession.getInstance().getProfile2().uid);
        context.startActivity(intent);
    }

    /**
     * Parses str as is, without the '?' insert, so a '?'-less chatright link reports false;
     * parseRouteUri relies on that to decide when to insert it.
     */
    public static boolean hasPname(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 16482, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        return !TextUtils.isEmpty(Uri.parse(str).getQueryParameter("pname"));
    }

    public static void openMyDynamic(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16458, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        startActivityByClass(context, MyDynamicActivity.class);
    }

    /**
     * Never returns null: a null link, an empty key, a missing value or any exception all give the
     * empty string.
     */
    public static String getQueryParam(String str, String str2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, str2}, null, changeQuickRedirect, true, 16456, new Class[]{String.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        try {
            if (str != null) {
                if (!TextUtils.isEmpty(str2)) {
                    Uri parseChatRightUri = parseRouteUri(str);
                    if (parseChatRightUri == null) {
                        return "";
                    }
                    String queryParameter = parseChatRightUri.getQueryParameter(str2);
                    if (TextUtils.isEmpty(queryParameter)) {
                        return "";
                    }
                    return queryParameter;
                }
            }
            return "";
        } catch (Exception unused) {
            return "";
        }
    }

    public static void openChatRoomFull(Activity activity, UserInfoDetailEntity userInfoDetailEntity, int i, boolean z, boolean z2, String str, String str2) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity, new Integer(i), new Boolean(z), new Boolean(z2), str, str2}, null, changeQuickRedirect, true, 16501, new Class[]{Activity.class, UserInfoDetailEntity.class, Integer.class, Boolean.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        startVideoRecord(activity, userInfoDetailEntity, i, z, z2, str, str2, null, null);
    }

    /**
     * Downloads only when the reply succeeds with a non-empty url. str is the caller's
     * download_type and acts as downloadApp's cache flag.
     */
    public static void onDownloadApkResponse(Context context, String str, TypedResponse typedResponse) {
        if (PatchProxy.proxy(new Object[]{context, str, typedResponse}, null, changeQuickRedirect, true, 16512, new Class[]{Context.class, String.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (typedResponse.isSuccess() && typedResponse.getData() != null && ((GetH5DownloadApkInfoReqBean) typedResponse.getData()).data != null) {
            GetH5DownloadApkInfoReqBean.DataBean dataBean = ((GetH5DownloadApkInfoReqBean) typedResponse.getData()).data;
            if (!TextUtils.isEmpty(dataBean.url)) {
                downloadApp(context, dataBean.url, dataBean.app_name, str);
            }
        }
    }

    /* ************************ names the screens call these routes by ************************ */
    public static void handleLink(Context context, String link) { dispatchRouteLink(context, link); }
    /**
     * handleSchema and the link forwarders after it pass the link unchanged to dispatchRouteLink.
     */
    public static void handleSchema(Context context, String link) { dispatchRouteLink(context, link); }
    public static void jumpBySchema(Context context, String link) { dispatchRouteLink(context, link); }
    public static void navigate(Context context, String link) { dispatchRouteLink(context, link); }
    public static void openLink(Context context, String link) { dispatchRouteLink(context, link); }
    public static void openRoute(Context context, String link) { dispatchRouteLink(context, link); }
    public static void openSchema(Context context, String link) { dispatchRouteLink(context, link); }
    public static void openScheme(Context context, String link) { dispatchRouteLink(context, link); }
    public static void openUrl(Context context, String link) { dispatchRouteLink(context, link); }
    public static void routeLink(Context context, String link) { dispatchRouteLink(context, link); }
    public static void O2(Context context, String link) { dispatchRouteLink(context, link); }
    /**
     * These two wait on the cert status for links with is_check_cert=1, through
     * openLinkWithCertCheck.
     */
    public static void navigateCert(Context context, String link) { openLinkWithCertCheck(context, link); }
    public static void openRealCertLink(Context context, String link) { openLinkWithCertCheck(context, link); }
    /**
     * Goes through openRouteLink, so realcert and love-test web links get their special handling.
     */
    public static void startUrlInActivity(Context context, String link) { openRouteLink(context, link); }
    /**
     * The overloads differ by argument: a link gets the cert toast appended and is dispatched,
     * while a number opens the cert page with that state.
     */
    public static void openRealCert(Context context, String link) { gotoCertRequiredPage(context, link); }
    public static void openRealCert(Context context, int certState) { openRealCertification(context, certState); }
    public static void openRealNameAuthPage(Context context, int certState) { openRealCertification(context, certState); }
    /**
     * Uses cert state 0 and an empty entry.
     */
    public static void openVerification(Context context) { openRealCertification(context, 0); }
    public static void openRealCertPage(Context context, int certState, String from, String noCertToast) { openRealCertificationNoCertToast(context, certState, from, noCertToast); }
    public static void openRealCertTip(Context context, int certState, String from, String noCertToast) { openRealCertificationNoCertToast(context, certState, from, noCertToast); }
    public static void startRealAvatarCertification(Context context, int certState, String from, String noCertToast) { openRealCertificationNoCertToast(context, certState, from, noCertToast); }
    public static void startPortraitCertification(Context context, int certState, String from) { openRealCertificationFrom(context, certState, from); }
    public static Uri parseUri(String link) { return parseRouteUri(link); }
    public static Uri parseDeepLink(String link) { return parseRouteUri(link); }
    public static void openActivity(Context context, Class cls) { startActivityByClass(context, cls); }
    public static void startActivity(Context context, Class cls) { startActivityByClass(context, cls); }
    public static void startActivityOf(Context context, Class cls) { startActivityByClass(context, cls); }
    /**
     * restartApp opens the location settings and exitActivity the app settings, which is what
     * their targets do.
     */
    public static void restartApp(Activity activity) { dispatchActivity(activity); }
    public static void exitActivity(Activity activity) { handleActivityExit(activity); }
    public static void openRecharge(Context context) { gotoCharge(context); }
    /**
     * toastText reaches ChargeActivity as its toast text on the fallback path.
     */
    public static void openRecharge(Context context, boolean isServerCheck, int from, String toastText) { gotoChargeActivity(context, isServerCheck, from, toastText); }
    public static void gotoChargeWithToast(Context context, boolean isServerCheck, int from, String toastText) { gotoChargeActivity(context, isServerCheck, from, toastText); }
    public static void gotoChargeActivityDefault(Context context) { gotoCharge(context); }
    public static void gotoMemberCharge(Context context) { startMemberChargeDefault(context); }
    public static void gotoMemberChargeDefault(Context context) { startMemberChargeDefault(context); }
    public static void openMemberCharge(Context context) { startMemberChargeDefault(context); }
    public static void openVipPage(Context context) { startMemberChargeDefault(context); }
    public static void startChatRightH5(Context context) { openChatRightQa(context); }
    public static void gotoMoneyAliPayPage(Activity activity, String json) { openMoneyAlipayFromJson(activity, json); }
    /**
     * A null source leaves source off the wallet URL.
     */
    public static void gotoWallet(Activity activity, String realName) { openWalletPage(activity, realName, null); }
    // The wallet page's withdraw button opens the native income screen (it reopened the wallet page itself).
    public static void gotoWithdraw(Activity activity, String realName) { openMoneyActivity(activity, realName); }
    public static void openWithdraw(Activity activity, String realName) { openMoneyActivity(activity, realName); }
    public static void startMoneyCertification(Context context) { openMoneyCertification(context); }
    public static void openAccountLimit(Context context) { openMoneyCertification(context); }
    public static void gotoReport(Context context, int reportType, int sourceType, int targetId) { requestReportStatus(context, reportType, sourceType, targetId); }
    public static void openReport(Context context, int reportType, int sourceType, int targetId) { requestReportStatus(context, reportType, sourceType, targetId); }
    public static void openReportPage(Context context, int reportType, int sourceType, int targetId) { requestReportStatus(context, reportType, sourceType, targetId); }
    public static void gotoShare(Activity activity, UserInfoDetailEntity userInfo, String url) { startSharePic(activity, userInfo, url); }
    public static void openShare(Activity activity, UserInfoDetailEntity userInfo, String url) { startSharePic(activity, userInfo, url); }
    /**
     * These three open the user home page for uid through openTab, not a video cover screen.
     */
    public static void gotoUserInfoPage(Context context, int uid) { openTab(context, uid); }
    public static void openUserInfoPage(Context context, int uid) { openTab(context, uid); }
    public static void openVideoCover(Context context, int uid) { openTab(context, uid); }
    public static void startUserHomeByUidFrom(int uid, Context context, String enter) { gotoUserPageWithEnter(context, uid, enter); }
    public static void openUserHomePage(Activity activity, int uid, String enter) { gotoUserPageWithEnter(activity, uid, enter); }
    public static void openUserHomePage(Activity activity, UserInfoDetailEntity entity) { openUserHome(activity, entity); }
    /**
     * A null entity does nothing; otherwise the page opens with from -1 and no enter value.
     */
    public static void openUserHomePage(Context context, UserInfoDetailEntity entity) { if (entity != null) gotoUserPageWithEnter(context, entity.uid, null); }
    public static void startUserHome(Activity activity, UserInfoDetailEntity entity) { openUserHome(activity, entity); }
    public static void openUserInfo(Activity activity, UserInfoDetailEntity entity) { openUserHome(activity, entity); }
    /**
     * Opens the edit page, not the home page.
     */
    public static void openUserPage(Context context, UserInfoDetailEntity entity) { openEditUserHome(context, entity); }
    public static void openChatWithUser(Context context, UserInfoDetailEntity entity) { openUserInfoDetail(context, entity); }
    public static void sendMessageTo(Context context, UserInfoDetailEntity entity) { openUserInfoDetail(context, entity); }
    public static void startUserChat(Context context, UserInfoDetailEntity entity, int chatType) { startChatOfType(context, entity, chatType); }
    public static void toChatRoom(Context context, UserInfoDetailEntity entity, String from) { startChatByGender(context, entity, from); }
    public static void toChatRoomWithIntent(Context context, Intent intent) { startIntent(context, intent); }
    public static void openPrivateChat(Context context, int peerId) { startMaskedChat(context, peerId); }
    /**
     * Posts the keyboard event without opening anything.
     */
    public static void showChatRoomKeyboard(Context context) { de.greenrobot.event.EventBus.getDefault().post(new OpenImChatSoftKeyboardEvent()); }
    public static void startVideoCoverActivity(Context context, UserInfoDetailEntity entity) { openUserInfo2(context, entity); }
    public static void startVideoCertification(Context context, UserInfoDetailEntity entity) { openUserInfo2(context, entity); }
    public static void openHelloPhotoAlbum(Context context) { openPhotoAlbum(context); }
    public static void startAlbumUpload(Context context, String[] images, String from) { openPhotoAlbum(context, images, from); }
    public static void openPrivatePhotoPreview(Context context, DynamicMessageData messageData, int index) { startDynamicBigPic(context, messageData, index); }
    public static void startDynamicDetail(Context context, long id, boolean needOpenKeyBoard) { openDynamicDetailWithKeyboard(context, id, needOpenKeyBoard); }
    public static void openDynamicDetailWithPid(Context context, long id, int bottomPage) { openDynamicDetailWithBottomPage(context, id, bottomPage); }
    public static void openFansPage(Context context, int redCount) { openVisitorPage(context, redCount); }
    public static void openTopicDetail(Context context, TopicBean topicBean) { openTopicList(context, topicBean); }
    public static void openTopicWithoutSource(Context context, String name, int id) { openTopic(context, name, id); }
    public static void openIssueAlbum(Activity activity, IssueParams params) { openIssue(activity, params); }
    public static void openIssueTime(Activity activity, IssueTimeEvent event) { gotoAppointmentTimePage(activity, event); }
    public static void openIssueWant(Activity activity, IssueWantEvent event) { openIssueAppointmentWant(activity, event); }
    public static void startIssueDynamicActivity(Activity activity, IssueParams params, IssueAlbumSureEvent albumEvent, TopicBean topicBean) { gotoIssuePageWithParams(activity, params, albumEvent, topicBean); }
    public static void openBindPhone(Context context) { startBindPhone(context); }
    public static void openWeb(Context context, WebEntity webEntity) { openWebPage(context, webEntity); }
    public static void openNewMultiRingtonePreview(Context context, VideoItemBean videoItemBean, UserInfoDetailEntity entity, int requestCode) { openRingtonePreview(context, videoItemBean, entity, requestCode); }
    public static void openUserProfile(Context context, int uid) { openUserProfileSimple(context, uid); }
    public static void openUserProfile(Activity activity, UserInfoDetailEntity entity) { openUserHome(activity, entity); }
    public static void openEditUserHome(Context context, UserInfoDetailEntity userInfo, String source) { openEditUserHomeWithExtra(context, userInfo, source); }
    public static void openCharge(Context context) { openChargeWithToast(context, null); }
    public static void openWebEntity(Context context, WebEntity webEntity) { openWebPage(context, webEntity); }
    public static void startFromLoginPage(Context context) { gotoLoginPageWithPolicy(context, false); }
    public static void startWithLoginEntity(Activity activity, LoginEntity loginEntity) { startSimpleUserInfo(activity, loginEntity); }
    /**
     * callback::run adapts a RouteCallback to the ActionListener that checkDebugConfig expects.
     */
    public static void routeWithCallback(Context context, RouteCallback callback) { checkDebugConfig(context, callback::run); }
    public static void startWithDebugCheck(Context context, RouteCallback callback) { checkDebugConfig(context, callback::run); }

    /** What a guide step runs once the debug config is checked (checkDebugConfig's ActionListener). */
    public interface RouteCallback {
        void run();
    }

    public interface ActionCallback {
        void onAction();
    }

    public interface CompleteCallback {
        void onComplete();
    }
}
