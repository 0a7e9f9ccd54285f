/* Stand-in for the Tencent gaya foundation's file finder API (com.tencent.gaya.foundation.api.comps.tools.files),
   which no registry serves: the options a file finder is built with. */
package com.tencent.gaya.foundation.api.comps.tools.files;

import com.tencent.gaya.framework.tools.KVMap;

import java.util.List;

public interface FileFinder {

    FileDesc getSdkDirRoot();

    FileDesc getSdkDirLog();

    FileDesc getSdkDirTemp();

    FileDesc getSdkDirDownload();

    FileDesc getSdkDirData();

    long getCurrentUsage();

    long getMaxCapacity();

    /** What a finder does when its files outgrow their room. */
    interface OverflowPolicy {
        /** Bytes the files may take before items are evicted. */
        long maxCapacity();

        boolean hasOverflow(FileDesc.Item currentItem, long currentTotalLength);

        void onOverFlow(List<FileDesc.Item> totalItems);

        void overflow(FileDesc.Item forItem);
    }

    interface Options {
        enum Keys {
            DIR_NAME, USE_PRIVATE_DISK, AUTO_INDEX_FILES, OVERFLOW_POLICY, LOG_DUMP
        }

        Options directoryName(String dirName);

        Options usePrivateDisk(boolean usePrivate);

        Options autoIndex(boolean autoBuildIndex);

        Options overflow(OverflowPolicy policy);

        Options logDump(boolean isDump);

        KVMap.Data data();
    }
}
