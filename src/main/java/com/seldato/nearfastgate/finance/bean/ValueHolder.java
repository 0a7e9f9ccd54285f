/*
 * Wraps one mutable String; the constructor stores its id argument in value, which any code may
 * later replace.
 */
package com.seldato.nearfastgate.finance.bean;

import com.meituan.robust.ChangeQuickRedirect;

public class ValueHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String value;

    public ValueHolder(String id) {
        this.value = id;
    }
}
