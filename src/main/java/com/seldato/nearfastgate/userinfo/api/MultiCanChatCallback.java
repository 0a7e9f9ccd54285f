/*
 * Takes the can-chat reply for a user and turns its action code into the next UI step: the
 * multi-send screen, the charge page, toasts, VIP or upgrade dialogs, a profile lookup,
 * live-status checks or confirmation dialogs. A failed reply ends in a router dispatch or a toast.
 * An unverified real-name state stops at the verify dialog. The fields are public so that
 * FreePopupDialogListener, NewCallDialogListener and ProfileRouteCallback can read them when their
 * own events arrive later; NewCallDialogListener uses them to rerun the check through
 * UserInfoApi.handleCanChat.
 */
package com.seldato.nearfastgate.userinfo.api;

import app.home.presenter.RealNameDialogHelper;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackDialFreepopupShow;
import com.seldato.nearfastgate.common.track.TrackPayGoldPageImguide;
import com.seldato.nearfastgate.dorrenex.widget.TipsVipDialog;
import com.seldato.nearfastgate.live.api.LiveApi;
import com.seldato.nearfastgate.live.entity.LiveStatsEntity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.main.widget.UserLiveDialog;
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import rx.functions.Action1;

import network.response.TypedResponse;

import app.chat.util.MessageRouter;

