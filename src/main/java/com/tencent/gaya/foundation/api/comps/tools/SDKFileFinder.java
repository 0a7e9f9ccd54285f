/*
 * Declares the file-system component. It extends FileFinder with shared preference maps per index
 * file, directory migration reported through a MigrationListener, and wrapping of paths as file or
 * directory descriptors. Factory builds its Options.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;

/**
 * The annotation makes this a singleton that is not global, depending on SDKFunc and SDKJobs.
 */
@SDKComp(
        module = "tools_fs",
        singleton = true,
        global = false,
        dependencies = {SDKFunc.class, SDKJobs.class, SDKJobs.class},
        referClsPrefix = "foundation.internal"
)
public interface SDKFileFinder extends Component, FileFinder {

    /**
     * 获取一个对应路径的 FileShare Map 实例。
     */
    FileSharePrefer getFileSharePrefer(String indexFile);

    /**
     * 迁移文件至新目录
     */
    void migrateFile(String rootPath, String dstRootPath, MigrationListener listener);

    FileDesc asFileDesc(String path);

    FileDesc asDirectoryDesc(String path);

    class Factory {
        /**
         * Built by OpenSDK.newKVOptions keyed by SDKFileFinder, in the same way as the option
         * factories of the other components.
         */
        public static Options newOptions() {
            return OpenSDK.newKVOptions(0, SDKFileFinder.class, Options.class);
        }
    }
}
