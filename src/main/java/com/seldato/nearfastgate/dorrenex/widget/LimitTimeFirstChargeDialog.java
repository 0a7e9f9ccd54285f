/*
 * Full-screen promotional dialog for a time-limited first-charge offer. It asks the server for the
 * offer, binds the returned images, texts and remaining seconds into its views, and lets the user
 * pick a payment method and pay for the product. The constructor sets up the window, inflates and
 * binds the views, then starts a request. That request's ChargeInfoResponseAction calls bindData
 * on success or shows the error message. Countdown updates arrive through updateCountdown, which
 * caches them so bindData can replay the newest one, and refreshCountdown switches the buy button
 * between its active and gray images. The expired flag gates payment, and productId plus the fixed
 * tag string tie EventBus payment results back to this dialog, which is registered only while
 * attached to a window.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.gson.Gson;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetLimitTimeFirstChargeInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.LimitTimeFirstChargeViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackRegisterAfterfifteenPopupBuynowClick;
import com.seldato.nearfastgate.common.track.TrackRegisterAfterfifteenPopupShow;
import com.seldato.nearfastgate.common.track.TrackRegisterBeforefifteenPopupBuynowClick;
import com.seldato.nearfastgate.common.track.TrackRegisterBeforefifteenPopupShow;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import de.greenrobot.event.EventBus;
import callback.Callback;
import app.finance.bridge.ChargeItem;
import app.finance.bridge.ChargeOrder;
import click.ClickUtils;
import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;
import app.pay.PayManager;
import network.response.TypedResponse;
import app.log2.TrackLogger;

import java.lang.ref.WeakReference;

/**
 * Serves as the click listener for the buy, extra and close views registered in bindViews, and
 * dispatches them by view id in onClick.
 */
public class LimitTimeFirstChargeDialog extends CommonDialog {

    /**
     * Slot consulted by PatchProxy.proxy at the top of each method; when a call is reported as
     * supported, its result is used and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Context given to the constructor; used to create the payment-method dialog, start payment
     * and dispatch route links.
     */
    public Context context;

    /** Root content view, shown once data is bound. */
    public View container;

    // Current response callback; cancelled when a new request starts.
    public ChargeInfoResponseAction infoCallback;

    /** Last countdown state passed to updateCountdown. */
    public String lastCurTime;
    /**
     * Level and finished flag from the same cached update; a lastLevel of 0 means no update has
     * arrived, and bindData then skips the replay.
     */
    public int lastLevel;
    public boolean lastFinished;

    /** Values taken from the bound data. */
    public int level;

    /**
     * Route link opened when the tv_query view is clicked; when it is null or empty the click does
     * nothing.
     */
    public String extraSchema;
    /**
     * Product passed to PayManager by charge; both payment event handlers compare incoming events
     * against it.
     */
    public int productId;
    /**
     * Passed to payOrderWithSource alongside productId.
     */
    public int vipType;
    /**
     * Gray and normal buy-button URLs are kept so refreshCountdown can swap the button image
     * without the response.
     */
    public String grayButtonImageUrl;
    public String buyButtonImageUrl;
    /**
     * Remaining seconds from the response; read by bindData for the initial countdown text and the
     * expired flag, with zero or less counting as expired.
     */
    public int leftSeconds;

    /** Status: whether the promotion has expired. */
    public boolean expired;

    /* ---- Views ---- */
    public SimpleDraweeView titleImage;
    public SimpleDraweeView backgroundImage;
    public SimpleDraweeView coinImage;
    public SimpleDraweeView giftImage;
    public TextView coinText;
    public TextView giftText;
    public TextView countdownText;
    public SimpleDraweeView discountImage;
    public SimpleDraweeView lineImage;
    public TextView extraButton;
    public SimpleDraweeView buyButton;

    /* ---- Footer area ---- */
    public View footerView;

    /* ---- Payment part ---- */
    public SelectedPayMannerDialog payMannerDialog;

