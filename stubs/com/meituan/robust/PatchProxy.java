/*
 * Stand-in for Meituan Robust's PatchProxy (not served by any registry). Every patchable
 * method offers its call here first: with no redirect set the method body runs; with one, the
 * redirect is asked and, when it supports the method, the call is dispatched to it.
 */
package com.meituan.robust;

public class PatchProxy {

    public static PatchProxyResult proxy(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect,
                                         boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        PatchProxyResult result = new PatchProxyResult();
        if (isSupport(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType)) {
            result.isSupported = true;
            result.result = accessDispatch(paramsArray, current, changeQuickRedirect, isStatic, methodNumber, paramsClassTypes, returnType);
        }
        return result;
    }

    public static boolean isSupport(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect,
                                    boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return changeQuickRedirect != null
                && changeQuickRedirect.isSupport(String.valueOf(methodNumber), arguments(paramsArray, current, isStatic));
    }

    public static Object accessDispatch(Object[] paramsArray, Object current, ChangeQuickRedirect changeQuickRedirect,
                                        boolean isStatic, int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return changeQuickRedirect.accessDispatch(String.valueOf(methodNumber), arguments(paramsArray, current, isStatic));
    }

    private static Object[] arguments(Object[] paramsArray, Object current, boolean isStatic) {
        Object[] params = paramsArray == null ? new Object[0] : paramsArray;
        if (isStatic) {
            return params;
        }
        Object[] withReceiver = new Object[params.length + 1];
        System.arraycopy(params, 0, withReceiver, 0, params.length);
        withReceiver[params.length] = current;
        return withReceiver;
    }
}
