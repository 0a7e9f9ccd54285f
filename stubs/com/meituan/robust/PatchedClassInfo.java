/*
 * Stand-in for Meituan Robust's PatchedClassInfo (not served by any registry): one patched app
 * class and the patch class (a ChangeQuickRedirect) that its changeQuickRedirect field is set to.
 */
package com.meituan.robust;

public class PatchedClassInfo {
    public String patchedClassName;
    public String patchClassName;

    public PatchedClassInfo(String patchedClassName, String patchClassName) {
        this.patchedClassName = patchedClassName;
        this.patchClassName = patchClassName;
    }
}
