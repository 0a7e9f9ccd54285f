/*
 * Carries one payment outcome: a platform code, a success flag, an order id and an error code,
 * each set by the constructor and readable as a public field.
 */
package com.seldato.nearfastgate.finance.pay.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class PayResultModel implements ProguardKeep {
    public int platform;
    public boolean isSuccess;
    public String orderId;
    public String errCode;

    public PayResultModel(int platform, boolean isSuccess, String orderId, String errCode) {
        this.platform = platform;
        this.isSuccess = isSuccess;
        this.orderId = orderId;
        this.errCode = errCode;
    }
}
