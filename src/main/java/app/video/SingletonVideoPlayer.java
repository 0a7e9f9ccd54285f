/*
 * Shares one instance of this VideoSurfacePlayer subclass through a static holder, created when
 * SharedPlayerHolder first loads; because the parent constructor calls initPlayer, that instance
 * already owns a VideoPlayer.
 */
package app.video;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 全局复用的视频播放器扩展定义，便于在应用内共享同一实例。
 *
 */
public class SingletonVideoPlayer extends VideoSurfacePlayer {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取播放器单例。
     */
    public static SingletonVideoPlayer getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 14320, new Class[0], SingletonVideoPlayer.class);
        if (result.isSupported) {
            return (SingletonVideoPlayer) result.result;
        }
        return SharedPlayerHolder.getInstance();
    }

    /**
     * Public, so callers can still create independent players besides the shared one.
     */
    public SingletonVideoPlayer() {
    }

    public static class SharedPlayerHolder {
        public static SingletonVideoPlayer getInstance() {
            return SharedPlayerHolder.instance;
        }

        public static ChangeQuickRedirect changeQuickRedirect;
        public static SingletonVideoPlayer instance = new SingletonVideoPlayer();
    }
}
