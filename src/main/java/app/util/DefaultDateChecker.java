/*
 * Implements the date check with a fixed window of under five whole minutes, in either direction.
 */
package app.util;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * 默认实现，5分钟内有效
 */
public class DefaultDateChecker implements DateChecker {

    public static ChangeQuickRedirect changeQuickRedirect;
    @Override
    public boolean isWithinWindow(Date date1, Date date2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{date1, date2}, this,DefaultDateChecker.changeQuickRedirect, false, 7485, new Class[]{Date.class, Date.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // The gap is cut down to whole minutes before the comparison: 299,999 ms gives 4 and
        // passes, while 300,000 ms gives 5 and fails. Because of abs, the order of the arguments
        // does not matter.
        return Math.abs(date2.getTime() - date1.getTime()) / 1000 / 60 < 5;

    }
}
