/* Stand-in for the Tencent gaya foundation's file finder (com.tencent.gaya.foundation.internal), which
   no registry serves: the start-up check of the SDK's files, which logs their usage and room. */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;

final class IndexTask implements Runnable {
    final FileMigrationHelper helper;

    IndexTask(FileMigrationHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        SDKFileFinder finder = helper.context.getComponent(SDKFileFinder.class);
        if (finder != null) {
            Log.i(CommonLogTags.FILE_EXPLORER.name(), "files use " + finder.getCurrentUsage() + " of " + finder.getMaxCapacity() + " bytes");
        }
    }
}