    /**
     * bindViews must follow setContentView so findViewById finds the inflated views, and
     * requestInfo comes last because its response binds into those views.
     */
    public LimitTimeFirstChargeDialog(Context context) {
        super(context);
        this.context = context;
        setupWindow();
        setContentView(R.layout.dorrenex_dialog_limit_time_first_charge);
        bindViews();
        requestInfo();
    }

    /**
     * Formats the countdown label.
     */
    public static String formatCountdownText(int seconds) {
        // Prefixes the HH:mm:ss text from formatDuration with the countdown label; for example,
        // 3725 seconds gives the label followed by 01:02:05.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{seconds}, null, LimitTimeFirstChargeDialog.changeQuickRedirect, true, 21876, new Class[]{Integer.class}, String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : "折扣倒计时 " + formatDuration(seconds);
    }

    /**
     * Loads an image scaled to the given height.
     */
    public static void loadImageFixedHeight(float size, SimpleDraweeView imageView, String url) {
        if (PatchProxy.proxy(new Object[]{new Float(size), imageView, url}, null, changeQuickRedirect, true, 21873, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // usingHeight is false, so once the image loads the view height becomes size and the width
        // follows the image's aspect ratio.
        loadImageWithSize(size, imageView, url, false);
    }

    public static void loadImageFixedWidth(float size, SimpleDraweeView imageView, String url) {
        if (PatchProxy.proxy(new Object[]{new Float(size), imageView, url}, null, changeQuickRedirect, true, 21874, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // usingHeight is true: the width is fixed at size and the height scales with the aspect
        // ratio. A 750x300 image with size 900 gives 900x360.
        loadImageWithSize(size, imageView, url, true);
    }

    public static void setTextOrEmpty(TextView view, String text) {
        if (PatchProxy.proxy(new Object[]{view, text}, null, changeQuickRedirect, true, 21875, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null view is skipped and null text becomes empty, so a field missing from the response
        // clears the view instead of leaving old text.
        if (view != null) {
            if (text == null) {
                text = "";
            }
            view.setText(text);
        }
    }

    public static LimitTimeFirstChargeDialog createAndShow(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 21854, new Class[]{Context.class}, LimitTimeFirstChargeDialog.class);
        if (proxyResult.isSupported) {
            return (LimitTimeFirstChargeDialog) proxyResult.result;
        }
        LimitTimeFirstChargeDialog dialog = new LimitTimeFirstChargeDialog(context);
        // The constructor already started a request. This second call cancels that callback, so
        // only the response to this call reaches bindData.
        dialog.requestInfo();
        dialog.show();
        return dialog;
    }

    /**
     * Converts a size in 375-wide design units to pixels for the current screen width.
     */
    public final float scaleToScreen(int designPx) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(designPx)}, this, changeQuickRedirect, false, 21858, new Class[]{Integer.class}, Float.class);
        // For example, on a 1080-pixel-wide screen, 112 design units give 112 * 1080 / 375 =
        // 322.56 pixels.
        return proxyResult.isSupported ? ((Number) proxyResult.result).floatValue() : (float) designPx * DensityUtils.getScreenWidth(AppContext.getContext()) / 375.0f;
    }

    public final void charge(String selectedManner) {
        if (PatchProxy.proxy(new Object[]{selectedManner}, this, changeQuickRedirect, false, 21859, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // charge can be reached from the payment-method dialog after refreshCountdown has set
        // expired. In that case a toast is shown and PayManager is never called.
        if (this.expired) {
            ToastUtil.showBottomToast("活动已过期，去体验其他优惠活动吧");
            IKLog.i("LimitTimeFirstChargeDialog", "charge 活动已过期，去体验其他优惠活动吧", new Object[0]);
            return;
        }
        int id = this.productId;
        int type = this.vipType;
        IKLog.i("LimitTimeFirstChargeDialog", "id=:" + id + "   vipType=:" + this.vipType, new Object[0]);
        // The dialog's tag string is passed as the source; the ChargeOrder and ChargeItem handlers
        // below only react to events carrying that same string.
        PayManager.getInstance().payOrderWithSource(id, selectedManner, this.context, type, false, "LimitTimeFirstChargeDialog");
    }

    public final void showToast(String tip, int type) {
        if (PatchProxy.proxy(new Object[]{tip, new Integer(type)}, this, changeQuickRedirect, false, 21870, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The type argument is ignored; only the text is shown.
        ToastUtil.showBottomToast(tip);
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21855, new Class[0], Void.class).isSupported) {
            return;
        }
        // rl_container is the root that bindData makes visible once data arrives.
        this.container = findViewById(R.id.rl_container);
        this.titleImage = (SimpleDraweeView) findViewById(R.id.iv_title);
        this.backgroundImage = (SimpleDraweeView) findViewById(R.id.iv_bg);
        this.coinImage = (SimpleDraweeView) findViewById(R.id.iv_coin);
        this.coinText = (TextView) findViewById(R.id.tv_coin);
        this.giftImage = (SimpleDraweeView) findViewById(R.id.iv_gift);
        this.giftText = (TextView) findViewById(R.id.tv_gift);
        this.countdownText = (TextView) findViewById(R.id.tv_countdown);
        this.footerView = findViewById(R.id.rl_footer);
        this.lineImage = (SimpleDraweeView) findViewById(R.id.sd_line);
        this.buyButton = (SimpleDraweeView) findViewById(R.id.iv_pay);
        this.discountImage = (SimpleDraweeView) findViewById(R.id.iv_discount);
        this.extraButton = (TextView) findViewById(R.id.tv_query);
        // All three clickable views use this dialog as listener, so onClick must know each of
        // their ids.
        View close = findViewById(R.id.iv_close);
        this.extraButton.setOnClickListener(this);
        this.buyButton.setOnClickListener(this);
        close.setOnClickListener(this);
    }

    public final void setupWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21871, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        // On API 23 and up, window and decor-view system UI flags are adjusted and the status bar
        // color is set to 0, which is transparent.
        if (Build.VERSION.SDK_INT >= 23 && window != null) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            if (window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(1280);
                window.getDecorView().setSystemUiVisibility(9216);
            }
            window.setStatusBarColor(0);
        }
        if (window != null) {
            // No dim behind the dialog, a transparent background and a full-screen size, so the
            // layout draws its own backdrop.
            window.setDimAmount(0.0f);
            WindowManager.LayoutParams lp = window.getAttributes();
            window.setBackgroundDrawable(new ColorDrawable());
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(lp);
            }
        }
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dialog, new Integer(keyCode), event}, this, changeQuickRedirect, false, 22243, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return ((Boolean) proxyResult.result).booleanValue();
                }
                // The back key is never consumed here. Because of setCancelable(false) below, it
                // still does not close the dialog.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    event.getRepeatCount();
                }
                return false;
            }
        });
        // Back presses and outside touches do not dismiss; only the close button or a matching
        // payment success does.
        setCancelable(false);
    }

    /**
     * A level of 0 means no data has been bound yet, and refreshCountdown ignores updates until
     * then.
     */
    public final boolean hasLevel() {
        return this.level != 0;
    }

    /**
     * Handles a click on the buy button.
     */
    public final void onBuyButtonClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21861, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        String str = "LimitTimeFirstChargeDialog";
        IKLog.i(str, "onBuyButtonClick", new Object[0]);
        // When expired, a toast replaces the payment choice, but the click is still tracked below.
        if (this.expired) {
            ToastUtil.showBottomToast("活动已过期，去体验其他优惠活动吧");
            IKLog.i(str, "onBuyButtonClick 活动已过期，去体验其他优惠活动吧", new Object[0]);
        } else {
            showPayMannerDialog();
            IKLog.i(str, "onBuyButtonClick selectedManner", new Object[0]);
        }
        // Levels 1 and 2 report different click tracking events; any other level reports none.
        int i = this.level;
        if (i == 1) {
            TrackLogger.reportTrackDataAsync(new TrackRegisterBeforefifteenPopupBuynowClick());
        } else if (i == 2) {
            TrackLogger.reportTrackDataAsync(new TrackRegisterAfterfifteenPopupBuynowClick());
        }
    }

    /**
     * Logs the bound data.
     */
    public final void logData(GetLimitTimeFirstChargeInfoReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 21857, new Class[]{GetLimitTimeFirstChargeInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Serialization failures are caught so logging cannot stop binding; the exception text is
        // logged instead.
        try {
            IKLog.d("LimitTimeFirstChargeDialog", "upDataUI=: " + new Gson().toJson(data), new Object[0]);
        } catch (Exception e) {
            IKLog.d("LimitTimeFirstChargeDialog", "upDataUI=: " + e.toString(), new Object[0]);
        }
    }

    /**
     * Stores the latest countdown state so it can be reapplied after binding, then refreshes the display.
     */
    public void updateCountdown(String curTime, int newLevel, boolean isFinishedCountDown) {
        if (PatchProxy.proxy(new Object[]{curTime, new Integer(newLevel), new Boolean(isFinishedCountDown)}, this, changeQuickRedirect, false, 21868, new Class[]{String.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Cached even before data is bound, so bindData can replay the newest values later.
        this.lastCurTime = curTime;
        this.lastLevel = newLevel;
        this.lastFinished = isFinishedCountDown;
        refreshCountdown(curTime, newLevel, isFinishedCountDown);
    }

    /**
     * Requests the promotion info from the server.
     */
    public void requestInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21867, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancelling only flags the previous callback so its late response is ignored; the earlier
        // network call itself is not stopped.
        ChargeInfoResponseAction chargeInfoResponseAction = this.infoCallback;
        if (chargeInfoResponseAction != null) {
            ChargeInfoResponseAction.cancel(chargeInfoResponseAction);
        }
        this.infoCallback = new ChargeInfoResponseAction(this);
        // doOnNext hands the response to the new callback, errors go to ChargeErrorLogger, and
        // subscribe starts the request.
        LimitTimeFirstChargeViewModel.createLimitTimeFirstChargeRequest(AppContext.getContext()).doOnNext(this.infoCallback).doOnError(new ChargeErrorLogger()).subscribe(new DefaultSubscriber<>("LimitTimeFirstChargeDialog --> getGetLimitTimeFirstChargeInfoByServer"));
    }

    /**
     * Call up the payment method dialog
     */
    public final void showPayMannerDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21862, new Class[0], Void.class).isSupported) {
            return;
        }
        // Created on first use and reused afterwards, so its listener is attached only once.
        if (this.payMannerDialog == null) {
            SelectedPayMannerDialog selectedPayMannerDialog = new SelectedPayMannerDialog(this.context);
            this.payMannerDialog = selectedPayMannerDialog;
            selectedPayMannerDialog.setListener(new SelectedPayMannerDialog.OnPayMannerSelectedListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onPayMannerSelected(String manner) {
                    if (!PatchProxy.proxy(new Object[]{manner}, this, changeQuickRedirect, false, 22020, new Class[]{String.class}, Void.class).isSupported) {
                        LimitTimeFirstChargeDialog.this.charge(manner);
                    }
                }
            });
        }
        Dialog dialog = this.payMannerDialog;
        // Not shown again while already visible, so repeated buy clicks do not stack dialogs.
        if (dialog != null && !dialog.isShowing()) {
            this.payMannerDialog.show();
        }
    }

    public final void bindData(GetLimitTimeFirstChargeInfoReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 21856, new Class[]{GetLimitTimeFirstChargeInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Null data changes nothing, and the container keeps its layout visibility.
        if (data != null) {
            logData(data);
            if (this.container != null) {
                this.container.setVisibility(View.VISIBLE);
            }
            this.level = data.level;
            this.extraSchema = data.extra_schema;
            this.productId = data.product_id;
            this.vipType = data.vip_type;
            this.grayButtonImageUrl = data.buy_gray_button_img;
            this.buyButtonImageUrl = data.buy_button_img;
            // Sizes are in 375-wide design units. Title width is the screen minus 88 units,
            // background minus 54, and line minus 70. Coin and gift height is 112, discount 39 and
            // buy button 42.
            float coinSize = scaleToScreen(112);
            float screenWidth = (float) DensityUtils.getScreenWidth(AppContext.getContext());
            loadImageFixedWidth(screenWidth - scaleToScreen(88), this.titleImage, data.title_img);
            loadImageFixedWidth(screenWidth - scaleToScreen(54), this.backgroundImage, data.background_img);
            loadImageFixedHeight(coinSize, this.coinImage, data.coin_img);
            setTextOrEmpty(this.coinText, data.coin);
            loadImageFixedHeight(coinSize, this.giftImage, data.gift_img);
            setTextOrEmpty(this.giftText, data.gift);
            this.leftSeconds = data.left_seconds;
            setTextOrEmpty(this.countdownText, formatCountdownText(this.leftSeconds));
            loadImageFixedHeight(scaleToScreen(39), this.discountImage, data.discount_img);
            SimpleDraweeView simpleDraweeView = this.discountImage;
            if (simpleDraweeView != null) {
                // loadImageWithSize does nothing for an empty URL, so the discount view is hidden
                // explicitly instead of keeping a previous image.
                if (TextUtils.isEmpty(data.discount_img)) {
                    simpleDraweeView.setVisibility(View.GONE);
                } else {
                    simpleDraweeView.setVisibility(View.VISIBLE);
                }
            }
            loadImageFixedWidth(screenWidth - scaleToScreen(70), this.lineImage, data.line_img);
            setTextOrEmpty(this.extraButton, data.extra_btn);
            // Zero or negative seconds mark the offer expired at bind time and load the gray
            // button image.
            if (this.leftSeconds > 0) {
                this.expired = false;
                loadImageFixedHeight(scaleToScreen(42), this.buyButton, data.buy_button_img);
            } else {
                this.expired = true;
                loadImageFixedHeight(scaleToScreen(42), this.buyButton, data.buy_gray_button_img);
            }
            // Levels 1 and 2 report different show tracking events.
            int dataLevel = data.level;
            if (dataLevel == 1) {
                TrackLogger.reportTrackDataAsync(new TrackRegisterBeforefifteenPopupShow());
            } else if (dataLevel == 2) {
                TrackLogger.reportTrackDataAsync(new TrackRegisterAfterfifteenPopupShow());
            }
            // Replays the newest cached countdown now that level is set; without it, updates
            // received before the response would be lost.
            if (!TextUtils.isEmpty(this.lastCurTime) && this.lastLevel != 0) {
                refreshCountdown(this.lastCurTime, this.lastLevel, this.lastFinished);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21864, new Class[0], Void.class).isSupported) {
            super.onAttachedToWindow();
            // The check keeps a second attach from registering twice, and onDetachedFromWindow
            // unregisters so events stop once the window is gone.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks flagged by ClickUtils.isFastDoubleClick are dropped before dispatch.
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 21860, new Class[]{View.class}, Void.class).isSupported && !ClickUtils.isFastDoubleClick(view)) {
            if (view.getId() == R.id.iv_pay) {
                onBuyButtonClick(view);
            } else if (view.getId() == R.id.tv_query) {
                if (!TextUtils.isEmpty(this.extraSchema)) {
                    RouteUtils.dispatchRouteLink(this.context, this.extraSchema);
                }
            } else if (view.getId() == R.id.iv_close) {
                dismiss();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21863, new Class[0], Void.class).isSupported) {
            super.onDetachedFromWindow();
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
    }

    public void onEventMainThread(ChargeOrder order) {
        Dialog dialog;
        // Reacts only when orderNo equals this dialog's tag string and amount equals productId. A
        // match shows a success toast, closes the payment-method dialog if one was created, and
        // dismisses this dialog.
        if (!PatchProxy.proxy(new Object[]{order}, this, changeQuickRedirect, false, 21865, new Class[]{ChargeOrder.class}, Void.class).isSupported && order != null && "LimitTimeFirstChargeDialog".equals(order.orderNo) && order.amount == this.productId) {
            ToastUtil.showBottomToast("支付成功，礼包商品可在余额及礼物背包查看");
            SelectedPayMannerDialog selectedPayMannerDialog = this.payMannerDialog;
            if (selectedPayMannerDialog != null) {
                dialog = selectedPayMannerDialog;
            } else {
                dialog = null;
            }
            if (dialog != null) {
                this.payMannerDialog.dismiss();
            }
            dismiss();
        }
    }

    public void refreshCountdown(String curTime, int newLevel, boolean isFinishedCountDown) {
        if (PatchProxy.proxy(new Object[]{curTime, new Integer(newLevel), new Boolean(isFinishedCountDown)}, this, changeQuickRedirect, false, 21869, new Class[]{String.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("LimitTimeFirstChargeDialog", "_refreshCurTime  lastCurTime=: " + curTime + " level=:" + newLevel + " isFinishedCountDown=:" + isFinishedCountDown, new Object[0]);
        // Before data is bound, level is 0, so the update only lives in the last* fields set by
        // updateCountdown.
        if (hasLevel()) {
            // A level different from the bound one marks the offer expired, shows zeros and the
            // gray button, and skips the rest.
            if (this.level != newLevel) {
                this.expired = true;
                setTextOrEmpty(this.countdownText, "折扣倒计时 00：00：00");
                loadImageFixedHeight(scaleToScreen(42), this.buyButton, this.grayButtonImageUrl);
                return;
            }
            // The button image is reloaded only when the finished flag actually changes, so
            // ordinary ticks only update the text.
            if (this.expired != isFinishedCountDown) {
                if (isFinishedCountDown) {
                    loadImageFixedHeight(scaleToScreen(42), this.buyButton, this.grayButtonImageUrl);
                } else {
                    loadImageFixedHeight(scaleToScreen(42), this.buyButton, this.buyButtonImageUrl);
                }
                this.expired = isFinishedCountDown;
            }
            // curTime is shown as given, without going through formatDuration.
            setTextOrEmpty(this.countdownText, "折扣倒计时 " + curTime);
        }
    }

    public void onEventMainThread(ChargeItem item) {
        if (!PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 21866, new Class[]{ChargeItem.class}, Void.class).isSupported) {
            // Matches events the same way as the success handler, but on title and id. A match
            // only shows a failure toast and leaves both dialogs open.
            if (item == null || !"LimitTimeFirstChargeDialog".equals(item.title) || item.id != this.productId) {
                return;
            }
            ToastUtil.showBottomToast("支付失败，剩余优惠时间不多了噢");
        }
    }

    public static class ChargeErrorLogger implements Callback<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ChargeErrorLogger() {
        }

        @Override
        public void call(Throwable throwable) {
            if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 21841, new Class[]{Throwable.class}, Void.class).isSupported) {
                // A null throwable is logged with a fixed placeholder message.
                TrackLogger.logError("LimitTimeFirstChargeDialog", throwable == null ? "throwable==null" : throwable.getMessage());
            }
        }
    }

    /**
     * Handles the response to one request. The dialog is held weakly so a pending request does not
     * keep it reachable, and a cancelled flag is set by requestInfo when a newer request starts.
     */
    public static class ChargeInfoResponseAction implements Callback<TypedResponse<GetLimitTimeFirstChargeInfoReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean cancelled;
        public WeakReference<LimitTimeFirstChargeDialog> dialogRef;

        public static void cancel(ChargeInfoResponseAction action) {
            action.markCancelled();
        }

        public final void markCancelled() {
            this.cancelled = true;
        }

        public ChargeInfoResponseAction(LimitTimeFirstChargeDialog dialog) {
            this.cancelled = false;
            this.dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void call(TypedResponse<GetLimitTimeFirstChargeInfoReqBean> typedResponse) {
            // A cancelled callback drops the response entirely, with no toast and no binding.
            if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 22078, new Class[]{TypedResponse.class}, Void.class).isSupported || this.cancelled) {
                return;
            }
            // If the dialog has been collected, the response is discarded.
            LimitTimeFirstChargeDialog dialog = this.dialogRef.get();
            if (dialog != null) {
                // A parsed response is bound only when both the body and its data are present. An
                // unparsed one shows its error message as a toast.
                if (typedResponse.parsed) {
                    if (!(typedResponse.getData() == null || typedResponse.getData().data == null)) {
                        dialog.bindData(typedResponse.getData().data);
                    }
                } else {
                    dialog.showToast(typedResponse.errorMsg, typedResponse.getCode());
                }
            }
        }
    }

    public static void loadImageWithSize(float size, final SimpleDraweeView target, String url, final boolean usingHeight) {
        // Nothing happens for a null view or an empty URL. The view's size is set only after the
        // final image arrives, from its real pixel dimensions.
        if (!PatchProxy.proxy(new Object[]{new Float(size), target, url, new Boolean(usingHeight)}, null, changeQuickRedirect, true, 21872, new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported && target != null && !TextUtils.isEmpty(url)) {
            ImageLoader2.setImageWithListener(target, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                    if (!PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 22118, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                        super.onFinalImageSet(id, imageInfo, anim);
                        int imgHeight = imageInfo.getHeight();
                        int imgWeidth = imageInfo.getWidth();
                        SimpleDraweeView targetImage = target;
                        if (targetImage != null) {
                            ViewGroup.LayoutParams layoutParams = targetImage.getLayoutParams();
                            if (usingHeight) {
                                if (layoutParams != null) {
                                    // Width fixed to size and height scaled; for example, a
                                    // 600x200 image with size 900 gives 900x300.
                                    layoutParams.height = (int) ((((float) imgHeight) * size) / ((float) imgWeidth));
                                    layoutParams.width = (int) size;
                                    targetImage.setLayoutParams(layoutParams);
                                }
                            } else if (layoutParams != null) {
                                // Height fixed to size and width scaled; for example, a 200x100
                                // image with size 42 gives 84x42.
                                layoutParams.height = (int) size;
                                layoutParams.width = (int) (size * imgWeidth / imgHeight);
                                targetImage.setLayoutParams(layoutParams);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Formats a number of seconds as HH:mm:ss.
     */
    public static String formatDuration(int seconds) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(seconds)}, null, changeQuickRedirect, true, 21877, new Class[]{Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        int hour = 0;
        int minute = 0;
        int second = 0;
        // num is the part below one full hour. For example, 3725 gives hour 1 and num 125, then
        // minute 2 and second 5, so 01:02:05.
        int num = seconds % 3600;
        if (seconds >= 3600) {
            hour = seconds / 3600;
            if (num != 0) {
                if (num < 60) {
                    minute = 0;
                    second = num;
                } else {
                    minute = num / 60;
                    second = num % 60;
                    if (second == 0) {
                        second = 0;
                    }
                }
            }
        } else {
            // Under an hour only minutes and seconds apply: 59 gives 00:00:59 and 600 gives
            // 00:10:00.
            minute = seconds / 60;
            second = seconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        // Each part below 10 gets a leading zero; 100 or more hours print with all their digits.
        return (hour < 10 ? "0" + hour : Integer.valueOf(hour)) + ":" + (minute < 10 ? "0" + minute : Integer.valueOf(minute)) + ":" + (second < 10 ? "0" + second : Integer.valueOf(second));
    }
}
