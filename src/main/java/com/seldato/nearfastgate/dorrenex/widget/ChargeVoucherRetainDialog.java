/*
 * Shows a charge-retention offer built from a VoucherInfoBean: a title, a top-left image, a center
 * coin tip, chat and video-call rows, and a bottom button that starts a charge. The constructor
 * sets the layout and binds the views. setVoucherInfo must then run before the bottom button is
 * tapped, since it stores the voucher and pay channel that onClick reads to request a charge of
 * voucherInfo.money through PayManager. A show sends TrackCzDetentionShow. While attached to a
 * window the dialog listens on EventBus and closes on a ChargeItem or ChargeOrder event, provided
 * its Activity still exists.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.VoucherInfoBean;
import com.seldato.nearfastgate.common.track.TrackCzDetentionShow;
import com.seldato.nearfastgate.common.track.TrackReceiveDiscountClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import app.image.loader.DensityUtils;

import app.finance.bridge.ChargeItem;
import app.finance.bridge.ChargeOrder;

import app.util2.ImageLoader2;

import app.pay.PayManager;
import wxpay.WxPayHelper;

import com.quavatro.ingkee.base.utils.AppContext;

public class ChargeVoucherRetainDialog extends CurDialog implements View.OnClickListener {
    /**
     * Robust hook: each method first asks PatchProxy.proxy and returns without running its body
     * when the result isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public TextView coinText;
    public View divider;
    public SimpleDraweeView topLeftIcon;
    public ActionListener listener;
    public VoucherInfoBean voucherInfo;
    /**
     * Channel string from setVoucherInfo; onClick tests it against "weixin" to choose between the
     * weixin and alipay charge paths.
     */
    public String payChannel;
    /**
     * Field names don't always match the ids they hold: titleBar is root_view, topRightLayout is
     * container_couple, chatLayout is container_center_tip and videoCallLayout is
     * bottom_container; findViews gives the full mapping.
     */
    public RelativeLayout titleBar;
    public RelativeLayout topRightLayout;
    public TextView titleText;
    public LinearLayout chatLayout;
    public TextView centerTitle;
    public LinearLayout centerLayout;
    public SimpleDraweeView centerIcon;
    public TextView centerTip;
    public LinearLayout videoCallLayout;
    public SimpleDraweeView chatIcon;
    public TextView chatTitle;
    public TextView chatNum;
    public TextView chatUnit;
    public SimpleDraweeView videoCallIcon;
    public TextView videoCallTitle;
    public TextView videoCallNum;
    public TextView videoCallUnit;
    public TextView bottomButton;
    public ImageView closeButton;

    public interface ActionListener {
    }

    public ChargeVoucherRetainDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    @Override
    public void onShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21992, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
        Trackers.getInstance().sendTrackData(new TrackCzDetentionShow());
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21987, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be in place before findViews, which looks up every view and wires the
        // close and bottom buttons to onClick.
        setContentView(R.layout.charge_voucher_retain_dialog);
        findViews();
    }

    public final void findViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21990, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBar = (RelativeLayout) findViewById(R.id.root_view);
        this.topRightLayout = (RelativeLayout) findViewById(R.id.container_couple);
        this.topLeftIcon = (SimpleDraweeView) findViewById(R.id.left_tip_icon);
        this.titleText = (TextView) findViewById(R.id.title);
        this.chatLayout = (LinearLayout) findViewById(R.id.container_center_tip);
        this.centerTitle = (TextView) findViewById(R.id.tip_title);
        this.centerLayout = (LinearLayout) findViewById(R.id.tip_coin_container);
        this.coinText = (TextView) findViewById(R.id.coin_str);
        this.centerIcon = (SimpleDraweeView) findViewById(R.id.coin_icon);
        this.centerTip = (TextView) findViewById(R.id.desc);
        this.videoCallLayout = (LinearLayout) findViewById(R.id.bottom_container);
        this.chatIcon = (SimpleDraweeView) findViewById(R.id.chat_icon);
        this.chatTitle = (TextView) findViewById(R.id.chat_desc);
        this.chatNum = (TextView) findViewById(R.id.chat_num_str);
        this.chatUnit = (TextView) findViewById(R.id.chat_num_unit);
        this.videoCallIcon = (SimpleDraweeView) findViewById(R.id.video_call_icon);
        this.videoCallTitle = (TextView) findViewById(R.id.video_call_desc);
        this.videoCallNum = (TextView) findViewById(R.id.video_call_num_str);
        this.videoCallUnit = (TextView) findViewById(R.id.video_call_num_unit);
        this.bottomButton = (TextView) findViewById(R.id.button1);
        this.divider = findViewById(R.id.temp);
        this.closeButton = (ImageView) findViewById(R.id.close);
        // Only close and button1 get listeners, so those are the two ids onClick acts on.
        this.closeButton.setOnClickListener(this);
        this.bottomButton.setOnClickListener(this);
    }

    public void setActionListener(ActionListener actionListener) {
        this.listener = actionListener;
    }

    /**
     * Fills the chat row, then the video-call row; each reads only its own sub-config, chatConfig
     * or videoCallConfig, from the bean.
     */
    public final void bindVoucherInfo(VoucherInfoBean voucherInfoBean) {
        if (PatchProxy.proxy(new Object[]{voucherInfoBean}, this, changeQuickRedirect, false, 21993, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        bindChatConfig(voucherInfoBean);
        bindVideoCallConfig(voucherInfoBean);
    }

    public final void bindChatConfig(VoucherInfoBean voucherInfoBean) {
        if (PatchProxy.proxy(new Object[]{voucherInfoBean}, this, changeQuickRedirect, false, 21996, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        loadChatIcon(voucherInfoBean);
        // The chat row's three text views take the config strings as given, with no formatting
        // applied here.
        this.chatTitle.setText(voucherInfoBean.chatConfig.title);
        this.chatNum.setText(voucherInfoBean.chatConfig.numStr);
        this.chatUnit.setText(voucherInfoBean.chatConfig.unit);
    }

    public final void loadChatIcon(VoucherInfoBean voucherInfoBean) {
        if (PatchProxy.proxy(new Object[]{voucherInfoBean}, this, changeQuickRedirect, false, 21997, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // Loads chatConfig.icon into chatIcon, with the target size of 60 dp converted to pixels
        // using the app context. The video-call icon uses the same size, the center icon 48 dp and
        // the top-left image 93 dp.
        ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 60.0f), this.chatIcon, voucherInfoBean.chatConfig.icon, true);
    }

    public final void loadTopLeftIcon(VoucherInfoBean voucherInfoBean) {
        if (PatchProxy.proxy(new Object[]{voucherInfoBean}, this, changeQuickRedirect, false, 22000, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 93.0f), this.topLeftIcon, voucherInfoBean.topLeftIcon, true);
    }

    public final void bindVideoCallConfig(VoucherInfoBean voucherInfoBean) {
        if (PatchProxy.proxy(new Object[]{voucherInfoBean}, this, changeQuickRedirect, false, 21994, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        loadVideoCallIcon(voucherInfoBean);
        this.videoCallTitle.setText(voucherInfoBean.videoCallConfig.title);
        this.videoCallNum.setText(voucherInfoBean.videoCallConfig.numStr);
        this.videoCallUnit.setText(voucherInfoBean.videoCallConfig.unit);
    }

    public final void bindCenterConfig(VoucherInfoBean voucherInfoBean) {
        if (PatchProxy.proxy(new Object[]{voucherInfoBean}, this, changeQuickRedirect, false, 21998, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // The center tip's title, coin string and bottom tip are shown as given, and
        // loadCenterIcon fills the coin icon between them.
        this.centerTitle.setText(voucherInfoBean.centerTipConfig.title);
        this.coinText.setText(voucherInfoBean.centerTipConfig.coinStr);
        loadCenterIcon(voucherInfoBean);
        this.centerTip.setText(voucherInfoBean.centerTipConfig.bottomTip);
    }

    public final void loadCenterIcon(VoucherInfoBean voucherInfoBean) {
        if (PatchProxy.proxy(new Object[]{voucherInfoBean}, this, changeQuickRedirect, false, 21999, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 48.0f), this.centerIcon, voucherInfoBean.centerTipConfig.icon, true);
    }

    public final void loadVideoCallIcon(VoucherInfoBean voucherInfoBean) {
        if (PatchProxy.proxy(new Object[]{voucherInfoBean}, this, changeQuickRedirect, false, 21995, new Class[]{VoucherInfoBean.class}, Void.class).isSupported) {
            return;
        }
        ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 60.0f), this.videoCallIcon, voucherInfoBean.videoCallConfig.icon, true);
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21988, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registration follows window attachment, so events posted while the dialog is detached
        // are not delivered. The isRegistered guards here and on detach avoid registering twice or
        // unregistering a non-subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21989, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22001, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.close:
                Context context = this.context;
                // Close dismisses only when the context is an Activity that is not destroyed; with
                // any other context, or a destroyed Activity, the tap does nothing.
                if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
                    dismiss();
                    return;
                }
                return;
            case R.id.button1:
                // The tap is tracked before any channel check, so it is counted even when no
                // charge request follows.
                Trackers.getInstance().sendTrackData(new TrackReceiveDiscountClick());
                try {
                    // On the weixin path a charge is requested only when WxPayHelper reports
                    // WeChat ready; otherwise the tap ends with no request and the dialog stays
                    // open. Other channels go to alipay, and both pass "ChargeActivity" as the
                    // last argument.
                    if ("weixin".endsWith(this.payChannel)) {
                        if (WxPayHelper.getInstance(this.context).isWeChatReady()) {
                            // money is parsed as a whole number: "30" charges 30, while "30.0", an
                            // empty string or null throws NumberFormatException, which is caught
                            // and printed, so no charge is requested.
                            PayManager.getInstance().requestCharge(this.context, Integer.parseInt(this.voucherInfo.money), "weixin", "ChargeActivity");
                            return;
                        }
                        return;
                    }
                    PayManager.getInstance().requestCharge(this.context, Integer.parseInt(this.voucherInfo.money), "alipay", "ChargeActivity");
                    return;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                return;
        }
    }

    /**
     * onClick never dismisses after requesting a charge. The dialog instead closes here when a
     * ChargeItem event arrives on the main thread, under the same Activity guard as the close
     * button.
     */
    public void onEventMainThread(ChargeItem chargeItem) {
        if (PatchProxy.proxy(new Object[]{chargeItem}, this, changeQuickRedirect, false, 22002, new Class[]{ChargeItem.class}, Void.class).isSupported) {
            return;
        }
        Context context = this.context;
        if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
            dismiss();
        }
    }

    /**
     * The same close rule applies to a ChargeOrder event.
     */
    public void onEventMainThread(ChargeOrder chargeOrder) {
        if (PatchProxy.proxy(new Object[]{chargeOrder}, this, changeQuickRedirect, false, 22003, new Class[]{ChargeOrder.class}, Void.class).isSupported) {
            return;
        }
        Context context = this.context;
        if ((context instanceof Activity) && !((Activity) context).isDestroyed()) {
            dismiss();
        }
    }

    /**
     * Must run after construction, since it writes into the views findViews bound. It stores the
     * bean and channel for onClick, then fills the title, top-left image, center tip, chat and
     * video-call rows, and the button text. Calling it again replaces everything shown.
     */
    public void setVoucherInfo(VoucherInfoBean voucherInfoBean, String str) {
        if (PatchProxy.proxy(new Object[]{voucherInfoBean, str}, this, changeQuickRedirect, false, 21991, new Class[]{VoucherInfoBean.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.voucherInfo = voucherInfoBean;
        this.payChannel = str;
        this.titleText.setText(voucherInfoBean.title);
        loadTopLeftIcon(voucherInfoBean);
        bindCenterConfig(voucherInfoBean);
        bindVoucherInfo(voucherInfoBean);
        this.bottomButton.setText(voucherInfoBean.btnDesc);
    }
}
