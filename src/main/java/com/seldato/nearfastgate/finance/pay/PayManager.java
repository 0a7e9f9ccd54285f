/*
 * Runs the in-app payment flow: the public entry points create or load an order on the server
 * through FinanceRequestModel. A successful response is handed to routePayOrderWithCallback, which
 * picks a channel from the order's ali_pay_type and the flavour string, then launches Alipay or
 * WeChat Pay or posts a ChargeOption event. A failed response shows the server's errorMsg as a
 * toast. Every method first asks PatchProxy whether patchRedirect takes the call, and returns
 * early if so. Gold coin purchases take a separate path through FinanceViewModel and post a
 * TextEvent on success.
 */
package com.seldato.nearfastgate.finance.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.nearfastgate.base.viewmodel.FinanceViewModel;
import com.seldato.nearfastgate.base.viewmodel.PayGoldCoinReqBean;
import com.seldato.nearfastgate.common.conn.manager.TextEvent;
import com.seldato.nearfastgate.finance.bean.PayOrderWrapper;
import com.seldato.nearfastgate.finance.bean.PayTag;
import com.seldato.nearfastgate.finance.bean.PerOrderBean;
import com.seldato.nearfastgate.finance.ChargeOption;
import com.seldato.nearfastgate.finance.model.FinanceRequestModel;
import com.seldato.nearfastgate.finance.pay.alipay.AliPayLauncher;
import com.seldato.nearfastgate.finance.pay.wechat.WxPayManager;
import com.seldato.nearfastgate.live.AnchorActivity;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.wxapi.WXPayEntryActivity;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * <b> 1.管理支付流程 </b>
 */
public class PayManager {

    /**
     * Static hook handed to every PatchProxy.proxy call in the class. Instance methods pass this
     * with the flag false; static methods pass null with the flag true.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created on the first getInstance call and then shared by all callers. PayManager keeps no
     * per-order state, so one instance serves every payment.
     */
    private static PayManager instance;
    private final String tag = "PayManager";

    public static PayManager getInstance() {
        ObscureClassHelper.obscure1("obbrsb1_1763354592340");
        // When the proxy reports the call as supported, its result is cast to PayManager and
        // replaces the normal lookup.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 113360, new Class[0], PayManager.class);
        if (result.isSupported) {
            return (PayManager) result.result;
        }

        // Lazy creation: the first caller builds the instance, and later calls return the same
        // object.
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }


    /**
     * 支付宝支付
     */
    public void payAlipay(Context context, boolean finishPayActivity, String entry) {
        ObscureClassHelper.obscure0("uyxaya0_1763354592340");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(finishPayActivity), entry}, this, patchRedirect, false, 113361, new Class[]{Context.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Charge with money 0, no PayTag and no wrapper, so requestCharge sends a null coupon code
        // and routes with productType 0 and flavour "alipay".
        PayManager.getInstance().requestCharge(context, 0, null, "alipay", finishPayActivity, entry, null);
    }


