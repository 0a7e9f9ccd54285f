/*
 * Serializable event pairing a gift count with a user id. The constructor takes the count first
 * and the uid second, so swapping the two int arguments still compiles.
 */
package com.seldato.nearfastgate.chat.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 礼物更新
 */

public class GiftChangeNumberContactEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int gift_number;
    public int uid;

    public GiftChangeNumberContactEvent(int gift_number, int uid) {
        this.gift_number = gift_number;
        this.uid = uid;
    }
}
