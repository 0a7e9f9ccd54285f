/*
 * Holds a medal list with a count and a link, where each list entry wraps one medal's id, name and
 * light_icon, and adds a helper that shortens a count for display.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 勋章模型*/
public class MedalInfoModel extends BaseModel {
	private static final long serialVersionUID = 3446344902250810711L;

	@SerializedName("link")
	public String link;

	@SerializedName("count")
	public int count;

	@SerializedName("medals")
	public ArrayList<MedalListItem> medals;

	public class MedalItem implements Serializable{
		private static final long serialVersionUID = 1360310909365729283L;
		public int id;

		public String name;

		public String light_icon;
	}

	public class MedalListItem implements Serializable{
		private static final long serialVersionUID = -4633309102080901828L;
		 public MedalItem medal;
	}

	/**
	 * Counts above 9999 are divided by 10000 and get "w", counts above 999 are divided by 1000 and
	 * get "k", and both keep one decimal: 12345 gives "1.2w", 1500 gives "1.5k" and 9999 rounds to
	 * "10.0k". Smaller and negative counts come back as plain digits.
	 */
	public static String getMedalCount(int count){
		if(count > 9999){
			return new DecimalFormat("#.0").format(count/10000.f) + "w";
		}else if(count > 999){
			return new DecimalFormat("#.0").format(count/1000.f) + "k";
		}else{
			return count+"";
		}
	}
}
