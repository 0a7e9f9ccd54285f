/*
 * Connects a TextureView's surface lifecycle to a CameraPreviewController by writing straight into
 * its package-private fields. When the texture appears, it records the size, wraps the texture in
 * a Surface and starts the preview. Size changes update the stored size and are passed to the
 * VideoManager. On destruction it stops recording and preview and releases the Surface. Unlike the
 * playback listener in VideoTextureController, it holds its owner strongly.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A strong reference, so the TextureView keeps this listener, and through it the controller,
     * alive.
     */
    final CameraPreviewController owner;

    public PreviewSurfaceListener(CameraPreviewController owner) {
        this.owner = owner;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        ObscureClassHelper.obscure0("sgrusa0_1763354591658");
        if (PatchProxy.proxy(new Object[]{st, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 97741, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        if (st == null) {
            return;
        }
        // The size is stored before startPreview runs because startPreview passes it to initView.
        owner.width = width;
        owner.height = height;
        owner.surface = new Surface(st);
        owner.startPreview();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
        ObscureClassHelper.obscure3("kxiqzd3_1763354591658");
        if (PatchProxy.proxy(new Object[]{st, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 97742, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        // The stored size is updated even without a manager, so a later startPreview call uses the
        // new values.
        owner.width = width;
        owner.height = height;
        if (owner.videoManager != null) {
            owner.videoManager.setNewScWH(width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        ObscureClassHelper.obscure0("gjzema0_1763354591658");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{st}, this, changeQuickRedirect, false, 97743, new Class[]{SurfaceTexture.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        // Recording and preview stop before the Surface is released and the field is cleared, so a
        // later startPreview does nothing until a new texture arrives.
        owner.stopRecording();
        if (owner.surface != null) {
            owner.surface.release();
            owner.surface = null;
        }
        // Returning true lets TextureView release the SurfaceTexture, since nothing here keeps it.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        // Per-frame updates need no work for the camera preview.
        ObscureClassHelper.obscure2("sdwexc2_1763354591658");
    }
}
