/*
 * Plays a looping video into a TextureView, choosing the source from the URL once the view's
 * surface becomes available. An http address plays as an on-demand stream. A name starting with
 * "login_video" is a bundled asset, copied to the cache directory before it plays. Anything else
 * is taken as a local file path. The surface listener owns the Surface, while playStream creates
 * the player lazily through ensurePlayer and hands it that surface; on event 602 the view is
 * resized to cover its bounds, and releasePlayer clears the player so a later playStream builds a
 * fresh one.
 */
package app.video;

import android.content.res.AssetManager;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.wellara.mediafoundation.MediaFoundationPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.quavatro.ingkee.base.utils.AppContext;
import app.chat3.ByteKeyHolder;
import app.media3.StoragePaths;

/**
 * 播放外部文件视频（资源文件和网络文件）
 */
public class LocalVideoPlayer implements VideoHost {
    /**
     * Wraps the view's SurfaceTexture while it is available and is null after destruction;
     * ensurePlayer passes whatever it holds to a newly created player.
     */
    public Surface surface;
    /**
     * Created lazily by ensurePlayer on the first playStream and set back to null by
     * releasePlayer.
     */
    public VideoPlayer player;
    public TextureView textureView;
    public String sourceUrl;

    public LocalVideoPlayer(TextureView textureView, String sourceUrl) {
        this.textureView = textureView;
        this.sourceUrl = sourceUrl;
        // Playback is started only from this listener, so nothing plays until the view's
        // SurfaceTexture exists.
        textureView.setSurfaceTextureListener(new PlayerSurfaceListener());
    }

    // TextureView可用监听
    public class PlayerSurfaceListener implements TextureView.SurfaceTextureListener {

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture arg0, int arg1, int arg2) {
            if (arg0 == null) {
                return;
            }
            surface = new Surface(arg0);
            // On first availability the player usually does not exist yet; when it does, it is
            // switched to the new surface here.
            if (player != null) {
                player.setDisplay(surface);
            }
            // Dispatch by prefix: "http" plays as video on demand, "login_video" goes through the
            // asset copy, and any other value is played as a local file path.
            if (sourceUrl.startsWith("http")) {
                playStream(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, sourceUrl);
            } else if (sourceUrl.startsWith("login_video")) {
                loadLocalAsset(LocalVideoPlayer.this, sourceUrl);
            } else {
                playStream(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, sourceUrl);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture arg0, int arg1, int arg2) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture arg0) {

            if (player != null) {
                // The player is detached before the surface is released, so it is no longer
                // pointed at a Surface that is about to be freed.
                player.setDisplay((Surface) null);
            }
            // 需清除surface
            if (surface != null) {
                surface.release();
                surface = null;
            }
            // Returning true lets the view release the SurfaceTexture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture arg0) {
        }
    }

    /* Copy asset file to local storage and play */
    public final void loadLocalAsset(LocalVideoPlayer localVideoPlayer, String assets) {
        InputStream in = null;
        FileOutputStream out = null;
        // The asset name is appended directly to the cache directory string. An existing file is
        // played as it is, without comparing it to the asset.
        File outFile = new File(StoragePaths.getCacheDir2() + assets);
        if (outFile.exists()) {
            localVideoPlayer.playStream(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, outFile.getPath());
            return;
        }
        try {
            AssetManager mAssetMgr = AppContext.getContext().getAssets();
            in = mAssetMgr.open(assets);
            byte[] buffer = new byte[2048];
            int read;
            out = new FileOutputStream(outFile);
            // read returns -1 at end of stream, so the loop copies chunks of up to 2048 bytes
            // until then.
            while ((read = in.read(buffer)) > -1) {
                out.write(buffer, 0, read);
            }
            localVideoPlayer.playStream(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, outFile.getPath());
        } catch (Exception io) {
            // Any exception deletes the file, including one thrown while starting playback after
            // the copy, so the exists check never reuses a partial copy; nothing plays in that
            // case.
            outFile.delete();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void onPlayerEvent(int event) {
        switch (event) {
            // Scales the view so the video covers it, enlarging one side instead of letterboxing.
            // Example: a 1080x1920 view gives oAspect 1.78 and a 1280x720 video gives tAspect
            // 0.5625; oAspect is not smaller, so width becomes (int)(1920 / 0.5625) = 3413 and
            // height stays 1920.
            case 602:
                if (textureView != null) {
                    int oWidth = textureView.getWidth();
                    int oHeight = textureView.getHeight();
                    if(oHeight == 0){
                        oHeight = 1;
                    }
                    float tAspect = (float) player.getVideoHeight() / player.getVideoWidth();
                    float oAspect = (float) oHeight / oWidth;
                    ViewGroup.LayoutParams lp = textureView.getLayoutParams();
                    if (lp != null) {
                        if (oAspect < tAspect) {
                            lp.width = oWidth;
                            lp.height = (int) (oWidth * tAspect);
                        } else {
                            lp.width = (int) (oHeight / tAspect);
                            lp.height = oHeight;
                        }
                        textureView.setLayoutParams(lp);
                    }
                }
                break;
        }
    }

    public final void ensurePlayer() {
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            player.setEventListener(this::onPlayerEvent);
            // surface may still be null here; the listener attaches the real one when the texture
            // becomes available.
            player.setDisplay((Surface) null);
            player.setDisplay(surface);
        }
    }

    public void playStream(VideoPlayer.PlayerStreamType type, String stream) {
        if (!TextUtils.isEmpty(stream)) {
            ensurePlayer();
            player.setStreamType(type);
            player.setLoopPlay(true);
            if (!TextUtils.isEmpty(stream) && stream.startsWith("pzsp://")) {
                player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppIdWithLong, 1994064401L);
                //配置sdk appkey
                player.configPlayerParam(MediaFoundationPlayer.PlayerSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, Base64.DEFAULT));
            }
            player.setStreamUrl(stream, false);
            player.start();
        }
    }

    public void stop() {
        releasePlayer();
    }

    public final void releasePlayer() {
        if (player != null) {
            // stop runs only on a playing player, release always follows, and nulling the field
            // lets ensurePlayer create a new instance next time.
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }
}
