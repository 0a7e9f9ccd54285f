/*
 * Acts as a chain step that checks the load task for an ad config before the load goes on. With no
 * config it reports a load event and a load failure with error 840040, tells the task it failed,
 * and stops the chain. With a config it passes the context to the next handler.
 */
package com.bytedance.msdk.ox.chain;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.mediation.request.task.LoadTask;
import com.bytedance.msdk.ox.waterfall.LoadRequest;
import com.bytedance.msdk.security.AdEventDispatcher;

public class AdRequestHandler implements ChainHandler {
    @Override
    public void handle(ChainContext context) {
        final LoadTask adInfo = context.getAdInfo();
        final LoadRequest requestConfig = context.getRequestConfig();
        AdConfig2 adSlot = adInfo.getAdConfig();
        if (adSlot == null) {
            AdError adError = new AdError(840040, AdError.getErrorMessage(840040));
            // adSlot is always null in this branch, so both reports and onLoadFail receive a null
            // config.
            AdEventDispatcher.reportAdLoad(adSlot, requestConfig.getAdUnitId(), "",
                    adInfo.getRequestMode(), 2, adInfo.getAdSlot(), adInfo.getLoadInfo(), adInfo.getExtraParams(), adError, -1L, requestConfig.getRequestInfo().source, false);
            AdEventDispatcher.reportLoadFail(adError, requestConfig.getAdUnitId(), adSlot, adInfo.getAdSlot(), adInfo.getLoadInfo(), adInfo.getExtraParams(), "", 0L, null, null, null, 0L);
            adInfo.onLoadFail(adError, adSlot);
            return;
        }
        context.proceed(this);
    }
}
