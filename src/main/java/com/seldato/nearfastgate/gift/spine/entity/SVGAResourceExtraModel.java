/*
 * Adds no fields; it only names the extra model type for SVGA resources.
 */
package com.seldato.nearfastgate.gift.spine.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class SVGAResourceExtraModel extends BaseGiftExtraModel {
    public static ChangeQuickRedirect changeQuickRedirect;
}
