/*
 * Connects a TextureView's surface lifecycle to a VideoPlayerHolder2 by writing the holder's
 * package-private surface, player and presenter fields directly. When the texture becomes
 * available, it wraps the texture in a Surface, hands that Surface to the player and tells the
 * presenter that playback can proceed. When the texture is destroyed, it detaches the player and
 * releases the Surface.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SurfaceListener implements TextureView.SurfaceTextureListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final VideoPlayerHolder2 holder;

    public SurfaceListener(VideoPlayerHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
        ObscureClassHelper.obscure1("vhvnwb1_1763354591660");
        // If a patch installed through changeQuickRedirect reports that it handles this call, the
        // rest of the method is skipped.
        if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(i), new Integer(i1)}, this, changeQuickRedirect, false, 97775, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (surfaceTexture == null) {
            return;
        }
        // The Surface is kept on the holder, so ensurePlayer passes it to any player it creates
        // later.
        holder.surface = new Surface(surfaceTexture);
        if (holder.player != null) {
            holder.player.setDisplay(holder.surface);
        }
        // The presenter is notified even when the holder has no player.
        if (holder.presenter != null) holder.presenter.onPlaybackReady();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
        ObscureClassHelper.obscure1("pjvilb1_1763354591660");
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        ObscureClassHelper.obscure3("ilaegd3_1763354591660");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 97776, new Class[]{SurfaceTexture.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The player is detached before the Surface is released, so it never holds a Surface that
        // the next lines release.
        if (holder.player != null) {
            holder.player.setDisplay((Surface) null);
        }
        if (holder.surface != null) {
            holder.surface.release();
            holder.surface = null;
        }
        // Returning true lets TextureView release the SurfaceTexture itself, since nothing renders
        // into it after this.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        ObscureClassHelper.obscure1("kbxdkb1_1763354591660");
    }
}
