/*
 * Stores a VideoAskGiftData unchanged, exactly as RequestGiftEvent does, so handlers must choose
 * by event class to treat screen requests differently.
 */
package com.seldato.nearfastgate.multi.event;

import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//请求礼物
public class RequestGiftScreenEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RequestGiftScreenEvent(VideoAskGiftFloatBean.VideoAskGiftData bean) {
        this.bean = bean;
    }

    public VideoAskGiftFloatBean.VideoAskGiftData bean;
}
