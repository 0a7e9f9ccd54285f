/*
 * Shows a dialog for a failed ask-gift request. showErrorDialog resolves an Activity, then builds
 * the dialog only when the bean has an error_tip; the constructor inflates the layout, finds
 * views, binds banner and button text, and sends a show event. Tapping the action button sends a
 * click event, opens error_tip.schema through RouteUtils when it is non-empty, and dismisses; the
 * close button only dismisses. Both events carry peerId as a decimal string.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImAskGiftVideoInterceptPopupClick;
import com.seldato.nearfastgate.common.track.TrackImAskGiftVideoInterceptPopupShow;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AskGiftModel;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.util2.ImageLoader2;
import app.util2.ViewUtils;

public class AskGiftErrorDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView actionButton;
    public SimpleDraweeView bannerImage;
    public ImageView closeButton;
    public Context context;
    /**
     * Set by bindData and read again when the action button is tapped, so the click handler sees
     * the bean last bound.
     */
    public AskGiftModel.DataBean errorBean;
    public int peerId;

    /**
     * Order matters: the layout is set before initViews looks up its views, and initViews runs
     * before bindData, which writes into bannerImage and actionButton.
     */
    public AskGiftErrorDialog(Context context, AskGiftModel.DataBean bean, int peerId) {
        super(context, R.style.ImDoubleCloseDialog);
        this.context = context;
        this.peerId = peerId;
        this.setContentView(R.layout.ask_gift_error_dialog);
        InkeNewCommonDialog.setupWindow(this.getWindow());
        this.initViews();
        this.bindData(bean);
        // The show event fires during construction, before show() is called.
        TrackImAskGiftVideoInterceptPopupShow showTrack = new TrackImAskGiftVideoInterceptPopupShow();
        StringBuilder peerIdText = new StringBuilder();
        // Appending to an empty string turns the int into its decimal text, e.g. peerId 1024
        // becomes "1024"; a negative id keeps its sign.
        peerIdText.append("");
        peerIdText.append(peerId);
        showTrack.peer_id = peerIdText.toString();
        Trackers.getInstance().sendTrackData(showTrack);
    }

    /**
     * Static entry point; it shows nothing when no Activity is found, when that Activity is
     * destroyed, or when bean or its error_tip is null.
     */
    public static void showErrorDialog(Context context, AskGiftModel.DataBean bean, int peerId) {
        // If a Robust patch handles this call, the patched code runs instead and the body is
        // skipped.
        if (!PatchProxy.proxy(new Object[]{context, bean, peerId}, null, changeQuickRedirect, true, 15278, new Class[]{Context.class, AskGiftModel.DataBean.class, Integer.class}, Void.class).isSupported) {
            Activity activity = getActivity(context);
            if (activity != null && !activity.isDestroyed()) {
                if (activity.isDestroyed()) {
                    return;
                }

                // The resolved activity, not the given context, becomes the dialog's context, so a
                // non-Activity context still yields an Activity-backed dialog.
                if (bean != null && bean.error_tip != null) {
                    (new AskGiftErrorDialog(activity, bean, peerId)).show();
                }

            }
        }
    }

    /**
     * Returns the context itself when it is an Activity, otherwise the activity PushTipWidget
     * reports as current, which can be null; showErrorDialog checks for that.
     */
    private static Activity getActivity(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 15279, new Class[]{Context.class}, Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else {
            Activity currentActivity = PushTipWidget.getInstance().getCurrentActivity();
            return currentActivity;
        }
    }

    /**
     * A null bean or null error_tip leaves url and text null, and those nulls still reach the
     * image loader and the button. On a 1080px screen at 3x density the banner gets 1080 - 210 =
     * 870px.
     */
    public final void bindData(AskGiftModel.DataBean bean) {
        if (!PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 15276, new Class[]{AskGiftModel.DataBean.class}, Void.class).isSupported) {
            this.errorBean = bean;
            String buttonText = null;
            String iconUrl = null;
            if (bean != null && bean.error_tip != null) {
                iconUrl = bean.error_tip.icon;
                buttonText = bean.error_tip.btn_text;
            }

            // Banner spans the screen width minus 70dp
            ImageLoader2.setImageScaled(DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), 70.0F), this.bannerImage, iconUrl, true);
            ViewUtils.setText(this.actionButton, buttonText);
        }
    }

    /**
     * Looks views up in ask_gift_error_dialog, so it must run after setContentView.
     */
    public final void initViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15277, new Class[0], Void.class).isSupported) {
            this.bannerImage = (SimpleDraweeView) this.findViewById(R.id.sdv);
            this.actionButton = (TextView) this.findViewById(R.id.tv_bottom);
            this.closeButton = (ImageView) this.findViewById(R.id.iv_close);
            // Close only dismisses; it sends no tracking event and opens no link.
            ViewUtils.setOnClickListener(this.closeButton, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 15275, new Class[]{View.class}, Void.class).isSupported) {
                        AskGiftErrorDialog.this.dismiss();
                    }
                }
            });
            ViewUtils.setOnClickListener(this.actionButton, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    // The click event is sent first, even when no schema exists and nothing is
                    // opened.
                    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 15258, new Class[]{View.class}, Void.class).isSupported) {
                        TrackImAskGiftVideoInterceptPopupClick clickTrack = new TrackImAskGiftVideoInterceptPopupClick();
                        StringBuilder peerIdText = new StringBuilder();
                        peerIdText.append("");
                        peerIdText.append(AskGiftErrorDialog.this.peerId);
                        clickTrack.peer_id = peerIdText.toString();
                        Trackers.getInstance().sendTrackData(clickTrack);
                        String schema = null;
                        if (AskGiftErrorDialog.this.errorBean != null && AskGiftErrorDialog.this.errorBean.error_tip != null) {
                            schema = AskGiftErrorDialog.this.errorBean.error_tip.schema;
                        }

                        // An empty or null schema, or a null context, skips routing, but the
                        // dialog is still dismissed below.
                        if (!TextUtils.isEmpty(schema) && AskGiftErrorDialog.this.context != null) {
                            RouteUtils.dispatchRouteLink(AskGiftErrorDialog.this.context, schema);
                        }

                        AskGiftErrorDialog.this.dismiss();
                    }
                }
            });
        }
    }
}
