/*
 * Wraps one lazily built ExoPlayer that streams URLs through a cache-backed media source factory.
 * It relays the player's first-frame, error and video-size events to a strongly held and a weakly
 * held PlayerCallback. initPlayer builds the player and its listener only when none exists, so
 * play and playWithVolume still work after release by getting a fresh player. Most public methods
 * first ask PatchProxy whether a patch handles the call, and return early when the result reports
 * isSupported. Callers set a callback, call play, use resume, stop or setRepeat as needed, and
 * call release to free the player; createPlayerView binds a player to a view for display.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSourceFactory;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.video.VideoSize;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class ExoPlayerController {
    /**
     * Created by initPlayer and set back to null by release, so getPlayer can return null; resume,
     * stop, setRepeat and isPlaying check for null, while play rebuilds it first.
     */
    private ExoPlayer player;
    /**
     * Kept so release can remove exactly the listener instance that initPlayer added.
     */
    private Player.Listener playerListener;
    /**
     * Strongly held callback; for each event it is notified before the weak one.
     */
    private PlayerCallback listener;
    /**
     * Weakly held callback, so this controller does not keep it alive; events reach it only while
     * get() still returns it.
     */
    private WeakReference<PlayerCallback> listenerRef;
    private final String logTag = "ChatExoPlayer2Controller1";
    /**
     * Last source accepted by play or playWithVolume, appended to error logs; it stays set after
     * stop and release.
     */
    private String currentUrl;
    private boolean released;

    public ExoPlayerController() {
        initPlayer();
    }

    /**
     * Does nothing when a player exists, so repeated calls are cheap and a call after release
     * builds a new player with a new listener.
     */
    private void initPlayer() {
        ObscureClassHelper.obscure2("asebpc2_1763354591658");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97744, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (player == null) {
            DefaultRenderersFactory renderersFactory =
                    new DefaultRenderersFactory(AppContext.getContext());
            // Lets ExoPlayer fall back to a lower-priority decoder when the preferred one fails to
            // initialize, rather than failing playback.
            renderersFactory.setEnableDecoderFallback(true);
            SimpleExoPlayer.Builder builder =
                    new SimpleExoPlayer.Builder(AppContext.getContext(), renderersFactory);
            // Every MediaItem set later is loaded through this DataSource.Factory from
            // VideoCacheManager, because the builder's media source factory wraps it.
            DataSource.Factory cacheFactory =
                    VideoCacheManager.getInstance().getCache(AppContext.getContext());
            setMediaSourceFactory(builder, new DefaultMediaSourceFactory(cacheFactory));
            player = builder.build();
            // The listener reads listener, listenerRef and currentUrl when each event fires, so
            // later setListener or setWeakListener calls take effect without re-registering it.
            playerListener = new Player.Listener() {
                // Readiness is reported when a first frame is actually rendered, not when the
                // player reaches its ready state, so callbacks fire once there is a picture to
                // show.
                @Override
                public void onRenderedFirstFrame() {
                    ObscureClassHelper.obscure1("avqsab1_1763354591661");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97795,
                            new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // 通知准备就绪
                    if (listener != null) {
                        listener.onPlaybackReady();
                    }
                    if (listenerRef != null) {
                        PlayerCallback weakListener = listenerRef.get();
                        if (weakListener != null) {
                            weakListener.onPlaybackReady();
                        }
                    }
                }

                // ExoPlayer 2.14.2 reports ExoPlaybackException; both error callbacks get it as a
                // PlaybackException.
                @Override
                public void onPlayerError(ExoPlaybackException error) {
                    onPlayerError(new PlaybackException(error));
                    onPlayerErrorChanged(new PlaybackException(error));
                }

                // Reports the error to monitoring, then to both callbacks.
                public void onPlayerError(PlaybackException playbackException) {
                    ObscureClassHelper.obscure0("cyxcba0_1763354591661");
                    if (PatchProxy.proxy(new Object[]{playbackException}, this, changeQuickRedirect,
                            false, 97796,
                            new Class[]{PlaybackException.class}, Void.class).isSupported) {
                        return;
                    }
                    // 监听错误发生时的回调
                    try {
                        // The tracked text joins error code name, message, cause and currentUrl;
                        // any exception from tracking or from notifyError is caught and ignored so
                        // it never propagates into the player's listener dispatch.
                        MonitorTracker.sendDynamicTrack(logTag,
                                "onPlayerError=:" + playbackException.getErrorCodeName() + "getMessage=： " + playbackException.getMessage() + "getCause=： " + playbackException.getCause() + "\n" + currentUrl);
                        notifyError(playbackException.getCause(), playbackException.getMessage(), playbackException.getErrorCodeName());
                    } catch (Exception e) {
                        // 忽略异常
                    }
                }

                // Logs instead of tracking; a null exception is only logged and no callback is
                // notified.
                public void onPlayerErrorChanged(PlaybackException playbackException) {
                    ObscureClassHelper.obscure0("afccma0_1763354591661");
                    if (PatchProxy.proxy(new Object[]{playbackException}, this, changeQuickRedirect,
                            false, 97797,
                            new Class[]{PlaybackException.class}, Void.class).isSupported) {
                        return;
                    }
                    if (playbackException != null) {
                        IKLog.e(logTag, "onPlayerErrorChanged=:" + playbackException.getErrorCodeName() + "\n" + currentUrl);
                        notifyError(playbackException.getCause(), playbackException.getMessage(), playbackException.getErrorCodeName());
                    } else {
                        IKLog.e(logTag, "onPlayerErrorChanged=: error is null " + "\n" + currentUrl);
                    }
                }

                // Fans an error out to the strong callback, then to the weak one if it is still
                // reachable; throwable may be null when the exception has no cause, and errorType
                // carries the error code name.
                private void notifyError(Throwable throwable, String errorMessage, String errorType) {
                    ObscureClassHelper.obscure2("rhxfac2_1763354591661");
                    if (PatchProxy.proxy(new Object[]{throwable, errorMessage, errorType}, this,
                            changeQuickRedirect, false, 97798,
                            new Class[]{Throwable.class, String.class, String.class},
                            Void.class).isSupported) {
                        return;
                    }
                    if (listener != null) {
                        listener.onPlaybackError(throwable, errorMessage, errorType);
                    }
                    if (listenerRef != null) {
                        PlayerCallback weakListener = listenerRef.get();
                        if (weakListener != null) {
                            weakListener.onPlaybackError(throwable, errorMessage, errorType);
                        }
                    }
                }

                // Forwards the new video dimensions to both callbacks.
                @Override
                public void onVideoSizeChanged(VideoSize videoSize) {
                    ObscureClassHelper.obscure2("uuaszc2_1763354591661");
                    if (PatchProxy.proxy(new Object[]{videoSize}, this, changeQuickRedirect,
                            false, 97799,
                            new Class[]{VideoSize.class},
                            Void.class).isSupported) {
                        return;
                    }
                    // A null size is dropped rather than reported as zero dimensions.
                    if (videoSize == null) {
                        return;
                    }
                    int videoWidth = videoSize.width;
                    int videoHeight = videoSize.height;
                    // Rotation the player did not apply itself is passed through so the receiver
                    // can rotate the picture.
                    int rotationDegrees = videoSize.unappliedRotationDegrees;
                    if (listener != null) {
                        listener.onVideoSizeChanged(videoWidth, videoHeight, rotationDegrees);
                    }
                    if (listenerRef != null) {
                        PlayerCallback weakListener = listenerRef.get();
                        if (weakListener != null) {
                            weakListener.onVideoSizeChanged(videoWidth, videoHeight, rotationDegrees);
                        }
                    }
                }
            };
            // Registered once, at creation; release removes it by this same reference.
            player.addListener(playerListener);
        }
    }

    /**
     * Patch hook passed to every PatchProxy check in this class, including those inside the
     * anonymous listener.
     */
    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;

    /**
     * Marks the controller released, stops playback, then detaches the listener and frees the
     * player.
     */
    public void release() {
        logLevel2("xarjsc2_1763354591658");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97745, new Class[0],
                Void.class).isSupported) {
            return;
        }
        released = true;
        // Stopping first ends current playback; stop swallows its own exceptions, so the release
        // steps below still run.
        stop();
        if (player != null) {
            // 移除播放器状态变化监听器
            player.removeListener(playerListener);
            // 释放播放器资源
            player.release();
            // Clearing both references lets a later play call build a fresh player and listener
            // through initPlayer.
            player = null;
            playerListener = null;
        }
    }

    /**
     * Safe to call with no player; exceptions thrown by player.stop are logged and swallowed
     * rather than passed to the caller.
     */
    public void stop() {
        logLevel3("csiifd3_1763354591658");
        if (proxyInvokeStop(new Object[0], this, changeQuickRedirect, false, 97746, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // 停止播放
        if (player != null) {
            try {
                player.stop();
            } catch (Exception e) {
                IKLog.e(logTag, "stopPlayer " + e, new Object[0]);
            }
        }
    }

    /**
     * Calls play without prepare, so it resumes media already set and prepared by play or
     * playWithVolume; with no player it does nothing.
     */
    public void resume() {
        logLevel0("uzlfea0_1763354591658");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97748, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // 恢复开始的播放器方法
        if (player != null) {
            player.play();
        }
    }

    public void setRepeat(boolean repeat) {
        ObscureClassHelper.obscure2("nslqfc2_1763354591658");
        if (proxyInvokeRepeat(new Object[]{new Boolean(repeat)}, this, changeQuickRedirect, false,
                97749,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // 设置是否要重复播放
        if (player != null) {
            // 2 and 0 are ExoPlayer's REPEAT_MODE_ALL and REPEAT_MODE_OFF, so true loops the
            // playlist, here the single item set by play.
            player.setRepeatMode(repeat ? 2 : 0);
        }
    }

    /**
     * Can be passed to createPlayerView; returns null after release until play rebuilds the
     * player.
     */
    public ExoPlayer getPlayer() {
        ObscureClassHelper.obscure3("ddened3_1763354591658");
        return player;
    }

    /**
     * A null or empty source returns without touching currentUrl or the player; otherwise the
     * current media item is replaced, prepared and started, and readiness arrives later through
     * onRenderedFirstFrame.
     */
    public void play(VideoPlayer.PlayerStreamType type, String source) {
        ObscureClassHelper.obscure0("pqccwa0_1763354591658");
        if (proxyInvokePlay(new Object[]{type, source}, this, changeQuickRedirect, false, 97750,
                new Class[]{VideoPlayer.PlayerStreamType.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // 播放音频
        if (isBlank(source)) {
            return;
        }
        this.currentUrl = source;
        // Rebuilds the player if release ran earlier, so the calls below never see null.
        initPlayer();
        MediaItem mediaItem = toMediaItem(source);
        // Replaces whatever media was loaded before; prepare must follow, or play would have
        // nothing loaded to start.
        player.setMediaItem(mediaItem);
        // 准备播放
        player.prepare();
        // 播放
        startPlaybackNow(player);
    }

    /**
     * Same sequence as play, but sets the volume first; ExoPlayer volume is a linear gain from 0
     * (silent) to 1 (full), and it stays on the player, so a later play call keeps it.
     */
    public void playWithVolume(VideoPlayer.PlayerStreamType type, String source, float volume) {
        logLevel1Url("goujyb1_1763354591658");
        if (PatchProxy.proxy(new Object[]{type, source, new Float(volume)}, this,
                changeQuickRedirect, false, 97751,
                new Class[]{VideoPlayer.PlayerStreamType.class, String.class, Float.class},
                Void.class).isSupported) {
            return;
        }
        // 播放音频并设置音量
        if (TextUtils.isEmpty(source)) {
            return;
        }
        this.currentUrl = source;
        initPlayer();
        // 设置播放音量
        player.setVolume(volume);
        setMediaItem(player, MediaItem.fromUri(source));
        // 准备播放
        player.prepare();
        // 播放
        startPlayback(player);
    }

    /**
     * False when there is no player, for example after release; otherwise it follows
     * ExoPlayer.isPlaying, which is also false while buffering or paused.
     */
    public boolean isPlaying() {
        logLevel1Flag("babftb1_1763354591658");
        PatchProxyResult patchProxyResult =
                proxyInvokeBoolean(new Object[0], this, changeQuickRedirect, false, 97752,
                        new Class[0],
                        Boolean.class);
        // A patch may supply the answer; its boxed Boolean is unboxed here.
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        // 判断音频播放中的方法。
        return player != null && isPlayerPlaying(player);
    }

    /**
     * A null context or player yields a bare ChatPlayerView with no player attached; otherwise the
     * layout is inflated, bound to the given player and set up for display only.
     */
    public ChatPlayerView createPlayerView(Context context, ExoPlayer player) {
        logLevel0Tag("djdska0_1763354591658");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, player}, this,
                changeQuickRedirect, false, 97753, new Class[]{Context.class, ExoPlayer.class},
                ChatPlayerView.class);
        if (patchProxyResult.isSupported) {
            return (ChatPlayerView) patchProxyResult.result;
        }
        if (context == null || player == null) {
            return new ChatPlayerView(context);
        }
        View view = View.inflate(context, R.layout.layout_exoplayer_player_view, null);
        ChatPlayerView playerView;
        if (view instanceof StyledPlayerView) {
            playerView = (ChatPlayerView) view;
        } else {
            playerView = new com.seldato.nearfastgate.multi.view.widget.ChatPlayerView(context);
        }
        playerView.setPlayer(player);
        // A transparent shutter lets whatever is behind the view show until the first frame,
        // instead of a solid colour.
        playerView.setShutterBackgroundColor(Color.TRANSPARENT);
        // 0 is RESIZE_MODE_FIT: the video keeps its aspect ratio inside the view, with bars where
        // the shapes differ.
        playerView.setResizeMode(0);
        // Hides the built-in playback controls; playback is driven through this controller.
        playerView.setUseController(false);
        return playerView;
    }

    /**
     * Replaces the strong callback; passing null stops strong notifications while the weak
     * callback keeps receiving events.
     */
    public void setListener(PlayerCallback listener) {
        ObscureClassHelper.obscure1("nbnlub1_1763354591658");
        this.listener = listener;
    }

    /**
     * Replaces the previous weak callback; the holder can be garbage collected without
     * unregistering, after which events silently stop reaching it.
     */
    public void setWeakListener(PlayerCallback listener) {
        logLevel1Error("pousdb1_1763354591658");
        if (proxyInvokeListener(new Object[]{listener}, this, changeQuickRedirect, false, 97754,
                new Class[]{PlayerCallback.class}, Void.class).isSupported) {
            return;
        }
        this.listenerRef = new WeakReference<PlayerCallback>(listener);
    }

    /**
     * Returns the last non-empty source given to play or playWithVolume, or null if neither has
     * accepted one.
     */
    public String getUrl() {
        ObscureClassHelper.obscure0("xgaxha0_1763354591658");
        return currentUrl;
    }

    /**
     * Static helpers from here on each forward to a single call and behave exactly like it.
     */
    public static void setMediaItem(ExoPlayer receiver, MediaItem mediaItem) {
        receiver.setMediaItem(mediaItem);
    }

    /**
     * Lets code outside the instance trigger the lazy build; does nothing when a player already
     * exists.
     */
    public static void initPlayerForOwner(ExoPlayerController receiver) {
        receiver.initPlayer();
    }

    public static void logLevel3(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void logLevel0(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * True only for null or zero-length text, so " " is not blank and would be passed on as a URL.
     */
    public static boolean isBlank(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Returns the builder for chaining; it must run before build, as initPlayer does.
     */
    public static SimpleExoPlayer.Builder setMediaSourceFactory(
            SimpleExoPlayer.Builder receiver, MediaSourceFactory mediaSourceFactory) {
        return receiver.setMediaSourceFactory(mediaSourceFactory);
    }

    public static void logLevel2(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void stopForOwner(ExoPlayerController receiver) {
        receiver.stop();
    }

    public static void logLevel0Tag(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void initPlayerAgain(ExoPlayerController receiver) {
        receiver.initPlayer();
    }

    public static String builderToString(StringBuilder receiver) {
        return receiver.toString();
    }

    /**
     * MediaItem.fromUri only parses the string as a Uri; it does not check that the URL can be
     * reached.
     */
    public static MediaItem toMediaItem(String text) {
        return MediaItem.fromUri(text);
    }

    public static void logLevel1Tag(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Only calls play, which starts output once the player has been prepared.
     */
    public static void startPlayback(ExoPlayer receiver) {
        receiver.play();
    }

    /**
     * Each proxyInvoke helper passes its arguments unchanged to PatchProxy.proxy and returns that
     * result.
     */
    public static PatchProxyResult proxyInvokePlay(Object[] args, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                   Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isPlayerPlaying(ExoPlayer receiver) {
        return receiver.isPlaying();
    }

    public static PatchProxyResult proxyInvokeRepeat(Object[] args, Object target,
                                                     ChangeQuickRedirect redirect, boolean isStatic,
                                                     int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logLevel1Text(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void logLevel1Url(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Identical to startPlayback; play uses this one and playWithVolume uses the other.
     */
    public static void startPlaybackNow(ExoPlayer receiver) {
        receiver.play();
    }

    public static void logLevel1Flag(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Adds a listener outside initPlayer's bookkeeping, so release does not remove a listener
     * added this way.
     */
    public static void addPlayerListener(ExoPlayer receiver,
                                         Player.Listener playerListener) {
        receiver.addListener(playerListener);
    }

    public static void logLevel1Error(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult proxyInvokeStop(Object[] args, Object target,
                                                   ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
                                                   Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInvokeBoolean(Object[] args, Object target,
                                                      ChangeQuickRedirect redirect, boolean isStatic,
                                                      int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInvokeListener(Object[] args, Object target,
                                                       ChangeQuickRedirect redirect, boolean isStatic,
                                                       int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
