/*
 * Wraps a PublicMessage used to refresh a video timer task. The constructor stores the reference
 * unchanged.
 */
package com.seldato.nearfastgate.multi.event;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoTimeTaskRefreshEvent implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage publicMessage;


    public VideoTimeTaskRefreshEvent(PublicMessage publicMessage) {
        this.publicMessage = publicMessage;
    }

}
