/*
 * One recorded voice clip in a list, with its url, id, description, status and two boolean flags.
 */
package com.seldato.nearfastgate.recordvoice.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class RecordUrlData implements ProguardKeep {
    public String url;
    public int id;
    public String desc;
    public int status;
    public boolean showDelete;
    public boolean isPlay;
}
