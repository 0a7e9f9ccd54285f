/*
 * Wraps one VideoPlayer so a screen can play a network stream into a TextureView and learn about
 * playback. createTextureView ties a TextureView to a SurfaceCallback, which writes the resulting
 * Surface into this object's surface field and shows it on the player. playUrl and
 * playUrlWithVolume then set the stream type and address and start playback. The player, surface
 * and callback fields are shared with SurfaceCallback, which reads and writes them directly.
 * release frees the player and sets it to null, and a later play call rebuilds it through
 * initPlayer, which reattaches the stored surface.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.content.Context;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.multi.layout.VideoManagerUtil;
import com.seldato.nearfastgate.multi.view.callback.PlaybackListener;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class ChatMessage2 implements VideoEvent.EventListener {

    /**
     * Each method first passes its arguments to PatchProxy.proxy with this field; when the result
     * reports isSupported, a hot patch has handled the call and the body is skipped, or the
     * patch's result is returned instead.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created by the constructor, set to null by release, and created again by the next play call;
     * the guarded methods do nothing while it is null.
     */
    VideoPlayer player;
    /**
     * Set and cleared by SurfaceCallback as the TextureView's texture comes and goes; it outlives
     * player rebuilds, so initPlayer can reattach it.
     */
    Surface surface;
    /**
     * Told about player events and about surface readiness; release sets it to null, so no further
     * notices go out.
     */
    PlaybackListener callback;

    public ChatMessage2() {
        initPlayer();
    }

    /**
     * Builds a player only when none exists, so repeated calls from the play methods reuse the
     * current one.
     */
    private void initPlayer() {
        ObscureClassHelper.obscure0("xuhita0_1763354591660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97780, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player == null) {
            this.player = new VideoPlayer(com.quavatro.ingkee.base.utils.AppContext.getContext(), 0, 0L);
            applyDisplay(player, null);
            this.player.setDisplay(surface);
            // Registering this object routes every player event into onVideoEvent.
            this.player.setEventListener(this);
        }

    }

    @Override
    public void onVideoEvent(int i) {
        traceVideoEvent("efqlrb1_1763354591660");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 97781, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only two codes are acted on: 602 calls onEventDefault and 19 calls onPlayerStopped.
        // Every other code is ignored, and so is any code while no listener is set.
        switch (i) {
            case 602:
                if (callback != null) {
                    callback.onEventDefault();
                }
                break;

            case 19:
                if (callback != null) {
                    notifyPlayerStopped(callback);
                }
                break;
        }
    }


    /**
     * Stops playback if it is running, then resets the same player object; unlike release, it
     * keeps the player and the callback field.
     */
    public void reset() {
        traceReset("ctakbd3_1763354591660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97782, new Class[0], Void.class).isSupported) {
            return;
        }
        stopViaHolder(this);
        if (this.player != null) {
            resetPlayerInstance(this.player);
        }
    }


    /**
     * Tears down in order: stop, drop the listener so onVideoEvent forwards nothing more, detach
     * this object from the player, release it, then null the field.
     */
    public void release() {
        traceRelease("xkfuhc2_1763354591660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97783, new Class[0], Void.class).isSupported) {
            return;
        }
        stopPlayer();
        if (this.callback != null) {
            this.callback = null;
        }

        if (player != null) {
            player.setEventListener(null);
            player.release();
            // From here on, pause, resume, setLoop and stopPlayer do nothing until playUrl or
            // playUrlWithVolume call initPlayer again; surface is left as it is.
            player = null;
        }


    }

    public void pause() {
        ObscureClassHelper.obscure3("zfqokd3_1763354591660");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97784, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            pausePlayer(player);
        }

    }

    public void resume() {
        ObscureClassHelper.obscure1("zmiyxb1_1763354591661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97785, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            startIjkPlayer(player.ijkMediaPlayer);
        }
    }


    /**
     * 停止播放
     */

    public void stopPlayer() {
        ObscureClassHelper.obscure0("bpykva0_1763354591661");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97787, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stop is issued only while isPlaying is true; a player that is not playing at that moment
        // is left untouched.
        if (player != null && player.isPlaying()) {
            stopPlayerInstance(player);
        }
    }

    public void setLoop(boolean loop) {
        ObscureClassHelper.obscure1("qlpmjb1_1763354591661");
        if (PatchProxy.proxy(new Object[]{new Boolean(loop)}, this, patchRedirect, false, 97789, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // The flag is not stored in this object, so a player rebuilt later by initPlayer
            // starts without it.
            applyLoop(player, loop);
        }
    }

    /**
     * 获取播放器
     */

    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure3("iejgcd3_1763354591661");
        return player;
    }

    /**
     * 播放网络流地址
     */

    public void playUrl(VideoPlayer.PlayerStreamType streamTypes, String str) {
        ObscureClassHelper.obscure1("dcaafb1_1763354591661");
        if (PatchProxy.proxy(new Object[]{streamTypes, str}, this, patchRedirect, false, 97790, new Class[]{VideoPlayer.PlayerStreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The address goes through VideoManagerUtil.passThrough first. A null or empty result
        // makes the call do nothing, and no player is built.
        String passThrough = VideoManagerUtil.passThrough(str);
        if (!TextUtils.isEmpty(passThrough)) {
            initPlayer();
            this.applyStreamType(this.player, streamTypes);
            applyStreamUrl(player, passThrough, false);
            player.start();
        }


    }


    /**
     * Same flow as playUrl, except that volume f is applied before the address is set and playback
     * starts.
     */
    public void playUrlWithVolume(VideoPlayer.PlayerStreamType streamTypes, String str, float f) {
        ObscureClassHelper.obscure1("ojhwwb1_1763354591661");
        if (PatchProxy.proxy(new Object[]{streamTypes, str, new Float(f)}, this, patchRedirect, false, 97791, new Class[]{VideoPlayer.PlayerStreamType.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        String passThrough = VideoManagerUtil.passThrough(str);
        if (!TextUtils.isEmpty(passThrough)) {
            initPlayer();
            setPlayerStreamType(player, streamTypes);
            player.setVolume(f);
            player.setStreamUrl(passThrough, false);
            player.start();
        }
    }

    /**
     * Returns null for a null context. Otherwise it returns a new TextureView whose surface will
     * be delivered into this object, which is how the player gets a display.
     */
    public TextureView createTextureView(Context context) {
        traceCreateView("uewfad3_1763354591661");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 97792, new Class[]{Context.class}, TextureView.class);
        if (result.isSupported) {
            return (TextureView) result.result;
        }
        if (context == null) {
            return null;
        }
        TextureView textureView = new TextureView(context);
        setSurfaceListener(textureView);
        return textureView;
    }

    /**
     * Static, so it needs no player. It queues a task that reads the layout's current width and
     * height and passes them, with the video size f by f2, to setVideoSize.
     */
    public static void updateSurfaceLayout(final RoomSurfaceControlLayout x, final float f,
                                           final float f2) {
        ObscureClassHelper.obscure2("kmgvjc2_1763354591661");
        if (PatchProxy.proxy(new Object[]{x, new Float(f), new Float(f2)}, null, patchRedirect,
                true, 97793, new Class[]{RoomSurfaceControlLayout.class, Float.class, Float
                        .class}, Void.class).isSupported) {
            return;
        }
        // Posting defers the size read until the task runs on the UI thread, instead of reading at
        // call time, when a layout not yet measured reports 0 by 0.
        postOnLayout(x, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("fpctwd3_1763354591665");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97856, new
                        Class[0], Void.class).isSupported) {
                    return;
                }
                float width = (float) x.getWidth();
                float height = (float) x.getHeight();
                // All four values are truncated to int: a 1080.0 by 1920.0 layout and a 720.6 by
                // 1280.9 video give setVideoSize(1080, 1920, 720, 1280).
                x.setVideoSize((int) width, (int) height, (int) f, (int) f2);
            }
        });
    }

    public void setSurfaceListener(TextureView textureView) {
        ObscureClassHelper.obscure1("uzyjbb1_1763354591661");
        if (PatchProxy.proxy(new Object[]{textureView}, this, patchRedirect, false, 97794, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }
        // A new SurfaceCallback is made for each view, and each writes into this same object, so
        // the most recent texture to become available fills the shared surface field.
        textureView.setSurfaceTextureListener(new SurfaceCallback(this));
    }

    /**
     * Each static helper from here to the end makes one call with its arguments (the proxy helpers
     * forward all of them unchanged to PatchProxy.proxy) and checks nothing for null, so callers
     * must guard as the instance methods do.
     */
    public static void startIjkPlayer(IjkMediaPlayer ijkMediaPlayer) {
        ijkMediaPlayer.start();
    }

    public static int setPlayerStreamType(VideoPlayer videoPlayer, VideoPlayer.PlayerStreamType streamTypes) {
        return videoPlayer.setStreamType(streamTypes);
    }

    public static PatchProxyResult proxySetLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStartIjk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPause(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyStreamUrl(VideoPlayer videoPlayer, String str, boolean z) {
        videoPlayer.setStreamUrl(str, z);
    }

    public static void resetPlayerInstance(VideoPlayer videoPlayer) {
        videoPlayer.reset();
    }

    public static PatchProxyResult proxyInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyLoop(VideoPlayer videoPlayer, boolean z) {
        videoPlayer.setLoopPlay(z);
    }

    public static void stopPlayerInstance(VideoPlayer videoPlayer) {
        videoPlayer.stop();
    }

    public static PatchProxyResult proxyCreateView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns View.post's result, which is false when the task could not be queued.
     */
    public static boolean postOnLayout(RoomSurfaceControlLayout roomSurfaceControlLayout, Runnable runnable) {
        return roomSurfaceControlLayout.post(runnable);
    }

    public static void applyDisplay(VideoPlayer videoPlayer, Surface surface) {
        videoPlayer.setDisplay(surface);
    }

    public static void traceReset(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceCreateView(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceVideoEvent(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceRelease(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceSurfaceAssigned(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static int applyStreamType(VideoPlayer videoPlayer, VideoPlayer.PlayerStreamType streamTypes) {
        return videoPlayer.setStreamType(streamTypes);
    }

    /**
     * Goes through stopPlayer, so it stops the player only if it is playing.
     */
    public static void stopViaHolder(ChatMessage2 chatMessage2) {
        chatMessage2.stopPlayer();
    }

    public static PatchProxyResult proxyVideoEvent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * True for both null and an empty sequence.
     */
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static PatchProxyResult proxySetListener(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void pausePlayer(VideoPlayer videoPlayer) {
        videoPlayer.pause();
    }

    public static void notifyPlayerStopped(PlaybackListener playbackListener) {
        playbackListener.onPlayerStopped();
    }
}
