/*
 * Sets up the SDK's file storage for one business context and exposes its directories, index-based
 * disk usage, shared-preference stores and file migration. onCreated must run first: it reads the
 * options, builds the FileCache that every other method reads, and creates the FileMigrationHelper
 * whose job queue runs both the startup IndexTask and later migrations. The public or private root
 * descriptor is chosen once from USE_PRIVATE_DISK, and the Log, Temp, Download and Data folders
 * are derived from that root. migrateFile stores its listener on the shared helper, so each call
 * replaces the listener used by work already queued.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.List;

@SDKCompRefer(interfaceCls = SDKFileFinder.class, optionsClasses = FileFinderOptions.class)
public class FileFinderComponent extends StatelessComponent implements SDKFileFinder {

    /**
     * Created in onCreated and read by every getter, so calling a getter before onCreated fails on
     * null.
     */
    private FileCache storage;
    private FileMigrationHelper migrationHelper;
    /**
     * Read only by getSdkDirRoot, so every derived folder follows this one setting.
     */
    private boolean usePrivateDisk;

    @Override
    public void onCreated(SDKContext ctx) {
        super.onCreated(ctx);
        BizOptions options = ctx.getOptions();

        String customizeDirPath = options.getStringValue(SDKOptions.InitOptions.Keys.CUSTOM_ROOT_DIR);
        // When no directory name is configured, it falls back to "sdk_" plus the business id; for
        // biz id 7 that gives "sdk_7".
        String dirName = options.getStringValue(
                FileFinder.Options.Keys.DIR_NAME,
                "sdk_" + ctx.getBizId()
        );

        usePrivateDisk = options.getBoolValue(FileFinder.Options.Keys.USE_PRIVATE_DISK);
        // Indexing is on unless an option turns it off, because the default passed here is true.
        boolean autoBuildIndex = options.getValue(
                FileFinder.Options.Keys.AUTO_INDEX_FILES,
                boolean.class,
                true
        ).booleanValue();

        FileFinder.OverflowPolicy policy = options.getValue(
                FileFinder.Options.Keys.OVERFLOW_POLICY,
                FileFinder.OverflowPolicy.class
        );

        // The custom root is used only when the path is non-empty and already exists on disk;
        // otherwise the cache uses its default location with the same dirName.
        if (!TextUtils.isEmpty(customizeDirPath) && FileUtil.exists(customizeDirPath)) {
            storage = new FileCache(ctx, customizeDirPath, dirName, autoBuildIndex);
        } else {
            storage = new FileCache(ctx, dirName, autoBuildIndex);
        }

        // The overflow policy is installed only when one was configured, so the cache keeps its
        // own behaviour when none is set.
        if (policy != null) {
            storage.setOverflowListener(policy);
        }

        migrationHelper = new FileMigrationHelper(ctx);
        // The initial indexing job goes to the Scheduled worker, so onCreated returns without
        // waiting for the directory scan.
        migrationHelper.jobs.newJob(new IndexTask(migrationHelper))
                .postTo(migrationHelper.jobs.get(JobWorker.WorkerType.Scheduled));
    }

    @Override
    public FileDesc getSdkDirRoot() {
        return usePrivateDisk ? storage.privateDesc : storage.publicDesc;
    }

    @Override
    public FileDesc getSdkDirLog() {
        return getSdkDirRoot().addPath("Log");
    }

    @Override
    public FileDesc getSdkDirTemp() {
        return getSdkDirRoot().addPath("Temp");
    }

    @Override
    public FileDesc getSdkDirDownload() {
        return getSdkDirRoot().addPath("Download");
    }

    @Override
    public FileDesc getSdkDirData() {
        return getSdkDirRoot().addPath("Data");
    }

    @Override
    public FileDesc asFileDesc(String path) {
        FileCache storage = this.storage;
        DirDesc publicRoot = storage.publicDesc;
        // The path decides which root resolves it, whatever usePrivateDisk says, so a path under
        // the private area still gets a private descriptor.
        DirDesc root = storage.isPrivatePath(path) ? storage.privateDesc : publicRoot;
        return root.createFile(path);
    }

    @Override
    public FileDesc asDirectoryDesc(String dirPath) {
        return storage.getDirFor(dirPath);
    }

    @Override
    public long getCurrentUsage() {
        // Usage comes from the persisted index's total length, not from a fresh disk scan; with no
        // index it reports 0.
        if (storage.index != null) {
            return storage.index.diskIndex.getTotalLength();
        }
        return 0;
    }

    @Override
    public long getMaxCapacity() {
        return storage.capacity;
    }

    @Override
    public FileSharePrefer getFileSharePrefer(String shareName) {
        return new FileSharePreferImpl(mContext, shareName);
    }

    @Override
    public void migrateFile(
            String name,
            String targetDir,
            final MigrationListener callback
    ) {
        // A null callback becomes a no-op listener, so later notifications never need a null
        // check.
        MigrationListener listener;
        if (callback != null) {
            listener = callback;
        } else {
            listener = FileFinderComponent::noopMigrationListener;
        }
        migrationHelper.listener = listener;

        // Empty arguments or a missing source file are reported at once, on the caller's thread,
        // with null results and the name, and no job is queued.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(targetDir)
                || !new File(name).exists()) {
            migrationHelper.listener.migrationNotify(null, name);
            return;
        }
        migrationHelper.jobs.newJob(new MigrateFileTask(migrationHelper, name, targetDir))
                .postTo(migrationHelper.jobs.get(JobWorker.WorkerType.Scheduled));
    }

    private static void noopMigrationListener(List results, String errorMsg) {}
}
