package com.seldato.nearfastgate.diagnostics12;

/**
 * DiagnosticsActivity makes one of these on each resume and keeps none; no file says more of what it does.
 */
public class ClockMonitor {
}
