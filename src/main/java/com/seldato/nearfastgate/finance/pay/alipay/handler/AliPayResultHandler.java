/*
 * Turns an Alipay payment result string, delivered as a message with what = 1 on this handler's
 * Looper, into app reactions. The status parsed from it is tracked first. For 9000 the handler
 * posts a ChargeOption EventBus event, may show a success toast and may finish the stored
 * Activity. For any other status it posts a DataHolder event and, for known codes, shows a
 * matching toast. The order data comes from the constructor, the Activity from setActivity(), and
 * the static payTag is shared by every instance.
 */
package com.seldato.nearfastgate.finance.pay.alipay.handler;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.finance.ChargeOption;
import com.seldato.nearfastgate.finance.DataHolder;
import com.seldato.nearfastgate.finance.bean.PayOrderWrapper;
import com.seldato.nearfastgate.finance.pay.PayManager;
import com.seldato.nearfastgate.finance.pay.alipay.result.AlipayResultParser;
import com.seldato.nearfastgate.finance.pay.entity.PayResultModel;
import com.seldato.nearfastgate.live.AnchorActivity;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 类描述: 支付宝结果处理
 */
public class AliPayResultHandler extends Handler {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Static, so one value is shared by all handlers; this class only reads it, copying it into
     * each PayResultModel.
     */
    public static String payTag;
    // id用来标识是谁发起的支付
    private String source;
    /**
     * Read only on the 9000 path, where it allows the stored Activity to be finished.
     */
    private boolean finishOnSuccess;
    private int payType;
    private PayOrderWrapper orderInfo;
    /**
     * Stays null until setActivity is called; a null Activity just skips the finish step.
     */
    private Activity activity;

    public AliPayResultHandler(boolean isNeedFinish, int payType, String label, PayOrderWrapper orderInfo) {
        this.finishOnSuccess = isNeedFinish;
        this.payType = payType;
        this.source = label;
        this.orderInfo = orderInfo;
    }

    /**
     * Sets only the finish flag, so source, orderInfo and payType keep null, null and 0, and those
     * values are what the posted events carry.
     */
    public AliPayResultHandler() {
        finishOnSuccess = true;
    }

