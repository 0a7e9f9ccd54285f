/*
 * Wraps one VideoAskGiftData for a gift request. RequestGiftScreenEvent holds the same payload
 * type, so only the class type separates the two.
 */
package com.seldato.nearfastgate.multi.event;

import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//请求礼物
public class RequestGiftEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RequestGiftEvent(VideoAskGiftFloatBean.VideoAskGiftData bean) {
        this.bean = bean;
    }

    public VideoAskGiftFloatBean.VideoAskGiftData bean;
}
