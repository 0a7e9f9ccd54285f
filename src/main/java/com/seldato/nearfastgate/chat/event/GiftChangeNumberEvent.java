/*
 * Same shape as GiftChangeNumberContactEvent: a gift count and a uid, set in that argument order.
 * Both are plain ints with no range checks.
 */
package com.seldato.nearfastgate.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 礼物更新
 */

public class GiftChangeNumberEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int gift_number;
    public int uid;

    public GiftChangeNumberEvent(int gift_number, int uid) {
        this.gift_number = gift_number;
        this.uid = uid;
    }
}
