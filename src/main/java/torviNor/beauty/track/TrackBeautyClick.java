/*
 * Defines a click log record for the tracker annotation; AdvancedTab fills type, living, live_id
 * and para before passing it to the panel bridge.
 */
package torviNor.beauty.track;

import com.quavatro.ingkee.tracker.model.LogType;
import com.quavatro.ingkee.tracker.annotation.Track;

@Track(md_etype = LogType.Click, md_eid = "beauty_click", isCarryPathInfo = false, isRealTime = false)
public class TrackBeautyClick {
    public String type = "";

    /**
     * 直播中 ：  "living"
     * 直播前：   "pre"
     */
    public String living = "";

    public String live_id = "";
    public String para = "";
}
