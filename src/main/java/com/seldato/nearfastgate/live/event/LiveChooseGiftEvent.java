/*
 * Event with no fields: it only signals that a gift was chosen, and listeners learn nothing beyond
 * its arrival.
 */
package com.seldato.nearfastgate.live.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * @description:选中礼物事件
 */
public class LiveChooseGiftEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

}
