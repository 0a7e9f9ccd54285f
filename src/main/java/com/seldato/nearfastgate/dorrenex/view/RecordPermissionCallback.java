/*
 * A callback whose single method reports, as a boolean, whether recording may proceed.
 */
package com.seldato.nearfastgate.dorrenex.view;

public interface RecordPermissionCallback {
    boolean canRecord();
}
