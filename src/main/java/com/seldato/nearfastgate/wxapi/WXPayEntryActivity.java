package com.seldato.nearfastgate.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.seldato.nearfastgate.finance.ChargeOption;
import com.seldato.nearfastgate.finance.bean.PayOrderResult;
import com.seldato.nearfastgate.finance.bean.PayOrderWrapper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.finance.bridge.ChargeOrder;
import de.greenrobot.event.EventBus;

/**
 * The screen WeChat returns to with the result of a payment that WxPayHelper sent;
 * {@link #activityName} is the screen that asked for it.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    public static String activityName;

    /** The order app.pay.PayManager sent to WeChat last; a paid result reports it as a ChargeOrder. */
    public static String source;
    public static int payId;
    public static PayOrderResult payOrderResult;

    /** The order finance's PayManager sent to WeChat last (WxPayManager sets orderId); a paid one is reported as a ChargeOption. */
    public static String orderId;
    public static int productType;
    public static PayOrderWrapper orderWrapper;

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.i("WXPayV3", "pay result for " + activityName + ": " + resp.errCode);
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            if (orderWrapper != null) {
                EventBus.getDefault().post(new ChargeOption(source, productType, orderWrapper));
            } else {
                EventBus.getDefault().post(new ChargeOrder(source, payId, payOrderResult));
            }
        }
        orderWrapper = null;
        finish();
    }
}
