/*
 * Mutable holder for one effect setting; callers read and write its public fields directly, and no
 * methods act on it.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;

public class VPIEffectData {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int type = -1;
    public boolean enable = false;
    public String jsonParam = "";
    public int paramID = 0;
    public boolean isApply = false;
}