    /**
     * <b> 2.请求支付 </b>
     * 请求订单成功后，调用微信或者支付宝支付接口
     *
     * @param flavour
     */
    public void requestPayData(final int payType, final String flavour, final Context context) {
        ObscureClassHelper.obscure0("bawdza0_1763354592340");
        if (PatchProxy.proxy(new Object[]{new Integer(payType), flavour, context}, this, patchRedirect, false, 113362, new Class[]{Integer.class, String.class, Context.class}, Void.class).isSupported) {
            return;
        }

        // Loads an existing pre-order instead of creating one, and always uses the application
        // context. The handler in doOnNext only runs once the subscribe call at the end of this
        // chain starts emission.
        FinanceRequestModel.loadPreOrder(AppContext.getApplication(), payType, flavour)
                .doOnNext(new Action1<JsonResponse<PerOrderBean>>() {

                    @Override
                    public void call(JsonResponse<PerOrderBean> response) {
                        ObscureClassHelper.obscure1("ygkacb1_1763354592343");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 113393, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        // Only a successful response reaches routePayOrder, which always finishes
                        // the pay screen and passes an empty entry. A failure just toasts errorMsg
                        // and launches nothing.
                        if (response.success) {
                            routePayOrder(payType, response, flavour, context, "");
                        } else {
                            ToastHelper.showToast(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("PayManager -----getData"));
    }

    /**
     * 直接支付
     *
     * @param productType
     * @param flavour
     * @param context
     */
    public void pay(int productType, String flavour, Context context, int productId, String couponId) {
        ObscureClassHelper.obscure3("gfmpwd3_1763354592340");
        if (PatchProxy.proxy(new Object[]{new Integer(productType), flavour, context, new Integer(productId), couponId}, this, patchRedirect, false, 113364, new Class[]{Integer.class, String.class, Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Shorthand for a default order: finishPayActivity is true, entry is empty, and the remark
        // sent to createPreOrder is "".
        requestPayOrderDefault(productType, flavour, context, productId, true, "", couponId);
    }

    /**
     * 支付生成订单
     *
     * @param productType
     * @param flavour
     * @param context
     * @param productId
     */
    public void payWithRemark(int productType, String flavour, Context context, int productId, String couponId, String remark) {
        ObscureClassHelper.obscure3("oeaued3_1763354592340");
        if (PatchProxy.proxy(new Object[]{new Integer(productType), flavour, context, new Integer(productId), couponId, remark}, this, patchRedirect, false, 113365, new Class[]{Integer.class, String.class, Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Goes through requestPayOrder, the only creation path that forwards a caller-supplied
        // remark. The coupon is still passed and entry is empty.
        requestPayOrder(productType, flavour, context, productId, true, "", couponId, remark);
    }

    /**
     * 支付结束是否finish Activity
     *
     * @param productType
     * @param flavour
     * @param context
     * @param productId
     * @param finish
     */
    public void payWithFlag(int productType, String flavour, Context context, int productId, boolean finish) {
        ObscureClassHelper.obscure3("kmgewd3_1763354592340");
        if (PatchProxy.proxy(new Object[]{new Integer(productType), flavour, context, new Integer(productId), new Boolean(finish)}, this, patchRedirect, false, 113366, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // The caller decides whether the pay screen is finished. Coupon and entry are both sent as
        // "".
        requestPayOrderDefault(productType, flavour, context, productId, finish, "", "");
    }

    /**
     * 支付结束是否finish Activity
     *
     * @param productType
     * @param flavour
     * @param context
     * @param productId
     * @param finish
     */
    public void payWithFlagSource(int productType, String flavour, Context context, int productId, boolean finish, String source) {
        ObscureClassHelper.obscure0("xatfoa0_1763354592340");
        if (PatchProxy.proxy(new Object[]{new Integer(productType), flavour, context, new Integer(productId), new Boolean(finish), source}, this, patchRedirect, false, 113367, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }

        // source becomes the entry value. It is later logged by MonitorTracker and carried into
        // ChargeOption, AliPayLauncher or WXPayEntryActivity.source.
        requestPayOrderDefault(productType, flavour, context, productId, finish, source, "");
    }

    /**
     * 请求生成订单
     */
    public void requestPayOrder(final int productType, final String flavour, final Context context,
                                final int productId, final boolean finishPayActivity, final String entry, String couponId, String remark) {
        ObscureClassHelper.obscure2("qunztc2_1763354592340");
        if (PatchProxy.proxy(new Object[]{new Integer(productType), flavour, context, new Integer(productId), new Boolean(finishPayActivity), entry, couponId, remark}, this, patchRedirect, false, 113368, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Creates a new pre-order including the remark. The wrapper stays null all the way down,
        // so no launcher receives an order wrapper from this path.
        FinanceRequestModel.createPreOrder(AppContext.getApplication(), productType, flavour, productId, couponId, remark)
                .doOnNext(new Action1<JsonResponse<PerOrderBean>>() {

                    @Override
                    public void call(JsonResponse<PerOrderBean> response) {
                        ObscureClassHelper.obscure0("lujpva0_1763354592340");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 113359, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        if (response.success) {
                            routePayOrderWithCallback(productType, response, flavour, context, finishPayActivity, entry, null);
                        } else {
                            ToastHelper.showToast(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("PayManager -----getData"));
    }


    /**
     * 请求生成订单
     */
    public void requestPayOrderDefault(final int productType, final String flavour, final Context context, final int productId, final boolean finishPayActivity, final String entry, String couponId) {
        ObscureClassHelper.obscure3("unjaud3_1763354592340");
        if (PatchProxy.proxy(new Object[]{new Integer(productType), flavour, context, new Integer(productId), new Boolean(finishPayActivity), entry, couponId}, this, patchRedirect, false, 113369, new Class[]{Integer.class, String.class, Context.class, Integer.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Same as requestPayOrder except that remark is fixed to "". Both routes use
        // routePayOrderWithCallback with a null wrapper.
        FinanceRequestModel.createPreOrder(AppContext.getApplication(), productType, flavour, productId, couponId, "")
                .doOnNext(new Action1<JsonResponse<PerOrderBean>>() {

                    @Override
                    public void call(JsonResponse<PerOrderBean> response) {
                        ObscureClassHelper.obscure1("mhijab1_1763354592341");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 113385, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        if (response.success) {
                            routePayOrderWithCallback(productType, response, flavour, context, finishPayActivity, entry, null);
                        } else {
                            ToastHelper.showToast(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("PayManager -----getData"));
    }

    /**
     * @param money
     * @param flavour alipay weixin
     */
    public void payWithManner(Context context, int money, String flavour, String entry) {
        ObscureClassHelper.obscure3("rxvdsd3_1763354592341");
        if (PatchProxy.proxy(new Object[]{context, new Integer(money), flavour, entry}, this, patchRedirect, false, 113370, new Class[]{Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Charge of a plain amount with no coupon tag and no wrapper. The pay screen is always
        // finished afterwards.
        requestCharge(context, money, null, flavour, true, entry, null);
    }

    /**
     * 生成订单提交充值
     *
     * @param money
     * @param flavour alipay weixin
     */
    public void requestCharge(final Context context, int money, PayTag tag, final String flavour, boolean finishPayActivity, String entry, final PayOrderWrapper wrapper) {
        ObscureClassHelper.obscure3("vxnxld3_1763354592341");
        if (PatchProxy.proxy(new Object[]{context, new Integer(money), tag, flavour, new Boolean(finishPayActivity), entry, wrapper}, this, patchRedirect, false, 113371, new Class[]{Context.class, Integer.class, PayTag.class, String.class, Boolean.class, String.class, PayOrderWrapper.class}, Void.class).isSupported) {
            return;
        }

        // The coupon code is the tag's label, or null without a tag. Example: tag null, money 600
        // and entry "live" log "couponId=: null money=: 600source=:live", with no space before
        // source.
        String couponCode = tag == null ? null : tag.label;
        MonitorTracker.sendLog("PayManager", "couponId=: " + couponCode + " money=: " + money + "source=:" + entry);
        // Unlike the pre-order calls, createPayOrder receives the caller's context rather than the
        // application context.
        FinanceRequestModel.createPayOrder(context, money, couponCode, flavour, entry)
                .doOnNext(new Action1<JsonResponse<PerOrderBean>>() {

                    @Override
                    public void call(JsonResponse<PerOrderBean> response) {
                        ObscureClassHelper.obscure0("yqlwea0_1763354592340");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 113358, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        if (response.success) {

                            // The created order is stored in the caller's wrapper before routing.
                            // Whichever channel runs next then receives a wrapper that already
                            // holds the order.
                            if (wrapper != null) {
                                final PerOrderBean order = response == null ? null : (PerOrderBean) response.getResult();
                                wrapper.order = order;
                            }
                            // Charge orders are always routed with productType 0, whatever product
                            // the caller had in mind.
                            routePayOrderWithCallback(0, response, flavour, context, finishPayActivity, entry, wrapper);
                        } else {
                            ToastHelper.showToast(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("PayManager -----getChargeData"));
    }

    /**
     * <b> 支付流程分支 </b>
     * 请求生成订单成功之后，请求支付方式，调用微信支付或者支付宝支付
     *
     * @param context
     * @param orderBean
     */
    private void routePayOrder(int productType, JsonResponse<PerOrderBean> orderBean, String flavour, Context context, String entry) {
        ObscureClassHelper.obscure0("kjxsva0_1763354592341");
        if (PatchProxy.proxy(new Object[]{new Integer(productType), orderBean, flavour, context, entry}, this, patchRedirect, false, 113372, new Class[]{Integer.class, JsonResponse.class, String.class, Context.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Fixed defaults: finish the pay screen and pass no wrapper.
        routePayOrderWithCallback(productType, orderBean, flavour, context, true, entry, null);
    }


    /**
     * <b> 支付流程分支 </b>
     * 请求生成订单成功之后，请求支付方式，调用微信支付或者支付宝支付
     *
     * @param context
     * @param orderBean
     */
    private void routePayOrderWithCallback(int productType,
                                           JsonResponse<PerOrderBean> orderBean, String flavour, Context context, boolean finishPayActivity, String entry,
                                           final PayOrderWrapper wrapper) {
        ObscureClassHelper.obscure0("lxdela0_1763354592341");
        if (PatchProxy.proxy(new Object[]{new Integer(productType), orderBean, flavour, context, new Boolean(finishPayActivity), entry, wrapper}, this, patchRedirect, false, 113373, new Class[]{Integer.class, JsonResponse.class, String.class, Context.class, Boolean.class, String.class, PayOrderWrapper.class}, Void.class).isSupported) {
            return;
        }

        MonitorTracker.sendLog("PayManager", "source=:" + entry);
        MonitorTracker.sendLog("PayManager", "manner=:" + flavour);
        // The order data decides the branch. ali_pay_type is checked before flavour, so it
        // overrides the channel the user picked.
        final PerOrderBean.PerOrderData data = orderBean.getResult().data;
        logJson("PayManager", "realPay PerOrderBean=:", data);
        MonitorTracker.sendLog("PayManager", "data.ali_pay_type=:" + data.ali_pay_type);
        // Example: flavour "weixin" with ali_pay_type "no_secret" posts a ChargeOption and never
        // starts WeChat Pay. This is the only branch that finishes the pay screen directly; the
        // Alipay branches pass the flag on to AliPayLauncher instead.
        if (TextUtils.equals(data.ali_pay_type, "no_secret")) {
            EventBus.getDefault().post(new ChargeOption(entry, productType, wrapper));
            finishPayActivity(context, finishPayActivity);
        } else if (TextUtils.equals(data.ali_pay_type, "no_secret_sign")) {
            // Signs the agreement through data.uri instead of paying. The context is cast to
            // Activity, so callers must pass an Activity here, or the cast throws
            // ClassCastException.
            new AliPayLauncher(finishPayActivity, productType, entry, wrapper).authSign((Activity) context, data.uri);
        } else if (flavour.equals("weixin")) {
            // The static fields are set before the request so that WXPayEntryActivity can read
            // them when the WeChat result comes back. Each new WeChat request overwrites them, and
            // finishPayActivity is not used on this branch.
            WXPayEntryActivity.source = entry;
            WXPayEntryActivity.productType = productType;
            WXPayEntryActivity.orderWrapper = wrapper;
            WxPayManager.getInstance(context).sendPayRequest(data.order, data.partnerid,
                    data.prepayid, data.noncestr, data.timestamp, data.sign);
        } else if (flavour.equals("alipay")) {
           // Cast to Activity as with authSign. A flavour that matches none of the branches
           // launches nothing and shows no message.
           new AliPayLauncher(finishPayActivity, productType, entry, wrapper).pay((Activity) context, data.uri);
        } else if (flavour.equals("alipay-huabei")) {
            // "alipay-huabei" makes exactly the same pay call as "alipay"; only the server-built
            // data.uri can differ.
            new AliPayLauncher(finishPayActivity, productType, entry, wrapper).pay((Activity) context, data.uri);
        }
    }

    private void finishPayActivity(Context context, boolean finishPayActivity) {
        ObscureClassHelper.obscure2("pxfhwc2_1763354592341");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(finishPayActivity)}, this, patchRedirect, false, 113374, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // A non-Activity context, such as the application, is never finished.
        if (context instanceof Activity) {
            final Activity finishActivity = (Activity) context;
            // Checks by simple class name, so the four live and multi screens stay open even when
            // the flag is true. A screen that is already destroyed is skipped.
            if (finishPayActivity && !finishActivity.isDestroyed()
                    && !MultiSendActivity.class.getSimpleName().equals(finishActivity.getClass().getSimpleName())
                    && !MultiReceiveActivity.class.getSimpleName().equals(finishActivity.getClass().getSimpleName())
                    && !AnchorActivity.class.getSimpleName().equals(finishActivity.getClass().getSimpleName())
                    && !NewAudienceActivity.class.getSimpleName().equals(finishActivity.getClass().getSimpleName())
            ) {
                finishActivity.finish();
            }
        }
    }


    public void queryPayChannel(Context context, String businessCode) {
        ObscureClassHelper.obscure3("uevzpd3_1763354592341");
        if (PatchProxy.proxy(new Object[]{context, businessCode}, this, patchRedirect, false, 113375, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Only forwards businessCode to WxPayManager's entrust web view; no order is created.
        WxPayManager.getInstance(context).openEntrustWebview(businessCode);
    }

    /**
     * 黑名单 dialog
     * @param dialogClassName
     * @return
     */
    public static boolean shouldShowDialog(String dialogClassName) {
        ObscureClassHelper.obscure1("xxrqeb1_1763354592341");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dialogClassName}, null, patchRedirect, true, 113376, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Returns true for every name, including null, except an exact, case-sensitive match of
        // "LimitTimeFirstChargeDialog".
        boolean res = true;
        /**首钻黑名单**/
        if (TextUtils.equals(dialogClassName, "LimitTimeFirstChargeDialog")) {
            res = false;
        }
        return res;
    }

    private static void logJson(String tag, String des, Object object) {
        ObscureClassHelper.obscure2("wtgetc2_1763354592341");
        if (PatchProxy.proxy(new Object[]{tag, des, object}, null, patchRedirect, true, 113377, new Class[]{String.class, String.class, Object.class}, Void.class).isSupported) {
            return;
        }

        // Gson serialization is wrapped so that a failure logs the exception text instead of
        // throwing into the payment routing. When object is null, des is followed directly by the
        // text: "realPay PerOrderBean=:is null".
        try {
            if (object == null) {
                IKLog.d(tag, des + "is null");
            } else {
                IKLog.d(tag, des + new Gson().toJson(object));
            }
        } catch (Exception e) {
            IKLog.d(tag, des + e.toString());
        }
    }

    /**
     * 购买金币
     *
     * @param context
     * @param productType
     * @param flavour
     * @param productId
     */
    public void requestGoldCoinPay(final Context context, int productType, String flavour, int productId) {
        ObscureClassHelper.obscure0("iwpoja0_1763354592341");
        if (PatchProxy.proxy(new Object[]{context, new Integer(productType), flavour, new Integer(productId)}, this, patchRedirect, false, 113378, new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The context must be a FragmentActivity. ViewModelProviders scopes FinanceViewModel to
        // that activity, so repeated calls from the same screen reuse one view model.
        FinanceViewModel financeViewModel = ViewModelProviders.of((FragmentActivity) context).get(FinanceViewModel.class);
        financeViewModel.requestCoinOperate(context, productType, productId, flavour)
                .doOnNext(response -> {
                    handleGoldCoinResult(context, response);
                })
                .subscribe(new DefaultSubscriber(""));
    }


    /**
     * 支付结果返回
     *
     * @param context
     * @param response
     */
    private static void handleGoldCoinResult(Context context, JsonResponse response) {
        // Static like logJson. It uses only its arguments and shares no state with the instance.
        ObscureClassHelper.obscure1("fmemsb1_1763354592341");
        if (PatchProxy.proxy(new Object[]{context, response}, null, patchRedirect, true, 113379, new Class[]{Context.class, JsonResponse.class}, Void.class).isSupported) {
            return;
        }

        // Only a successful response whose result carries non-null data posts a TextEvent. A
        // successful response with a null result or null data does nothing.
        if (response.isSuccess()) {
            if (response.getResult() != null && ((PayGoldCoinReqBean) response.getResult()).data != null) {
                PayGoldCoinReqBean.DataBean data = ((PayGoldCoinReqBean) response.getResult()).data;
                EventBus.getDefault().post(new TextEvent());
            }
        } else if (response.getCode() != 0) {
            AtomNetworkUtils.handleErrorSchema(response, context);
        }
    }
}
