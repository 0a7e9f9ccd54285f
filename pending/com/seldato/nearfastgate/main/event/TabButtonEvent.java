package com.seldato.nearfastgate.main.event;

import com.seldato.nearfastgate.main.widget.TabButton;

/**
 * Field initializer is overwritten by the constructor argument, even null.
 */
public class TabButtonEvent {
    public TabButton.TabInfo tabButton = new TabButton.TabInfo();
    public TabButtonEvent(TabButton.TabInfo info) {
        tabButton = info;
    }
}