public class MultiCanChatCallback implements Action1<TypedResponse<MultiCanChatEntity>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final Context context;
    /**
     * May be null; when set, it receives the data of each verified reply before the action switch.
     */
    public final UserInfoApi.MultiCanChatCallback2 listener;
    public final UserInfoDetailEntity userInfo;
    public final boolean videoEnabled;
    /**
     * Filled from the constructor's icon argument; it sets the VIP dialog type in action 6 and is
     * passed on to routes and dialogs.
     */
    public final int source;
    /**
     * Compared with "IM" in actions 2 and 7, so it must be non-null when those actions arrive.
     */
    public final String scene;
    /**
     * chatType, remark and extra are not read in this class; they are kept so
     * NewCallDialogListener can repeat the request with the same arguments.
     */
    public final int chatType;
    public final String remark;
    public final int extra;

    public MultiCanChatCallback(Context ctx,
                                UserInfoApi.MultiCanChatCallback2 listener,
                                UserInfoDetailEntity user, boolean videoEnabled, int icon, String scene,
                                int chatType,String remark, int extra) {
        this.context = ctx;
        this.listener = listener;
        this.userInfo = user;
        this.videoEnabled = videoEnabled;
        this.source = icon;
        this.scene = scene;
        this.chatType = chatType;
        this.remark = remark;
        this.extra = extra;

    }


    @Override
    public void call(TypedResponse<MultiCanChatEntity> resp) {
        // When a loaded patch supports this method, it handles the reply and nothing below runs.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 20092, new Class[]{TypedResponse.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // A null resp is dropped silently. For a failed reply, code 8120 goes to MessageRouter.
        // Otherwise the user sees a fixed text when offline, or resp.errorMsg when online.
        if (resp == null || !resp.isSuccess() || resp.getData() == null) {
            if (resp != null) {
                if (resp.getCode() == 8120) {
                    new MessageRouter().dispatchSimple(context, resp.getCode(), resp.getErrorMsg());
                } else if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    ToastUtil.showBottomToast(AppContext.getString(R.string.network_no_avaliable_sixin));
                } else {
                    ToastUtil.showBottomToast(resp.errorMsg);
                }

            }
            return;
        }

        // From here on, resp and its data are non-null; entity.data is dereferenced without a
        // check.
        MultiCanChatEntity entity = resp.getData();
        final MultiCanChatEntity.DataBean dataBean = entity.data;
        // The verify dialog stops processing, so neither the listener nor the action switch runs
        // for an unverified user.
        if (!RealNameDialogHelper.getInstance().isVerified(dataBean.is_real_cert)) {
            RealNameDialogHelper.getInstance().showVerifyDialog(dataBean.is_real_cert, context);
            return;
        }

        // The listener is told before any action-specific UI, including for actions that later do
        // nothing.
        if (listener != null) {
            listener.onCanChatResult(dataBean);
        }

        // With this flag set, the reply has gone only to the listener and no UI step follows.
        if (dataBean.count_down_new_dialog_retry) {
            return;
        }

        IKLog.d("UserInfoApi", "handleMultiCanChat dataBean.action :" + dataBean.action);
        switch (dataBean.action) {
            case 1:
                // Action 1 routes straight to the multi-send screen, passing this callback's
                // source.
                RouteUtils.openMultiSendWithSource(context, userInfo, videoEnabled, source);
                break;
            case 2:
            case 7:
                // In the IM scene, a TrackPayGoldPageImguide event is sent before the toast and
                // the charge page.
                if (scene.equals("IM")) {
                    Trackers.getInstance().sendTrackData(new TrackPayGoldPageImguide());
                }
                ToastUtil.showBottomToast(entity.data.msg);
                RouteUtils.gotoCharge(context);
                break;
            case 3:
            case 5:
                ToastUtil.showBottomToast(entity.data.msg);
                break;
            case 4: {
                // Action 4 requests user info for userInfo.uid and target_id; ProfileRouteCallback
                // then opens the multi-send screen with the returned profile rather than userInfo.
                UserInfoApi.getUserInfoWithSource(context, userInfo.uid, entity.data.target_id, scene)
                        .doOnNext(new ProfileRouteCallback(this, dataBean))
                        .subscribe(new DefaultSubscriber<>("UserInfoApi--selectUserInfo--handleMultiCanChat"));
                break;
            }
            case 6: {
                // show_style picks the dialog. A value of 1 gives a TipsVipDialog. A value of 2
                // gives the VIP tip dialog with type 2 when source is 2, and type 1 otherwise
                // (source 5 gives type 1). Any other value gives the upgrade dialog.
                if (dataBean.show_style == 1) {
                    new TipsVipDialog(context, userInfo).show();
                } else if (dataBean.show_style == 2) {
                    int type = source == 2 ? 2 : 1;
                    UserInfoApi.showVipTipDialog(dataBean, context, type, source);
                } else {
                    UserInfoApi.showUpgradeDialog(dataBean, context, userInfo);
                }
                break;
            }
            case 8:
                // Action 8 shows msg only when it is non-empty, while actions 3 and 5 above show
                // it unchecked.
                if (!TextUtils.isEmpty(dataBean.msg)) {
                    ToastUtil.showBottomToast(dataBean.msg);
                }
                break;

            case 9: {
                Trackers.getInstance().sendTrackData(new TrackDialFreepopupShow());
                // Only a null content falls back to the fixed prompt; an empty string is shown as
                // it is.
                String content = dataBean.content == null
                        ? "他喜欢通话时送礼，来邀请他免费通话一分钟后，再收费吧～" : dataBean.content;

                // FreePopupDialogListener gets this callback so its buttons can reach context,
                // userInfo and videoEnabled.
                CommonDialogs.createAndShowDialog(context, "提示", content, true,
                        "继续拨打", "免费邀请",
                        Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new FreePopupDialogListener(this));
                // also show the live dialog if the user is live
                LiveApi.getLiveStatus(userInfo.uid)
                        .doOnNext(resp1 -> showLiveDialog(context, resp1))
                        .subscribe(new DefaultSubscriber<>("UserInfoApi------reqLiveStatus"));
                break;
            }
            case 10: {
                // Action 10 only checks live status; showLiveDialog shows nothing unless
                // live_status is 1.
                LiveApi.getLiveStatus(userInfo.uid)
                        .doOnNext(resp1 -> showLiveDialog(context, resp1))
                        .subscribe(new DefaultSubscriber<>("UserInfoApi------reqLiveStatus"));
                break;
            }
            case 11: {
                // Action 11 builds a dialog that cannot be closed by an outside touch and has
                // disableCancel applied, so its buttons decide the outcome; NewCallDialogListener
                // repeats the request on the positive one.
                InkeNewCommonDialog dialog = CommonDialogs.createDialogWithButton(context,
                        "提示", dataBean.content, "确认", "暂不通话", new NewCallDialogListener(this));
                dialog.setCanceledOnTouchOutside(false);
                dialog.disableCancel();
                break;
            }
            case 13: {
                UserInfoApi.showCommonPopDialog(context, dataBean);
                break;
            }
            case 14: {
                UserInfoApi.showCallPriceDialog(context, dataBean, userInfo, source);
                break;
            }

            // Unlisted actions, such as 12, end here after the listener call.
            default:
                break;
        }
    }

    /**
     * Shows the live dialog only when res.success is true, data is present and live_status is 1. res
     * itself must be non-null.
     */
    public static void showLiveDialog(Context ctx, TypedResponse<LiveStatsEntity> res) {
        // Static method, so the patch proxy gets null as its target and true as the static flag.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ctx, res}, null, changeQuickRedirect, true, 20093, new Class[]{Context.class, TypedResponse.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Both levels of data are checked before live_status is read.
        if (res.success && res.getData() != null && res.getData().data != null) {
            if (res.getData().data.live_status == 1) {
                UserLiveDialog liveDialog = new UserLiveDialog(ctx);
                liveDialog.bindData(res.getData().data);
                liveDialog.show();
            }
        }
    }
}
