/*
 * Sorts MediaBean objects by each bean's own compareTo, through a raw Comparator whose compare
 * casts both arguments.
 */
package com.seldato.nearfastgate.issue.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

public class MediaBeanComparator implements Comparator {

    public static ChangeQuickRedirect patchRedirect;

    MediaBeanComparator() {
    }

    @Override
    public int compare(Object obj, Object obj2) {
        ObscureClassHelper.obscure2("xnfpec2_1763354592577");
        // A non-MediaBean argument makes this cast throw ClassCastException.
        return compareBeans((MediaBean) obj, (MediaBean) obj2);
    }

    public int compareBeans(MediaBean a, MediaBean b) {
        ObscureClassHelper.obscure1("loqscb1_1763354592577");
        // A supported patch result replaces the comparison.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{a, b}, this, patchRedirect, false, 123951, new Class[]{MediaBean.class, MediaBean.class}, Integer.class);
        // A null on either side ranks the pair as equal, so compare(null, x) returns 0.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : (a == null || b == null) ? 0 : a.compareTo(b);
    }
}
