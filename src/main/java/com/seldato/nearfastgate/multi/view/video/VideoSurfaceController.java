/*
 * Plays one video source inside a TextureView and resizes the view to match the video's shape. The
 * constructor stores the source and installs a listener. When the texture becomes available, that
 * listener creates the shared Surface and starts playback, choosing a stream type from the
 * source's prefix, or first copying a bundled asset to storage and then playing the copy. play
 * lazily creates a looping player whose event callback drives adjustAspectRatio. release8 stops
 * and frees the player, while the listener frees the Surface when the texture is destroyed.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class VideoSurfaceController implements VideoManagerProvider {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read by adjustAspectRatio for the current size, and given new layout params there.
     */
    private TextureView textureView;
    /**
     * Fixed at construction; its prefix decides how playback starts once the surface exists.
     */
    private String source;
    /**
     * Created lazily by ensurePlayer and set back to null by releasePlayer, so a later play builds
     * a fresh player.
     */
    private VideoPlayer player;
    /**
     * Shared with the anonymous listener, which creates it when the texture is available and
     * releases and clears it when the texture is destroyed; ensurePlayer hands its current value
     * to a newly created player.
     */
    private Surface surface;

    public VideoSurfaceController(TextureView textureView, String videoUrl) {
        this.textureView = textureView;
        this.source = videoUrl;

        // Playback only starts from this callback, so nothing plays until the TextureView has a
        // SurfaceTexture.
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                ObscureClassHelper.obscure2("isbqjc2_1763354591660");
                if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(i), new Integer(i1)}, this, changeQuickRedirect, false, 97777, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (surfaceTexture == null) {
                    return;
                }
                // The Surface is stored before play, so ensurePlayer passes it to a player created
                // inside play, and an already existing player receives it on the next line.
                surface = new Surface(surfaceTexture);
                if (player != null) {
                    player.setDisplay(surface);
                }
                // Sources starting with "http" play as video on demand, sources starting with
                // "login_video" are served from a copied bundled asset, and anything else is
                // treated as a local file path.
                if (source.startsWith("http")) {
                    play(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, source);
                } else if (source.startsWith("login_video")) {
                    playAssetCopy(VideoSurfaceController.this, source);
                } else {
                    play(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, source);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
                ObscureClassHelper.obscure0("nxjfda0_1763354591660");
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                ObscureClassHelper.obscure2("wtvorc2_1763354591660");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 97778, new Class[]{SurfaceTexture.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // As in SurfaceListener, the player is detached before the Surface is released,
                // and returning true lets TextureView release the SurfaceTexture.
                if (player != null) {
                    player.setDisplay((Surface) null);
                }
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
                ObscureClassHelper.obscure2("kijvnc2_1763354591660");
            }
        });
    }

    @Override
    public VideoManager getVideoManager() {
        // Adds nothing of its own and returns the interface's default result.
        return VideoManagerProvider.super.getVideoManager();
    }

    public void release8() {
        ObscureClassHelper.obscure3("pnsuhd3_1763354591657");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97731, new Class[0], Void.class).isSupported) {
            return;
        }
        // The public entry point only delegates to releasePlayer.
        releasePlayer();
    }

    private void releasePlayer() {
        ObscureClassHelper.obscure3("qhmtsd3_1763354591657");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97732, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // stop runs only while the player is playing, but release always runs, and clearing
            // the field lets ensurePlayer build a new player on the next play.
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }

    private void ensurePlayer() {
        ObscureClassHelper.obscure3("dozykd3_1763354591657");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97733, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            // Every player event code is passed to adjustAspectRatio, which acts on only one of
            // them.
            player.setEventListener(errorCode -> {
                adjustAspectRatio(errorCode);
            });
            player.setDisplay((Surface) null);
            // Both setDisplay calls run only when a player is created; the second passes the
            // current surface, which is null if the texture is not yet available.
            player.setDisplay(surface);
        }
    }

    public void play(VideoPlayer.PlayerStreamType streamType, String videoUrl) {
        ObscureClassHelper.obscure2("draebc2_1763354591657");
        if (PatchProxy.proxy(new Object[]{streamType, videoUrl}, this, changeQuickRedirect, false, 97734, new Class[]{VideoPlayer.PlayerStreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty URL is ignored, and no player is created.
        if (!TextUtils.isEmpty(videoUrl)) {
            ensurePlayer();
            player.setStreamType(streamType);
            // Every source played through this method loops.
            player.setLoopPlay(true);
            player.setStreamUrl(videoUrl, false);
            player.start();
        }
    }

    private void playAssetCopy(VideoSurfaceController holder, String assetName) {
        ObscureClassHelper.obscure0("nktcsa0_1763354591657");
        if (PatchProxy.proxy(new Object[]{holder, assetName}, this, changeQuickRedirect, false, 97735, new Class[]{VideoSurfaceController.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The target path is the string from StoragePaths.buildVideoDir joined directly to the
        // asset name, with no separator added here.
        File dir = new File(
                StoragePaths.buildVideoDir() + assetName
        );
        // A copy left by an earlier call is played as it is, and the asset is not read again.
        if (dir.exists()) {
            holder.play(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, dir.getPath());
            return;
        }
        InputStream in = null;
        FileOutputStream out = null;
        try {
            // The asset opened is named by ChangeNameHelper.changeSvgaName(assetName), while the
            // file on disk keeps the unchanged assetName.
            String assetFileName = ChangeNameHelper.changeSvgaName(assetName);
            in = AppContext.getContext().getAssets().open(assetFileName);
            byte[] buf = new byte[2048];
            out = new FileOutputStream(dir);
            int n;
            // read returns -1 at end of stream, so the loop copies chunks of up to 2048 bytes
            // until then, and a read of 0 bytes writes nothing.
            while ((n = in.read(buf)) > -1) {
                out.write(buf, 0, n);
            }
            // Playback starts only after the loop has copied the whole asset.
            holder.play(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, dir.getPath());
        } catch (Exception e) {
            // copy failed; the partial file is deleted, and the streams are still closed below
            dir.delete();
        } finally {
            // The streams are closed on both success and failure, and an IOException from closing
            // is printed, not rethrown.
            try {
                if (out != null) out.close();
                if (in != null) in.close();
            } catch (java.io.IOException ioe) {
                ioe.printStackTrace();
            }
        }
    }

    private void adjustAspectRatio(int errorCode) {
        ObscureClassHelper.obscure0("hnxufa0_1763354591657");
        if (PatchProxy.proxy(new Object[]{new Integer(errorCode)}, this, changeQuickRedirect, false, 97736, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // on this player event, resize the view to the video's aspect ratio
        if (errorCode == 602) {
            if (textureView != null) {
                int viewWidth = textureView.getWidth();
                int viewHeight = textureView.getHeight();
                // A zero view height is replaced by 1 before the ratio is computed.
                if (viewHeight == 0) {
                    viewHeight = 1;
                }
                int videoHeight = player.getVideoHeight();
                int videoWidth = player.getVideoWidth();
                // Both ratios are height over width, so a larger value means a relatively taller
                // shape.
                float videoAspect = (float) videoHeight / (float) videoWidth;
                float viewAspect = (float) viewHeight / (float) viewWidth;
                ViewGroup.LayoutParams lp = textureView.getLayoutParams();
                if (lp != null) {
                    // If the view is relatively shorter than the video, the width is kept and the
                    // height grows; otherwise the height is kept and the width grows. For example,
                    // a 1080x1500 view (1.389) with a 720x1280 video (1.778) becomes 1080x1920,
                    // and a 1080x1920 view with a 1280x720 video (0.5625) becomes 3413x1920.
                    if (viewAspect < videoAspect) {
                        lp.width = viewWidth;
                        lp.height = (int) ((float) viewWidth * videoAspect);
                    } else {
                        // The int cast truncates, so 1920 / 0.5625 = 3413.33 becomes 3413.
                        lp.width = (int) ((float) viewHeight / videoAspect);
                        lp.height = viewHeight;
                    }
                    // The new size goes through layout params, so it takes effect on the view's
                    // next layout pass.
                    textureView.setLayoutParams(lp);
                }
            }
        }
    }

}
