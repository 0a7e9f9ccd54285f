/*
 * Plain fields for a streaming host: uid, gender, birth and name, with birth kept as a string.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 推流主播数据
 */

public class BroadCasterData implements Serializable, ProguardKeep {

    public int uid;
    public int gender;
    public String birth;
    public String name;
}
