/*
 * Serializable option entry holding display text, an image reference, a selected flag and the
 * value it stands for.
 */
package com.seldato.nearfastgate.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class UserOptionItemBean implements ProguardKeep, Serializable {

    public String text;
    public String img;
    public boolean is_select;
    public String value;

}
