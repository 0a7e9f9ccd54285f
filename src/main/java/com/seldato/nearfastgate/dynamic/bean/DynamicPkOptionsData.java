/*
 * One vote option with its id, its title, the vote count in num and the is_voted flag.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicPkOptionsData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public String title;
    public int num;
    public boolean is_voted;
}
