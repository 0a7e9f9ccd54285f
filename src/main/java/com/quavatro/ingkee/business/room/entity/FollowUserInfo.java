package com.quavatro.ingkee.business.room.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * A followed user in the home page answer (HomePageResultModel.data); no field of it is read yet.
 */
public class FollowUserInfo implements Serializable, ProguardKeep {
}
