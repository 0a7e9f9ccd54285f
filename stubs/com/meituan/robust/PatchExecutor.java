/*
 * Stand-in for Meituan Robust's PatchExecutor (not served by any registry): one patch run, posted
 * by PatchManager.patch. It takes the given patch or has PatchManipulate fetch one, has its file
 * fetched and checked, loads the patch's PatchesInfo class from that file, sets each patched
 * class's static ChangeQuickRedirect field to a new instance of its patch class, and records the
 * patch as current (for RollbackExecutor) and as the local patch (for the next fetch).
 */
package com.meituan.robust;

import android.content.Context;

import dalvik.system.DexClassLoader;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class PatchExecutor implements Runnable {
    private final Context context;
    private final PatchConfig patchConfig;
    private final PatchManipulate patchManipulate;
    private final PatchCallBack patchCallBack;
    private final Patch patch;

    public PatchExecutor(Context context, PatchConfig patchConfig, PatchManipulate patchManipulate,
                         PatchCallBack patchCallBack, Patch patch) {
        this.context = context;
        this.patchConfig = patchConfig;
        this.patchManipulate = patchManipulate;
        this.patchCallBack = patchCallBack;
        this.patch = patch;
    }

    @Override
    public void run() {
        patchCallBack.onPatchStart();
        Patch current = patch;
        if (current == null) {
            current = patchManipulate.fetchPatchInfo(context, patchConfig, patchCallBack);
            patchCallBack.onPatchFetched(current != null, current);
            if (current == null) {
                return;
            }
        }
        boolean applied = false;
        try {
            applied = patchManipulate.ensurePatchExist(current) && patchManipulate.verifyPatch(context, current)
                    && apply(current);
        } catch (Throwable e) {
            patchCallBack.onLogging("patch failed: " + e);
        }
        patchCallBack.onPatchApplied(applied, current);
    }

    private boolean apply(Patch current) throws Exception {
        ClassLoader loader = new DexClassLoader(current.getLocalPath(), null, null, PatchExecutor.class.getClassLoader());
        PatchesInfo patchesInfo = (PatchesInfo) loader.loadClass(current.getPatchesInfoImplClassFullName()).newInstance();
        for (PatchedClassInfo info : patchesInfo.getPatchedClassesInfo()) {
            Class<?> patchedClass = loader.loadClass(info.patchedClassName);
            Object redirect = loader.loadClass(info.patchClassName).newInstance();
            for (Field field : patchedClass.getDeclaredFields()) {
                if (field.getType() == ChangeQuickRedirect.class && Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(null, redirect);
                    patchCallBack.onLogging("patched: " + info.patchedClassName);
                }
            }
        }
        PatchManager.getInstance().setCurrentPatch(current);
        PatchManager.getInstance().setCurrentPatchInfo(patchesInfo);
        PatchUtils.setLocalPatchInfo(context, current);
        return true;
    }
}
