/*
 * Orders home display items by ascending getPriority(), with null items placed before any non-null
 * item.
 */
package com.seldato.nearfastgate;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.main.bean.IBaseHomeShowData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

/**
 * Both arguments must be IBaseHomeShowData or null, otherwise the casts in compare throw
 * ClassCastException.
 */
public class PriorityComparator implements Comparator {
    public static ChangeQuickRedirect patchRedirect;


    public PriorityComparator() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        ObscureClassHelper.obscure2("mhgrdc2_1763354590085");
        IBaseHomeShowData item1 = (IBaseHomeShowData) o1;
        IBaseHomeShowData item2 = (IBaseHomeShowData) o2;
        return this.comparePriority(item1, item2);
    }

    /**
     * Returns -1, 0 or 1 rather than the raw difference. Example: item1 with priority 2 and item2
     * with priority 5 give 5 - 2 = 3 > 0, so -1 is returned and item1 sorts first.
     */
    public int comparePriority(IBaseHomeShowData item1, IBaseHomeShowData item2) {
        ObscureClassHelper.obscure0("wzkxua0_1763354590085");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{item1, item2}, this, patchRedirect, false, 52551, new Class[]{IBaseHomeShowData.class, IBaseHomeShowData.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // Two nulls compare equal, and a null sorts below any item.
        if (item1 == null && item2 == null) {
            return 0;
        } else if (item1 == null) {
            return -1;
        } else if (item2 == null) {
            return 1;
        } else {
            int priority2 = item2.getPriority();
            int priority1 = item1.getPriority();
            int resutlt = priority2 - priority1;
            if (resutlt > 0) {
                return -1;
            } else if (resutlt < 0) {
                return 1;
            } else {
                return 0;
            }
        }
    }

}
