package com.seldato.nearfastgate.finance.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Holds one payment channel entry: a recharge type string, a tag, and an isSelected flag that
 * starts false.
 */
public class PayMethodData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String recharge_type;
    public String tag;
    public boolean isSelected;
}
