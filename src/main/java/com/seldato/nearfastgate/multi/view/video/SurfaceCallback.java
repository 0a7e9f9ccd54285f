/*
 * Feeds the rendering surface of a TextureView into the ChatMessage2 it was built for. When the
 * texture becomes available, it wraps it in a Surface, stores that in the owner's surface field,
 * shows it on the owner's player if one exists, and tells the owner's callback that playback can
 * begin. When the texture is destroyed, it detaches and frees that Surface. Because the Surface
 * stays in the owner, a player created later by initPlayer picks it up.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public  class SurfaceCallback implements TextureView.SurfaceTextureListener {
    public static ChangeQuickRedirect patchRedirect;
    final ChatMessage2 owner;

    public SurfaceCallback(ChatMessage2 owner) {
        this.owner = owner;
    }


    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        ObscureClassHelper.obscure0("szorha0_1763354591665");
        if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(i), new Integer(i2)}, this
                , patchRedirect, false, 97857, new Class[]{SurfaceTexture.class, Integer.class,
                Integer.class}, Void.class).isSupported) {
            return;
        }
        if (surfaceTexture == null) {
            return;
        }
        owner.surface = new Surface(surfaceTexture);
        // While the player is null after release, the surface is only stored, and initPlayer
        // attaches it when the player is rebuilt.
        if (owner.player != null) {
            owner.player.setDisplay(owner.surface);
        }
        if (this.owner.callback != null) {
            this.owner.callback.onPlaybackReady();
        }
    }


    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        ObscureClassHelper.obscure0("txghpa0_1763354591665");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, patchRedirect, false, 97858,
                new Class[]{SurfaceTexture.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // The player is detached before the Surface is released, so it is never left pointing at a
        // freed Surface.
        if (owner.player != null) {
            owner.player.setDisplay((Surface) null);
        }
        if (owner.surface != null) {
            owner.surface.release();
            owner.surface = null;
        }
        // Returning true tells TextureView to release the SurfaceTexture itself once this callback
        // returns.
        return true;
    }


    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        ObscureClassHelper.obscure3("tighpd3_1763354591665");
    }


    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        ObscureClassHelper.obscure1("yfpibb1_1763354591665");
    }
}
