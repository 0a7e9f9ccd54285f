/*
 * Mutable wrapper around one boolean, so code holding the reference can change the flag.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.meituan.robust.ChangeQuickRedirect;

public class FlagHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
