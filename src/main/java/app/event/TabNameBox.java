/*
 * Stores a tab name, first logging it at debug level under the MainActivity tag on every
 * construction.
 */
package app.event;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;

public class TabNameBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String tabName;

    public TabNameBox(String tabName) {
        IKLog.d("MainActivity", "change cur_tab = " + tabName, new Object[0]);
        this.tabName = tabName;
    }
}
