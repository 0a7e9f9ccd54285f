/*
 * Stand-in for Meituan Robust's PatchesInfo (not served by any registry): a patch names, through
 * a class implementing this, which app classes it patches and with which redirect class.
 */
package com.meituan.robust;

import java.util.List;

public interface PatchesInfo {
    List<PatchedClassInfo> getPatchedClassesInfo();
}
