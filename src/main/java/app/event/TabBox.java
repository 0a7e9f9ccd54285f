/*
 * Holds a TabButton.UnreadInfo; the constructor replaces the field's default instance with its
 * argument, so passing null leaves null.
 */
package app.event;

import com.seldato.nearfastgate.main.widget.TabButton;
import com.meituan.robust.ChangeQuickRedirect;

public class TabBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TabButton.UnreadInfo tab = new TabButton.UnreadInfo();

    public TabBox(TabButton.UnreadInfo tab) {
        this.tab = tab;
    }
}
