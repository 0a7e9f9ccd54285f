package torviNor.beauty.track;

import com.quavatro.inke.base.track.LogType;
import com.quavatro.inke.base.track.Track;

/**
 * Visit event. Both fields start empty, so an unset one is never null.
 */
@Track(md_etype = LogType.Visit, md_eid = "beauty_tab_show", isCarryPathInfo = false, isRealTime = false)
public class TrackBeautyTabShow {
    public String type = "";
    public String live_id = "";
}
