/*
 * Holds one row of a following or fan list: the user, a relation string and live fields. The
 * constants give the relation values the class names. Equality and hashing depend only on user.id,
 * so user must be set before the object goes into a hash set or is compared.
 */
package com.quavatro.ingkee.business.user.follow.model.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;

/**
 * 关注 和用户 的结果
 */
public class UserFollowingOrFanModel implements Serializable{

    /**
     * 登录用户
     */
    public static final String SELF = "self";

    /**
     * 用户是主播自己
     */
    public static final String NULL = "null";
    /**
     * 互相关注 还是 已关注
     */
    public static final String MUTUAL = "mutual";

    /**
     * 关注你   还是 关注
     */
    public static final String BEFOLLOW = "befollow";

    /**
     * 关注你但是没有互相 还是 关注中
     */
    public static final String FOLLOWING = "following";


    public UserModel user;
    public String relation;
    public String living_id = "";
    public String live_type;
    public boolean isSelected = false;

	/**
	 * Returns the user id itself as the hash, matching equals; it throws NullPointerException when
	 * user is null.
	 */
	@Override
	public int hashCode(){
		return this.user.id;
	}

	/**
	 * Matches on user id alone, ignoring relation, live fields and isSelected. A null argument
	 * returns false, but a null user on either side throws.
	 */
	@Override
	public boolean equals(Object obj){
		if (obj instanceof UserFollowingOrFanModel) {

			return (user.id == ((UserFollowingOrFanModel)obj).user.id);
		}

		return false;

	}
}
