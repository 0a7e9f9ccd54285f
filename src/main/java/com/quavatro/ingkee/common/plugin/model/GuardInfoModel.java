/*
 * Holds guard data: a picture, a time whose comment says it counts years, gold, a star flag and
 * is_stealth, where 1 means hidden.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.seldato.nearfastgate.base.model.BaseModel;

public class GuardInfoModel extends BaseModel{
	public String pic ;
	public int time ;//year
	public long gold ;
	public boolean guard_star  ;
	public int is_stealth; //1 为隐身
}
