/*
 * Describes a click log record for beauty parameters: whether the setting is new, a parameter
 * string, the filter, beauty gear and makeup names, and the slider value.
 */
package torviNor.beauty.track;

import com.quavatro.ingkee.tracker.model.LogType;
import com.quavatro.ingkee.tracker.annotation.Track;

@Track(md_etype = LogType.Click, md_eid = "live_beauty_para", isCarryPathInfo = false, isRealTime = false)
public class TrackLiveBeautyPara {
    public String is_new = "";
    public String para = "";

    /**
     * 当前滤镜的名称
     */
    public String filter = "";


    /**
     * 当前美颜档位序号
     */
    public String beauty_gear = "";

    /**
     * 当前美妆的名称
     */
    public String makeup = "";

    /**
     *  当前的滑动条参数
     */
    public int concentration = 0;

}
