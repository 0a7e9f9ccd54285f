/*
 * Carries a fans-count result: the nested FansData object, read from data, holds only total_count.
 */
package com.quavatro.ingkee.business.me.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

public class MineFansItemEntity extends BaseModel {

    public FansData data;

    public static class FansData implements ProguardKeep {
        public int total_count;
    }
}
