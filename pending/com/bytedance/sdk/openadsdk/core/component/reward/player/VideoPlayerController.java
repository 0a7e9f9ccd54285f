/*
 * Wraps one reward-video player for a video activity: it builds the player once, prepares it with
 * a preload model made from the ad, forwards playback commands and queries to it, and computes the
 * remaining-seconds countdown and the progress values used in stats reports. Most methods
 * null-check the player field and fall back to false, zero or the saved position, so they can run
 * before initPlayer or after releasePlayer. setAdModel and setPlayListener must come before
 * initPlayer, because both values go into the player's constructor there; bindPlayer instead
 * injects an existing player and preload model. Shared state across calls includes lastPosition,
 * saved when a finished player is released, the videoFinished flag that handleVideoError consumes,
 * and currentTime and maxPlayTime, which drive progress.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.player;

import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.utils.FeatureUtils;
import com.bytedance.sdk.openadsdk.core.click.PlayListener;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.component.reward.playable.PlayablePresenter;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.VideoMaterial;
import com.bytedance.sdk.openadsdk.helper.AdPlayUtils;
import com.bytedance.sdk.openadsdk.stats.model.ReportEvent;

import java.io.File;
import java.util.Map;

public class VideoPlayerController {
  /**
   * Picks which player class initPlayer constructs; it is assigned only there.
   */
  boolean useAltPlayer;
  /**
   * Countdown in whole seconds, seeded by initPlayer and recomputed by each updateProgress call,
   * where every branch clamps it at zero.
   */
  protected int remainSeconds;
  /**
   * Preload model injected by bindPlayer; when non-null, preparePlayer hands it to the player
   * unchanged instead of building one from the ad.
   */
  private com.bykv.vk.openvk.component.video.api.preload.PreloadModel preloader;
  private AdInfo adModel;
  private FrameLayout container;
  /**
   * Largest offset-adjusted progress, in milliseconds, stored by getCurrentProgressMs so later
   * calls do not report less than it.
   */
  private long maxPlayTime;
  private TTBaseVideoActivity activity;
  /**
   * Set by blockPlay and never cleared here; while true, seekTo and resumePlayer do nothing, but
   * startPlayer and pausePlayer still reach the player.
   */
  protected boolean playBlocked;
  private PlayListener playListener;
  private final int minGapMs = 210;
  /**
   * Last position given to updateProgress, in milliseconds, since updateProgress divides it by
   * 1000 to compare with the duration in seconds.
   */
  protected long currentTime;
  /**
   * Saved by handleVideoEnd before it releases the player; getCurrentPosition returns it once the
   * player field is null, and resumeFromActivity restarts from it.
   */
  long lastPosition;
  /**
   * Set true by preparePlayer when the ad's cache file exists with nonzero length; nothing here
   * resets it to false.
   */
  boolean fileCached = false;
  /**
   * Raised by handleVideoEnd after a release and cleared again by the no-controller branch of
   * handleVideoError, which restarts playback.
   */
  protected boolean videoFinished = false;
  com.bykv.vk.openvk.component.video.api.player.VideoPlayer player;
  private String videoKey;
  /**
   * Makes initPlayer one-shot; bindPlayer does not touch it.
   */
  private boolean initialized = false;

  public VideoPlayerController(TTBaseVideoActivity activity) {
    this.activity = activity;
  }

  public void setAdModel(AdInfo adInfo) {
    this.adModel = adInfo;
  }

  /**
   * Only the first call has effect; later calls return without replacing the container, key or
   * player. The player receives the ad model and play listener held at this moment, so reassigning
   * those fields afterwards does not reach it.
   */
  public void initPlayer(FrameLayout container, String videoKey, boolean useAltPlayer) {
    if (initialized) {
      return;
    }
    initialized = true;
    this.container = container;
    this.videoKey = videoKey;
    this.useAltPlayer = useAltPlayer;
    if (useAltPlayer) {
      player = new com.bytedance.sdk.openadsdk.core.component.reward.video.AlternateVideoPlayer(activity, container, adModel, playListener);
    } else {
      player = new com.bytedance.sdk.openadsdk.core.component.reward.video.DefaultVideoPlayer(activity, container, adModel, playListener);
    }
    // Seeds the countdown with the whole allowed duration, e.g. a 75-second video on an ad of type
    // 2 starts at 60.
    remainSeconds = (int) getMaxPlayDuration();
  }

  /**
   * True only when a player with a controller exists and that controller reports ready.
   */
  public boolean hasPlayableVideo() {
    if (player != null && player.getVideoController() != null) {
      return player.getVideoController().isReady();
    }
    return false;
  }

  public boolean isPlaying() {
    return player != null && player.getVideoController() != null && player.getVideoController().isPlaying();
  }

  /**
   * Returns the controller's paused state; resumeOrRestartVideo uses it to choose between seeking
   * the existing player and tearing playback down.
   */
  public boolean isPlayerAttached() {
    return player != null && player.getVideoController() != null && player.getVideoController().isPaused();
  }

  public boolean isPlayerRunning() {
    if (player == null) {
      return false;
    }
    return player.isRunning();
  }

  public boolean isVideoFinished() {
    return videoFinished;
  }

  public void setVideoFinished(boolean finished) {
    this.videoFinished = finished;
  }

  public long getLastPosition() {
    return lastPosition;
  }

  public void setLastPosition(long position) {
    this.lastPosition = position;
  }

  /**
   * Sends a play report built from the current play time, total duration, position and autoplay
   * flag; without a player nothing is sent.
   */
  public void reportPlayback(boolean paused) {
    if (player == null) {
      return;
    }
    // Maps pause and autoplay to a state code: paused with autoplay gives 2, paused without gives
    // 4, playing with autoplay gives 0, playing without gives 1.
    int playState = paused ? isVideoAutoPlay() ? 2 : 4 : isVideoAutoPlay() ? 0 : 1;
    ReportEvent.ReportBuilder reportBuilder = new ReportEvent.ReportBuilder();
    reportBuilder.setPlayTime(getTotalPlayTime());
    long totalDuration = getTotalDuration();
    reportBuilder.setTotalDuration(totalDuration);
    long progress = getCurrentPosition();
    if (getVideoPlayerHolder(this) != null) {
      reportBuilder.setPlayedProgress(computeProgress(getVideoPlayer(), progress, totalDuration));
    }
    // The manual-play flag is the inverse of autoplay: 1 when the controller is absent or not
    // autoplaying, 0 otherwise.
    reportBuilder.setManualPlay(isVideoAutoPlay() != true ? 1 : 0);
    reportBuilder.setPlayState(playState);
    com.bytedance.sdk.openadsdk.stats.sender.ReportSender.reportPlay(player.getPlayerInfo(), reportBuilder);
  }

  /**
   * Tears down a player whose controller says it has finished or is not ready, marking
   * videoFinished so handleVideoError can restart it later. A ready, unfinished player is left
   * alone, and unlike releasePlayer the field keeps its reference.
   */
  private void handleVideoEnd() {
    if (player != null && player.getVideoController() != null) {
      // Captured first, because resumeFromActivity restarts from this position after the release
      // below.
      lastPosition = player.getCurrentPosition();
      if (player.getVideoController().isFinished() || !player.getVideoController().isReady()) {
        player.resume();
        player.release();
        videoFinished = true;
      }
    }
  }

  /**
   * Nulling the field makes the getters return their defaults and getCurrentPosition fall back to
   * lastPosition.
   */
  public void releasePlayer() {
    if (player == null) {
      return;
    }
    player.release();
    player = null;
  }

  public void pauseIfPlaying() {
    if (player == null) {
      return;
    }
    if (isPlaying()) {
      player.pause();
    }
  }

  public void startPlayer() {
    if (player != null) {
      player.start();
    }
  }

  /**
   * A zero position restarts from the beginning through playFromStart and ignores the mute
   * argument; any other position seeks and then applies mute. Nothing happens without a player or
   * while play is blocked.
   */
  public void seekTo(long position, boolean mute) {
    if (player == null) {
      return;
    }
    if (playBlocked) {
      return;
    }
    if (position != 0) {
      player.seekTo(position);
      player.setMute(mute);
      return;
    }
    player.playFromStart();
  }

  public void resumePlayer() {
    if (player == null) {
      return;
    }
    if (playBlocked) {
      return;
    }
    player.resume();
  }

  public void pausePlayer() {
    if (player != null) {
      player.pause();
    }
  }

  public boolean isPlayerActive() {
    if (player != null) {
      return player.isActive();
    }
    return false;
  }

  public boolean isVideoCompleted() {
    if (player != null) {
      return player.isCompleted();
    }
    return false;
  }

  public void setPlayerParams(Map<String, Object> map) {
    if (player != null) {
      player.setParams(map);
    }
  }

  /**
   * Only NativeVideoPlayer instances take the report parameters; any other player type, or none,
   * is skipped without error.
   */
  public void setPlayerReport(com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer.ReportParams reportParams) {
    if (player instanceof com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer) {
      ((com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer) player).setReportParams(reportParams);
    }
  }

  public void setPlayerMuted(boolean muted) {
    if (player != null) {
      player.setMute(muted);
    }
  }

  public boolean isPlayerEnded() {
    if (player != null) {
      return player.isEnded();
    }
    return false;
  }

  public long getVideoDuration() {
    if (player != null) {
      return player.getDuration();
    }
    return 0L;
  }

  public int getPlayerStatus() {
    if (player != null) {
      return player.getStatus();
    }
    return 0;
  }

  /**
   * Falls back to lastPosition rather than zero, so a position saved before release is still
   * reported.
   */
  public long getCurrentPosition() {
    if (player != null) {
      return player.getCurrentPosition();
    }
    return lastPosition;
  }

  public long getDuration() {
    if (player != null) {
      return player.getDuration();
    }
    return 0L;
  }

  public long getTotalPlayTime() {
    if (player != null) {
      return player.getTotalPlayTime();
    }
    return 0L;
  }

  public int getPlayerProgress() {
    if (player != null) {
      return player.getProgress();
    }
    return 0;
  }

  public void pauseVideo() {
    if (player != null && player.getVideoController() != null) {
      player.getVideoController().pause();
    }
  }

  /**
   * Adds the media duration to the accumulated play time, e.g. 30000 and 12000 give 42000; both
   * report methods send this sum as the total.
   */
  public long getTotalDuration() {
    if (player != null) {
      return player.getDuration() + player.getTotalPlayTime();
    }
    return 0L;
  }

  /**
   * Returns true when it restarted playback. With a controller, a restart happens only if the
   * controller is paused or loading; without one, only if videoFinished was set, which is cleared
   * first so the same flag does not trigger twice. Both paths cast the player to
   * NativeVideoPlayer.
   */
  public boolean handleVideoError() {
    if (player == null) {
      return false;
    }
    if (player.getVideoController() != null) {
      com.bykv.vk.openvk.component.video.api.VideoController controller = player.getVideoController();
      if (controller.isPaused() || controller.isLoading()) {
        ((com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer) player).restartPlayback();
        return true;
      }
    } else if (videoFinished) {
      videoFinished = false;
      ((com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer) player).restartPlayback();
      return true;
    }
    return false;
  }

  public boolean hasPlayer() {
    return player != null;
  }

  /**
   * True only for a player that exists but has no controller, the state handled by the second
   * branch of handleVideoError.
   */
  public boolean isPlayerEmpty() {
    return player != null && player.getVideoController() == null;
  }

  /**
   * Returns the player's prepare result, or false when there is no player or the ad carries no
   * video data. An injected preload model is used unchanged; otherwise one is built from the ad,
   * sized to the container and given the start position and mute flag.
   */
  public boolean preparePlayer(long startMs, boolean mute, int mode) {
    boolean result = false;
    if (player != null && VideoMaterial.getVideoData(adModel) != null) {
      com.bykv.vk.openvk.component.video.api.preload.PreloadModel preloadModel = this.preloader;
      if (preloadModel == null) {
        // The cache file is looked up in the directory of the cache for the ad's cache type, under
        // the ad's cache file name.
        File videoCacheFile = new File(getVideoCacheManager(adModel.getCacheType()).getCacheDir(), VideoMaterial.getCacheFileName(adModel));
        // File.length returns 0 for a missing file, so the exists check and the length check
        // together demand a non-empty cached file.
        if (videoCacheFile.exists() && getFileLength(videoCacheFile) > 0) {
          fileCached = true;
        }
        preloadModel = VideoMaterial.createPreloadModel(1, adModel);
        // 100 by 100 is used only without a container; a container that has not been laid out yet
        // reports 0 for its width and height.
        int width = 100;
        int height = 100;
        preloadModel.setAdTag(adModel.getAdTag());
        if (container != null) {
          width = getContainerWidth(container);
        }
        preloadModel.setWidth(width);
        if (container != null) {
          height = container.getHeight();
        }
        preloadModel.setHeight(height);
        preloadModel.setExtraInfo(adModel.getExtraInfo());
        preloadModel.setStartPosition(startMs);
        preloadModel.setMute(mute);
        // Autoplay is only ever switched on here; otherwise the model keeps whatever
        // createPreloadModel gave it.
        if (isAutoPlayAd(adModel)) {
          preloadModel.setAutoPlay(true);
        }
      }
      result = player.prepare(preloadModel);
    }
    return result;
  }

  public void destroyPlayer() {
    releasePlayer();
  }

  /**
   * Any throwable from the activity callback is caught and logged under the activity's tag with
   * its message, so pausing never propagates an error.
   */
  public void onActivityPause() {
    try {
      activity.onVideoPause(1);
    } catch (Throwable e) {
      logError("TTBaseVideoActivity", buildString(new StringBuilder("onPause throw Exception :").append(e.getMessage())));
    }
  }

  /**
   * Mirrors onActivityPause: throwables from the continue callback are logged and swallowed.
   */
  public void onActivityContinue() {
    try {
      activity.onVideoContinue(1);
    } catch (Throwable e) {
      FeatureUtils.error("TTBaseVideoActivity", buildString(new StringBuilder("onContinue throw Exception :").append(e.getMessage())));
    }
  }

  /**
   * Acts only when recovery is requested, suspension is off and the activity's video is not
   * closed. A paused controller resumes from the presenter's saved state; any other state tears
   * the player down and lets the activity restart it. The checks use the stored activity, while
   * the restart goes to the activity argument.
   */
  public void resumeOrRestartVideo(boolean suspendWhenPaused, TTBaseVideoActivity activity, boolean recoverVideoPlay) {
    if (recoverVideoPlay && !suspendWhenPaused && !this.activity.isVideoClosed()) {
      if (isPlayerAttached()) {
        // Without a saved state the defaults give position 0, not finished and unmuted, which
        // leads to seekTo(0, false) and so a restart from the beginning.
        com.bytedance.sdk.openadsdk.core.video.player.VideoState videoState = this.activity.getRewardPresenter().getVideoState();
        long position = 0;
        boolean finished = false;
        boolean muted = false;
        if (videoState != null) {
          finished = videoState.isFinished();
          position = videoState.getPosition();
          muted = videoState.isMuted();
        }
        // A finished state takes the same teardown-and-restart route as a player that is not
        // paused.
        if (finished) {
          handleVideoEnd();
          resumeFromActivity(activity);
        } else {
          // Position 0 replays from the start; any other position seeks there with the saved mute
          // flag, unless play is blocked.
          seekTo(position, muted);
        }
        Log.i("TTBaseVideoActivity", "resumeOrRestartVideo: continue play");
        return;
      }
      handleVideoEnd();
      resumeFromActivity(activity);
      Log.i("TTBaseVideoActivity", "resumeOrRestartVideo: recreate video player & exec play");
    }
  }

  /**
   * Asks the activity to restart at lastPosition only when handleVideoError actually restarted
   * playback; a null activity skips that step.
   */
  protected void resumeFromActivity(TTBaseVideoActivity activity) {
    if (handleVideoError() && activity != null) {
      activity.restartVideo(getLastPosition(), true);
    }
  }

  /**
   * Returns the ad's video duration in seconds, capped at 60 for ads of type 2, or 0 when the ad
   * has no video data. For example 75 gives 60 on type 2 and 75 on any other type.
   */
  public double getMaxPlayDuration() {
    double audio;
    double pausePositionSeconds = 0;
    if (VideoMaterial.getVideoData(adModel) != null) {
      audio = VideoMaterial.getVideoDuration(adModel);
      if (adModel.getAdType() == 2 && audio > 60) {
        audio = 60;
      }
      pausePositionSeconds = audio;
    }
    return pausePositionSeconds;
  }

  public int getRemainSeconds() {
    return remainSeconds;
  }

  /**
   * Uses the offset-aware value from getCurrentProgressMs, unless the native player reports its
   * video as cached, in which case the player computes progress from currentTime and the duration.
   */
  public long getPlayProgress() {
    long playProgress = getCurrentProgressMs();
    com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer videoPlayer = getVideoPlayer();
    if (videoPlayer != null && videoPlayer.isCached()) {
      playProgress = videoPlayer.computeProgress(currentTime, getDuration());
    }
    return playProgress;
  }

  /**
   * While the player is active, the start offset in seconds is scaled by 1000 and by the video
   * mode. If that exceeds currentTime by more than 210 ms, the sum is stored in maxPlayTime and
   * returned; otherwise the larger of currentTime and maxPlayTime wins.
   */
  public long getCurrentProgressMs() {
    if (this.isPlayerActive()) {
      double updatedProgress = VideoMaterial.getPreloadInfo(adModel).getStartOffset() * 1000 * getVideoMode(getVideoPlayer());
      long l = currentTime;
      // Example: offset 5 and mode 1 give 5000; with currentTime 1000 the gap is 4000, above 210,
      // so 6000 is stored and returned. With currentTime 4900 the gap is 100, so the result is
      // max(4900, maxPlayTime).
      if (updatedProgress - l > (double) 210) {
        long mMaxPlayTime = (long) (updatedProgress + l);
        maxPlayTime = mMaxPlayTime;
        return mMaxPlayTime;
      }
    }
    // Because maxPlayTime persists, a value stored earlier keeps the result from dropping below
    // it.
    return maxLong(currentTime, maxPlayTime);
  }

  /**
   * Stores the position and recomputes remainSeconds by one of three routes, chosen in order: an
   * active, uncompleted player; a native player whose presenter is not a PlayablePresenter; or
   * plain elapsed time.
   */
  public void updateProgress(long position) {
    this.currentTime = position;
    com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer videoPlayerHolder = getVideoPlayerHolderOf(this);
    if (!isVideoCompletedOf(this) && isPlayerActive()) {
      double audio = getAdPreloadInfo(adModel).getStartOffset() * 1000.0;
      // Example: max duration 30, currentTime 12000 and offset 2 seconds give (12000 + 2000) /
      // 1000 = 14, and 30 - 14 rounds to 16 left. A negative result clamps to 0.
      int playLeft = (int) Math.max(0L, roundToLong(getMaxPlayDurationValue(this) - (currentTime + audio) / 1000.0d));
      this.remainSeconds = playLeft;
    } else if (videoPlayerHolder != null && !(getActivityPlayerInfo(activity) instanceof PlayablePresenter)) {
      long audio = videoPlayerHolder.getPlayedTime();
      // Here the native player's played time counts instead of currentTime, divided as longs:
      // 12500 ms played out of 30 seconds gives 30 - 12 = 18.
      this.remainSeconds = maxInt(0, (int) (getMaxPlayDuration() - audio / 1000L));
    } else {
      // Long division drops the fraction first: currentTime 12999 counts as 12 seconds, so 30
      // leaves 18, clamped at 0 below.
      int playLeft = (int) (getMaxPlayDurationOf(this) - currentTime / 1000);
      this.remainSeconds = Math.max(0, playLeft);
    }
  }

  /**
   * Casts the player field to NativeVideoPlayer; a null field gives null. The progress and report
   * code reach the native player's extra methods through this.
   */
  public com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer getVideoPlayer() {
    return (com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer) getPlayerOf(this);
  }

  public boolean isVideoPlaying() {
    com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer videoPlayer = getVideoPlayer();
    if (videoPlayer == null) {
      return false;
    } else {
      return videoPlayer.isVideoPlaying();
    }
  }

  public boolean isPlayerPrepared() {
    if (player == null) {
      return false;
    }
    return player.isPrepared();
  }

  public com.bykv.vk.openvk.component.video.api.player.PlayerInfo getPlayerInfo() {
    if (player != null) {
      return player.getPlayerInfo();
    }
    return null;
  }

  public boolean isVideoAutoPlay() {
    if (player != null && player.getVideoController() != null) {
      return player.getVideoController().isAutoPlay();
    }
    return false;
  }

  public void setPlayerState(int state) {
    com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer = this.player;
    if (videoPlayer != null) {
      videoPlayer.setState(state);
    }
  }

  public com.bykv.vk.openvk.component.video.api.player.VideoPlayer getPlayer() {
    return player;
  }

  /**
   * Sends a stats event of report type 3 with total duration, play time and progress percent, plus
   * the activity's report extras; played progress is added when a native player is present.
   */
  public void reportVideoStats() {
    ReportEvent.ReportBuilder reportBuilder = new ReportEvent.ReportBuilder();
    long totalDurationFrom = getTotalDurationFrom(this);
    long currentPositionOf = getCurrentPositionOf(this);
    if (getVideoPlayerFrom(this) != null) {
      reportBuilder.setPlayedProgress(getVideoPlayer().computeProgress(currentPositionOf, totalDurationFrom));
    }
    reportBuilder.setTotalDuration(totalDurationFrom);
    reportBuilder.setPlayTime(this.getTotalPlayTime());
    reportBuilder.setReportType(3);
    reportBuilder.setProgressPercent(this.getPlayerProgress());
    com.bytedance.sdk.openadsdk.stats.sender.ReportSender.reportEvent(extractPlayerInfo(this), reportBuilder, getActivityParams(activity));
  }

  public boolean isPlayBlocked() {
    return playBlocked;
  }

  /**
   * One-way switch: nothing in this class clears playBlocked again.
   */
  public void blockPlay() {
    playBlocked = true;
  }

  /**
   * Only NativeVideoPlayer instances are released this way, and any throwable from the release is
   * swallowed.
   */
  public void releaseVideoResources() {
    try {
      if (player instanceof com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer) {
        ((com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer) player).releaseResources();
      }
    } catch (Throwable ignored) {
    }
  }

  /**
   * Injects an existing player and preload model directly, skipping construction; since
   * initialized stays false, a later initPlayer would still build and assign a new player.
   */
  public void bindPlayer(AdInfo advertInfo, com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlay, com.bykv.vk.openvk.component.video.api.preload.PreloadModel preloadModel) {
    adModel = advertInfo;
    player = videoPlay;
    preloader = preloadModel;
  }

  public void setPlayListener(PlayListener player) {
    playListener = player;
  }

  /**
   * Expects the player field to be set; only a missing controller is skipped.
   */
  public void setVolume(float volume) {
    if (player.getVideoController() != null) {
      applyVolume(player.getVideoController(), volume);
    }
  }

  /**
   * The static methods from here to the end each make one call on their argument and return its
   * result, giving single-call access to the player, controller, state, report and ad helpers.
   */
  public static boolean isVideoLoading(com.bykv.vk.openvk.component.video.api.VideoController videoController) {
    return videoController.isLoading();
  }

  public static boolean isVideoCached(com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer nativeVideoPlayer) {
    return nativeVideoPlayer.isCached();
  }

  public static com.bykv.vk.openvk.component.video.api.player.PlayerInfo extractPlayerInfo(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getPlayerInfo();
  }

  public static void applyVolume(com.bykv.vk.openvk.component.video.api.VideoController videoController, float volume) {
    videoController.setVolume(volume);
  }

  public static boolean isVideoAutoPlayOn(com.bykv.vk.openvk.component.video.api.VideoController videoController) {
    return videoController.isAutoPlay();
  }

  public static long maxLong(long first, long second) {
    return Math.max(first, second);
  }

  public static com.bykv.vk.openvk.component.video.api.VideoController getVideoController(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getVideoController();
  }

  public static com.bykv.vk.openvk.component.video.api.player.VideoPlayer getPlayerOf(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getPlayer();
  }

  public static com.bykv.vk.openvk.component.video.api.VideoController getControllerOf(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getVideoController();
  }

  /**
   * Fetches the cache object for a cache type; preparePlayer takes the cache directory from it.
   */
  public static com.bykv.vk.openvk.component.video.api.cache.VideoCache getVideoCacheManager(int cacheType) {
    return com.bytedance.sdk.openadsdk.helper.StringUtils2.getVideoCache(cacheType);
  }

  public static int getPlayerStatusOf(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getStatus();
  }

  public static long getDurationOf(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getDuration();
  }

  public static void markVideoFinished(VideoPlayerController videoPlayerController, boolean finished) {
    videoPlayerController.setVideoFinished(finished);
  }

  public static long getTotalDurationOf(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getTotalDuration();
  }

  public static long getTotalPlayTimeOf(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getTotalPlayTime();
  }

  public static boolean isAutoPlayAd(AdInfo adInfo) {
    return AdPlayUtils.isAutoPlay(adInfo);
  }

  public static String buildString(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  /**
   * Calls restartPlayback on the native player, the same call stopVideoRender makes.
   */
  public static void releaseVideoPlayer(com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer nativeVideoPlayer) {
    nativeVideoPlayer.restartPlayback();
  }

  public static void stopVideoRender(com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer nativeVideoPlayer) {
    nativeVideoPlayer.restartPlayback();
  }

  public static void setPreloadFlag(com.bykv.vk.openvk.component.video.api.preload.PreloadModel preloadModel, boolean autoPlay) {
    preloadModel.setAutoPlay(autoPlay);
  }

  public static long getPlayerDuration(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getDuration();
  }

  public static com.bykv.vk.openvk.component.video.api.VideoController getVideoControllerFrom(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getVideoController();
  }

  public static boolean isVideoReadyState(com.bykv.vk.openvk.component.video.api.VideoController videoController) {
    return videoController.isReady();
  }

  public static com.bykv.vk.openvk.component.video.api.VideoController getVideoControllerHolder(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getVideoController();
  }

  public static void logError(String tag, String message) {
    FeatureUtils.error(tag, message);
  }

  public static long getCurrentPositionOf(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getCurrentPosition();
  }

  /**
   * Returns the state's saved position.
   */
  public static long getDurationFromVideo(com.bytedance.sdk.openadsdk.core.video.player.VideoState videoState) {
    return videoState.getPosition();
  }

  /**
   * Returns the state's finished flag.
   */
  public static boolean isVideoPrepared(com.bytedance.sdk.openadsdk.core.video.player.VideoState videoState) {
    return videoState.isFinished();
  }

  public static int getPlayerProgressOf(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getProgress();
  }

  public static void stopPlayerOf(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    videoPlayer.release();
  }

  public static com.bykv.vk.openvk.component.video.api.preload.PreloadData getAdVideoInfo(AdInfo adInfo) {
    return VideoMaterial.getVideoData(adInfo);
  }

  public static void reportVideoEvent(com.bykv.vk.openvk.component.video.api.report.ReportTarget reportTarget, ReportEvent.ReportBuilder reportBuilder, Map map) {
    com.bytedance.sdk.openadsdk.stats.sender.ReportSender.reportEvent(reportTarget, reportBuilder, map);
  }

  /**
   * Math.round rounds to the nearest long, with halves going up, e.g. 15.5 gives 16 and -0.5 gives
   * 0.
   */
  public static long roundToLong(double value) {
    return Math.round(value);
  }

  public static long getProgressOf(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getCurrentPosition();
  }

  public static com.bykv.vk.openvk.component.video.api.player.PlayerInfo getPlayerInfoOf(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getPlayerInfo();
  }

  public static com.bykv.vk.openvk.component.video.api.player.PlayerInfo getPlayerInfoFrom(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getPlayerInfo();
  }

  public static void setPreloadMute(com.bykv.vk.openvk.component.video.api.preload.PreloadModel preloadModel, boolean mute) {
    preloadModel.setMute(mute);
  }

  public static void sendPlayerReport(com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer nativeVideoPlayer, com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer.ReportParams reportParams) {
    nativeVideoPlayer.setReportParams(reportParams);
  }

  public static com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer getVideoPlayerOf(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getVideoPlayer();
  }

  public static long computeProgress(com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer nativeVideoPlayer, long position, long duration) {
    return nativeVideoPlayer.computeProgress(position, duration);
  }

  public static long getTotalDurationFrom(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getTotalDuration();
  }

  public static boolean isPlayerActiveOf(VideoPlayerController videoPlayerController) {
    return videoPlayerController.isPlayerActive();
  }

  public static double getMaxPlayDurationOf(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getMaxPlayDuration();
  }

  public static com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer getVideoPlayerFrom(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getVideoPlayer();
  }

  public static com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer getVideoPlayerOfSelf(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getVideoPlayer();
  }

  /**
   * Returns 0 for a file that does not exist, which preparePlayer relies on when testing the cache
   * file.
   */
  public static long getFileLength(File file) {
    return file.length();
  }

  public static com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer getVideoPlayerHolder(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getVideoPlayer();
  }

  public static com.bykv.vk.openvk.component.video.api.preload.PreloadInfo getAdPreloadInfo(AdInfo adInfo) {
    return VideoMaterial.getPreloadInfo(adInfo);
  }

  public static long computeProgressOf(com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer nativeVideoPlayer, long position, long duration) {
    return nativeVideoPlayer.computeProgress(position, duration);
  }

  /**
   * Returns the state's mute flag.
   */
  public static boolean isVideoEnded(com.bytedance.sdk.openadsdk.core.video.player.VideoState videoState) {
    return videoState.isMuted();
  }

  public static void resumeFromActivityOf(VideoPlayerController videoPlayerController, TTBaseVideoActivity activity) {
    videoPlayerController.resumeFromActivity(activity);
  }

  public static boolean isVideoAutoPlayOf(VideoPlayerController videoPlayerController) {
    return videoPlayerController.isVideoAutoPlay();
  }

  public static long getCurrentPositionValue(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getCurrentPosition();
  }

  public static int maxInt(int first, int second) {
    return Math.max(first, second);
  }

  public static boolean isVideoReadyFlag(com.bykv.vk.openvk.component.video.api.VideoController videoController) {
    return videoController.isReady();
  }

  public static boolean isVideoCompletedOf(VideoPlayerController videoPlayerController) {
    return videoPlayerController.isVideoCompleted();
  }

  public static void setReportType(ReportEvent.ReportBuilder reportBuilder, int type) {
    reportBuilder.setReportType(type);
  }

  public static com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer getVideoPlayerHolderOf(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getVideoPlayer();
  }

  public static void setPlayerMutedOf(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer, boolean mute) {
    videoPlayer.setMute(mute);
  }

  public static boolean isVideoFinishedOf(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.isCompleted();
  }

  public static String toStringBuilt(StringBuilder sb) {
    return sb.toString();
  }

  public static long getTotalPlayTimeValue(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getTotalPlayTime();
  }

  public static Map getActivityParams(TTBaseVideoActivity activity) {
    return activity.getReportExtras();
  }

  /**
   * Sets only the width of the preload model; the height is left as it was.
   */
  public static void setPreloadSize(com.bykv.vk.openvk.component.video.api.preload.PreloadModel preloadModel, int width) {
    preloadModel.setWidth(width);
  }

  public static boolean isPlayerReadyOf(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.isPrepared();
  }

  public static int getVideoMode(com.bytedance.sdk.openadsdk.core.video.player.NativeVideoPlayer nativeVideoPlayer) {
    return nativeVideoPlayer.getVideoMode();
  }

  /**
   * Calls resume on the player, the same call pauseVideoOf makes.
   */
  public static void resetPlayerState(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    videoPlayer.resume();
  }

  public static void handleVideoEndOf(VideoPlayerController videoPlayerController) {
    videoPlayerController.handleVideoEnd();
  }

  public static com.bytedance.sdk.openadsdk.core.component.reward.playable.AbstractRewardPresenter getActivityPlayerInfo(TTBaseVideoActivity activity) {
    return activity.getRewardPresenter();
  }

  public static int getContainerWidth(FrameLayout frameLayout) {
    return frameLayout.getWidth();
  }

  public static void pauseVideoOf(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    videoPlayer.resume();
  }

  public static double getMaxPlayDurationValue(VideoPlayerController videoPlayerController) {
    return videoPlayerController.getMaxPlayDuration();
  }

  /**
   * Returns the controller's paused state, as isPlayerAttached does.
   */
  public static boolean isVideoEndedOf(com.bykv.vk.openvk.component.video.api.VideoController videoController) {
    return videoController.isPaused();
  }

  public static com.bykv.vk.openvk.component.video.api.VideoController fetchVideoController(com.bykv.vk.openvk.component.video.api.player.VideoPlayer videoPlayer) {
    return videoPlayer.getVideoController();
  }

  public static void setReportDuration(ReportEvent.ReportBuilder reportBuilder, long playTime) {
    reportBuilder.setPlayTime(playTime);
  }
}
