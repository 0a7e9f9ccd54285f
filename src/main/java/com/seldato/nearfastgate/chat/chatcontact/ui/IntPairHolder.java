/*
 * Mutable pair of ints with public fields; both are zero until set.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.meituan.robust.ChangeQuickRedirect;

public class IntPairHolder {


    public static ChangeQuickRedirect changeQuickRedirect;          //热修复标记
    public int first;
    public int second;


}
