/*
 * Rolls back an applied hot-fix on whatever thread runs it. It deletes the stored patch files and
 * the local patch record, then clears every static ChangeQuickRedirect field declared on the
 * classes listed in PatchManager's current patch info. Progress and results go to the
 * PatchCallBack, and PatchHttpWorker uploads a tracking record. PatchManager's current patch and
 * patch info are cleared only when every class rolls back.
 */
package com.meituan.robust;

import android.content.Context;
import android.text.TextUtils;

import com.meituan.robust.track.TrackHotfixApply;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public class RollbackExecutor implements Runnable {
    private Context mContext;
    private PatchConfig mPatchConfig;

    private PatchCallBack mPatchCallBack;

    public RollbackExecutor(Context context, PatchConfig patchConfig, PatchCallBack patchCallBack) {
        mContext = context;
        mPatchConfig = patchConfig;
        mPatchCallBack = patchCallBack;
    }

    /**
     * Reports failure with PatchManager's current patch; one run can call it several times, once
     * for each class or field that fails.
     */
    private void rollbackFailed() {
        mPatchCallBack.onPatchRollback(false, PatchManager.getInstance().getCurrentPatch());
    }

    @Override
    public void run() {
        // With a dependency missing the run ends silently, since there may be no callback to
        // report through.
        if (mContext == null || mPatchCallBack == null || mPatchConfig == null) {
            return;
        }

        try {
            mPatchCallBack.onLogging("start rollback!");
            mPatchCallBack.onRollBackStart();
            //delete patch
            String targetFileName = PatchConstants.ORIGIN_PATCH_DIR;
            PatchUtils.deleteAllFiles(targetFileName);
            PatchUtils.clearLocalPatchInfo(mContext);
            mPatchCallBack.onLogging("delete all files in: " + targetFileName);

            PatchesInfo currentPatchInfo = PatchManager.getInstance().getCurrentPatchInfo();
            if (null == currentPatchInfo) {
                mPatchCallBack.onLogging("current patch info is null");
                rollbackFailed();
                return;
            }

            // A missing or empty list is reported as a failure rather than as nothing to do.
            List<PatchedClassInfo> patchedClassesInfo = currentPatchInfo.getPatchedClassesInfo();
            if (null == patchedClassesInfo || patchedClassesInfo.isEmpty()) {
                mPatchCallBack.onLogging("no class found to rollback");
                rollbackFailed();
                return;
            }

            boolean allRollback = true;
            for (PatchedClassInfo patchedClassInfo : patchedClassesInfo) {
                String patchedClassName = patchedClassInfo.patchedClassName;
                String patchClassName = patchedClassInfo.patchClassName;

                mPatchCallBack.onLogging("patchedClassName: " + patchedClassName);
                mPatchCallBack.onLogging("patchClassName: " + patchClassName);
                Class patchedClass = null;
                try {
                    // A class that cannot be loaded marks the run incomplete, but the remaining
                    // classes are still processed.
                    patchedClass = Class.forName(patchedClassName);
                } catch (ClassNotFoundException e) {
                    rollbackFailed();
                    allRollback = false;
                    continue;
                }

                Field[] declaredFields = patchedClass.getDeclaredFields();
                for (Field field : declaredFields) {
                    // Requiring the field to be declared on the class itself skips inherited
                    // fields; set with a null target works only for static fields, so an instance
                    // field throws into the catch below.
                    if (TextUtils.equals(field.getType().getCanonicalName(), ChangeQuickRedirect.class.getCanonicalName())
                            && TextUtils.equals(field.getDeclaringClass().getCanonicalName(), patchedClass.getCanonicalName())) {
                        mPatchCallBack.onLogging("find ChangeQuickRedirect: " + patchClassName);

                        try {
                            field.setAccessible(true);
                            field.set(null, null);
                            mPatchCallBack.onLogging("rollback success!");
                            // Success is reported per cleared field, so a class with two matching
                            // fields gives two success callbacks.
                            mPatchCallBack.onPatchRollback(true, PatchManager.getInstance().getCurrentPatch());
                        } catch (Throwable e) {
                            mPatchCallBack.onLogging("changeQuickRedirectField rollback failed!");
                            rollbackFailed();
                            allRollback = false;
                        }
                    }
                }
            }

            // Stays true when a class has no matching field, so only a load failure or a failed
            // set makes it false.
            if (allRollback) {
                Patch currentPatch = PatchManager.getInstance().getCurrentPatch();
                if (currentPatch != null) {
                    TrackHotfixApply trackHotfixApply = new TrackHotfixApply();
                    trackHotfixApply.app_name = PatchManager.getInstance().getAppName();
                    trackHotfixApply.app_version = PatchManager.getInstance().getAppVersionName(PatchManager.getInstance().getContext());
                    trackHotfixApply.patch_url = currentPatch.getUrl();
                    trackHotfixApply.patch_md5 = currentPatch.getMd5();
                    trackHotfixApply.patch_version = currentPatch.getVersion();
                    trackHotfixApply.status = "3";
                        trackHotfixApply.error_msg = "";
                    PatchHttpWorker.uploadLog("hotfix_apply", "quality", trackHotfixApply);
                }


                // On partial failure this state is kept, so later callers still see the current
                // patch.
                PatchManager.getInstance().setCurrentPatchInfo(null);
                PatchManager.getInstance().setCurrentPatch(null);
            } else {
                Patch currentPatch = PatchManager.getInstance().getCurrentPatch();
                if (currentPatch != null) {
                    TrackHotfixApply trackHotfixApply = new TrackHotfixApply();
                    trackHotfixApply.app_name = PatchManager.getInstance().getAppName();
                    trackHotfixApply.app_version = PatchManager.getInstance().getAppVersionName(PatchManager.getInstance().getContext());
                    trackHotfixApply.patch_url = currentPatch.getUrl();
                    trackHotfixApply.patch_md5 = currentPatch.getMd5();
                    trackHotfixApply.patch_version = currentPatch.getVersion();
                    trackHotfixApply.status = "2";
                    trackHotfixApply.error_msg = "";
                    PatchHttpWorker.uploadLog("hotfix_apply", "quality", trackHotfixApply);
                }
            }

        } catch (Exception e) {
            // Any other exception, including one from file deletion or the upload, is reported as
            // a failed rollback.
            rollbackFailed();
        }
    }
}
