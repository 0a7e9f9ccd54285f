/*
 * Holds flat fields for a card dialog: icon, nick, an int target_id, title, description and button
 * text, plus the call_from, source, last_time, from_method and from_source values.
 */
package com.seldato.nearfastgate.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class EveryOneCardDialogBean implements ProguardKeep {
    public String icon;
    public String nick;
    public int target_id;
    public String title;
    public String desc;
    public String btn_desc;
    public int call_from;
    public String source;
    public int last_time;
    public String from_method;
    public int from_source;
}
