package com.seldato.nearfastgate.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.viewmodel.CoinAwardConfigBean;
import com.seldato.nearfastgate.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.UpdateStateAdVideoReqBean;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.common.track.TrackProfilesUgcClick;
import com.seldato.nearfastgate.common.track.TrackProfilesUgcListShow;
import com.seldato.nearfastgate.discover.VisitorActivity;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.dynamic.DynamicListActivity;
import com.seldato.nearfastgate.dynamic.DynamicTopicListActivity;
import com.seldato.nearfastgate.dynamic.DynamicTopicSquareActivity;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.dorrenex.widget.SecretFreeDialog;
import com.seldato.nearfastgate.main.GuideVideoActivity;
import com.seldato.nearfastgate.mine.cover.video.VideoCoverActivity;
import com.seldato.nearfastgate.money.MoneyAlipayActivity;
import com.seldato.nearfastgate.money.MoneyCertificationActivity;
import com.seldato.nearfastgate.money.api.MoneyApi;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.seldato.nearfastgate.multi.MultiDynamicPreviewActivity;
import com.seldato.nearfastgate.multi.VideoMeetAndReceiptPreActivity;
import com.seldato.nearfastgate.multi.base.MultiBaseActivity;
import com.seldato.nearfastgate.userinfo.NewEditLabelActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewRedAnimDialog;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import config.ApiUrlProvider;

import events.EventDispatcher;

import app.modules.AppModuleManager;

import app.pay.PayManager;

import app.gate.feedback.MultiReceiptHelper;

import app.model3.ChatPatchStub;
import app.model3.RoomPatchStub;

import square.TopicSquareEvent;

import user.UserSession;

/**
 * Static entry points for opening screens, dialogs and events. Most methods first ask PatchProxy
 * whether a Robust redirect handles the call, and return without doing anything when it does.
 */
