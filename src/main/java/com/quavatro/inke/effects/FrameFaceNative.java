/*
 * Exposes three static native methods whose library is loaded once at class initialisation, under
 * the name returned by ChangeNameHelper.changeSoName.
 */
package com.quavatro.inke.effects;

import com.galleza.obscure.ChangeNameHelper;

public class FrameFaceNative {
    public static native void addFace(int i, int i2, float[] fArr, float[] fArr2, float f, boolean z);

    public static native int newFrameFaceData(long j);

    public static native void releaseFrameData(int i);

    static {
        System.loadLibrary(ChangeNameHelper.changeSoName("ikcveffects"));
    }
}
