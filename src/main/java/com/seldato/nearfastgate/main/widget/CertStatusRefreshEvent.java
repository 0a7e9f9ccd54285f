package com.seldato.nearfastgate.main.widget;

/**
 * EventBus event: the real-name cert status changed, so views showing it reload it.
 */
public class CertStatusRefreshEvent {
}
