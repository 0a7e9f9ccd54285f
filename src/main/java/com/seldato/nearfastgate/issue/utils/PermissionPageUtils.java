/*
 * Holds a context, a fixed tag string and a package name with a preset default that callers can
 * overwrite; no methods act on them here.
 */
package com.seldato.nearfastgate.issue.utils;

import android.content.Context;

import com.meituan.robust.ChangeQuickRedirect;

public class PermissionPageUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final String tag = "PermissionPageManager";
    public Context context;
    public String packageName = "com.example.demo";

    public PermissionPageUtils(Context context) {
        this.context = context;
    }
}
