/*
 * Extends the Zego media side info class, logging each SEI setting and send before passing it
 * unchanged to the parent. It also serves as its own Zego receive callback and relays incoming
 * side info to a listener supplied by the app. To receive data, store a listener with
 * setZegoMediaSideCallback(callback), then call setZegoMediaSideCallback() to register this object
 * with the parent. resetZegoMediaSideCallback unregisters it by passing null to the parent.
 */
package com.quavatro.meelivevideo.zego;

import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.zego.ktv.InkeZegoMediaSideInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.zego.zegoavkit2.mediaside.IZegoMediaSideCallback;
import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfo;
import com.zego.zegoavkit2.mediaside.ZegoMediaSideInfoParams;

import java.nio.ByteBuffer;

public class InkeZegoMediaSideInfoImp extends ZegoMediaSideInfo implements InkeZegoMediaSideInfo, IZegoMediaSideCallback {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The app's listener; it stays null until the one-argument setter runs, and while it is null,
     * received side info is dropped without a log line.
     */
    private IZegoMediaSideCallback mIZegoMediaSideCallback = null;


    @Override
    public void setMediaSideFlags(boolean enable, boolean syncWithAudio, int SEIFrequency) {
        if (PatchProxy.proxy(new Object[]{new Boolean(enable), new Boolean(syncWithAudio), new Integer(SEIFrequency)}, this, changeQuickRedirect, false, 29503, new Class[]{Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Log.i("setMediaSideFlags(" + enable + " , " + syncWithAudio + " , " + SEIFrequency + ")");
        super.setMediaSideFlags(enable, syncWithAudio, SEIFrequency);
    }


    @Override
    public void setMediaSideFlags(boolean enable, boolean syncWithAudio, int SEIFrequency, int sendSEIToCDNTimeout, int sendSEIToCDNPoint) {
        if (PatchProxy.proxy(new Object[]{new Boolean(enable), new Boolean(syncWithAudio), new Integer(SEIFrequency), new Integer(sendSEIToCDNTimeout), new Integer(sendSEIToCDNPoint)}, this, changeQuickRedirect, false, 29504, new Class[]{Boolean.class, Boolean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Log.i("setMediaSideFlags( " + enable + " , " + syncWithAudio + " , " + SEIFrequency + " , " + sendSEIToCDNTimeout + " , " + sendSEIToCDNPoint + ")");
        super.setMediaSideFlags(enable, syncWithAudio, SEIFrequency, sendSEIToCDNTimeout, sendSEIToCDNPoint);
    }

    @Override
    public void sendMediaSideInfo(ByteBuffer data, int dataLen, boolean syncWithAudio, int SEIFrequency) {
        if (PatchProxy.proxy(new Object[]{data, new Integer(dataLen), new Boolean(syncWithAudio), new Integer(SEIFrequency)}, this, changeQuickRedirect, false, 29505, new Class[]{ByteBuffer.class, Integer.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only the length is logged, never the payload bytes.
        Log.i("sendMediaSideInfo( " + dataLen + " , " + syncWithAudio + " , " + SEIFrequency);
        super.sendMediaSideInfo(data, dataLen, syncWithAudio, SEIFrequency);
    }


    /**
     * Only stores the listener and does not call the parent, so nothing is delivered until the
     * no-argument overload registers this object.
     */
    @Override
    public void setZegoMediaSideCallback(IZegoMediaSideCallback zegoMediaSideCallback) {
        if (PatchProxy.proxy(new Object[]{zegoMediaSideCallback}, this, changeQuickRedirect, false, 29506, new Class[]{IZegoMediaSideCallback.class}, Void.class).isSupported) {
            return;
        }
        Log.i("setZegoMediaSideCallback(callback)");
        mIZegoMediaSideCallback = zegoMediaSideCallback;
    }

    /**
     * Registers this object, not the stored listener, so every SEI callback passes through the
     * relay methods below.
     */
    public void setZegoMediaSideCallback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29507, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.i("setZegoMediaSideCallback()");
        super.setZegoMediaSideCallback(this);
    }

    /**
     * Clears the parent's registration but keeps mIZegoMediaSideCallback, so calling
     * setZegoMediaSideCallback() again resumes relaying to the same listener.
     */
    public void resetZegoMediaSideCallback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29508, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.i("resetZegoMediaSideCallback()");
        super.setZegoMediaSideCallback(null);
    }

    @Override
    public void onRecvMediaSideInfo(String streamID, ByteBuffer data, int dataLen) {
        if (PatchProxy.proxy(new Object[]{streamID, data, new Integer(dataLen)}, this, changeQuickRedirect, false, 29509, new Class[]{String.class, ByteBuffer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Data is passed on as received, with the same buffer and length and no copy made here.
        if (mIZegoMediaSideCallback != null) {
            Log.i("onRecvMediaSideInfo(" + streamID + "SEI )");
            mIZegoMediaSideCallback.onRecvMediaSideInfo(streamID, data, dataLen);
        }
    }

    /**
     * Unpacks the params object into the three-argument form, so the app listener needs only one
     * callback shape.
     */
    @Override
    public void onRecvMediaSideInfo(ZegoMediaSideInfoParams params) {
        if (PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 29510, new Class[]{ZegoMediaSideInfoParams.class}, Void.class).isSupported) {
            return;
        }
        // A null params object is skipped as well, so its fields are never read.
        if (mIZegoMediaSideCallback != null && params != null) {
            Log.i("onRecvMediaSideInfo(" + params.streamID + "SEI )");
            mIZegoMediaSideCallback.onRecvMediaSideInfo(params.streamID, params.SEIData, params.SEIDataLength);
        }
    }
}
