package com.seldato.nearfastgate.finance.bean;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Result of an order request: a message paired with a PerOrderBean.
 */
public class PayOrderResult {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String message;

    public PerOrderBean perOrder;
}
