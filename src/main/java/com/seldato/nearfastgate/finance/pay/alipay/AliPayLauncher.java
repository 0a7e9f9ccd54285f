/*
 * Starts Alipay payments and Alipay auto-debit signing from an Activity. pay() records a tracking
 * event and gives the Activity to the result handler. It then runs the blocking SDK payment on a
 * new thread, and payAsync() returns the raw result string to that handler as a message.
 * authSign() does not use the handler: it starts the SDK's deduct authorization and only logs the
 * result it receives in its callback.
 */
package com.seldato.nearfastgate.finance.pay.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.app.PayTask;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.finance.bean.PayOrderWrapper;
import com.seldato.nearfastgate.finance.pay.alipay.handler.AliPayResultHandler;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * 类描述:支付宝支付启动类
 */
public class AliPayLauncher {
    /**
     * Hook for the Robust hot-fix library: each method passes it to PatchProxy first, and when a
     * patch claims the call the original body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private final String channelName = "AliPay";

    /**
     * Built in the constructor, so as an Android Handler it dispatches on the Looper of the thread
     * that constructed this launcher, which must therefore have one.
     */
    private AliPayResultHandler handler;

    public AliPayLauncher(boolean isNeedFinish, int payType, String label, PayOrderWrapper orderWrapper) {
        // All constructor arguments go straight to the handler, which needs them only once a
        // payment result arrives.
        handler = new AliPayResultHandler(isNeedFinish, payType, label, orderWrapper);
    }

    /**
     * 启动支付宝支付操作
     *
     * @param activity activity
     * @param info     签名串
     */
    public void pay(final Activity activity, final String info) {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("tioixd3_1763354592342");
        if (PatchProxy.proxy(new Object[]{activity, info}, this, patchRedirect, false, 113389,
                new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null Activity or an empty signed string returns quietly, before any tracking, thread
        // or handler change.
        if (activity == null || TextUtils.isEmpty(info)) {
            return;
        }
        MonitorTracker.sendPayTrack(channelName, "pay");
        // Set before the worker starts, so the handler has the Activity it may finish on a success
        // status.
        handler.setActivity(activity);
        final Runnable payRunnable = () -> payAsync(activity, info);

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        // The thread is started without keeping a reference; the only way its result comes back is
        // the handler message.
        payThread.start();
    }

    /**
     * 启动支付宝支付操作
     *
     * @param activity   activity
     * @param signString 签名串
     */
    private void payAsync(Activity activity, String signString) {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("kntrib1_1763354592342");
        if (PatchProxy.proxy(new Object[]{activity, signString}, this, patchRedirect, false, 113391,
                new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null) {
            return;
        }
        // PayTask.pay blocks until the Alipay flow ends and returns the raw result string, which
        // is why this runs off the caller's thread.
        PayTask alipay = new PayTask(activity);
        String result = alipay.pay(signString, true);
        Message msg = new Message();
        // what = 1 is the only message code the result handler processes; any other value is
        // ignored there.
        msg.what = 1;
        msg.obj = result;
        // sendMessage moves the result from this worker thread to the handler's Looper thread,
        // where parsing and UI work happen.
        AliPayLauncher.this.handler.sendMessage(msg);
    }


    /**
     * 启动支付宝自动扣款签约(免密支付)操作
     *
     * @param activity activity
     * @param info     签约参数
     */
    public void authSign(final Activity activity, final String info) {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("oweyba0_1763354592342");
        if (PatchProxy.proxy(new Object[]{activity, info}, this, patchRedirect, false, 113390,
                new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null || TextUtils.isEmpty(info)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        // The whole signing string is passed under the single key sign_params.
        params.put("sign_params", info);
        // The callback below only writes a debug log, so callers and event subscribers get no
        // signing outcome from this method.
        new OpenAuthTask(activity).execute("chatlive_alipaysdk", OpenAuthTask.BizType.Deduct, params, new OpenAuthTask.Callback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onResult(int resultCode, String resultInfo, Bundle oauthResult) {
                ObscureClassHelper.obscure0("lnbhea0_1763354592342");
                if (PatchProxy.proxy(new Object[]{new Integer(resultCode), resultInfo, oauthResult}, this, patchRedirect, false, 113386, new Class[]{Integer.class, String.class, Bundle.class}, Void.class).isSupported) {
                    return;
                }
                // Only result code 9000 is logged as success; every other code goes to the failure
                // log with the same tag.
                if (resultCode == 9000) {
                    String extInfo = parseBundle(oauthResult);
                    // 签约成功
                    String formatString = "签约结果";
                    String resultInfoString = String.format("业务成功，结果码: %s\n结果信息: %s\n结果数据: %s",
                            resultCode, resultInfo, extInfo);
                    IKLog.d(formatString, resultInfoString);
                } else {
                    String extInfo = parseBundle(oauthResult);
                    // 签约失败
                    String formatString = "签约结果";
                    String resultInfoString = String.format("业务失败，结果码: %s\n结果信息: %s\n结果数据: %s",
                            resultCode, resultInfo, extInfo);
                    IKLog.d(formatString, resultInfoString);
                }
            }
        }, true);
    }

    private String parseBundle(Bundle bundle) {
        ObscureClassHelper.obscure3("vuuywd3_1763354592342");
        return null;
    }
}
