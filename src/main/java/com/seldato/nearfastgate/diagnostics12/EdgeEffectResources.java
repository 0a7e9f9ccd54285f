package com.seldato.nearfastgate.diagnostics12;

/**
 * DiagnosticsActivity and ClockCheckActivity make one of these on each resume and keep none; no
 * file says more of what it does.
 */
public class EdgeEffectResources {
}
