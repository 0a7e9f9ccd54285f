/*
 * Decides what the user sees after a close-num-level response. A parsed response with data either
 * first shows an authorization dialog, whose confirm button re-enters through the static helpers,
 * or goes straight to dispatchByType. Type 1 posts a gift event on EventBus, and type 2 requests
 * guard-pre info, then follows its confession link or opens a confession dialog. The type-1
 * re-request casts the stored context to FragmentActivity.
 */
package com.seldato.nearfastgate.common.router;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.base.viewmodel.AuthorizedDialogBean;
import com.seldato.nearfastgate.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.nearfastgate.chat.chatroom.ui.GiftModelHolder;
import com.seldato.nearfastgate.common.track.TrackGiftAuthorizeWindowShow;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.guard.entity.GuardPreEntity;
import com.seldato.nearfastgate.guard.widget.ConfressionDialog;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import user.UserSession;

import network.response.TypedResponse;

import de.greenrobot.event.EventBus;

public class HandleCloseNumLevelAction implements Action1<TypedResponse<HandleCloseNumLevelReqBean>> {
    //region  ==Robust变量==
    public static ChangeQuickRedirect changeQuickRedirect;
    //endregion

    public final Context context;

    public HandleCloseNumLevelAction(final Context mContext) {
        this.context = mContext;
    }

    @Override
    public void call(final TypedResponse<HandleCloseNumLevelReqBean> response) {
        // Each method here starts with the same PatchProxy check: if the result is supported, that
        // result is used and the body is skipped.
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 16516, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        // 这里只处理返回的data有值的情况
        if (response.isParsed() && response.getData() != null && response.getData().data != null) {
            HandleCloseNumLevelReqBean.DataBean dataBean = response.getData().data;
            // 判断是否授权弹窗
            if (hasAuthorizedDesc(dataBean)) {
                showAuthorizedDialog(dataBean);
            } else {
                dispatchByType(dataBean);
            }
        }
    }

    // 判断授权弹窗的提示信息是否有
    public final boolean hasAuthorizedDesc(final HandleCloseNumLevelReqBean.DataBean dataBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 16518,
                new Class[]{HandleCloseNumLevelReqBean.DataBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns false for a null authorizedDialog and for a null or empty desc, so a title alone
        // does not trigger the dialog.
        return dataBean.authorizedDialog == null ? false : !TextUtils.isEmpty(dataBean.authorizedDialog.desc);
    }

    // 显示授权弹窗
    public final void showAuthorizedDialog(final HandleCloseNumLevelReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 16517,
                new Class[]{HandleCloseNumLevelReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Precondition: authorizedDialog is non-null, which call guarantees by checking
        // hasAuthorizedDesc first.
        AuthorizedDialogBean bean = dataBean.authorizedDialog;
        //授权弹窗曝光
        Trackers.getInstance().sendTrackData(new TrackGiftAuthorizeWindowShow());
        // The callback keeps this action and dataBean so the positive button can continue with
        // dispatchByType once the user agrees.
        CommonDialogs.createDialogWithButton(context, bean.title, bean.desc, bean.btn1Txt, bean.btn2Txt, new AuthorizeDialogCallback(this, dataBean));
    }


    // 根据 type 值做相应处理
    public final void dispatchByType(final HandleCloseNumLevelReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 16520,
                new Class[]{HandleCloseNumLevelReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Any type other than 1 or 2 falls through without effect.
        switch (dataBean.type) {
            case 2:
                requestGuardPre(context, dataBean);
                break;
            case 1:
                postGiftEvent(dataBean);
                break;
        }
    }

    // 发送礼物事件
    public final void postGiftEvent(final HandleCloseNumLevelReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 16521,
                new Class[]{HandleCloseNumLevelReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        GiftModel model = new GiftModel();
        model.id = dataBean.giftId;
        // gift_type is a string on the model, so the number is turned into its decimal text by
        // concatenation, e.g. 5 becomes "5".
        model.gift_type = dataBean.giftType + "";
        model.scene = dataBean.scene;
        GiftModelHolder holder = new GiftModelHolder(model);
        // The model is wrapped in GiftModelHolder and posted on the default EventBus, so
        // subscribers for that holder type react; nothing returns here.
        EventBus.getDefault().post(holder);
    }

    // 请求处理
    public final void requestGuardPre(final Context mContext, final HandleCloseNumLevelReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{mContext, dataBean}, this, changeQuickRedirect, false, 16522,
                new Class[]{Context.class, HandleCloseNumLevelReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // The raw Action1 receives an untyped object that is cast back to TypedResponse;
        // subscribing is what starts the request.
        GuardApi.fetchGuardPre(dataBean.targetId).doOnNext(new Action1() {
            @Override
            public void call(final Object o) {
                HandleCloseNumLevelAction.handleGuardPreResponse(dataBean, mContext, (TypedResponse) o);
            }
        }).subscribe(new DefaultSubscriber<>("UserHomeInfoView-----guardPreRequest"));
    }

    public final void requestHandleCloseNumData(final HandleCloseNumLevelReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 16519,
                new Class[]{HandleCloseNumLevelReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // The context is cast to FragmentActivity to reach the activity-scoped IMBaseViewModel, so
        // any other context throws ClassCastException here. The request repeats the type, gift and
        // target fields from dataBean.
        ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class).fetchCloseNumLevel(this.context, dataBean.type, dataBean.giftId, dataBean.giftType, dataBean.targetId, "", true).subscribe(new DefaultSubscriber<>("doRequestHandleCloseNumLevelRecData"));
    }

    /**
     * Static entry points that AuthorizeDialogCallback uses to reach the instance methods once the
     * dialog is confirmed.
     */
    public static void handleCloseNumDispatch(HandleCloseNumLevelAction action, HandleCloseNumLevelReqBean.DataBean dataBean) {
        action.dispatchByType(dataBean);
    }

    public static void requestCloseNumData(HandleCloseNumLevelAction action, HandleCloseNumLevelReqBean.DataBean dataBean) {
        action.requestHandleCloseNumData(dataBean);
    }

    /**
     * Order of checks: missing or unparsed data and a null guard-pre bean stop early, then a
     * target equal to the session uid is ignored, then a non-empty confession_schema wins over the
     * dialog, which appears only when guarded_info exists.
     */
    public static void handleGuardPreResponse(final HandleCloseNumLevelReqBean.DataBean dataBean, final Context mContext, final TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{dataBean, mContext, response}, null, changeQuickRedirect, true, 16523,
                new Class[]{HandleCloseNumLevelReqBean.DataBean.class, Context.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.getData() != null && response.isParsed()) {
            GuardPreEntity.DataBean guardPre = ((GuardPreEntity) response.getData()).data;
            if (guardPre == null) return;
            //目标是自己时不处理
            if (UserSession.getInstance().getUid2() == dataBean.targetId) return;
            //跳转
            if (!TextUtils.isEmpty(guardPre.confession_schema)) {
                RouteUtils.dispatchRouteLink(mContext, guardPre.confession_schema);
                return;
            }
            //显示表白弹窗
            if (guardPre.guarded_info != null) {
                ConfressionDialog dialog = new ConfressionDialog(mContext);
                guardPre.scene = dataBean.scene;
                dialog.bindData(guardPre);
                dialog.show();
            }
        }
    }
}
