/*
 * Carries a TabButton.UnreadInfo; the field initializer builds a fresh instance, which the
 * constructor then replaces with the argument, even a null one.
 */
package com.seldato.nearfastgate.main.event;

import com.seldato.nearfastgate.main.widget.TabButton;

public class TabButtonEvent {
    public TabButton.UnreadInfo tabButton = new TabButton.UnreadInfo();
    public TabButtonEvent(TabButton.UnreadInfo info) {
        tabButton = info;
    }
}
