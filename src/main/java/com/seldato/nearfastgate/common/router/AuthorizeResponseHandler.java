/*
 * Turns the reply to a close-num-level request into one of a few follow-up actions. A successful
 * reply with non-null data either shows a confirm dialog built from data.authorizedDialog, when
 * its desc has text, or is routed by data.type. Type 2 fetches guard data for targetId and then
 * opens a schema link or shows a ConfressionDialog. Type 1 posts a GiftModelWrapper on the default
 * EventBus. The dialog's listener, RouteUtils$11$1, holds this handler and re-enters it through
 * the static bridges to send a follow-up request and then dispatch. The context field is the only
 * shared state, and the follow-up request needs it to be a FragmentActivity.
 */
package com.seldato.nearfastgate.common.router;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.AuthorizedDialogBean;
import com.seldato.nearfastgate.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.nearfastgate.chat.chatroom.ui.GiftModelWrapper;
import com.seldato.nearfastgate.common.track.TrackGiftAuthorizeWindowShow;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.guard.entity.GuardPreEntity;
import com.seldato.nearfastgate.guard.widget.ConfressionDialog;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 处理关闭数量等级请求的返回：有授权文案时弹出授权弹窗，否则按类型分发。
 */
public final class AuthorizeResponseHandler implements Action1 {
    /**
     * Passed to every PatchProxy.proxy call in this class; whenever the returned result reports
     * isSupported, the method returns before running its own body.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Also read by the dialog listener through outer.context to decide whether it may dismiss the
     * dialog.
     */
    final Context context;

    AuthorizeResponseHandler(Context context) {
        this.context = context;
    }

    /**
     * Bridge used by the dialog listener's top button, and only for type 1, before it dispatches.
     */
    static void invokeSendHandleRequest(AuthorizeResponseHandler handler, HandleCloseNumLevelReqBean.DataBean data) {
        ObscureClassHelper.obscure0("ftjhya0_1763354589694");
        handler.sendHandleRequest(data);
    }

    /**
     * Bridge used by the dialog listener's top button after any follow-up request, for every type.
     */
    static void dispatchByTypeFromDialog(AuthorizeResponseHandler handler, HandleCloseNumLevelReqBean.DataBean data) {
        ObscureClassHelper.obscure1("qqfgkb1_1763354589694");
        handler.dispatchByType(data);
    }

