/*
 * Contract for presenters that set up their page view.
 */
package com.seldato.nearfastgate.redpacket;

public interface RedPacketInitializer {
    void initView();
}
