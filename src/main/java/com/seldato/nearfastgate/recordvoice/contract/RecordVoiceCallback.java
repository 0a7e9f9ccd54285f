/*
 * Callbacks reporting recording status changes and a recording reset.
 */
package com.seldato.nearfastgate.recordvoice.contract;

public interface RecordVoiceCallback {
    void onRecordStatus(int status);

    void onRecordReset();
}
