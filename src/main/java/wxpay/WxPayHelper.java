/*
 * Wraps the WeChat open SDK API for payments. getInstance returns a shared helper and creates the
 * static API object, and isWeChatReady checks whether payment can proceed. sendPayRequest and
 * openEntrustWeb build requests and send them through that API. Both senders return without doing
 * anything while api is null, so getInstance must first be called with a non-null context.
 */
package wxpay;

import android.content.Context;

import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.wxapi.WXPayEntryActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.quavatro.ingkee.base.utils.AppContext;
import app.log2.TrackLogger;

import java.util.HashMap;

public class WxPayHelper {

    public static WxPayHelper instance;
    /**
     * Static and shared by every caller. Each getInstance call with a non-null context replaces it
     * with a newly created API object.
     */
    public static IWXAPI api;
    public static ChangeQuickRedirect changeQuickRedirect;

    public static WxPayHelper getInstance(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 20545, new Class[]{Context.class}, WxPayHelper.class);
        if (proxyResult.isSupported) {
            return (WxPayHelper) proxyResult.result;
        }
        if (instance == null) {
            instance = new WxPayHelper();
        }
        // The passed context only decides whether to create the API. The API itself is built from
        // the application context, so a null context keeps whatever api already exists.
        if (context != null) {
            api = WXAPIFactory.createWXAPI(AppContext.getContext(), "YOUR_WECHAT_APP_ID", true);
        }
        return instance;
    }

    /**
     * Returns true only when the API exists, the app is installed, registration succeeds and the
     * reported API level reaches the fixed threshold. Every failing check except the null check
     * logs through TrackLogger, and the install and level checks also show a toast.
     */
    public boolean isWeChatReady() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20546, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (api == null) {
            return false;
        }
        //判断wx app 是否安装
        if (!api.isWXAppInstalled()) {
            //没有安装微信
            ToastUtil.showBottomToast("您还未安装微信");
            TrackLogger.logPay("WXPayV3", "您还未安装微信");
            return false;
        }
        if (!api.registerApp("YOUR_WECHAT_APP_ID")) {
            //授权失败
            TrackLogger.logPay("WXPayV3", "授权失败");
            return false;
        }
        boolean isPaySupported = api.getWXAppSupportAPI() >= 0x22000001;
        if (!isPaySupported) {
            ToastUtil.showBottomToast("您还未安装微信,是否马上下载？");
            TrackLogger.logPay("WXPayV3", "您还未安装微信,是否马上下载？ ");
            return false;
        } else {
            return true;
        }
    }

    /**
     * All six arguments are copied into the request as given, with no checks.
     */
    public void sendPayRequest(String activityName, String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        if (PatchProxy.proxy(new Object[]{activityName, partnerId, prepayId, nonceStr, timeStamp, sign}, this, changeQuickRedirect, false, 20547,
                new Class[]{String.class, String.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Logs before the null check, so even a missing api leaves a log line showing its value.
        TrackLogger.logPay("WXPayV3", "执行支付 wxPay iWxApi=:" + api);
        if (api == null) {
            return;
        }
        // Stored in a static field of WXPayEntryActivity, so each payment request overwrites the
        // value left by the previous one.
        WXPayEntryActivity.activityName = activityName;
        PayReq req = new PayReq();
        //appid
        req.appId = "YOUR_WECHAT_APP_ID";
        //商户号id
        req.partnerId = partnerId;
        // The package value is a fixed literal, not an argument.
        req.packageValue = "Sign=WXPay";
        //预支付订单id
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        //时间戳
        req.timeStamp = timeStamp;
        //签名
        req.sign = sign;
        // Registers the app again right before sending, ignoring the boolean that registration
        // returns.
        api.registerApp("YOUR_WECHAT_APP_ID");
        api.sendReq(req);
    }

    /**
     * Sends an open business webview request carrying the given id under the pre_entrustweb_id
     * key, with the business type fixed at 12. A null api makes it return silently.
     */
    public void openEntrustWeb(String preEntrustwebId) {
        if (PatchProxy.proxy(new Object[]{preEntrustwebId}, this, changeQuickRedirect, false, 20549, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (api == null) {
            return;
        }

        WXOpenBusinessWebview.Req req = new WXOpenBusinessWebview.Req();
        req.businessType = 12;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("pre_entrustweb_id", preEntrustwebId);
        req.queryInfo = hashMap;
        api.sendReq(req);
    }
}
