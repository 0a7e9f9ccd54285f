/*
 * Only member is the static Robust patch hook field.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.meituan.robust.ChangeQuickRedirect;

public class RobustPatchStubF {
    public static ChangeQuickRedirect changeQuickRedirect;              //热修复标记
}