    /**
     * Raw Action1 entry point: the cast means any item that is not a JsonResponse throws
     * ClassCastException.
     */
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("upoukb1_1763354589694");
        call((JsonResponse) o);
    }

    public void call(JsonResponse<HandleCloseNumLevelReqBean> v) {
        ObscureClassHelper.obscure3("bujlud3_1763354589694");
        if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 46606, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // A failed reply, a null result or null data ends here with no dialog and no dispatch.
        if (v.success && v.getResult() != null && v.getResult().data != null) {
            HandleCloseNumLevelReqBean.DataBean data = v.getResult().data;
            // On the dialog path, dispatch is deferred until the user presses the top button;
            // pressing the bottom button drops it.
            if (invokeHasAuthorizedDialogText(this, data)) {
                invokeShowAuthorizedDialog(this, data);
            } else {
                invokeDispatchByType(this, data);
            }
        }
    }

    private void showAuthorizedDialog(HandleCloseNumLevelReqBean.DataBean data) {
        ObscureClassHelper.obscure2("mebzyc2_1763354589694");
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 46607, new Class[]{HandleCloseNumLevelReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Non-null here because call only reaches this method after hasAuthorizedDialogText
        // returned true.
        AuthorizedDialogBean bean = data.authorizedDialog;
        Trackers.getInstance().sendTrackData(new TrackGiftAuthorizeWindowShow());
        // The listener captures this handler and data so the top button can continue the same flow
        // later.
        CommonDialogs.showConfirmDialog(this.context, bean.title, bean.desc, bean.btn1Txt, bean.btn2Txt, new RouteUtils$11$1(this, data));
    }

    private boolean hasAuthorizedDialogText(HandleCloseNumLevelReqBean.DataBean data) {
        ObscureClassHelper.obscure2("osfexc2_1763354589694");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 46608, new Class[]{HandleCloseNumLevelReqBean.DataBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Only desc is checked; title and button texts may be empty. For example, desc "" gives
        // false, so call dispatches by type at once.
        return (data.authorizedDialog == null || isBlankText(data.authorizedDialog.desc)) ? false : true;
    }

    private void sendHandleRequest(HandleCloseNumLevelReqBean.DataBean data) {
        ObscureClassHelper.obscure0("qypjya0_1763354589694");
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 46609, new Class[]{HandleCloseNumLevelReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // The cast throws ClassCastException when the context is not a FragmentActivity. The
        // response is only handed to DefaultSubscriber, so nothing in this class reads the result
        // of this request.
        ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class).fetchCloseNumLevel(this.context, data.type, data.giftId, data.giftType, data.targetId, "", true).subscribe(new DefaultSubscriber("doRequestHandleCloseNumLevelRecData"));
    }

    final void dispatchByType(HandleCloseNumLevelReqBean.DataBean data) {
        ObscureClassHelper.obscure2("aqahnc2_1763354589694");
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 46610, new Class[]{HandleCloseNumLevelReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Any type other than 1 or 2 is ignored, with no error.
        int type = data.type;
        if (type == 2) {
            requestGuardPre(this.context, data);
        } else if (type == 1) {
            postGiftEvent(data);
        }
    }

    private void postGiftEvent(HandleCloseNumLevelReqBean.DataBean data) {
        ObscureClassHelper.obscure2("ifuzic2_1763354589694");
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 46611, new Class[]{HandleCloseNumLevelReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        GiftModel gift = new GiftModel();
        gift.id = data.giftId;
        // Concatenation turns the numeric giftType into text, for example 3 becomes "3".
        gift.gift_type = data.giftType + "";
        gift.scene = data.scene;
        // The gift reaches only subscribers registered for GiftModelWrapper on the default bus.
        EventBus.getDefault().post(new GiftModelWrapper(gift));
    }

    private void requestGuardPre(Context context, HandleCloseNumLevelReqBean.DataBean data) {
        ObscureClassHelper.obscure1("pquhrb1_1763354589694");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, data}, this, changeRedirect, false, 46612, new Class[]{Context.class, HandleCloseNumLevelReqBean.DataBean.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // doOnNext runs the guard handling for each emitted reply before DefaultSubscriber
        // receives it; context and data are captured by the lambda.
        GuardApi.fetchGuardPre(data.targetId).doOnNext((Action1<JsonResponse>) response -> invokeGuardPreResponse(data, context, response)).subscribe(new DefaultSubscriber("UserHomeInfoView-----guardPreRequest"));
    }

    private static void handleGuardPreResponse(HandleCloseNumLevelReqBean.DataBean data, Context context, JsonResponse<?> response) {
        GuardPreEntity.DataBean guardPreData;
        ObscureClassHelper.obscure2("mdpdpc2_1763354589694");
        // Stops when the proxy handles the call, the result or its data is null, the reply failed,
        // or the logged-in uid equals targetId. The assignment inside the condition is what sets
        // guardPreData for the code below.
        if (PatchProxy.proxy(new Object[]{data, context, response}, null, changeRedirect, true, 46613, new Class[]{HandleCloseNumLevelReqBean.DataBean.class, Context.class, JsonResponse.class}, Void.class).isSupported || response.getResult() == null || !response.success || ((GuardPreEntity) response.getResult()).data == null || (guardPreData = ((GuardPreEntity) response.getResult()).data) == null || LoginState.getInstance().getUid() == data.targetId) {
            return;
        }
        // A non-empty confession_schema wins. The dialog is shown only when the schema is empty
        // and guarded_info is set; otherwise nothing happens.
        if (!TextUtils.isEmpty(guardPreData.confession_schema)) {
            RouteUtils.handleLink(context, guardPreData.confession_schema);
        } else if (guardPreData.guarded_info != null) {
            ConfressionDialog dialog = new ConfressionDialog(context);
            // scene is copied from the request data onto the guard data before binding, so the
            // dialog receives it.
            guardPreData.scene = data.scene;
            dialog.bindData(guardPreData);
            dialog.show();
        }
    }

    /**
     * True for null or zero length; a string of only spaces counts as text.
     */
    public static boolean isBlankText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static void openConfessionSchema(Context context, String schema) {
        RouteUtils.handleLink(context, schema);
    }

    public static void invokeShowAuthorizedDialog(AuthorizeResponseHandler handler, HandleCloseNumLevelReqBean.DataBean data) {
        handler.showAuthorizedDialog(data);
    }

    public static boolean invokeHasAuthorizedDialogText(AuthorizeResponseHandler handler, HandleCloseNumLevelReqBean.DataBean data) {
        return handler.hasAuthorizedDialogText(data);
    }

    public static void invokeDispatchByType(AuthorizeResponseHandler handler, HandleCloseNumLevelReqBean.DataBean data) {
        handler.dispatchByType(data);
    }

    /**
     * Called from the lambda in requestGuardPre for each reply.
     */
    public static void invokeGuardPreResponse(HandleCloseNumLevelReqBean.DataBean data, Context context, JsonResponse response) {
        handleGuardPreResponse(data, context, response);
    }
}