    public void setActivity(Activity activity) {
        ObscureClassHelper.obscure3("ljdtkd3_1763354592342");
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("mxeygd3_1763354592342");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 113392, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        // The outer catch covers anything thrown inside the inner catch, such as a failing toast,
        // so super.handleMessage is still reached.
        try {
            switch (msg.what) {
                case 1: {
                    try {
                        // msg.obj must be a String; any other object throws ClassCastException
                        // here, which the inner catch turns into the generic error toast.
                        AlipayResultParser payResult = new AlipayResultParser((String) msg.obj);
                        // 当前付款状态码
                        String resultStatus = payResult.getStatus();
                        // Starts with isSuccess false; only the 9000 branch sets it to true.
                        PayResultModel resultModel = new PayResultModel(2, false, payTag, resultStatus);
                        // For status 9000, source "gift" and the flag true, the tracked text reads
                        // "tradeStatus=:9000 source = gift isNeedFinish = true".
                        StringBuilder log = new StringBuilder();
                        log.append("tradeStatus=:");
                        log.append(resultStatus);
                        log.append(" source = ");
                        log.append(source);
                        log.append(" isNeedFinish = ");
                        log.append(finishOnSuccess);
                        MonitorTracker.sendPayTrack("aliPay--> ", log.toString());
                        // 判断resultStatus 为9000则代表支付成功
                        if (resultStatus.equals("9000")) {
                            // Subscribers get the source, payType and order wrapper, so they can
                            // tell which request completed.
                            EventBus.getDefault().post(new ChargeOption(source, payType, orderInfo));
                            //-----------展示-------------------------
                            if (PayManager.shouldShowDialog(source)) {
                                ToastHelper.showToast(AppContext.getString(R.string.charge_success));
                            }
                            //-------------结束------------------------
                            resultModel.isSuccess = true;
                            // Finishing needs the flag, a stored Activity and an Activity that is
                            // not yet destroyed.
                            if (finishOnSuccess && activity != null) {
                                if (!activity.isDestroyed()) {
                                    //首先判断获得的当前的Activity是不是连麦的，决定是否finish这个Activity
                                    String classSimpleName = MultiSendActivity.class.getSimpleName();
                                    Class activityClass = activity.getClass();
                                    String currentClassSimpleName = activityClass.getSimpleName();
                                    // These nested checks compare simple class names, not classes.
                                    // The Activity is finished only when its simple name differs
                                    // from all four: MultiSendActivity, MultiReceiveActivity,
                                    // AnchorActivity and NewAudienceActivity. A subclass with its
                                    // own simple name, for example one extending AnchorActivity,
                                    // would still be finished.
                                    if (!classSimpleName.equals(currentClassSimpleName))
                                    {
                                        if (!MultiReceiveActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()))
                                        {
                                            String anchorActivitySimpleName = AnchorActivity.class.getSimpleName();
                                            Class anchorActivityClazz = activity.getClass();
                                            String anchorClazzSimpleName = anchorActivityClazz.getSimpleName();
                                            if (!anchorActivitySimpleName.equals(anchorClazzSimpleName))
                                            {
                                                if (!NewAudienceActivity.class.getSimpleName().equals(
                                                        activity.getClass().getSimpleName()))
                                                {
                                                    activity.finish();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Every status other than 9000 posts this event before any toast,
                            // including 8000 and codes that the chain below does not list.
                            DataHolder dataHolder = new DataHolder();
                            dataHolder.code = payType;
                            dataHolder.label = source;
                            dataHolder.payload = orderInfo;
                            EventBus.getDefault().post(dataHolder);
                            // 该笔订单的状态码
                            if ("4000".equals(resultStatus)) {
                                String message = AppContext.getString(R.string.charge_alipay_pay_failure);
                                ToastHelper.showToast(message);
                            } else if ("4001".equals(resultStatus)) {
                                // 数据格式错误
                                String message = AppContext.getString(R.string.charge_data_format_err);
                                ToastHelper.showToast(message);
                            } else if ("4003".equals(resultStatus)) {
                                // 该用户已冻结，不允许支付
                                String message = AppContext.getString(R.string.charge_useraccount_freezed);
                                ToastHelper.showToast(message);
                            } else if ("4004".equals(resultStatus)) {
                                // 该用户还未在支付宝中注册
                                String message = AppContext.getString(R.string.charge_user_unbinded);
                                ToastHelper.showToast(message);
                            } else if ("4005".equals(resultStatus)) {
                                // 该用户尚未在支付宝中完成登录授权、绑定
                                String message = AppContext.getString(R.string.charge_user_notbind_binderr);
                                ToastHelper.showToast(message);
                            } else if ("4006".equals(resultStatus)) {
                                //订单支付失败
                                String message = AppContext.getString(R.string.charge_order_pay_failure);
                                ToastHelper.showToast(message);
                            } else if ("4010".equals(resultStatus)) {
                                // 已在支付宝中注册，需重新时如绑后再重新进行绑定
                                String message = AppContext.getString(R.string.charge_rebind_account);
                                ToastHelper.showToast(message);
                            } else if ("6000".equals(resultStatus)) {
                                // 支付系统正在升级，暂不能使用该支付方式，请使用其他付款方式或稍候操作
                                String message = AppContext.getString(R.string.charge_alipay_service_updating);
                                ToastHelper.showToast(message);
                            } else if ("6001".equals(resultStatus)) {
                                // 交易被取消
                                String message = AppContext.getString(R.string.charge_user_cancel_pay);
                                ToastHelper.showToast(message);
                            } else if ("6002".equals(resultStatus)) {
                                //用户取消了交易
                                String message = AppContext.getString(R.string.charge_user_cancel_pay);
                                ToastHelper.showToast(message);
                            } else if ("8000".equals(resultStatus)) {
                                // 可能已完成支付
                                String message = AppContext.getString(R.string.charge_alipay_confirming);
                                ToastHelper.showToast(message);
                            }
                        }
                    } catch (Exception e) {
                        // Parse or UI errors end here. One of these events may already have been
                        // posted, depending on where the failure happened, and the user still sees
                        // the generic system-error toast while the error is tracked.
                        e.printStackTrace();
                        String collapseSystemError = AppContext.getString(R.string.charge_system_err);
                        ToastHelper.showToast(collapseSystemError);
                        MonitorTracker.sendErrorTrack("aliPay--> ", e.toString());
                    }
                    break;
                }
                // Message codes other than 1 are ignored, and the method falls through to the base
                // Handler call.
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The base Handler implementation does nothing; calling it last keeps the normal chain for
        // every message.
        super.handleMessage(msg);
    }
}
