package com.seldato.nearfastgate.main.widget;

/**
 * Posted when the user's certification status may have changed; lists showing the real-person
 * tip load it again.
 */
public class CertStatusRefreshEvent {
}
