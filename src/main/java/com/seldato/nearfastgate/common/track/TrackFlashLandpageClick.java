/*
 * Click event flash_landpage_click, not real-time. Its four string fields, code, page, result and
 * type, each start empty rather than null.
 */
package com.seldato.nearfastgate.common.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

@Track(md_eid = "flash_landpage_click", md_etype = LogType.Click, isRealTime = false)
public class TrackFlashLandpageClick implements Serializable {
    public String code = "";
    public String page = "";
    public String result = "";
    public String type = "";
}
