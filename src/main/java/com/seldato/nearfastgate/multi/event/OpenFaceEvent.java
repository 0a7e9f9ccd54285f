/*
 * Event whose single flag, set at construction, tells whether beauty filtering should be open.
 */
package com.seldato.nearfastgate.multi.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//打开美颜
public class OpenFaceEvent implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isOpenFace;

    public OpenFaceEvent(boolean isOpenFace) {
        this.isOpenFace = isOpenFace;
    }
}
