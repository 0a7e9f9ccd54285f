/*
 * Handles Alipay payment results delivered as Handler messages. A message with what 1 carries the
 * raw result string, which AliPayResult parses into a status code. Status 9000 posts a ChargeOrder
 * event on the EventBus, may show a success toast and may finish the activity. Every other status
 * posts a ChargeItem event and shows a toast chosen by the code. The constructor fixes the source,
 * request type and order parameters, and setActivity has to be called before the result arrives
 * for finishing to take effect.
 */
package app.pay3;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.finance.bean.PayOrderResult;
import com.seldato.nearfastgate.finance.pay.entity.PayResultModel;
import com.seldato.nearfastgate.live.AnchorActivity;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.finance.bridge.ChargeItem;
import app.finance.bridge.ChargeOrder;
import app.log2.TrackLogger;
import app.pay.PayManager;
import de.greenrobot.event.EventBus;
import app.alipay.AliPayResult;
import com.quavatro.ingkee.base.utils.AppContext;

/*
 * 支付宝支付结果的回调
 */

public class AliPayHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static, so it is set on the class rather than per handler, and every instance reads the same
     * value into its PayResultModel.
     */
    public static String orderNo;
    /**
     * When true, a successful payment finishes the activity unless it is one of the four excluded
     * screens checked below.
     */
    public boolean finishOnSuccess;
    public int requestType;
    public String source;
    public PayOrderResult payParam;
    public Activity activity;

    public AliPayHandler(boolean finishOnSuccess, int requestType, String source,PayOrderResult payParam){
        this.finishOnSuccess = finishOnSuccess;
        this.requestType = requestType;
        this.source = source;
        this.payParam=payParam;
    }

    public void setActivity(Activity activity){
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 20515, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Only what 1 is handled; any other message goes straight on to super.handleMessage.
            switch (msg.what) {
                // 支付结果消息
                case 1: {
                    try {
                        // msg.obj has to be a String; any other type throws ClassCastException,
                        // which the inner catch turns into a failure toast and an error log.
                        AliPayResult payResult = new AliPayResult((String) msg.obj);
                        String status = payResult.getResultStatus();
                        // Created as not successful and marked successful only for status 9000.
                        PayResultModel model = new PayResultModel(2, false, orderNo, status);
                        TrackLogger.logPay("aliPay--> ", "tradeStatus=:" + status + " source = " + source + " isNeedFinish = " + finishOnSuccess);
                        // If getResultStatus returned null, this equals call would throw and the
                        // inner catch would show the generic failure toast.
                        if (status.equals("9000")) {
                            EventBus.getDefault().post(new ChargeOrder(source, requestType, payParam));
                            // The success toast appears only when
                            // PayManager.isNotFirstChargeDialog(source) returns true; otherwise
                            // success is silent here.
                            boolean notFirstChargeDialog = PayManager.isNotFirstChargeDialog(source);
                            if (notFirstChargeDialog) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.pay_success));
                            }
                            model.isSuccess = true;
                            if (finishOnSuccess) {
                                // A null or already destroyed activity is left alone, even when
                                // finishOnSuccess is set.
                                if (activity != null && !activity.isDestroyed()) {
                                    // Classes are compared by simple name: these four screens stay
                                    // open and any other activity is finished.
                                    if (!MultiSendActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()) &&
                                            !MultiReceiveActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()) &&
                                            !AnchorActivity.class.getSimpleName().equals(activity.getClass().getSimpleName()) &&
                                            !NewAudienceActivity.class.getSimpleName().equals(activity.getClass().getSimpleName())) {
                                        activity.finish();
                                    }
                                }
                            }
                        } else {
                            // ChargeItem fields are reused to carry the failure: id holds the
                            // request type, title the source and data the order parameters.
                            ChargeItem item = new ChargeItem();
                            item.id = requestType;
                            item.title = source;
                            item.data = payParam;
                            EventBus.getDefault().post(item);
                            // 判断resultStatus 为非“9000”则代表可能支付失败
                            // “9000”代表支付成功
                            if ("4000".equals(status)) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.pay_error));
                            } else if ("4001".equals(status)) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.pay_check_param));
                            } else if ("4003".equals(status)) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.pay_not_enought_money));
                            } else if ("4004".equals(status)) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.pay_out_time));
                            } else if ("4005".equals(status)) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.pay_net_error));
                            } else if ("4006".equals(status)) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.pay_cancel_or_failed));
                            } else if ("4010".equals(status)) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.pay_cancel_by_user));
                            } else if ("6000".equals(status)) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.pay_updating));
                            } else if ("6001".equals(status)) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.pay_user_cancelled));
                            } else if ("6002".equals(status)) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.pay_user_cancelled));
                            } else if ("8000".equals(status)) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.pay_being_processed));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtil.showBottomToast(AppContext.getString(R.string.pay_action_failed));
                        TrackLogger.logError("aliPay--> ", e.toString());
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after handling for every message, including what 1.
        super.handleMessage(msg);
    }
}
