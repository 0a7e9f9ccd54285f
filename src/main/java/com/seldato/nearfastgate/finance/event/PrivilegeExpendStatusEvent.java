/*
 * Serializable value object holding one public boolean, isArrowOpen, which the constructor sets
 * and callers may change later.
 */
package com.seldato.nearfastgate.finance.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class PrivilegeExpendStatusEvent implements Serializable, ProguardKeep {

    public boolean isArrowOpen;

    public PrivilegeExpendStatusEvent(boolean isArrowOpen) {
        this.isArrowOpen = isArrowOpen;
    }

}
