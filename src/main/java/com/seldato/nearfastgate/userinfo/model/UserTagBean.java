/*
 * Serializable tag group with a title, a field key, the allowed values and a selection cap.
 */
package com.seldato.nearfastgate.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.LinkedHashSet;

public class UserTagBean implements ProguardKeep, Serializable {

    public String title;
    public String filed;
    public int max_selected;//最多选项数
    public String[] values;

    /**
     * A LinkedHashSet keeps the chosen values unique and in insertion order.
     */
    public LinkedHashSet<String> selectedValues;//已选值

}
