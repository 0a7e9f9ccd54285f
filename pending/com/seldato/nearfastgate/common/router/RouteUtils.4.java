package com.seldato.nearfastgate.common.router;

import app.home.presenter.RealNameDialogHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.base.viewmodel.CheckMoneyChargeReqBean;
import com.seldato.nearfastgate.base.viewmodel.MoneyChargeControlViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatListView;
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig;
import com.seldato.nearfastgate.discover.bean.ChanceMeetBean;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.discover.ChanceMeetActivity;
import com.seldato.nearfastgate.discover.ChanceVideoMeetActivity;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.issue.event.IssueWantEvent;
import com.seldato.nearfastgate.issue.IssueAppointmentWantActivity;
import com.seldato.nearfastgate.issue.IssueUploadActivity;
import com.seldato.nearfastgate.issue.param.IssueParams;
import com.seldato.nearfastgate.login.LoginActivity;
import com.seldato.nearfastgate.main.SimpleMoneyChargeDialogActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.RealCertificationActivity;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.PhotoAlbumActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.seldato.nearfastgate.webkit.WebProtocolActivityActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import nk.AppContext;

import user.UserSession;

import app.chat4.EmptyHolderD;

import app.chat.util.MessageRouter;

import network.response.TypedResponse;

import app.home2.HomeCertManager;

import app.event.PatchStubL;

import app.pay.PayManager;

import wxpay.WxPayHelper;

import app.userhome.helper.LoveTestHelper;

import app.activity.callback.IntentHandler;

import app.chatlocation.ChatLocationHelper;

import app.home.presenter.TabConfigHelper;

/**
 * Static helpers that build intents and open screens. Several first ask the server and choose the
 * screen in the response callback, so they return before any screen opens.
 */
public class RouteUtils {

    public static String TAG = "RouteUtils1";

    public static void openVipPay(Context context, int paymentId,
                                  String manner, int sourceType) {
        PayManager.getInstance().requestGoldCoinCharge(context, paymentId, manner, sourceType);
    }

