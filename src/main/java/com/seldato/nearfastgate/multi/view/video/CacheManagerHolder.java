/*
 * Holds the single VideoCacheManager, created when this class is first loaded.
 */
package com.seldato.nearfastgate.multi.view.video;

public class CacheManagerHolder {
    static VideoCacheManager instance;

    public CacheManagerHolder() {
    }

    static {
        instance = new VideoCacheManager();
    }
}
