/*
 * Bundles a UserInfoDetailEntity with rank, total and score ints, which default to null and zero.
 */
package com.seldato.nearfastgate.dynamic.model2;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

public class UserSignInfo {
    public UserInfoDetailEntity userInfo;
    public int rank;
    public int total;
    public int score;
}
