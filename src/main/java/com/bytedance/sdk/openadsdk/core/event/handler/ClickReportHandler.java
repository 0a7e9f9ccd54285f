/*
 * Checks whether a click on the recorded view is valid for the ad's click info, writing the
 * verdict into extra and returning 0, or returning 1 without touching extra when no view is set.
 */
package com.bytedance.sdk.openadsdk.core.event.handler;

import com.bytedance.sdk.openadsdk.core.media.ClickHelper;

import java.util.Map;

public class ClickReportHandler extends ActionHandler {

    @Override
    public int convert(Map<String, Object> extra) {
        if (clickView == null) {
            return 1;
        }
        boolean isValid = ClickHelper.isValidClick(clickView.getContext(), adInfo.getClickInfo());
        extra.put("is_need_report_click_call", true);
        extra.put("convert_res", isValid);
        return 0;
    }


}
