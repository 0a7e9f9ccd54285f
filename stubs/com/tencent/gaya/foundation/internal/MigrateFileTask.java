/* Stand-in for the Tencent gaya foundation's file finder (com.tencent.gaya.foundation.internal), which
   no registry serves: moves a file or directory into a target directory and tells the listener the
   moved paths, or why it failed. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class MigrateFileTask implements Runnable {
    final FileMigrationHelper helper;
    final String name;
    final String targetDir;

    MigrateFileTask(FileMigrationHelper helper, String name, String targetDir) {
        this.helper = helper;
        this.name = name;
        this.targetDir = targetDir;
    }

    @Override
    public void run() {
        File src = new File(name);
        File dir = new File(targetDir);
        File dst = new File(dir, src.getName());
        if (!FileUtil.createDir(dir)) {
            helper.listener.migrationNotify(null, "cannot create " + targetDir);
            return;
        }
        if (!FileUtil.rename(src, dst)) {
            helper.listener.migrationNotify(null, "cannot move " + name + " to " + targetDir);
            return;
        }
        List<String> moved = new ArrayList<>();
        moved.add(dst.getAbsolutePath());
        helper.listener.migrationNotify(moved, null);
    }
}
