/*
 * Holds a tab name; each construction first passes a message with that name to IKLog.d under the
 * tag MainActivity, then stores it.
 */
package com.seldato.nearfastgate.main.event;

import com.quavatro.ingkee.logger.IKLog;

public class TabChangeEvent {
    public String tab;
    public TabChangeEvent(String tab) {
        IKLog.d("MainActivity", "change cur_tab = " + tab, new Object[0]);
        this.tab = tab;
    }
}
