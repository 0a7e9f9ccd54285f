/*
 * Handles the same can-chat reply as MultiCanChatCallback with the same failure and real-name
 * checks, but with no result listener or retry flag. Its action set is narrower: actions 1, 4, 9,
 * 10 and 14 fall through to default here, and action 16 toasts a non-empty msg.
 * RetryDialogListener reads the public fields, and its positive button reruns the check through
 * UserInfoApi.handleCanChatReceipt instead of handleCanChat.
 */
package com.seldato.nearfastgate.userinfo.api;

import app.home.presenter.RealNameDialogHelper;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackPayGoldPageImguide;
import com.seldato.nearfastgate.dorrenex.widget.TipsVipDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import rx.functions.Action1;

import network.response.TypedResponse;

import app.chat.util.MessageRouter;

public class MultiCanChatHandler implements Action1<TypedResponse<MultiCanChatEntity>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final Context context;
    public final String scene;
    public final UserInfoDetailEntity userInfo;
    public final boolean videoEnabled;
    /**
     * Filled from the constructor's icon argument; it sets the VIP dialog type in action 6.
     */
    public final int source;
    public final int chatType;
    /**
     * chatType, remark and extra are not read here; they are kept for the repeated request in
     * RetryDialogListener.
     */
    public final String remark;
    public final int extra;

    /**
     * The argument order differs from MultiCanChatCallback: videoEnabled comes last and there is
     * no listener.
     */
    public MultiCanChatHandler(Context ctx, String scene, UserInfoDetailEntity user,
                               int icon, int chatType, String remark, int extra,boolean videoEnabled){
        this.context = ctx;
        this.scene = scene;
        this.source = icon;
        this.userInfo = user;
        this.videoEnabled = videoEnabled;
        this.chatType = chatType;
        this.remark = remark;
        this.extra = extra;
    }

    @Override
    public void call(TypedResponse<MultiCanChatEntity> resp) {
        // When a loaded patch supports this method, it handles the reply and nothing below runs.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 20173, new Class[]{TypedResponse.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Failure handling matches MultiCanChatCallback: 8120 goes to MessageRouter, then the
        // offline text, then resp.errorMsg. A null resp is dropped silently.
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

        MultiCanChatEntity entity = resp.getData();
        // From here on, the reply and its data are non-null; entity.data is dereferenced without a
        // check.
        final MultiCanChatEntity.DataBean dataBean = entity.data;

        // An unverified user sees only the verify dialog, and no action is handled.
        if (!RealNameDialogHelper.getInstance().isVerified(dataBean.is_real_cert)) {
            RealNameDialogHelper.getInstance().showVerifyDialog(dataBean.is_real_cert, context);
            return;
        }

        IKLog.d("UserInfoApi", "handleMultiCanChat dataBean.action :" + dataBean.action);
        switch (dataBean.action) {
            case 2:
            case 7:
                // scene must be non-null here; the IM scene also sends a TrackPayGoldPageImguide
                // event before the charge page.
                if (scene.equals("IM")) {
                    Trackers.getInstance().sendTrackData(new TrackPayGoldPageImguide());
                }
                ToastUtil.showBottomToast(entity.data.msg);
                RouteUtils.gotoCharge(context);
                break;
            case 3:
            case 5: {
                ToastUtil.showBottomToast(entity.data.msg);
                break;
            }
            case 6: {
                // show_style 1 shows a TipsVipDialog, 2 the VIP tip dialog, and any other value
                // the upgrade dialog.
                if (dataBean.show_style == 1) {
                    new TipsVipDialog(context, userInfo).show();
                } else if (dataBean.show_style == 2) {
                    // Source 2 gives type 2 and any other source gives type 1, the same as in
                    // MultiCanChatCallback.
                    int type = source == 2 ? 2 : 1;
                    UserInfoApi.showVipTipDialog(dataBean, context, type, source);
                } else {
                    UserInfoApi.showUpgradeDialog(dataBean, context, userInfo);
                }
                break;
            }
            case 8:
                if (!TextUtils.isEmpty(dataBean.msg)) {
                    ToastUtil.showBottomToast(dataBean.msg);
                }
                break;

            case 11: {
                InkeNewCommonDialog dialog = CommonDialogs.createDialogWithButton(context,
                        "提示", dataBean.content, "确认", "暂不通话", new RetryDialogListener(this));
                // Outside touches do not close this dialog, so one of its buttons must.
                dialog.setCanceledOnTouchOutside(false);
                dialog.disableCancel();
                break;
            }
            case 13: {
                UserInfoApi.showCommonPopDialog(context, dataBean);
                break;
            }
            case 16: {
                // Action 16 behaves like action 8: a null or empty msg shows nothing.
                if(TextUtils.isEmpty(dataBean.msg)) break;
                ToastUtil.showBottomToast(dataBean.msg);
                break;
            }
            // Other actions, including 1, 4, 9, 10 and 14, do nothing in this handler.
            default:
                break;
        }
    }
}
