/*
 * Shows a prompt with a button that opens the membership charge dialog, a button that opens a
 * user's detail page, and a close button, each sending its own tracking event where shown. show()
 * sends a popup-show event and registers the dialog with the default EventBus, and dismiss()
 * unregisters it. While registered, a ChargeOrder event closes the dialog through
 * onEventMainThread. Because initViews runs from the constructor, userInfo is set first so the
 * chat button can use it later.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.finance.bridge.ChargeOrder;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackTwoIntimacyPopupShow;
import com.seldato.nearfastgate.common.track.TrackTwoIntimacyTochatClick;
import com.seldato.nearfastgate.common.track.TrackTwoIntimacyTovipClick;
import com.seldato.nearfastgate.finance.view.NewMemberChargeDialog;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 开通VIP提示弹框
 */
public class TipsVipDialog extends CurDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView titleView;
    public TextView vipButton;
    public TextView chatButton;
    public RelativeLayout contentLayout;
    public ImageView closeButton;
    public RelativeLayout bottomLayout;
    public Context context;
    public UserInfoDetailEntity userInfo;

    public TipsVipDialog(@NonNull Context context, UserInfoDetailEntity userInfo) {
        super(context);
        this.userInfo = userInfo;
        initViews(context);
    }

    @Override
    public void dismiss() {
        // Unregistering here pairs with the register in show(), so a closed dialog stops getting
        // ChargeOrder events and is not kept reachable by the bus; the isRegistered check lets
        // dismiss run safely when show never registered or dismiss runs twice.
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 21973, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public final void initViews(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, this.changeQuickRedirect, false, 21971, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.tips_vip_dialog);
        titleView = findViewById(R.id.desc);
        vipButton = findViewById(R.id.button1);
        chatButton = findViewById(R.id.button2);
        contentLayout = findViewById(R.id.container_couple);
        closeButton = findViewById(R.id.close);
        bottomLayout = findViewById(R.id.root_view);
        vipButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, this.changeQuickRedirect, false, 21733, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackTwoIntimacyTovipClick());
                // The charge dialog is built on the same context and shown before this one is
                // dismissed, so the user passes straight from this prompt to the charge dialog.
                new NewMemberChargeDialog(TipsVipDialog.this.context).show();
                TipsVipDialog.this.dismiss();
            }
        });
        chatButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, this.changeQuickRedirect, false, 21901, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackTwoIntimacyTochatClick());
                // When the dialog sits over an IMChatRoomActivity, no page is opened and the click
                // only tracks and closes the dialog; any other host opens the detail page for
                // userInfo.
                if (!(TipsVipDialog.this.context instanceof IMChatRoomActivity)) {
                    RouteUtils.openUserInfoDetail(context, TipsVipDialog.this.userInfo);
                }
                TipsVipDialog.this.dismiss();
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, this.changeQuickRedirect, false, 21622, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TipsVipDialog.this.dismiss();
            }
        });
    }

    /**
     * EventBus calls this on the main thread for each posted ChargeOrder while the dialog is
     * registered, closing the dialog whatever the order holds.
     */
    public void onEventMainThread(ChargeOrder chargeOrder) {
        if (PatchProxy.proxy(new Object[]{chargeOrder}, this, this.changeQuickRedirect, false, 21974, new Class[]{ChargeOrder.class}, Void.class).isSupported) {
            return;
        }
        Context context = this.context;
        if (context != null) {
            // Dismisses only when the host is an Activity that is not destroyed and the dialog is
            // showing; a non-Activity context never triggers dismissal here.
            if (context instanceof Activity && !((Activity) context).isDestroyed() && isShowing()) {
                dismiss();
            }
        }
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 21972, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        Trackers.getInstance().sendTrackData(new TrackTwoIntimacyPopupShow());
        // The isRegistered check keeps a second show() from registering the same subscriber twice,
        // which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

}
