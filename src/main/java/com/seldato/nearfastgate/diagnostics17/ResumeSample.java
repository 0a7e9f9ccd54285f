package com.seldato.nearfastgate.diagnostics17;

/**
 * ClockCheckActivity makes one of these on each resume and keeps none; no file says more of what it does.
 */
public class ResumeSample {
}