    //活动中的机会邂逅
    public static void openChanceMeet(Context context) {
        DiscoverReqModel.getChanceMeet(context).h(new dq.b_2<TypedResponse<ChanceMeetBean>>() {
            @Override
            public void call(TypedResponse<ChanceMeetBean> response) {
                // Only a parsed response is acted on. Of the failures, only code 8120 goes to
                // MessageRouter; any other failure code is dropped without feedback.
                if (response.parsed) {
                    ChanceMeetBean bean = response.getData();
                    if (bean != null && bean.data != null) {
                        // Verification is checked before call_type, so an unverified user gets the
                        // verify dialog and none of the three meet destinations.
                        if (RealNameDialogHelper.getInstance().isVerified(bean.data.is_real_cert)) {
                            // "charge" means the coin balance is too low: show a toast and start
                            // the charge flow instead of a meet screen.
                            if ("charge".equals(bean.data.call_type)) {
                                ToastUtil.showBottomToast("金币不足，请充值");
                                gotoCharge(context);
                                return;
                            } else if (bean.data.call_type.equals("video")) {
                                Intent intent = new Intent(context, ChanceVideoMeetActivity.class);
                                Bundle bundle = new Bundle();
                                // Both meet screens read the payload from the "value" extra, so
                                // the two keys must stay the same.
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
                    if (response.getCode() == 8120) {
                        new MessageRouter().dispatchSimple(context, response.getCode(), response.getErrorMsg());
                    }
                }

            }
        }).N(new DefaultSubscriber<>("req chancemeet data"));
    }

    @SuppressWarnings("unused")
    public static void openIssue(Activity activity, IssueParams param) {
        openIssueWithTopic(activity, param, null);
    }

    public static void openIssueAppointmentWant(Activity activity, IssueWantEvent param) {
        Intent intent = new Intent(activity, IssueAppointmentWantActivity.class);
        // The extra key is the runtime simple class name of param, so the receiver must read it
        // under that name. A subclass instance would be stored under its own name. param must not
        // be null.
        intent.putExtra(param.getClass().getSimpleName(), param);
        activity.startActivity(intent);
    }

    public static void openIssueWithTopic(Activity activity, IssueParams param, TopicBean topicBean) {
        Intent intent = new Intent(activity, IssueUploadActivity.class);
        // Here the key is the simple name of IssueUploadActivity, not of the param class. The
        // topic extra is left out when topicBean is null.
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
        Intent intent = new Intent(context, WebProtocolActivityActivity.class);
        // This is keyed by the entity's runtime simple class name, like openIssueAppointmentWant.
        // entity must not be null.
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
        // Type 0 is the default album type.
        openPhotoAlbumWithType(context, imgArray, from, 0);
    }

    public static void openPhotoAlbumWithType(Context context, String[] imgArray, String from, int type) {
        Intent intent = new Intent(context, PhotoAlbumActivity.class);
        intent.putExtra("album", imgArray);
        intent.putExtra("from", from);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static void openVipPayment(Context context, Uri uri) {
        String from = uri.getQueryParameter("source");
        String paymentId = uri.getQueryParameter("id");
        int sourceType = parseIntOrZero(uri.getQueryParameter("vip_type"));
        int id = parseIntOrZero(paymentId);
        String manner = uri.getQueryParameter("manner");
        // Only "alipay" and "weixin" start a payment; a missing or other manner does nothing.
        // WeChat pays only when isWeChatReady returns true, and otherwise nothing happens.
        if (TextUtils.equals(manner, "alipay")) {
            PayManager.getInstance().payOrder(id, "alipay", context, sourceType, from);
        } else if (TextUtils.equals(manner, "weixin")) {
            if (WxPayHelper.getInstance(context).isWeChatReady()) {
                PayManager.getInstance().payOrder(id, "weixin", context, sourceType, from);
            }
        }
    }

    public static void handleActivityExit(Activity context) {
        ChatLocationHelper.openAppSettings(context);
    }

    public static void openLinkWithCertCheck(Context context, String link) {
        Uri chatRightUri = parseChatRightUri(link);
        // With is_check_cert=1, routing waits for the cert status and happens only through
        // ActivityCallback.onCertFailed. Any other value routes at once.
        String is_check_cert = chatRightUri.getQueryParameter("is_check_cert");
        if ("1".equals(is_check_cert)) {
            IKLog.e(TAG, "openLinkNeedCheckCert link = " + link);
            // If context is not an Activity, the activity held by PushTipWidget's reference is
            // used instead.
            Activity activity = context instanceof Activity ? (Activity) context : (Activity) PushTipWidget.getInstance().getActivityRef().get();
            HomeCertManager.loadCertStatus(context, new ActivityCallback(activity, link));
            return;
        }
        dispatchRouteLink(context, link);
    }

    /**
     * Holds the link until the cert status is loaded, and dispatches it only from onCertFailed.
     */
    public static class ActivityCallback extends HomeCertManager.ActivityCertCallback {
        public String link;

        public ActivityCallback(Activity activity, String link) {
            super(activity, false);
            this.link = link;
        }

        @Override
        public void onCertFailed() {
            Activity activity = activityRef.get();
            // The activity may be gone by the time the result arrives. In that case the link is
            // dropped.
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
        // An empty "from" marks no specific entry point.
        openRealCertificationFrom(context, certState, "");
    }

    /**
     * 验证实名，跳转实名页面
     *
     * @param certState 认证状态
     * @param from      认证入口
     */
    public static void openRealCertificationFrom(Context context, int certState, String from) {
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
        openRealCertificationFull(context, certState, from, noCertToast, 0);
    }


    /**
     * 验证实名，跳转实名页面
     *
     * @param certState 认证状态
     * @param from      认证入口
     */
    public static void openRealCertificationFull(Context context, int certState, String from, String noCertToast, int type) {
        Intent intent = new Intent(context, RealCertificationActivity.class);
        intent.putExtra("is_real_cert", certState);
        intent.putExtra("from", from);
        intent.putExtra("type", type);
        // A null or empty toast leaves the extra unset, so the receiver sees it as absent rather
        // than empty.
        if (!TextUtils.isEmpty(noCertToast)) {
            intent.putExtra("key_no_cert_toast", noCertToast);
        }
        context.startActivity(intent);
    }

    /**
     * 打开个人信息
     */
    public static void openUserProfile(Context context, int uid, String from) {
        int currentUid = UserSession.getInstance().getUid2();
        UserInfoApi.getUserInfo(context, currentUid, uid).h(new dq.b_2<TypedResponse<UserInfoEntity>>() {
            @Override
            public void call(TypedResponse<UserInfoEntity> response) {
                // A null response, or one without parsed data, ends silently with no error shown.
                if (response == null) {
                    return;
                }
                if (response.isParsed() && response.getData() != null) {
                    UserInfoEntity entity = response.getData();
                    if (entity != null) {
                        if (entity.data != null) {
                            UserInfoDetailEntity userInfoDetailEntity = entity.data.profile;
                            if (userInfoDetailEntity != null) {
                                // uid 1 opens the chat room with the dynamic unread count instead
                                // of the gender-based chat start.
                                if (userInfoDetailEntity.uid == 1) {
                                    //开启聊天界面
                                    IMChatListView.openChatRoom(context, ChatUnreadConfig.getInstance().getDynamicUnread(),
                                            entity.data.profile, null);
                                } else {
                                    RouteUtils.startChatByGender(context, userInfoDetailEntity, from);
                                }
                                // Posted after either branch, but only when a profile is present.
                                do_.c_2.b().i(new PatchStubL());
                            }
                        }
                    }
                }
            }
        }).N(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
    }

    /**
     * 打开个人信息
     */
    public static void openUserProfileSimple(Context context, int uid) {
        RouteUtils.openUserProfile(context, uid, "");
    }

    public static void openMainPage(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // The tab index comes from TabConfigHelper.firstTabIndex, so the target tab follows that
        // helper's value.
        intent.putExtra("show_position", TabConfigHelper.firstTabIndex);
        context.startActivity(intent);
    }

    public static void openMainDynamicPage(Context context, int index) {
        Intent intent = new Intent(context, MainActivity.class);
        // Opens the third tab, resets the home sub-position to 0 and selects the dynamic sub-page
        // by index.
        intent.putExtra("show_position", TabConfigHelper.thirdTabIndex);
        intent.putExtra("home_show_position", 0);
        intent.putExtra("dynamic_show_position", index);
        context.startActivity(intent);
    }

    //跳转到登录界面
    public static void gotoLoginPageWithPolicy(Context context, boolean isDefaultAgreePolicy) {
        // A null context is replaced with the application context.
        if (context == null) {
            context = AppContext.getContext();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("++++++++++++++++++++++222gotoLoginPage+++++++++++++++++++ = ").append(context.getClass().getSimpleName()).append(" eee = ").append(Log.getStackTraceString(new Throwable()));
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("IS_DEFAULT_SELECTED_POLICY", isDefaultAgreePolicy);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    //跳转到登录界面
    public static void gotoLoginPageWithAd(Context context, boolean isShowAd) {
        // Unlike gotoLoginPageWithPolicy, context must not be null here and no
        // FLAG_ACTIVITY_NEW_TASK is added, so an Activity context is expected.
        StringBuilder sb = new StringBuilder();
        sb.append("++++++++++++++++++++++111gotoLoginPage+++++++++++++++++++ = ").append(context.getClass().getSimpleName()).append(" eee = ").append(Log.getStackTraceString(new Throwable()));
        sb.append("++++++++++++++++++++++222gotoLoginPage isShowAd= ").append(isShowAd);
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("isShowAd", isShowAd);
        context.startActivity(intent);
    }

    public static void openUserInfoDetail(Context context, UserInfoDetailEntity entity) {
        startChat(context, entity, null, getUserType(entity));
    }

    public static void openRouteByType(int type, Context context) {
        openRouteByTypeUrl(type, context, null);
    }

    public static void openRouteLink(Context context, String routeJumpLink) {
        // pname "realcert" goes to the cert page. "web" with link_type 2 or 3 goes through
        // LoveTestHelper, with the flag true only for 3. Everything else goes to
        // dispatchRouteLink.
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

    /**
     * Defaults are server check on, from 0 and no final url.
     */
    public static void gotoCharge(Context context) {
        gotoChargeWithCheck(context, true, 0);
    }

    public static void gotoChargeFrom(Context context, int from) {
        gotoChargeWithCheck(context, true, from);
    }

    public static void gotoChargeWithCheck(Context context, boolean isServerCheck, int from) {
        gotoChargeActivity(context, isServerCheck, from, null);
    }

    /**
     * With the server check on, type 1 shows the charge dialog and type 2 dispatches the returned
     * schema. Any other type, an unparsed response or an error falls back to openCharge. With the
     * check off, openChargeWithToast is used.
     */
    public static void gotoChargeActivity(Context context, boolean isServerCheck, int from, String finalUrl) {
        IKLog.i(TAG, "gotoChargeActivity from= " + from);
        //由服务器决定弹窗还是跳转
        if (isServerCheck) {
            // A FragmentActivity gets a ViewModel scoped to it, so repeat calls reuse the same
            // instance. Any other context gets a new, unscoped instance.
            MoneyChargeControlViewModel moneyChargeControlViewModel = context instanceof FragmentActivity ? ViewModelProviders.of((FragmentActivity) context).get(MoneyChargeControlViewModel.class) : new MoneyChargeControlViewModel();
            moneyChargeControlViewModel.createMoneyChargeCheckRequest(context, from).h(new dq.b_2<TypedResponse<CheckMoneyChargeReqBean>>() {
                @Override
                public void call(TypedResponse<CheckMoneyChargeReqBean> response) {
                    if (response.parsed && response.getData() != null
                            && response.getData().data != null) {
                        if (response.getData().data.type == 1) { //弹窗
                            SimpleMoneyChargeDialogActivity.startFromCheck(context, response.getData(), from);
                            return;
                        } else if (response.getData().data.type == 2) {  //跳转
                            dispatchRouteLink(context, response.getData().data.schema);
                            return;
                        }
                    }

                    // Reached for an unparsed response, missing data, or a type other than 1 or 2.
                    do_.c_2.b().i(new EmptyHolderD());
                    openCharge(context, finalUrl);
                }
            }).g(new dq.b_2<Throwable>() {
                @Override
                public void call(Throwable e) {
                    // A request error takes the same fallback as an unusable response.
                    do_.c_2.b().i(new EmptyHolderD());
                    openCharge(context, finalUrl);
                }
            }).N(new DefaultSubscriber<>("getCheckMoneyChargeByServer"));
        } else {
            // The same EmptyHolderD event is posted before every charge-screen fallback, whichever
            // path led there.
            do_.c_2.b().i(new EmptyHolderD());
            openChargeWithToast(context, finalUrl);
        }
    }

    public static void openRouteByTypeUrl(int type, Context context, String url) {
        openRouteByTypeExtras(type, context, url, null, null);
    }

    public static void openRouteByTypeExtras(int type, final Context context, String url, String id, String source) {
        // The intent produced by openChatRoom is started only when it is not null.
        openChatRoom(type, context, url, id, source, new IntentHandler() {
            @Override
            public void handleIntent(Intent intent) {
                if (intent != null) {
                    context.startActivity(intent);
                }
            }
        });
    }
}
