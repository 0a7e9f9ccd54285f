/*
 * Describes a visit log record for a beauty tab being shown, carrying a type and a live id.
 */
package torviNor.beauty.track;

import com.quavatro.ingkee.tracker.model.LogType;
import com.quavatro.ingkee.tracker.annotation.Track;

@Track(md_etype = LogType.Visit, md_eid = "beauty_tab_show", isCarryPathInfo = false, isRealTime = false)
public class TrackBeautyTabShow {
    public String type = "";
    public String live_id = "";
}
