/*
 * Carries a single text label, given at construction and left publicly reassignable.
 */
package com.seldato.nearfastgate.finance.bean;

public class PayTag {

    public String label;

    public PayTag(String label) {
        this.label = label;
    }
}
