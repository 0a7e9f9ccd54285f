/* Stand-in for the ByteDance app-download library's button listener
   (com.ss.android.download.api.config), which no registry serves: told when the compliance
   dialogs of a download button are to be handled. */
package com.ss.android.download.api.config;

public interface IDownloadButtonClickListener {
    void handleComplianceDialog(boolean isConfirmBySelf);

    void handleMarketFailedComplianceDialog();
}
