/*
 * Same two fields as ContentConfig: text content and a list of SpecialContentInfo entries.
 */
package com.seldato.nearfastgate.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class ContentConfigInfo implements ProguardKeep, Serializable {

    public String content;
    public ArrayList<SpecialContentInfo> special_info;
}
