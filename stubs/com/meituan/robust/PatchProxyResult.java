/*
 * Stand-in for Meituan Robust's PatchProxyResult (not served by any registry): what
 * PatchProxy.proxy answers, whether a patch took the call, and what the patch returned.
 */
package com.meituan.robust;

public class PatchProxyResult {
    public boolean isSupported;
    public Object result;
}
