/*
 * Offers a return gift through a dialog. fetchRebateGift asks RebateGiftViewModel for an offer for
 * the current user. On a parsed reply that has data, RebateResultHandler calls openRebateDialog,
 * which goes to showRebateDialog, which uses createRebateView for the content. The positive button
 * calls sendRebateGift, which goes to deliverRebateGift and hands a GiftModel to the presenter's
 * onBuyClick. Failed replies either post a chat room event or show a toast, and thrown errors are
 * only logged. The handler holds the context and presenter weakly, so if either has been collected
 * the dialog is not shown.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetRebateGiftReqBean;
import com.seldato.nearfastgate.base.viewmodel.RebateGiftViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackGiftInReturnPopupsButtonClick;
import com.seldato.nearfastgate.gift.GiftChatPresenter;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import app.dialog.InkeNewDialogActions;
import rx.functions.Action1;
import network.response.TypedResponse;
import app.log2.TrackLogger;
import user.UserSession;
import app.util2.DialogUtils;
import app.util2.ImageLoader2;

public class RebateGiftDialogHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**发送礼物*/
    public static void sendRebateGift(GiftChatPresenter presenter, GetRebateGiftReqBean.DataBean data) {
        // Forwards unchanged to deliverRebateGift and has no patch check of its own.
        deliverRebateGift(presenter, data);
    }

    public static void openRebateDialog(Context activity, GiftChatPresenter presenter, GetRebateGiftReqBean.DataBean data) {
        // Forwards to showRebateDialog. When called from RebateResultHandler, the context and
        // presenter come from weak references and may be null.
        showRebateDialog(activity, presenter, data);
    }

    /**
     * Inflates the dialog_rebate_gift layout and fills in the coin count, gift name, close text
     * and icon from data; when data is null, the inflated layout is returned unfilled.
     */
    public static View createRebateView(final Context context, final GetRebateGiftReqBean.DataBean data) {
        if (PatchProxy.isSupport(new Object[]{context, data}, null, changeQuickRedirect, true, 8141, new Class[]{Context.class, GetRebateGiftReqBean.DataBean.class}, View.class)) {
            return (View) PatchProxy.accessDispatch(new Object[]{context, data}, null, changeQuickRedirect, true, 8141, new Class[]{Context.class, GetRebateGiftReqBean.DataBean.class}, View.class);
        }
        View rebateView = View.inflate(context, R.layout.dialog_rebate_gift, null);
        TextView tvGiftCount = (TextView) rebateView.findViewById(R.id.tvGiftCount);
        TextView tvClose = (TextView) rebateView.findViewById(R.id.tvClose);
        TextView tvGiftName = (TextView) rebateView.findViewById(R.id.tvGiftName);
        final SimpleDraweeView imgGift = (SimpleDraweeView) rebateView.findViewById(R.id.imgGift);
        if (data != null) {
            tvGiftCount.setText(String.valueOf(data.coin));
            tvGiftName.setText(data.name);
            tvClose.setText(data.close);
            // Posting defers the image load to the view's queue, so getWidth is read after
            // inflation, when an unlaid view's width would be 0; that width is the scale size
            // passed to ImageLoader2.
            imgGift.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 9092, new Class[0], Void.class)) {
                        PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 9092, new Class[0], Void.class);
                        return;
                    }
                    String url = data.icon;
                    ImageLoader2.setImageScaled(imgGift.getWidth(), imgGift, url, true);
                }
            });
        }
        return rebateView;
    }

    /**
     * Hands presenter.onBuyClick a GiftModel holding the offer's gift id, its type string and the
     * fixed scene im_gift_msg_addition. If data or presenter is null, nothing happens.
     */
    public static void deliverRebateGift(GiftChatPresenter presenter, GetRebateGiftReqBean.DataBean data) {
        if (PatchProxy.isSupport(new Object[]{presenter, data}, null, changeQuickRedirect, true, 8142, new Class[]{GiftChatPresenter.class, GetRebateGiftReqBean.DataBean.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{presenter, data}, null, changeQuickRedirect, true, 8142, new Class[]{GiftChatPresenter.class, GetRebateGiftReqBean.DataBean.class}, Void.class);
        } else if (data == null) {
        } else {
            if (presenter == null) {
                return;
            }
            GiftModel giftModel = new GiftModel();
            giftModel.id = data.gift_id;
            giftModel.scene = "im_gift_msg_addition";
            giftModel.gift_type = data.gift_type_str;
            presenter.onBuyClick(giftModel);
        }
    }

    /**
     * A null context does nothing. The uid sent comes from the current UserSession rather than
     * from a parameter.
     */
    public static void fetchRebateGift(Context context, GiftChatPresenter presenter, int giftId, int giftTypeInt, String source) {
        if (PatchProxy.isSupport(new Object[]{context, presenter, new Integer(giftId), new Integer(giftTypeInt), source}, null, changeQuickRedirect, true, 8139, new Class[]{Context.class, GiftChatPresenter.class, Integer.class, Integer.class, String.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{context, presenter, new Integer(giftId), new Integer(giftTypeInt), source}, null, changeQuickRedirect, true, 8139, new Class[]{Context.class, GiftChatPresenter.class, Integer.class, Integer.class, String.class}, Void.class);
        } else if (context == null) {
        } else {
            // The chain runs only once DefaultSubscriber subscribes. doOnNext passes each reply to
            // RebateResultHandler, and doOnError passes any error to RebateErrorHandler before the
            // subscriber sees it.
            RebateGiftViewModel.fetchRebateGift(context, UserSession.getInstance().getUid2(), giftId, giftTypeInt, source).doOnNext(new RebateResultHandler(context, presenter)).doOnError(new RebateErrorHandler()).subscribe(new DefaultSubscriber<>("getGetRebateGiftByServer"));
        }
    }

    /**
     * Keeps the context and presenter in weak references so a pending request does not keep them
     * alive; get() may return null by the time the reply arrives.
     */
    public static class RebateResultHandler implements Action1<TypedResponse<GetRebateGiftReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<Context> contextRef;
        public WeakReference<GiftChatPresenter> giftViewRef;

        public RebateResultHandler(Context context, GiftChatPresenter presenter) {
            this.contextRef = new WeakReference<>(context);
            this.giftViewRef = new WeakReference<>(presenter);
        }

        @Override
        public void call(TypedResponse<GetRebateGiftReqBean> getRebateGiftTypedResponse) {
            if (PatchProxy.isSupport(new Object[]{getRebateGiftTypedResponse}, this, changeQuickRedirect, false, 9227, new Class[]{TypedResponse.class}, Void.class)) {
                PatchProxy.accessDispatch(new Object[]{getRebateGiftTypedResponse}, this, changeQuickRedirect, false, 9227, new Class[]{TypedResponse.class}, Void.class);
            } else if (getRebateGiftTypedResponse.parsed) {
                // A parsed reply with no outer data or no inner data does nothing and shows no
                // toast.
                if (getRebateGiftTypedResponse.getData() == null || getRebateGiftTypedResponse.getData().data == null) {
                    return;
                }
                RebateGiftDialogHelper.openRebateDialog(this.contextRef.get(), this.giftViewRef.get(), getRebateGiftTypedResponse.getData().data);
            } else {
                IKLog.d("RebateGiftDialog", getRebateGiftTypedResponse.errorMsg, new Object[0]);
                // Code 180008 posts a chat room event through RouteUtils, and any other failure
                // code shows errorMsg as a bottom toast.
                if (getRebateGiftTypedResponse.getCode() == 180008) {
                    RouteUtils.postChatRoomEvent(this.contextRef.get());
                } else {
                    ToastUtil.showBottomToast(getRebateGiftTypedResponse.errorMsg);
                }
            }
        }
    }

    public static class RebateErrorHandler implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public RebateErrorHandler() {
        }

        @Override
        public void call(Throwable throwable) {
            if (PatchProxy.isSupport(new Object[]{throwable}, this, changeQuickRedirect, false, 9822, new Class[]{Throwable.class}, Void.class)) {
                PatchProxy.accessDispatch(new Object[]{throwable}, this, changeQuickRedirect, false, 9822, new Class[]{Throwable.class}, Void.class);
            } else {
                // Only logs the throwable's message under the RebateGiftDialog tag; nothing is
                // shown to the user.
                IKLog.d("RebateGiftDialog", throwable.getMessage(), new Object[0]);
            }
        }
    }

    public static void showRebateDialog(Context context, final GiftChatPresenter presenter, final GetRebateGiftReqBean.DataBean data) {
        if (PatchProxy.isSupport(new Object[]{context, presenter, data}, null, changeQuickRedirect, true, 8140, new Class[]{Context.class, GiftChatPresenter.class, GetRebateGiftReqBean.DataBean.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{context, presenter, data}, null, changeQuickRedirect, true, 8140, new Class[]{Context.class, GiftChatPresenter.class, GetRebateGiftReqBean.DataBean.class}, Void.class);
        } else if (data == null) {
        } else {
            // The dialog is shown only when data, presenter and context are all non-null, checked
            // in that order; if any is missing, the method returns without showing anything.
            if (presenter == null) {
                return;
            }
            if (context == null) {
                return;
            }
            // The dialog has no title, uses the view from createRebateView as its content and has
            // a positive button with fixed text; the listener below decides what each button does.
            InkeNewCommonDialog rebateDialog = new InkeNewCommonDialog.Builder(context).setTitle(null).setCustomView(createRebateView(context, data)).setPositiveText("回赠礼物").setButtonListener(new InkeNewCommonDialog.ButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onNegativeClick(InkeNewCommonDialog dialog) {
                    // Negative, close and mask clicks are each passed, with this listener and the
                    // dialog, to a helper in InkeNewDialogActions.
                    InkeNewDialogActions.onCancelClick(this, dialog);
                }

                @Override
                public void onPositiveClick(InkeNewCommonDialog dialog) {
                    if (PatchProxy.isSupport(new Object[]{dialog}, this, changeQuickRedirect, false, 9827, new Class[]{InkeNewCommonDialog.class}, Void.class)) {
                        PatchProxy.accessDispatch(new Object[]{dialog}, this, changeQuickRedirect, false, 9827, new Class[]{InkeNewCommonDialog.class}, Void.class);
                        return;
                    }
                    // Only the positive button sends the gift: it sends through the presenter,
                    // reports a TrackGiftInReturnPopupsButtonClick event asynchronously, and then
                    // dismisses the dialog.
                    RebateGiftDialogHelper.sendRebateGift(presenter, data);
                    TrackLogger.reportTrackDataAsync(new TrackGiftInReturnPopupsButtonClick());
                    dialog.dismiss();
                }

                @Override
                public void onCloseClick(InkeNewCommonDialog dialog) {
                    InkeNewDialogActions.onConfirmClick(this, dialog);
                }

                @Override
                public void onMaskClick(InkeNewCommonDialog dialog) {
                    InkeNewDialogActions.onDismissClick(this, dialog);
                }
            }).build();
            rebateDialog.setCanceledOnTouchOutside(true);
            rebateDialog.setCancelable(false);
            DialogUtils.show(rebateDialog);
        }
    }
}
