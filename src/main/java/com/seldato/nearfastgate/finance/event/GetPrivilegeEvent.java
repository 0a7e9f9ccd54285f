/*
 * Value object carrying an integer index and a VIP flag, both set by the constructor and kept as
 * public serializable fields.
 */
package com.seldato.nearfastgate.finance.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class GetPrivilegeEvent implements Serializable, ProguardKeep {

    public int index;
    public boolean isVip;

    public GetPrivilegeEvent(int index, boolean isVip){
        this.index = index;
        this.isVip = isVip;
    }

}
