/*
 * Holds extra publish data: an online count that starts at 0, a background colour, text, a channel
 * name and a portrait list that stays null until set.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.ArrayList;

public class ExtraPubInfo extends BaseModel {
	public int online_nums= 0;
	public String bg_color;
    public String text;
    public String channel_name;
    public ArrayList<String> portraits;

}
