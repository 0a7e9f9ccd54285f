/*
 * Serializable event holding a gold balance. The constructor stores its gold argument in
 * account_gold as given, with no range check.
 */
package com.seldato.nearfastgate.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RefreshAccountEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int account_gold;

    public RefreshAccountEvent(int gold) {
        this.account_gold = gold;
    }
}
