/*
 * Player controls: stop, release, toggle looping, and seek to a time.
 */
package player2;

/**
 * 播放器控制
 */
public interface PlayerControl {
    void stop();
    
    void release();
    
    void setLooping(boolean looping);
    
    /**
     * 跳到指定时间
     */
    void seekTo(long time);
}
