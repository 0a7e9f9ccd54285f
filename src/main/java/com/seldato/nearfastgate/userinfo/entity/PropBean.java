/*
 * Serializable pair of a URL and a tip string, with no further logic.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class PropBean implements Serializable, ProguardKeep {

    public String url;
    public String tip;
}
