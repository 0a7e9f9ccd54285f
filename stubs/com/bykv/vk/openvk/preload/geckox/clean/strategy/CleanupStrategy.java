/* Stand-in for the ad SDK's resource preloader (com.bykv.vk.openvk.preload.geckox), which no
   registry serves: how old resource files under a root are cleaned, per named directory. DEFAULT
   keeps the newest keepCount entries of each directory (LimitCleanup). */
package com.bykv.vk.openvk.preload.geckox.clean.strategy;

import java.io.File;
import java.util.List;

public abstract class CleanupStrategy {
    public static final CleanupStrategy DEFAULT = new LimitCleanup();

    protected CleanupConfig config;
    protected File rootDir;
    protected List<String> dirNames;

    public void cleanupFiles(CleanupConfig config, File root, List<String> names) {
        this.config = config;
        this.rootDir = root;
        this.dirNames = names;
        cleanup();
    }

    public abstract void cleanup();
}
