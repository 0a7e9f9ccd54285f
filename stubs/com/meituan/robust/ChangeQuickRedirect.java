/*
 * Stand-in for Meituan Robust's ChangeQuickRedirect (the Robust hot-fix library is served by no
 * registry). A patch sets a class's static changeQuickRedirect field to one of these; the
 * patched class's methods then ask it, through PatchProxy, before running their own body.
 */
package com.meituan.robust;

public interface ChangeQuickRedirect {
    /** Whether this redirect replaces the method; methodName is the method's number. */
    boolean isSupport(String methodName, Object[] paramsArray);

    /** Runs the replacement; paramsArray ends with the receiver when the method is not static. */
    Object accessDispatch(String methodName, Object[] paramsArray);
}
