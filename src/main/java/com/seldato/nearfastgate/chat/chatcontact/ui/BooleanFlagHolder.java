/*
 * Mutable box for one boolean, given at construction, then read or written directly.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.meituan.robust.ChangeQuickRedirect;

public class BooleanFlagHolder {

    public boolean flag;
    public static ChangeQuickRedirect changeQuickRedirect;          //热修复标记

    public BooleanFlagHolder(boolean value) {
        flag = value;
    }

}
