/*
 * Wraps one ExoPlayer for chat video. The constructor builds it with decoder fallback and a media
 * source factory backed by the shared ExoCacheManager cache, and attaches a Player.Listener that
 * forwards first-frame, video-size and error callbacks to a PlayerListener. Callers register that
 * listener strongly with setListener, weakly with setWeakListener, or both, and each callback goes
 * to whichever is present. startPlayback or startPlaybackWithVolume loads a url and plays it,
 * rebuilding the player if release has cleared it; pause, resume and setLooping do nothing, and
 * isPlaying returns false, while no player exists. Most methods first ask PatchProxy.proxy and,
 * when its result isSupported, return that result instead of running their own body.
 */
package app.video;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.device.DeviceInfo;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.video.VideoSize;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.multi.view.widget.ChatPlayerView;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.log2.TrackLogger;

import java.lang.ref.WeakReference;
import java.util.List;

public class ChatExoPlayerController {
    /**
     * Redirect passed to each PatchProxy.proxy call in the outer class; the anonymous listener
     * declares a field of the same name, which shadows this one inside its methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by initPlayer() and nulled by release(); startPlayback and startPlaybackWithVolume call
     * initPlayer() first, so they work again after a release.
     */
    public ExoPlayer player;
    public final String TAG = "ChatExoPlayer2Controller1";
    /**
     * Strong reference, so this controller keeps the listener alive; every forwarding callback
     * notifies it before the weak one.
     */
    public PlayerListener listener;
    /**
     * Kept so release() removes exactly the instance initPlayer() attached; a rebuilt player gets
     * a new instance.
     */
    public Player.Listener playerListener;
    /**
     * Weak reference: the listener is notified only while something else still holds it, and once
     * it is collected the callbacks skip it without error.
     */
    public WeakReference<PlayerListener> listenerRef;
    /**
     * Set by release() and not cleared when a start method rebuilds the player.
     */
    public boolean released;
    /**
     * Last non-empty url given to a start method, appended to error logs; an empty url and
     * release() both leave it unchanged.
     */
    public String streamUrl;

    /**
     * The player and its listener exist as soon as the controller is constructed.
     */
    public ChatExoPlayerController() {
        initPlayer();
    }

