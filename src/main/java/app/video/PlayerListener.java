package app.video;

/**
 * A weakly registered implementation receives events only while something else still references
 * it.
 */
public interface PlayerListener {

    /**
     * 播放成功
     */
    void onPlaybackStart();

    /**
     * 播放失败
     *
     * @param error     error
     * @param message   message
     * @param errorCode errorCode
     */
    void onPlaybackError(Throwable error, String message, String errorCode);

    /**
     * 视频尺寸变化
     */
    void onVideoSizeChanged(int width, int height, int rotationDegrees);

}
