/*
 * Holds a real-name verification result: the outer model carries a RealVerifyData whose int
 * face_verify flag is read through isVerify.
 */
package com.seldato.nearfastgate.redpacket.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RealVerifyBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RealVerifyData data;

    public static class RealVerifyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int face_verify;

        public boolean isVerify() {
            // True only when face_verify is exactly 1; 0, the int default, and any other value
            // give false.
            return this.face_verify == 1;
        }
    }
}
