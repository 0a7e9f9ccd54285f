/*
 * Starts payments. Each entry point fetches a pre-order from the finance model, then
 * dispatchPayOrderByType routes the returned order to an Alipay or WeChat flow, or, for no_secret
 * orders, straight to a ChargeOrder event on EventBus. Results arrive in doOnNext callbacks on Rx
 * chains, and failed responses only show their errorMsg as a bottom toast. The finishActivity flag
 * travels through to decide whether the calling screen closes, and an optional PayOrderResult
 * holder receives the pre-order and is handed to the payment flow. Gold-coin charges take a
 * separate view-model path and announce success with a TextHolder event.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import de.greenrobot.event.EventBus;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.seldato.nearfastgate.base.viewmodel.FinanceViewModel;
import com.seldato.nearfastgate.base.viewmodel.PayGoldCoinReqBean;
import com.seldato.nearfastgate.finance.bean.PayOrderResult;
import com.seldato.nearfastgate.finance.bean.PerOrderBean;
import com.seldato.nearfastgate.finance.bean.ValueHolder;
import com.seldato.nearfastgate.finance.model.FinanceRequestModel;
import com.seldato.nearfastgate.live.AnchorActivity;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.wxapi.WXPayEntryActivity;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chat.message3.TextHolder;
import com.quavatro.ingkee.base.utils.AppContext;
import app.finance.bridge.ChargeOrder;
import app.log2.TrackLogger;
import app.pay2.AliPayManager;
import network.response.TypedResponse;
import wxpay.WxPayHelper;

public class PayManager {
    /**
     * Read by PatchProxy.proxy. Every method here except the constructor, including each callback
     * with its own field, first asks the proxy and skips its own body when isSupported is true.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared instance, created lazily by getInstance.
     */
    public static PayManager sInstance;
    /**
     * Constant tag. The logging calls below pass the literal PayManager instead of this field.
     */
    public final String tag = "PayManager";

    public PayManager() {
    }

    public static PayManager getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20522, new Class[0], PayManager.class);
        if (proxy.isSupported) {
            return (PayManager) proxy.result;
        }
        // Created on the first call; later calls return the same object.
        if (sInstance == null) {
            sInstance = new PayManager();
        }
        return sInstance;
    }

    public static boolean isNotFirstChargeDialog(String source) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{source}, null, changeQuickRedirect, true, 20538, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // False only for the exact source LimitTimeFirstChargeDialog; a null or any other source
        // gives true.
        return !TextUtils.equals(source, "LimitTimeFirstChargeDialog");
    }

    public void openSchema(Context context, String url) {
        if (PatchProxy.proxy(new Object[]{context, url}, this, changeQuickRedirect, false, 20537, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Delegates entirely to WxPayHelper.openEntrustWeb for this context.
        WxPayHelper.getInstance(context).openEntrustWeb(url);
    }

    public void payByAlipay(Context context, boolean finishActivity, String source) {
        if (PatchProxy.proxy(new Object[]{context, new Boolean(finishActivity), source}, this, changeQuickRedirect, false, 20523, new Class[]{Context.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Charges a money value of 0 with no coupon and no result holder. The call goes through
        // the shared instance rather than this one.
        getInstance().requestChargeOrder(context, 0, null, "alipay", finishActivity, source, null);
    }

    public void loadPerOrder(int payId, String manner, Context context) {
        if (PatchProxy.proxy(new Object[]{new Integer(payId), manner, context}, this, changeQuickRedirect, false, 20524, new Class[]{Integer.class, String.class, Context.class}, Void.class).isSupported) {
            return;
        }
        // fetchPreOrder gets the application context. The caller's context is kept only for
        // dispatch. doOnNext runs only for items delivered to a subscriber, and DefaultSubscriber
        // is the one attached here.
        FinanceRequestModel.fetchPreOrder(AppContext.getContext(), payId, manner).doOnNext(new rx.functions.Action1<TypedResponse<PerOrderBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<PerOrderBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 20543, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A successful response goes to dispatchPayOrder with an empty source, which asks
                // to finish the screen. A failed one only shows its errorMsg.
                if (typedResponse.success) {
                    PayManager.this.dispatchPayOrder(payId, typedResponse, manner, context, "");
                } else {
                    ToastUtil.showBottomToast(typedResponse.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber<>("PayManager -----getData"));
    }

    public void payOrder(int payId, String manner, Context context, int payCount, String orderParam) {
        if (PatchProxy.proxy(new Object[]{new Integer(payId), manner, context, new Integer(payCount), orderParam}, this, changeQuickRedirect, false, 20526, new Class[]{Integer.class, String.class, Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Asks to finish the screen after payment and passes an empty source and the given
        // orderParam on to requestOrder.
        requestOrder(payId, manner, context, payCount, true, "", orderParam);
    }

    public void payOrderWithCoupon(int payId, String manner, Context context, int payCount, String orderParam, String extraParam) {
        if (!PatchProxy.proxy(new Object[]{new Integer(payId), manner, context, new Integer(payCount), orderParam, extraParam}, this, changeQuickRedirect, false, 20527, new Class[]{Integer.class, String.class, Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            // Same as payOrder, but extraParam also travels on through requestOrderFull.
            requestOrderFull(payId, manner, context, payCount, true, "", orderParam, extraParam);
        }
    }

    public void payOrderWithFlag(int payId, String manner, Context context, int payCount, boolean finishActivity) {
        if (!PatchProxy.proxy(new Object[]{new Integer(payId), manner, context, new Integer(payCount), new Boolean(finishActivity)}, this, changeQuickRedirect, false, 20528, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            // Lets the caller decide finishActivity; source and orderParam are both empty.
            requestOrder(payId, manner, context, payCount, finishActivity, "", "");
        }
    }

    public void payOrderWithSource(int payId, String manner, Context context, int payCount, boolean finishActivity, String source) {
        if (!PatchProxy.proxy(new Object[]{new Integer(payId), manner, context, new Integer(payCount), new Boolean(finishActivity), source}, this, changeQuickRedirect, false, 20529, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class}, Void.class).isSupported) {
            // Like payOrderWithFlag, but with a caller-given source.
            requestOrder(payId, manner, context, payCount, finishActivity, source, "");
        }
    }

    public void requestOrder(int payId, String manner, Context context, int payCount, boolean finishActivity, String source, String orderParam) {
        if (!PatchProxy.proxy(new Object[]{new Integer(payId), manner, context, new Integer(payCount), new Boolean(finishActivity), source, orderParam}, this, changeQuickRedirect, false, 20531, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            // fetchVipPreOrder receives an empty string as its last argument here, while
            // requestOrderFull is the variant that forwards a real one. No PayOrderResult holder
            // is passed, so dispatch gets null.
            FinanceRequestModel.fetchVipPreOrder(AppContext.getContext(), payId, manner, payCount, orderParam, "").doOnNext(new rx.functions.Action1<TypedResponse<PerOrderBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<PerOrderBean> typedResponse) {
                    if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 20542, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // Only a true success flag leads to dispatch. From there on the payload is
                    // read directly through getData().data.
                    if (typedResponse.success) {
                        PayManager.this.dispatchPayOrderByType(payId, typedResponse, manner, context, finishActivity, source, null);
                    } else {
                        ToastUtil.showBottomToast(typedResponse.errorMsg);
                    }
                }
            }).subscribe(new DefaultSubscriber<>("PayManager -----getData"));
        }
    }

    public void requestOrderFull(int payId, String manner, Context context, int payCount, boolean finishActivity, String source, String orderParam, String extraParam) {
        if (!PatchProxy.proxy(new Object[]{new Integer(payId), manner, context, new Integer(payCount), new Boolean(finishActivity), source, orderParam, extraParam}, this, changeQuickRedirect, false, 20530, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class, String.class, String.class}, Void.class).isSupported) {
            // Identical to requestOrder except that extraParam reaches fetchVipPreOrder.
            FinanceRequestModel.fetchVipPreOrder(AppContext.getContext(), payId, manner, payCount, orderParam, extraParam).doOnNext(new rx.functions.Action1<TypedResponse<PerOrderBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<PerOrderBean> typedResponse) {
                    if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 20544, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    if (typedResponse.success) {
                        PayManager.this.dispatchPayOrderByType(payId, typedResponse, manner, context, finishActivity, source, null);
                    } else {
                        ToastUtil.showBottomToast(typedResponse.errorMsg);
                    }
                }
            }).subscribe(new DefaultSubscriber<>("PayManager -----getData"));
        }
    }

    public void requestChargeOrder(Context context, int money, ValueHolder coupon, String manner, boolean finishActivity, String source, PayOrderResult payOrderResult) {
        if (!PatchProxy.proxy(new Object[]{context, new Integer(money), coupon, manner, new Boolean(finishActivity), source, payOrderResult}, this, changeQuickRedirect, false, 20533, new Class[]{Context.class, Integer.class, ValueHolder.class, String.class, Boolean.class, String.class, PayOrderResult.class}, Void.class).isSupported) {
            // The coupon id stays null when no coupon is chosen, and that null is both logged and
            // sent to createPreOrder.
            String couponId = null;
            if (coupon != null) {
                couponId = coupon.value;
            }
            // The log line has no separator before source, e.g. couponId=: null money=: 0source=:
            // followed by the source.
            TrackLogger.logPay("PayManager", "couponId=: " + couponId + " money=: " + money + "source=:" + source);
            FinanceRequestModel.createPreOrder(context, money, couponId, manner, source).doOnNext(new rx.functions.Action1<TypedResponse<PerOrderBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<PerOrderBean> typedResponse) {
                    if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 20550, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    if (typedResponse.success) {
                        // The holder is filled before dispatch so the pay flows and the
                        // ChargeOrder event carry the fetched pre-order. With a null holder this
                        // step is skipped.
                        if (payOrderResult != null) {
                            PerOrderBean data = typedResponse.getData();
                            payOrderResult.perOrder = data;
                        }
                        // Charge orders have no pay id, so 0 is dispatched.
                        PayManager.this.dispatchPayOrderByType(0, typedResponse, manner, context, finishActivity, source, payOrderResult);
                    } else {
                        // On failure the holder is left untouched and only the error text is
                        // shown.
                        ToastUtil.showBottomToast(typedResponse.errorMsg);
                    }
                }
            }).subscribe(new DefaultSubscriber<>("PayManager -----getChargeData"));
        }
    }

    public void requestCharge(Context context, int money, String manner, String source) {
        if (!PatchProxy.proxy(new Object[]{context, new Integer(money), manner, source}, this, changeQuickRedirect, false, 20532, new Class[]{Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            // Shortcut with no coupon and no holder that asks to finish the screen.
            requestChargeOrder(context, money, null, manner, true, source, null);
        }
    }

    public final void finishPayActivity(Context context, boolean finishActivity) {
        // Does nothing unless the context is an Activity.
        if (!PatchProxy.proxy(new Object[]{context, new Boolean(finishActivity)}, this, changeQuickRedirect, false, 20536, new Class[]{Context.class, Boolean.class}, Void.class).isSupported && (context instanceof Activity)) {
            Activity activity = (Activity) context;
            // Live room and multi-call screens stay open after paying.
            if (finishActivity && !activity.isDestroyed() && !MultiSendActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()) && !MultiReceiveActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()) && !AnchorActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()) && !NewAudienceActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())) {
                // Reached only when finishActivity is true, the activity is not destroyed, and its
                // simple class name matches none of the four listed screens. Because simple names
                // are compared, any class sharing one of those names is also kept open.
                activity.finish();
            }
        }
    }

    public final void dispatchPayOrder(int payId, TypedResponse<PerOrderBean> typedResponse, String manner, Context context, String source) {
        if (!PatchProxy.proxy(new Object[]{new Integer(payId), typedResponse, manner, context, source}, this, changeQuickRedirect, false, 20534, new Class[]{Integer.class, TypedResponse.class, String.class, Context.class, String.class}, Void.class).isSupported) {
            // Fixes finishActivity to true and passes no holder.
            dispatchPayOrderByType(payId, typedResponse, manner, context, true, source, null);
        }
    }

    public final void dispatchPayOrderByType(int payId, TypedResponse<PerOrderBean> typedResponse, String manner, Context context, boolean finishActivity, String source, PayOrderResult payOrderResult) {
        if (!PatchProxy.proxy(new Object[]{new Integer(payId), typedResponse, manner, context, new Boolean(finishActivity), source, payOrderResult}, this, changeQuickRedirect, false, 20535, new Class[]{Integer.class, TypedResponse.class, String.class, Context.class, Boolean.class, String.class, PayOrderResult.class}, Void.class).isSupported) {
            // Source and manner are logged before the order data is read.
            TrackLogger.logPay("PayManager", "source=:" + source);
            TrackLogger.logPay("PayManager", "manner=:" + manner);
            // Requires a response whose getData() and its data are non-null. Each caller here
            // dispatches only after success is true.
            PerOrderBean.PerOrderData perOrderData = typedResponse.getData().data;
            // logObject serializes the order with Gson, so its fields appear in the debug log.
            logObject("PayManager", "realPay PerOrderBean=:", perOrderData);
            TrackLogger.logPay("PayManager", "data.ali_pay_type=:" + perOrderData.ali_pay_type);
            // Password-free orders are already paid on the server side.
            if (TextUtils.equals(perOrderData.ali_pay_type, "no_secret")) {
                // No payment SDK runs on this path. A ChargeOrder carrying source, payId and the
                // holder is passed to EventBus.getDefault().i, and then the screen may be finished.
                EventBus.getDefault().post(new ChargeOrder(source, payId, payOrderResult));
                // The method returns here, so for no_secret orders neither manner nor any payment
                // helper is consulted.
                finishPayActivity(context, finishActivity);
                return;
            }
            if (TextUtils.equals(perOrderData.ali_pay_type, "no_secret_sign")) {
                // no_secret_sign is checked before manner, so it takes the authDeduct path even
                // for a weixin order. The context must be an Activity for this cast.
                new AliPayManager(finishActivity, payId, source, payOrderResult).authDeduct((Activity) context, perOrderData.uri);
            } else if (manner.equals("weixin")) {
                // WeChat gets its source, payId and holder through static fields of
                // WXPayEntryActivity, set before the request goes out. A later payment overwrites
                // them, and finishActivity is not carried on this branch.
                WXPayEntryActivity.source = source;
                WXPayEntryActivity.payId = payId;
                WXPayEntryActivity.payOrderResult = payOrderResult;
                // The request uses the order, partnerid, prepayid, noncestr, timestamp and sign
                // values from the pre-order.
                WxPayHelper.getInstance(context).sendPayRequest(perOrderData.order, perOrderData.partnerid, perOrderData.prepayid, perOrderData.noncestr, perOrderData.timestamp, perOrderData.sign);
            } else if (manner.equals("alipay")) {
                // Both alipay and alipay-huabei open the same pay2 flow with the order uri. Any
                // other manner falls through and starts nothing, and manner must be non-null
                // because equals is called on it.
                new AliPayManager(finishActivity, payId, source, payOrderResult).pay2((Activity) context, perOrderData.uri);
            } else if (manner.equals("alipay-huabei")) {
                new AliPayManager(finishActivity, payId, source, payOrderResult).pay2((Activity) context, perOrderData.uri);
            }
        }
    }

    public void requestGoldCoinCharge(Context context, int amount, String source, int count) {
        if (!PatchProxy.proxy(new Object[]{context, new Integer(amount), source, new Integer(count)}, this, changeQuickRedirect, false, 20540, new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            // The context must be a FragmentActivity, whose FinanceViewModel is fetched.
            // payGoldCoin takes amount, count, source, an order that differs from this method's
            // parameters. Each result goes to handleGoldCoinResult.
            ViewModelProviders.of((FragmentActivity) context).get(FinanceViewModel.class).payGoldCoin(context, amount, count, source)
                    .doOnNext(typedResponse -> handleGoldCoinResult(context, typedResponse)).subscribe(new DefaultSubscriber<>(""));
        }
    }

    public static void handleGoldCoinResult(Context context, TypedResponse typedResponse) {
        if (!PatchProxy.proxy(new Object[]{context, typedResponse}, null, changeQuickRedirect, true, 20541, new Class[]{Context.class, TypedResponse.class}, Void.class).isSupported) {
            // Success with a non-null body and data posts a TextHolder event. Failure with a
            // non-zero code goes to AtomNetworkUtils.handleErrorSchema, while failure with code 0
            // does nothing.
            if (typedResponse.isSuccess()) {
                if (typedResponse.getData() != null && ((PayGoldCoinReqBean) typedResponse.getData()).data != null) {
                    PayGoldCoinReqBean.DataBean dataBean = ((PayGoldCoinReqBean) typedResponse.getData()).data;
                    EventBus.getDefault().post(new TextHolder());
                }
            } else if (typedResponse.getCode() != 0) {
                AtomNetworkUtils.handleErrorSchema(typedResponse, context);
            }
        }
    }

    public static void logObject(String logTag, String message, Object obj) {
        if (!PatchProxy.proxy(new Object[]{logTag, message, obj}, null, changeQuickRedirect, true, 20539, new Class[]{String.class, String.class, Object.class}, Void.class).isSupported) {
            try {
                // A null object logs the message joined to is null with no space, e.g. realPay
                // PerOrderBean=:is null.
                if (obj == null) {
                    IKLog.d(logTag, message + "is null", new Object[0]);
                } else {
                    IKLog.d(logTag, message + new Gson().toJson(obj), new Object[0]);
                }
            } catch (Exception e) {
                // Serialization failures are caught and logged with the exception text instead of
                // being rethrown.
                IKLog.d(logTag, message + e.toString(), new Object[0]);
            }
        }
    }
}
