/*
 * Holds an order number, an amount and a PayOrderResult. The constructor sets all three together,
 * and they stay public mutable fields.
 */
package app.finance.bridge;

import com.seldato.nearfastgate.finance.bean.PayOrderResult;
import com.meituan.robust.ChangeQuickRedirect;

public class ChargeOrder  {
    /**
     * reflect field
     */
    public static  ChangeQuickRedirect changeQuickRedirect;
    public int amount;
    public PayOrderResult orderInfo;
    public String orderNo;

    public ChargeOrder(String orderNo,int amount, PayOrderResult orderInfo) {
        this.orderNo = orderNo;
        this.amount = amount;
        this.orderInfo = orderInfo;
    }
}