public class RouteUtils {
    /**
     * Robust redirect holder shared by every static method here. Each method passes it to
     * PatchProxy.proxy together with its own arguments and parameter types.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void postMultiEvent(Context context) {
        // Skipping this check would run the local body even when a redirect is installed for this
        // method.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16399, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Posts only when called from a MultiBaseActivity. From any other context this does
        // nothing.
        if (context instanceof MultiBaseActivity) {
            EventDispatcher.getDefault().post(new RoomPatchStub());
        }
    }

    public static void openWebPage(Context context, WebEntity webEntity) {
        if (PatchProxy.proxy(new Object[]{context, webEntity}, null, changeQuickRedirect, true, 16369, new Class[]{Context.class, WebEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, WebActivity.class);
        // The extra key is the runtime class's simple name, so WebActivity must read it under that
        // name. A null webEntity throws here.
        intent.putExtra(webEntity.getClass().getSimpleName(), webEntity);
        context.startActivity(intent);
    }

    public static void openWebEntity(Context context, Class activityClass, WebEntity webEntity) {
        if (PatchProxy.proxy(new Object[]{context, activityClass, webEntity}, null, changeQuickRedirect, true, 16371, new Class[]{Context.class, Class.class, WebEntity.class}, Void.class).isSupported) {
            return;
        }
        // An empty attach string is passed when the caller gives no source.
        openWebEntityWithSource(context, activityClass, webEntity, "");
    }

    public static void openWebEntityWithSource(Context context, Class activityClass, WebEntity webEntity, String attach) {
        if (PatchProxy.proxy(new Object[]{context, activityClass, webEntity, attach}, null, changeQuickRedirect, true, 16372, new Class[]{Context.class, Class.class, WebEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        openWebPageActivity(context, activityClass, webEntity, attach, false);
    }

    public static void openCharge(Context context, String toastText) {
        // Alias with no redirect check of its own; the check happens in openChargeWithToast.
        openChargeWithToast(context, toastText);
    }

    public static void openChargeWithToast(Context context, String toastText) {
        if (PatchProxy.proxy(new Object[]{context, toastText}, null, changeQuickRedirect, true, 16404, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ChargeActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Android requires it when starting an
        // activity from a non-Activity context such as an Application or Service.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // The extra is left out for null or "", so ChargeActivity sees no key rather than an empty
        // text.
        if (!TextUtils.isEmpty(toastText)) {
            intent.putExtra("toast_text_key", toastText);
        }
        context.startActivity(intent);
    }

    public static void showRedAnimDialog(Context context, UpdateStateAdVideoReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{context, dataBean}, null, changeQuickRedirect, true, 16407, new Class[]{Context.class, UpdateStateAdVideoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Both dataBean and its coin_config must be non-null, or this throws before the dialog is
        // built.
        CoinAwardConfigBean coinConfig = dataBean.coin_config;
        new NewRedAnimDialog(context, coinConfig.strTaskRewardDesc, coinConfig.strTaskDesc, coinConfig.strCoin, coinConfig.strMoney, coinConfig.str_task_bottom_desc, coinConfig.redPacketPreUrl, "", "", coinConfig.str_button_desc, coinConfig.schema, "", "").show();
    }

    public static void showCoinAwardDialog(Context context, UpdateStateAdVideoReqBean.DataBean dataBean) {
        // Alias with no redirect check of its own.
        showRedAnimDialog(context, dataBean);
    }

    public static void openGuideVideo(Activity activity, String source) {
        if (PatchProxy.proxy(new Object[]{activity, source}, null, changeQuickRedirect, true, 16457, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        GuideVideoActivity.start(activity, source);
    }

    public static void requestChanceMeet2(Context context, int meetType) {
        // The || short-circuits, so tipIfBusy is only consulted when no redirect took the call. A
        // busy state ends the request before any network call.
        if (PatchProxy.proxy(new Object[]{context, new Integer(meetType)}, null, changeQuickRedirect, true, 16461, new Class[]{Context.class, Integer.class}, Void.class).isSupported || MultiReceiptHelper.getInstance().tipIfBusy()) {
            return;
        }
        // meet type 1 requests source 5, type 2 source 3, anything else -1
        DiscoverReqModel.getChanceMeetBySource(context, meetType == 1 ? 5 : meetType == 2 ? 3 : -1)
                .h(response -> handleChanceVideoMeetResult(context, meetType, response))
                .N(new DefaultSubscriber<>("req chancemeet data"));
    }

    public static void openVideoMeetPreview(Context context, int meetType, String bottomUiType) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(meetType), bottomUiType}, null, changeQuickRedirect, true, 16460, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoMeetAndReceiptPreActivity.class);
        intent.putExtra("meet_type", meetType);
        intent.putExtra("bottom_ui_type", bottomUiType);
        // Same FLAG_ACTIVITY_NEW_TASK rule as openChargeWithToast.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    public static void openUserInfo2(Context context, UserInfoDetailEntity userInfoDetailEntity) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity}, null, changeQuickRedirect, true, 16351, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoCoverActivity.class);
        // The key comes from the runtime class, so a null entity throws here. openEditLabel
        // instead uses the static class name.
        intent.putExtra(userInfoDetailEntity.getClass().getSimpleName(), userInfoDetailEntity);
        context.startActivity(intent);
    }

    public static void startMoneyCertificationForResult(Activity activity, int requestCode, String source) {
        if (PatchProxy.proxy(new Object[]{activity, new Integer(requestCode), source}, null, changeQuickRedirect, true, 16320, new Class[]{Activity.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyCertificationActivity.class);
        intent.putExtra("source", source);
        // The result is delivered to this activity's onActivityResult under requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openMoneyCertification(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16321, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Starts with no extras. openMoneyCertificationFromHome differs only by adding "from" = 1.
        context.startActivity(new Intent(context, MoneyCertificationActivity.class));
    }

    public static void openMoneyCertificationFromHome(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16322, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MoneyCertificationActivity.class);
        intent.putExtra("from", 1);
        context.startActivity(intent);
    }

    public static void openMoneyAlipay(Activity activity, MoneyEntity.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{activity, dataBean}, null, changeQuickRedirect, true, 16348, new Class[]{Activity.class, MoneyEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyAlipayActivity.class);
        intent.putExtra(dataBean.getClass().getSimpleName(), dataBean);
        activity.startActivity(intent);
    }

    public static void openMoneyAlipayFromJson(Activity activity, String json) {
        if (PatchProxy.proxy(new Object[]{activity, json}, null, changeQuickRedirect, true, 16349, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // json must parse to a non-null object, because getClass below is called on the result.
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

    public static void openDynamicList(Activity activity, String nick, int uid) {
        if (PatchProxy.proxy(new Object[]{activity, nick, new Integer(uid)}, null, changeQuickRedirect, true, 16326, new Class[]{Activity.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both tracking events are sent on every call, before navigation and whether or not the
        // activity starts.
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcClick());
        Intent intent = new Intent(activity, DynamicListActivity.class);
        intent.putExtra("NICK", nick);
        intent.putExtra("UID", uid);
        activity.startActivity(intent);
    }

    public static void openWalletPage(Activity activity, String realName, String source) {
        if (PatchProxy.proxy(new Object[]{activity, realName, source}, null, changeQuickRedirect, true, 16356, new Class[]{Activity.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Each optional parameter is appended only when non-empty. gender is always appended last,
        // so the URL always carries at least that query value.
        String url = AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl("CHATRIGHT_API_FINANCE_COIN_NEW_WALLET_INDEX");
        if (!TextUtils.isEmpty(realName)) {
            // getUrlSeparator is asked again after every append, because the URL may have gained a
            // query part by then.
            url = url + getUrlSeparator(url) + "is_realname=" + realName;
        }
        if (!TextUtils.isEmpty(source)) {
            url = url + getUrlSeparator(url) + "source=" + source;
        }
        String realUrl = url + getUrlSeparator(url) + "gender=" + UserSession.getInstance().getGender();
        IKLog.e("tester", "gotoMoneyActivity real_url = " + realUrl, new Object[0]);
        // The wallet page opens through openWebPage, so it shares that method's extra-key rule.
        openWebPage(activity, new WebEntity(realUrl, true));
    }

    public static void postChatRoomEvent(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16398, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Posts only when called from an IMChatRoomActivity. From any other context this does
        // nothing.
        if (context instanceof IMChatRoomActivity) {
            EventDispatcher.getDefault().post(new ChatPatchStub());
        }
    }

    public static void openEditLabel(Context context, String title, String field, UserInfoDetailEntity userInfoDetailEntity) {
        if (PatchProxy.proxy(new Object[]{context, title, field, userInfoDetailEntity}, null, changeQuickRedirect, true, 16472, new Class[]{Context.class, String.class, String.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewEditLabelActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("field", field);
        // Uses the static class name as the key, so a null entity is put as a null extra instead
        // of throwing.
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfoDetailEntity);
        context.startActivity(intent);
    }

    public static void openTopic(Context context, String name, int id) {
        if (PatchProxy.proxy(new Object[]{context, name, new Integer(id)}, null, changeQuickRedirect, true, 16451, new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // An empty source is used when the caller gives none.
        openTopic(context, name, id, "");
    }

    public static void openTopic(Context context, String name, int id, String source) {
        if (PatchProxy.proxy(new Object[]{context, name, new Integer(id), source}, null, changeQuickRedirect, true, 16452, new Class[]{Context.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Builds a fresh TopicBean on every call, so nothing is shared between callers.
        TopicBean topicBean = new TopicBean();
        topicBean.name = name;
        topicBean.id = id;
        topicBean.source = source;
        openTopicList(context, topicBean);
    }

    public static void openTopicList(Context context, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{context, topicBean}, null, changeQuickRedirect, true, 16453, new Class[]{Context.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicTopicListActivity.class);
        // A null topicBean still opens the list, just without the "key_topic_bean" extra.
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    public static void openDynamicTopicSquare(Context context) {
        // A null context returns silently, with no event posted and no activity started.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16450, new Class[]{Context.class}, Void.class).isSupported || context == null) {
            return;
        }
        Intent intent = new Intent(context, DynamicTopicSquareActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // The event is posted before startActivity, so subscribers see it before the square screen
        // is created.
        EventDispatcher.getDefault().post(new TopicSquareEvent());
        context.startActivity(intent);
    }

    public static void runOnMainWithCallback(ActionListener actionListener) {
        // Delegates with no redirect check of its own.
        runOnUiThread(actionListener);
    }

    public static int parseIntOrZero(String value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 16427, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            // A redirect returns a boxed value, so it is unboxed through Number.
            return ((Number) result.result).intValue();
        }
        // Example: null or "" gives 0, and "12" gives 12.
        return parseIntOrDefault(value, 0);
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value, new Integer(defaultValue)}, null, changeQuickRedirect, true, 16428, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            // TextUtils.isEmpty is true for null, so null never reaches parseInt.
            return !TextUtils.isEmpty(value) ? Integer.parseInt(value) : defaultValue;
        } catch (Exception e) {
            // Non-numeric text and values outside int range throw NumberFormatException and fall
            // back here. Example: "abc" or "2147483648" gives defaultValue.
            return defaultValue;
        }
    }

    public static void showCommonDialog(Context context, String title, String message, String positiveText, String link) {
        if (PatchProxy.proxy(new Object[]{context, title, message, positiveText, link}, null, changeQuickRedirect, true, 16447, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        CommonDialogs.createHiddenDialog(context, title, message, positiveText, new InkeNewCommonDialog.ButtonClickListener() {
            // Each anonymous listener has its own redirect holder and passes this with false,
            // unlike the static methods.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPositiveClick(InkeNewCommonDialog commonDialog) {
                if (PatchProxy.proxy(new Object[]{commonDialog}, this, changeQuickRedirect, false, 16525, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // The link is dispatched before the dialog is dismissed, while the dialog is still
                // showing.
                RouteUtils.dispatchRouteLink(context, link);
                commonDialog.dismiss();
            }
        });
    }

    public static void showSecretFreeDialog(Context context, GetFinanceRetainStatusReqBean.DataBean dataBean, boolean finishOnCancel, ConfirmCallback confirmCallback) {
        if (PatchProxy.proxy(new Object[]{context, dataBean, new Boolean(finishOnCancel), confirmCallback}, null, changeQuickRedirect, true, 16449, new Class[]{Context.class, GetFinanceRetainStatusReqBean.DataBean.class, Boolean.class, ConfirmCallback.class}, Void.class).isSupported) {
            return;
        }
        // All behaviour lives in SecretFreeDialog.bind; this method only constructs it.
        new SecretFreeDialog(context).bind(dataBean, finishOnCancel, confirmCallback);
    }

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
                // confirmCallback is optional and runs before the payment call starts.
                if (confirmCallback != null) {
                    confirmCallback.onConfirm();
                }
                // The positive path never finishes the activity itself. finishOnCancel is handed
                // to the payment call instead.
                PayManager.getInstance().payOrderWithFlag(8888, "alipay", context, 8888, finishOnCancel);
                commonDialog.dismiss();
            }

            @Override
            public void onNegativeClick(InkeNewCommonDialog commonDialog) {
                if (PatchProxy.proxy(new Object[]{commonDialog}, this, changeQuickRedirect, false, 16551, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // With finishOnCancel, declining also closes the hosting activity. Non-Activity
                // contexts and destroyed activities are skipped, so finish is never called on
                // them.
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
                // Closing behaves exactly like the negative button. Keep the two in step when
                // changing either.
                if (finishOnCancel) {
                    if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                        ((Activity) context).finish();
                    }
                }
                commonDialog.dismiss();
            }
        });
        InkeNewCommonDialog dialog = builder.build();
        // With cancel disabled and outside touches ignored, the three buttons are the only ways
        // out. That makes sure the finishOnCancel handling always runs.
        dialog.setCloseVisible(true);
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
        // Same FLAG_ACTIVITY_NEW_TASK rule as openChargeWithToast.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    public static void fetchDiamondBalance(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 16350, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // The response is handled by handleMoneyResult with the same activity, so the activity
        // must still be usable when the result arrives.
        MoneyApi.getMoneyInfo("diamond").h(response -> handleMoneyResult(activity, response)).N(new DefaultSubscriber<>(""));
    }

    /**
     * Called from showFreeCoinDialog only on the positive button, and before payment starts.
     */
    public interface ConfirmCallback {
        void onConfirm();
    }

    public interface ActionListener {
        void onComplete();
    }
}
