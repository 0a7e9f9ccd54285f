/*
 * Its only method returns null for any host; no VideoManager is built here.
 */
package app.video;

import com.wellara.mediafoundation.LegacySupport.VideoManager;

/**
 * {@link VideoManager} 的工厂类。
 *
 */
public final class VideoManagerFactory {
    public static VideoManager createVideoManager(final VideoHost host) {
        return null;
    }
}
