/*
 * Wraps an Android Context so greenDAO resolves database files through it. getDatabasePath first
 * offers the call to the Robust PatchProxy, and when a patch handles it the patch's File is
 * returned; otherwise the wrapped context's normal database path is used.
 */
package com.ralmevia.chatdata.base;

import android.content.Context;
import android.content.ContextWrapper;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * Context wrapper handed to greenDAO; database paths can be redirected through a hot patch.
 */
public class GreenDaoContext extends ContextWrapper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GreenDaoContext(Context base) {
        super(base);
    }

    @Override
    public File getDatabasePath(String name) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 4705, new Class[]{String.class}, File.class);
        if (proxyResult.isSupported) {
            return (File) proxyResult.result;
        }
        return super.getDatabasePath(name);
    }
}
