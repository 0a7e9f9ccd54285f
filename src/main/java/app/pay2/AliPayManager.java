/*
 * Starts Alipay payments and deduction-agreement signing from an Activity. pay2 checks its input,
 * logs a track event and binds the Activity to the AliPayHandler built in the constructor. It then
 * runs the SDK pay call on a new thread and posts the raw result string to that handler as a
 * message. authDeduct passes the sign params to the SDK's OpenAuthTask and only logs the outcome.
 * Each method first lets a Robust patch take over.
 */
package app.pay2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.app.PayTask;
import com.seldato.nearfastgate.finance.bean.PayOrderResult;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.log2.TrackLogger;
import app.pay3.AliPayHandler;

import java.util.HashMap;
import java.util.Map;

public class AliPayManager {
	public static ChangeQuickRedirect changeQuickRedirect;
	public AliPayHandler handler;

	public final String payChannel;

	/**
	 * All constructor arguments go only to the AliPayHandler, and payChannel is always "AliPay".
	 */
	public AliPayManager(final boolean openRecharge, final int rechargeId, final String channel,
			PayOrderResult param) {
		payChannel = "AliPay";
		handler = new AliPayHandler(openRecharge, rechargeId, channel, param);
	}

	public void authDeduct(final Activity activity, String signParams) {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity, signParams}, this, changeQuickRedirect, false, 20520, new Class[]{Activity.class, String.class}, Void.class);
		if (proxy.isSupported) {
			return;
		}
		// A null activity or empty sign params end the call silently, with no callback and no log.
		if (activity == null || TextUtils.isEmpty(signParams)) {
			return;
		}
		Map<String, String> bizParams = new HashMap<>();
		bizParams.put("sign_params", signParams);
		new OpenAuthTask(activity).execute("chatlive_alipaysdk", OpenAuthTask.BizType.Deduct, bizParams, new OpenAuthTask.Callback() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onResult(int resultCode, String resultInfo, Bundle result) {
				PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(resultCode), resultInfo, result}, this, changeQuickRedirect, false, 20518, new Class[]{Integer.class, String.class, Bundle.class}, Void.class);
				if (proxy.isSupported) {
					return;
				}
				// Only result code 9000 takes the success log branch, and any other code is logged
				// as a failure. Neither branch reports back to a caller.
				if (resultCode == 9000){
					IKLog.d("签约结果", String.format("业务成功，结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, getPayData(result)));
				} else {
					IKLog.d("签约结果", String.format("业务失败，结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, getPayData(result)));
				}
			}
		}, true);
	}
	public void pay2(final Activity activity, final String orderInfo) {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity, orderInfo}, this, changeQuickRedirect, false, 20519, new Class[]{Activity.class, String.class}, Void.class);
		if (proxy.isSupported) {
			return;
		}
		// A null activity or empty order returns before tracking, so no thread is started.
		if (activity == null || TextUtils.isEmpty(orderInfo)) {
			return;
		}
		TrackLogger.logPay("AliPay", "pay");
		// The activity is set on the handler before the pay thread starts, so it is in place
		// before the result message can arrive.
		handler.setActivity(activity);
		Runnable payRunnable = () -> AliPayManager.this.runPayTask(activity, orderInfo);
		Thread payThread = new Thread(payRunnable);
		payThread.start();
	}

	/**
	 * 注意： 请求支付需要在子线程调用
	 */
	private void runPayTask(Activity activity, String orderInfo) {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity, orderInfo}, this, changeQuickRedirect, false, 20521, new Class[]{Activity.class, String.class}, Void.class);
		if (proxy.isSupported) {
			return;
		}
		// This check covers direct calls, because from pay2 the activity is already non-null.
		if (activity == null){
           return;
        }
		PayTask alipay = new PayTask(activity);
		String result = alipay.pay(orderInfo, true);

		// The pay result string goes to the handler as message 1, and reading it is left to the
		// handler.
		Message msg = new Message();
		msg.what = 1;
		msg.obj = result;
		handler.sendMessage(msg);
	}

	public final String getPayData(Bundle data) {
		return null;
	}

}
