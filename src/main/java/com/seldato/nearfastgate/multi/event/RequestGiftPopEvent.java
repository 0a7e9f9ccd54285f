/*
 * Gift request event whose payload is a VideoPopData from VideoAskGiftPopBean, not the
 * VideoAskGiftData used by the other two gift events.
 */
package com.seldato.nearfastgate.multi.event;

import com.seldato.nearfastgate.common.conn.message.VideoAskGiftPopBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//请求礼物
public class RequestGiftPopEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoAskGiftPopBean.VideoPopData bean;

    public RequestGiftPopEvent(VideoAskGiftPopBean.VideoPopData bean) {
        this.bean = bean;
    }
}
