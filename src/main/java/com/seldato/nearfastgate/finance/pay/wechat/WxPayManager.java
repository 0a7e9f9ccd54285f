/*
 * Wraps the WeChat open SDK for app payment and entrust web views through one shared instance and
 * a static IWXAPI client. getInstance creates the instance and, when given a non-null context,
 * builds the client. isWeChatReady checks installation, registration and API level. sendPayRequest
 * and openEntrustWebview send requests through that client. The three instance methods return
 * false or do nothing while api is null, that is until getInstance has received a non-null
 * context. Each method first asks PatchProxy and returns its result when the call is supported.
 */
package com.seldato.nearfastgate.finance.pay.wechat;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.wxapi.WXPayEntryActivity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

public class WxPayManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    private static IWXAPI api;

    private static WxPayManager instance;

    /**
     * Creates the instance only once, but replaces api on every call with a non-null context. The
     * context only decides whether this happens, because the client is always built from
     * AppContext.
     */
    public static WxPayManager getInstance(Context context) {
        ObscureClassHelper.obscure2("mkikyc2_1763354592341");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 113380,
                new Class[]{Context.class}, WxPayManager.class);
        if (result.isSupported) {
            return (WxPayManager) result.result;
        }
        if (instance == null) {
            instance = new WxPayManager();
        }
        if (context != null) {
            api = WXAPIFactory.createWXAPI(AppContext.getContext(), WX_APP_ID, true);
        }
        return instance;
    }

    public boolean isWeChatReady() {
        ObscureClassHelper.obscure0("dnpxya0_1763354592341");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113381,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns false with no toast or tracking when no client was ever built.
        if (null == api) {
            return false;
        }
        // 检测微信是否安装
        if (!api.isWXAppInstalled()) {
            ToastHelper.showToast("您还未安装微信");
            MonitorTracker.sendPayTrack("WXPayV3", "您还未安装微信");
            return false;
        }
        // A registration failure is tracked but never shown to the user.
        boolean regSuccess = api.registerApp(WX_APP_ID);
        if (!regSuccess) {
            MonitorTracker.sendPayTrack("WXPayV3", "授权失败");

            return false;
        }
        // 检测微信版本是否支持
        boolean isPaySuppored = api.getWXAppSupportAPI() >= 570425345;
        if (!isPaySuppored) {
            ToastHelper.showToast("您还未安装微信,是否马上下载？");
            MonitorTracker.sendPayTrack("WXPayV3", "您还未安装微信,是否马上下载？ ");
            return false;
        }
        return true;
    }

    /**
     * 发送微信请求
     */
    public void sendPayRequest(String orderId, String partnerId, String prepayId
            , String nonceStr, String timeStamp, String sign) {
        ObscureClassHelper.obscure1("dbcmib1_1763354592341");
        if (PatchProxy.proxy(new Object[]{orderId, partnerId, prepayId, nonceStr, timeStamp, sign}, this,
                changeQuickRedirect, false, 113382,
                new Class[]{String.class, String.class, String.class, String.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // Logged before the null check, so a missing client still appears in pay tracking.
        MonitorTracker.sendPayTrack("WXPayV3", "执行支付 wxPay iWxApi=:" + api);
        if (null == api) {
            return;
        }
        // The static field is set before the request is sent; each new payment overwrites the
        // previous order id.
        WXPayEntryActivity.orderId = orderId;
        String APPID = WX_APP_ID;
        PayReq req = new PayReq();
        req.appId = APPID;
        req.partnerId = partnerId;
        // WeChat app pay expects this fixed package value rather than a per-order one.
        req.packageValue = "Sign=WXPay";
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        // Registers again here, so sending does not depend on isWeChatReady having been called
        // first.
        api.registerApp(APPID);
        api.sendReq(req);
    }


    /**
     * 跳转微信代扣界面
     */
    public void openEntrustWebview(String webViewId) {
        ObscureClassHelper.obscure1("ojtazb1_1763354592341");
        if (PatchProxy.proxy(new Object[]{webViewId}, this, changeQuickRedirect, false, 113384,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (null == api) {
            return;
        }
        WXOpenBusinessWebview.Req req = new WXOpenBusinessWebview.Req();
        // 业务类型
        req.businessType = 12;
        HashMap<String, String> queryInfo = new HashMap<>();
        // webViewId is passed through unchecked under this key.
        queryInfo.put("pre_entrustweb_id", webViewId);
        req.queryInfo = queryInfo;
        api.sendReq(req);
    }
}
