/*
 * Event carrying one flag, isBuffer, set at construction, to report a break in the host's stream.
 */
package com.seldato.nearfastgate.live.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * @description:主播断流事件
 */
public class LiveBufferEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isBuffer;


    public LiveBufferEvent(boolean isBuffer) {
        this.isBuffer = isBuffer;
    }
}
