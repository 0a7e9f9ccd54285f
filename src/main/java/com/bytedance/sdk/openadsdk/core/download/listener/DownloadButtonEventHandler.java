/*
 * Serves as a download-button click listener that also receives bridge events; both
 * compliance-dialog callbacks are empty, so only the inherited event handling does any work.
 */
package com.bytedance.sdk.openadsdk.core.download.listener;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.core.bridge.event.BridgeEventListener;
import com.ss.android.download.api.config.IDownloadButtonClickListener;

public class DownloadButtonEventHandler extends BridgeEventListener implements IDownloadButtonClickListener {
    /**
     * Body is empty, so isConfirmBySelf is ignored and nothing happens here.
     */
    @Override
    public void handleComplianceDialog(boolean isConfirmBySelf) {

    }

    /**
     * Also empty, so nothing happens on this callback.
     */
    @Override
    public void handleMarketFailedComplianceDialog() {

    }

    @Override
    public ValueSet onEvent(int type, Result result) {
        // Adds no handling of its own; type and result go to BridgeEventListener unchanged.
        return super.onEvent(type, result);
    }
}
