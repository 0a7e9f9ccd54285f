/*
 * Plays a video file with MediaPlayer into a Surface backed by a SurfaceTexture that is bound to
 * an external GL texture, so GL code can sample each decoded frame. start builds the texture,
 * SurfaceTexture and Surface on first use, then plays the file. New-frame and completion callbacks
 * both reach the single FrameListener, told apart by an event code. The caller then calls
 * getNextTextureId to latch the newest frame and get the texture id, and stop frees the GL objects
 * and the player. Most methods first offer the call to PatchProxy and return the proxy's result
 * whenever it reports isSupported.
 */
package com.quavatro.meelivevideo.VideoGift;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoEffect;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

import javax.microedition.khronos.opengles.GL10;

public class VideoGiftReader implements SurfaceTexture.OnFrameAvailableListener, MediaPlayer.OnCompletionListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private String mVideoPath = null;

    private FrameListener mListener = null;

    /**
     * Event codes passed to FrameListener.onFrameAvailable: 0 for a new decoded frame, 1 when
     * playback reaches the end.
     */
    public static final int READER_FRAME_AVAILABLE = 0;
    public static final int READER_COMPLETION = 1;

    /**
     * Created here; stop releases it and sets it to null, and the next start creates a new player.
     */
    private MediaPlayer mMediaPlayer = new MediaPlayer();
    private Surface mPlayerSurface = null;
    private SurfaceTexture mPlayerSurfaceTexture = null;
    /**
     * -1 means no GL texture exists; destoryPlayerSurface resets it to -1 so a later start
     * generates a new one.
     */
    private int mPlayerTextureId = -1;

    public VideoGiftReader() {
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // The SurfaceTexture calls this when the player has queued a frame; the frame reaches the
        // texture only when getNextTextureId calls updateTexImage.
        if (!PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect, false, 28769, new Class[]{SurfaceTexture.class}, Void.class).isSupported && mListener != null) {
            mListener.onFrameAvailable(READER_FRAME_AVAILABLE);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (!PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 28770, new Class[]{MediaPlayer.class}, Void.class).isSupported && mListener != null) {
            // Completion reuses the frame callback with READER_COMPLETION, so the listener can
            // tell the two events apart only by the integer it receives.
            mListener.onFrameAvailable(READER_COMPLETION);
        }
    }

    /**
     * The success parameter carries one of the READER_ constants, not a success flag.
     */
    public interface FrameListener {
        public void onFrameAvailable(int success);
    }

    public void setFrameListener(FrameListener listener) {
        mListener = listener;
    }

    public int start(String path) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 28771, new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (path.isEmpty() || !fileIsExists(path)) {
            return -1;
        } else {
            // Stored before createPlayerSurface runs, because that method reads it to query the
            // video width and height.
            mVideoPath = path;
            // The GL objects are built once and kept until stop; building them issues GLES calls,
            // so start needs a current GL context on the calling thread.
            if (mPlayerSurface == null) {
                createPlayerSurface();
            }
            if (mMediaPlayer == null) {
                mMediaPlayer = new MediaPlayer();
            }
            try {
                // The surface is attached before setDataSource and the synchronous prepare, so
                // start blocks until the file is ready, and start() then begins feeding frames
                // into the SurfaceTexture.
                mMediaPlayer.setSurface(mPlayerSurface);
                mMediaPlayer.setDataSource(path);
                mMediaPlayer.setOnCompletionListener(this);
                mMediaPlayer.prepare();
                mMediaPlayer.start();
                return 0;
            } catch (Exception e) {
                e.printStackTrace();
                return -2;
            }
        }
    }

    public int getNextTextureId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28772, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (mPlayerSurfaceTexture == null) {
            return -1;
        } else {
            try {
                // Latches the newest queued frame into the external texture; if this throws, the
                // error is swallowed and the same id is still returned with whatever frame it held
                // before.
                mPlayerSurfaceTexture.updateTexImage();
            } catch (RuntimeException e) {
                new StringBuilder().append("getNextTextureId updateTexImage : ").append(e.toString());
            }
            return mPlayerTextureId;
        }
    }

    public int getDuration() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28773, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else if (mMediaPlayer != null) {
            // Duration in milliseconds from the player; 0 once stop has released it.
            return mMediaPlayer.getDuration();
        } else {
            return 0;
        }
    }

    /**
     * Frees the GL texture and surfaces first, then stops and releases the player. If stop or
     * reset throws, the player is still released and mMediaPlayer is cleared.
     */
    public void stop() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28774, new Class[0], Void.class).isSupported) {
            if (mPlayerSurface != null) {
                destoryPlayerSurface();
            }
            if (mMediaPlayer != null) {
                try {
                    mMediaPlayer.stop();
                    mMediaPlayer.reset();
                } catch (Exception e) {
                    new StringBuilder().append("release mMediaPlayer error: ").append(e.toString());
                } finally {
                    mMediaPlayer.release();
                    mMediaPlayer = null;
                }
            }
        }
    }

    private void createPlayerSurface() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28775, new Class[0], Void.class).isSupported) {
            // If createTexture throws, the exception is caught and mPlayerTextureId stays -1.
            if (mPlayerTextureId == -1) {
                try {
                    mPlayerTextureId = createTexture(VideoEffect.getVideoWidth(mVideoPath), VideoEffect.getVideoHeight(mVideoPath));
                } catch (RuntimeException e) {
                    new StringBuilder().append("createPlayerSurface(FFmpeg) e:").append(e.toString());
                }
            }
            if (mPlayerSurfaceTexture == null) {
                mPlayerSurfaceTexture = new SurfaceTexture(mPlayerTextureId);
            }
            if (mPlayerSurface == null) {
                mPlayerSurface = new Surface(mPlayerSurfaceTexture);
            }
            // Registered on every call, so frames from the player reach onFrameAvailable.
            mPlayerSurfaceTexture.setOnFrameAvailableListener(this);
        }
    }

    private void destoryPlayerSurface() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28776, new Class[0], Void.class).isSupported) {
            if (mPlayerTextureId != -1) {
                // A GLES call, so stop needs the texture's GL context current on the calling
                // thread.
                GLES20.glDeleteTextures(1, new int[]{mPlayerTextureId}, 0);
                mPlayerTextureId = -1;
            }
            if (mPlayerSurfaceTexture != null) {
                mPlayerSurfaceTexture.release();
                mPlayerSurfaceTexture = null;
            }
            if (mPlayerSurface != null) {
                mPlayerSurface.release();
                mPlayerSurface = null;
            }
        }
    }

    private void checkGlError() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28778, new Class[0], Void.class).isSupported) {
            int error = GLES20.glGetError();
            // Reads only one pending error flag per call and logs it in hex; zero means no error.
            if (error != 0) {
                SDKToolkit.INKELOGE("VideoGift", "GL error = 0x" + Integer.toHexString(error));
            }
        }
    }

    private int createTexture(int width, int height) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 28777, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int[] texture = new int[1];
        GLES20.glGenTextures(1, texture, 0);
        checkGlError();
        int texId = texture[0];
        // GL never returns 0 as a valid texture name, so a non-positive id means generation failed
        // and becomes a RuntimeException.
        if (texId > 0) {
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texId);
            checkGlError();
            // Linear filtering and edge clamping on the external target: frames scale smoothly and
            // samples at the borders do not wrap to the opposite edge.
            GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_MIN_FILTER, (float) GL10.GL_LINEAR);
            GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_MAG_FILTER, (float) GL10.GL_LINEAR);
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
            checkGlError();
            return texId;
        }
        throw new RuntimeException("invalid GL texture id generated");
    }

    private boolean fileIsExists(String fileName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{fileName}, this, changeQuickRedirect, false, 28779, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        try {
            // Any exception from the existence check counts as a missing file.
            if (new File(fileName).exists()) {
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }
}
