package com.seldato.nearfastgate.common.router;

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

import state.EntryLimiter;
import app.gate.feedback.MultiSessionHolder;

import app.flag2.FlagHolder;

import app.event.PatchStubF;

import app.activity.callback.IntentHandler;

import app.chat.util.MessageRouter;

import global.AppContext;

import user.UserSession;
import user.UiConfigCache;

import config.HomeSwitch;

import network.response.TypedResponse;

/**
 * 界面跳转
 */
public class RouteUtils {

    public static String TAG = "RouteUtils1";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the pname query parameter, or "" when url is null, cannot be parsed, or has an empty
     * or missing pname. It never returns null.
     */
    public static String getPname(Context context, String url) {
        // When a patch is installed for this method, PatchProxy reports isSupported and its result
        // replaces the body below. Every method in this class opens with the same guard.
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
     * Same as startVideoRecordWithOptions with useBackCamera false.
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
     * A null context is ignored. index is passed as the "tab" extra.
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

        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context. Without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * On success with data, a verified user goes to ChanceVideoMeetActivity for meetType 2 and to
     * ChanceMeetActivity for any other type. An unverified user gets the verification dialog
     * instead. Success without data does nothing. Of the failures, only code 8120 is dispatched;
     * others are silent.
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
                    // The holder is reset before the meet screen starts, so the new screen begins
                    // from a cleared state.
                    MultiSessionHolder.getInstance().reset();
                    if (meetType == 2) {
                        Intent intent = new Intent(context, ChanceVideoMeetActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("value", mChanceMeetBean.data);
                        bundle.putInt("meet_type", meetType);
                        intent.putExtras(bundle);
                        // No NEW_TASK flag is added, so context is expected to be an Activity.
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
            if (response.getCode() == 8120) {
                new MessageRouter().dispatchSimple(context, response.getCode(), response.getMessage());
            }
        }
    }

    /**
     * Returns null when pname is absent, unlike getPname, which returns "".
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
     * userInfoEntity must be non-null because its runtime class name becomes the extra key. The
     * four path and type extras are put only when non-null, so the recorder sees them as absent
     * rather than null. The result returns to activity with responseCode as the request code.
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
        // The key is the runtime class's simple name, so a subclass instance is stored under the
        // subclass name, not "UserInfoDetailEntity".
        intent.putExtra(userInfoEntity.getClass().getSimpleName(), userInfoEntity);
        intent.putExtra("extra_video_only", videoOnly);
        intent.putExtra("extra_min_record_time_enabled", minRecordTimeEnabled);
        intent.putExtra("extra_use_back_camera", useBackCamera);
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
     * Failures and empty data are silent. Only a non-null inner data opens the Alipay page.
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
     * Nothing happens while EntryLimiter reports a limit. Otherwise the peer's profile is fetched
     * asynchronously, and the built intent is handed to callback rather than started here. The
     * caller's IntentHandler decides whether to launch it. A failed request, empty data or a null
     * callback opens nothing.
     */
    public static void openChatRoom(final int talkUid, final Context context, final String fromImListType, final String noteToSee, final String invite, final IntentHandler callback) {
        if (PatchProxy.proxy(new Object[]{new Integer(talkUid), context, fromImListType, noteToSee, invite, callback},
                null, changeQuickRedirect, true, 16383,
                new Class[]{Integer.class, Context.class, String.class, String.class, String.class, IntentHandler.class},
                Void.class).isSupported) {
            return;
        }
        if (EntryLimiter.getInstance().isLimited()) {
            return;
        }

        int myUid = UserSession.getInstance().getUid2();
        UserInfoApi.getUserInfo(AppContext.getContext(), myUid, talkUid).h(new dq.b_2<TypedResponse<UserInfoEntity>>() {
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
                Intent intent = new Intent(context, IMChatRoomActivity.class);
                // uid 1 and uid 10 are special accounts with their own peer types
                if (typedResponse.getData().data.profile.uid == 1) {
                    intent.putExtra("peer_type", 0);
                } else if (typedResponse.getData().data.profile.uid == 10) {
                    // This replaces the intent built above, so every extra must be put after this
                    // choice or it would be lost.
                    intent = new Intent(context, AIUserIMChatRoomActivity.class);
                    intent.putExtra("peer_type", 10);
                } else {
                    intent.putExtra("peer_type", 1);
                }
                // This always names IMChatRoomActivity, even when the target is
                // AIUserIMChatRoomActivity.
                intent.putExtra("PUSH_TO_WHERE", IMChatRoomActivity.class.getCanonicalName());
                intent.putExtra("user_info", mUserInfoEntity.data.profile);//对方信息
                intent.putExtra("pv_manner", "otheruc");
                // Only the exact string "1" gives true. A null or any other value gives false,
                // since TextUtils.equals accepts null.
                intent.putExtra("gift_show", TextUtils.equals(noteToSee, "1"));
                intent.putExtra("is_shield", false);
                intent.putExtra("follow_from", "");
                intent.putExtra("pop_up_key_board", false);
                intent.putExtra("not_new_start_new_room_activity", TextUtils.equals(invite, "1"));
                if (fromImListType != null) {
                    intent.putExtra("key_from_im_list_type", fromImListType);
                }
                if (callback != null) {
                    callback.handleIntent(intent);
                }
            }
        }).N(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));
    }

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
     * A result comes back only when context is an Activity. Otherwise the preview starts in a new
     * task and requestCode is ignored.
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
     * Unlike handleChanceMeetResult, this always opens ChanceVideoMeetActivity. meetType is only
     * forwarded as the "meet_type" extra. Note that context comes first in this signature.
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
                new MessageRouter().dispatchSimple(context, response.getCode(), response.getMessage());
            }
        }
    }

    /**
     * Returns null both when the key is absent and when parsing throws.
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
     * A null key or conversationId is left out, so the page sees no extra rather than a null
     * value.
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
     * Same as openUserProfile with a null enter.
     */
    public static void openUserHome(Activity acivity, UserInfoDetailEntity entity) {
        if (PatchProxy.proxy(new Object[]{acivity, entity}, null, changeQuickRedirect, true, 16330,
                new Class[]{Activity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        openUserProfile(acivity, entity, null);
    }

    /**
     * A failure or a null entity shows the server message. On success a FlagHolder(true) is posted
     * even when data is null, and tips are shown only when data exists.
     */
    public static void handleGuardResult(EntityResponseHandler entityResponseHandler) {
        if (PatchProxy.proxy(new Object[]{entityResponseHandler}, null, changeQuickRedirect, true, 16513,
                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (!entityResponseHandler.isSuccess() || entityResponseHandler.getEntity() == null)
            ToastUtil.showBottomToast(entityResponseHandler.getMessage());
        else {
            do_.c_2.b().i(new FlagHolder(true));
            if (((GuardResultEntity) entityResponseHandler.getEntity()).data != null)
                ToastUtil.showBottomToast(((GuardResultEntity) entityResponseHandler.getEntity()).data.tips);
        }
    }

    /**
     * The context must be a FragmentActivity, because the cast here throws ClassCastException for
     * any other Context. The ChatliveADViewModel is scoped to that activity.
     */
    public static void updateAdVideoState(final Context context, String advtId, final String is_ready_to_earn_coin) {
        if (PatchProxy.proxy(new Object[]{context, advtId, is_ready_to_earn_coin}, null, changeQuickRedirect, true,
                16406, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        FragmentActivity dataActivity = (FragmentActivity) context;
        ViewModelProviders.of(dataActivity).get(ChatliveADViewModel.class).updateAdVideoState(context, advtId, is_ready_to_earn_coin, 1).h(new dq.b_2<TypedResponse<UpdateStateAdVideoReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<UpdateStateAdVideoReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 16547,
                        new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.success && response.getData() != null && response.getData().data != null) {
                    UpdateStateAdVideoReqBean.DataBean data = response.getData().data;
                    // A reward and a finished task are checked independently. One response can
                    // show the coin dialog and also post PatchStubF.
                    if (data.is_can_reward) {
                        showCoinAwardDialog(context, data);
                        // The task page is refreshed only when the host is a WebActivity. In any
                        // other activity, only the dialog appears.
                        if (context instanceof WebActivity) {
                            ((WebActivity) context).refreshTaskPage();
                        }
                    }
                    if (data.is_task_finish) {
                        do_.c_2.b().i(new PatchStubF());
                    }
                }
            }
        }).g(new dq.b_2<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                // errors are ignored
            }
        }).N(new DefaultSubscriber<>("getupdateStateAdVideoByServer"));
    }

    /**
     * A null entity counts as uid 0. Your own uid always opens UserHomeActivity. enter is put even
     * when null.
     */
    public static void openUserProfile(Activity activity, UserInfoDetailEntity entity, String enter) {
        if (PatchProxy.proxy(new Object[]{activity, entity, enter}, null, changeQuickRedirect, true, 16331,
                new Class[]{Activity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        int uid = entity != null ? entity.uid : 0;
        Intent intent;
        // other users' pages open as a card page when both switches are on
        if (UiConfigCache.getInstance().isCardHomeEnabled() && HomeSwitch.isEnabled()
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
     * A failure toasts the server message. A success shows the fixed text only when inner data
     * exists, and otherwise shows nothing.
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
        ToastUtil.showBottomToast(response.getMessage());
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

    public static void openPage(Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 16333,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openPage(context, type, -1);
    }

    /**
     * onComplete is run through UIThreadHelper on the UI thread, so listener must be non-null.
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
     * Callback that postToUiThread runs on the UI thread.
     */
    public interface ActionListener {
        void onComplete();
    }
}
