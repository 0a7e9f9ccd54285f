/*
 * Serializable holder of a background image value and two further strings named magnate and
 * charisma.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class MagnateInfoBean implements Serializable, ProguardKeep {

    public String level_magnate_bg;
    public String magnate;
    public String charisma;
}
