/* Stand-in for the Pangle preload (gecko) SDK's client settings (com.bykv.vk.openvk.preload.geckox),
   which no registry serves: the context and resource root a preload client runs with. */
package com.bykv.vk.openvk.preload.geckox;

import android.content.Context;

import java.io.File;

public class GeckoConfig {
    private final Context context;
    private final File resRootDir;

    public GeckoConfig(Context context, File resRootDir) {
        this.context = context;
        this.resRootDir = resRootDir;
    }

    public Context getContext() {
        return context;
    }

    public File getResRootDir() {
        return resRootDir;
    }
}
