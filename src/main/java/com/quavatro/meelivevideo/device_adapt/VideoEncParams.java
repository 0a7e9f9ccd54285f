/*
 * Holds one set of video encoder settings (size, frame rate, bitrate, I-frame interval and
 * bandwidth-estimation bitrates), all 0 until setParam fills them and marks the object enabled
 * through its base class.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoEncParams extends OptParamBase
{
    public static ChangeQuickRedirect changeQuickRedirect;
    public int mWidth           = 0;
    public int mHeight          = 0;
    public int mFps             = 0;
    public int mBitrate_kbps    = 0;
    public int mIIntervalSec    = 0;
    public int mBweInitBitRate  = 0;
    public int mBweMinBitRate   = 0;
    public int mBweMaxBitRate   = 0;

    public  void setParam(int width, int height, int fps, int bitrate_kbps, int iINtervalSec, int bweInitBitRate, int bweMinBitRate, int bweMaxBitRate)
    {
        // When a registered patch handles the call, PatchProxy reports isSupported and the body
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(fps), new Integer(bitrate_kbps), new Integer(iINtervalSec), new Integer(bweInitBitRate), new Integer(bweMinBitRate), new Integer(bweMaxBitRate)}, this, changeQuickRedirect, false, 129343, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Passes true on every call, whatever the values, zeros included.
        setEnableStatus(true);
        this.mWidth           = width;
        this.mHeight          = height;
        this.mFps             = fps;
        this.mBitrate_kbps    = bitrate_kbps;
        this.mIIntervalSec    = iINtervalSec;
        this.mBweInitBitRate  = bweInitBitRate;
        this.mBweMinBitRate   = bweMinBitRate;
        this.mBweMaxBitRate   = bweMaxBitRate;
    }

    public int getBitrate()
    {
        // Converts kbps to bits per second using a factor of 1024, so 800 kbps gives 819200; any
        // input above 2097151 overflows int.
        return (mBitrate_kbps * 1024);
    }


}
