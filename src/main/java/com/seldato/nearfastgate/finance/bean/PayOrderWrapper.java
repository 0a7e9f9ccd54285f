/*
 * Bundles a payment type string with one order object; both fields are public and unset until
 * assigned.
 */
package com.seldato.nearfastgate.finance.bean;

public class PayOrderWrapper {

    public String payType;

    public PerOrderBean order;
}
