/*
 * Decides whether two message times are within five minutes of each other, in either order.
 */
package com.seldato.nearfastgate.chat.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class ProximityChecker implements ProximityCheck {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public boolean isClose(Date thisTime, Date thatTime) {
        ObscureClassHelper.obscure2("khhjxc2_1763354590982");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{thisTime, thatTime}, this, patchRedirect, false, 68380,
                new Class[]{Date.class, Date.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        long dif = Math.abs(thatTime.getTime() - thisTime.getTime());
        // The gap is truncated to whole minutes before the comparison. So 4 minutes 59 seconds
        // counts as close, and exactly 5 minutes does not.
        return dif / 1000 / 60 < 5;
    }
}