    /**
     * Returns a ChatPlayerView showing the given player with a transparent shutter, aspect-fit
     * scaling and no playback controls, or an unbound view when an argument is null.
     */
    public ChatPlayerView createPlayerView(Context context, ExoPlayer player) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, player}, this, changeQuickRedirect, false, 14271, new Class[]{Context.class, ExoPlayer.class}, ChatPlayerView.class);
        if (result.isSupported) {
            return (ChatPlayerView) result.result;
        }
        if (context == null || player == null) {
            return new ChatPlayerView(context);
        }
        // The inflated root is used only when it is a StyledPlayerView; otherwise a ChatPlayerView
        // is built in code and configured the same way.
        View view = View.inflate(context, R.layout.chat_exo_player_controller, null);
        ChatPlayerView playerView;
        if (view instanceof StyledPlayerView) {
            playerView = (ChatPlayerView) view;
        } else {
            playerView = new ChatPlayerView(context);
        }
        playerView.setPlayer(player);
        // Color 0 is fully transparent, so no opaque shutter covers the view before the first
        // frame.
        playerView.setShutterBackgroundColor(0);
        // 0 is AspectRatioFrameLayout.RESIZE_MODE_FIT: the whole video stays visible at its own
        // aspect ratio.
        playerView.setResizeMode(0);
        playerView.setUseController(false);
        return playerView;
    }

    public String getStreamUrl() {
        return this.streamUrl;
    }

    public ExoPlayer getPlayer() {
        return this.player;
    }

    /**
     * Returns false with no player, and also while the player is paused, buffering or ended, since
     * ExoPlayer reports isPlaying only while playback is actually advancing.
     */
    public boolean isPlaying() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14270, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Player exoPlayer = this.player;
        return exoPlayer != null && exoPlayer.isPlaying();
    }

    /**
     * Replaces the strong listener, with null removing it; setWeakListener is independent, so both
     * slots can be filled at once.
     */
    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    public void setWeakListener(PlayerListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 14272, new Class[]{PlayerListener.class}, Void.class).isSupported) {
            return;
        }
        // Each call replaces the previous reference; wrapping null gives a reference whose get()
        // returns null, which the callbacks treat as no listener.
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * Builds the player only while it is null, so repeated calls from the constructor and the
     * start methods leave an existing player and its listener alone.
     */
    public final void initPlayer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14262, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player == null) {
            DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(AppContext.getContext());
            // With fallback enabled, the renderer tries another available decoder when the
            // preferred one fails to initialize.
            renderersFactory.setEnableDecoderFallback(true);
            SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(AppContext.getContext(), renderersFactory);
            // Every controller draws on the one factory from ExoCacheManager, so they all share
            // the same on-disk media cache.
            builder.setMediaSourceFactory(new DefaultMediaSourceFactory(ExoCacheManager.getInstance().createCacheFactory(AppContext.getContext())));
            this.player = builder.build();
            // Only video size, playback start and errors reach the PlayerListener slots; every
            // other callback goes to the listener's default unchanged.
            Player.Listener eventListener = new Player.Listener() {
                // Shadows the outer changeQuickRedirect for the patched callbacks below.
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onShuffleModeEnabledChanged(boolean enabled) {
                    Player.Listener.super.onShuffleModeEnabledChanged(enabled);
                }

                @Override
                public void onSeekProcessed() {
                    Player.Listener.super.onSeekProcessed();
                }

                @Override
                public void onVolumeChanged(float volume) {
                    Player.Listener.super.onVolumeChanged(volume);
                }

                @Override
                public void onIsLoadingChanged(boolean loading) {
                    Player.Listener.super.onIsLoadingChanged(loading);
                }

                @Override
                public void onAvailableCommandsChanged(Player.Commands events) {
                    Player.Listener.super.onAvailableCommandsChanged(events);
                }

                @Override
                public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
                    Player.Listener.super.onTracksChanged(trackGroups, trackSelections);
                }

                @Override
                public void onVideoSizeChanged(VideoSize videoSize) {
                    if (PatchProxy.proxy(new Object[]{videoSize}, this, changeQuickRedirect, false, 14301, new Class[]{VideoSize.class}, Void.class).isSupported) {
                        return;
                    }
                    if (videoSize == null) {
                        return;
                    }
                    int width = videoSize.width;
                    int height = videoSize.height;
                    // unappliedRotationDegrees is the rotation the player has not applied itself;
                    // it is passed on for the listener to apply, with width and height left
                    // unrotated.
                    int rotationDegrees = videoSize.unappliedRotationDegrees;
                    // The strong listener is called first, then the weak one only if its referent
                    // is still alive; with neither set this callback does nothing.
                    if (ChatExoPlayerController.this.listener != null) {
                        ChatExoPlayerController.this.listener.onVideoSizeChanged(width, height, rotationDegrees);
                    }
                    if (ChatExoPlayerController.this.listenerRef != null) {
                        PlayerListener weakListener = ChatExoPlayerController.this.listenerRef.get();
                        if (weakListener != null) {
                            weakListener.onVideoSizeChanged(width, height, rotationDegrees);
                        }
                    }
                }

                @Override
                public void onMetadata(Metadata metadata) {
                    Player.Listener.super.onMetadata(metadata);
                }

                @Override
                public void onIsPlayingChanged(boolean playWhenReady) {
                    Player.Listener.super.onIsPlayingChanged(playWhenReady);
                }

                @Override
                public void onPositionDiscontinuity(int state) {
                    Player.Listener.super.onPositionDiscontinuity(state);
                }

                @Override
                public void onPlaybackStateChanged(int state) {
                    Player.Listener.super.onPlaybackStateChanged(state);
                }

                @Override
                public void onCues(List list) {
                    Player.Listener.super.onCues(list);
                }

                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    Player.Listener.super.onPlayerStateChanged(playWhenReady, playbackState);
                }

                @Override
                public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
                    Player.Listener.super.onPlaybackParametersChanged(playbackParameters);
                }

                // ExoPlayer 2.14.2 reports ExoPlaybackException; it reaches both error callbacks as
                // a PlaybackException, as newer players report it.
                @Override
                public void onPlayerError(ExoPlaybackException error) {
                    onPlayerError(new PlaybackException(error));
                    onPlayerErrorChanged(new PlaybackException(error));
                }

                // Logs the error code name, message, cause and current url through TrackLogger,
                // then passes cause, message and code name to f(); a null error or an exception
                // thrown by a listener is caught here and dropped.
                public void onPlayerError(PlaybackException error) {
                    String str = "\n";
                    if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 14298, new Class[]{PlaybackException.class}, Void.class).isSupported) {
                        return;
                    }
                    try {
                        TrackLogger.logDynamic("ChatExoPlayer2Controller1", "onPlayerError=:" + error.getErrorCodeName() + "getMessage=： " + error.getMessage() + "getCause=： " + error.getCause() + str + ChatExoPlayerController.this.streamUrl);
                        f(error.getCause(), error.getMessage(), error.getErrorCodeName());
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void onEvents(Player source, Player.Events events) {
                    Player.Listener.super.onEvents(source, events);
                }

                @Override
                public void onVideoSizeChanged(int width, int height, int rotationDegrees, float pixelRatio) {
                    Player.Listener.super.onVideoSizeChanged(width, height, rotationDegrees, pixelRatio);
                }

                @Override
                public void onStaticMetadataChanged(List items) {
                    Player.Listener.super.onStaticMetadataChanged(items);
                }

                @Override
                public void onMediaItemTransition(@Nullable MediaItem mediaItem, int reason) {
                    Player.Listener.super.onMediaItemTransition(mediaItem, reason);
                }

                @Override
                public void onLoadingChanged(boolean isLoading) {
                    Player.Listener.super.onLoadingChanged(isLoading);
                }

                // Unlike onPlayerError, nothing here is wrapped in try: a non-null error is logged
                // through IKLog and forwarded to f(), while a null one is only logged with the
                // url.
                public void onPlayerErrorChanged(@Nullable PlaybackException error) {
                    if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 14299, new Class[]{PlaybackException.class}, Void.class).isSupported) {
                        return;
                    }
                    String str = "\n";
                    if (error != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("onPlayerErrorChanged=:");
                        sb.append(error.getErrorCodeName());
                        sb.append(str);
                        sb.append(ChatExoPlayerController.this.streamUrl);
                        IKLog.e("ChatExoPlayer2Controller1", sb.toString(), new Object[0]);
                        f(error.getCause(), error.getMessage(), error.getErrorCodeName());
                        return;
                    }
                    IKLog.e("ChatExoPlayer2Controller1", "onPlayerErrorChanged=: error is null " + str + ChatExoPlayerController.this.streamUrl, new Object[0]);
                }

                // Delivers an error to the strong listener, then to the live weak one; an object
                // registered through both setters receives it twice.
                public final void f(Throwable throwable, String message, String code) {
                    if (PatchProxy.proxy(new Object[]{throwable, message, code}, this, changeQuickRedirect, false, 14300, new Class[]{Throwable.class, String.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    if (ChatExoPlayerController.this.listener != null) {
                        ChatExoPlayerController.this.listener.onPlaybackError(throwable, message, code);
                    }
                    if (ChatExoPlayerController.this.listenerRef != null) {
                        PlayerListener weakListener = ChatExoPlayerController.this.listenerRef.get();
                        if (weakListener != null) {
                            weakListener.onPlaybackError(throwable, message, code);
                        }
                    }
                }

                @Override
                public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
                    Player.Listener.super.onMediaMetadataChanged(mediaMetadata);
                }

                @Override
                public void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState) {
                    Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, playbackState);
                }

                @Override
                public void onTimelineChanged(Timeline timeline, int reason) {
                    Player.Listener.super.onTimelineChanged(timeline, reason);
                }

                @Override
                public void onSurfaceSizeChanged(int width, int height) {
                    Player.Listener.super.onSurfaceSizeChanged(width, height);
                }

                @Override
                public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
                    Player.Listener.super.onDeviceInfoChanged(deviceInfo);
                }

                @Override
                public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
                    Player.Listener.super.onPositionDiscontinuity(oldPosition, newPosition, reason);
                }

                @Override
                public void onPlaybackSuppressionReasonChanged(int reason) {
                    Player.Listener.super.onPlaybackSuppressionReasonChanged(reason);
                }

                @Override
                public void onRenderedFirstFrame() {
                    // Listeners receive onPlaybackStart when a first frame is rendered, not when
                    // prepare() or play() is called.
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14297, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (ChatExoPlayerController.this.listener != null) {
                        ChatExoPlayerController.this.listener.onPlaybackStart();
                    }
                    if (ChatExoPlayerController.this.listenerRef != null) {
                        PlayerListener weakListener = ChatExoPlayerController.this.listenerRef.get();
                        if (weakListener != null) {
                            weakListener.onPlaybackStart();
                        }
                    }
                }

                @Override
                public void onRepeatModeChanged(int repeatMode) {
                    Player.Listener.super.onRepeatModeChanged(repeatMode);
                }

                @Override
                public void onSkipSilenceEnabledChanged(boolean enabled) {
                    Player.Listener.super.onSkipSilenceEnabledChanged(enabled);
                }

                @Override
                public void onDeviceVolumeChanged(int volume, boolean muted) {
                    Player.Listener.super.onDeviceVolumeChanged(volume, muted);
                }
            };
            // Stored before it is added so release() can later remove this exact object.
            this.playerListener = eventListener;
            this.player.addListener(eventListener);
        }
    }

    /**
     * Does nothing for a null or empty url, leaving streamUrl and the player as they were.
     */
    public void startPlayback(VideoPlayer.PlayerStreamType streamType, String url) {
        if (PatchProxy.proxy(new Object[]{streamType, url}, this, changeQuickRedirect, false, 14268, new Class[]{VideoPlayer.PlayerStreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            // Recorded before the player is touched so any error from this load is logged with the
            // new url.
            this.streamUrl = url;
            // Recreates the player if release() has cleared it; otherwise changes nothing.
            initPlayer();
            // setMediaItem replaces whatever was loaded, prepare() starts loading it and play()
            // sets play-when-ready, so playback begins once enough is buffered.
            this.player.setMediaItem(MediaItem.fromUri(url));
            this.player.prepare();
            this.player.play();
        }
    }

    /**
     * Same steps as startPlayback with one volume call added before the media item is set.
     */
    public void startPlaybackWithVolume(VideoPlayer.PlayerStreamType streamType, String url, float volume) {
        if (PatchProxy.proxy(new Object[]{streamType, url, new Float(volume)}, this, changeQuickRedirect, false, 14269, new Class[]{VideoPlayer.PlayerStreamType.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            this.streamUrl = url;
            initPlayer();
            // ExoPlayer volume runs from 0 (silent) to 1 (full); it is set before loading so the
            // first audio already uses it.
            this.player.setVolume(volume);
            this.player.setMediaItem(MediaItem.fromUri(url));
            this.player.prepare();
            this.player.play();
        }
    }

    /**
     * Does nothing while no player exists, and a setting made before release() is not carried over
     * to a rebuilt player.
     */
    public void setLooping(boolean isLooping) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isLooping)}, this, changeQuickRedirect, false, 14267, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        Player exoPlayer = this.player;
        if (exoPlayer != null) {
            if (isLooping) {
                // 2 is Player.REPEAT_MODE_ALL, which with a single item replays it on reaching the
                // end; 0 is REPEAT_MODE_OFF.
                exoPlayer.setRepeatMode(2);
            } else {
                exoPlayer.setRepeatMode(0);
            }
        }
    }

    /**
     * Sets play-when-ready again on the current player; it does not prepare or reload media, so it
     * only continues a player that still holds a prepared item.
     */
    public void resume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14266, new Class[0], Void.class).isSupported) {
            return;
        }
        Player exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.play();
        }
    }

    /**
     * Any exception from the player's pause() is logged, not rethrown, so release() goes on to the
     * release step.
     */
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14264, new Class[0], Void.class).isSupported) {
            return;
        }
        Player exoPlayer = this.player;
        if (exoPlayer != null) {
            try {
                exoPlayer.pause();
            } catch (Exception e) {
                IKLog.e("ChatExoPlayer2Controller1", "stopPlayer " + e, new Object[0]);
            }
        }
    }

    /**
     * May be called repeatedly: later calls find no player and only set released again. A start
     * method called afterwards builds a fresh player.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14263, new Class[0], Void.class).isSupported) {
            return;
        }
        this.released = true;
        pause();
        Player exoPlayer = this.player;
        if (exoPlayer != null) {
            // The listener comes off before release(), so the controller's PlayerListeners are not
            // reached from a player that is being torn down.
            exoPlayer.removeListener(this.playerListener);
            this.player.release();
            // From here getPlayer() returns null and isPlaying() returns false until initPlayer()
            // runs again.
            this.player = null;
            this.playerListener = null;
        }
    }
}
