/*
 * Holds a list of HomeTabConfigBean.SubTab. The constructor and the setter store the given list
 * reference itself, so later changes to that list show through getSubTabs, and null is accepted.
 */
package com.seldato.nearfastgate.main.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * <br> Description: SubTab包装类
 */
public class WrapSubTab implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public List<HomeTabConfigBean.SubTab> subTabs;

    public WrapSubTab(List<HomeTabConfigBean.SubTab> subTabs) {
        this.subTabs = subTabs;
    }

    public List<HomeTabConfigBean.SubTab> getSubTabs() {
        return subTabs;
    }

    public void setSubTabs(List<HomeTabConfigBean.SubTab> subTabs) {
        this.subTabs = subTabs;
    }
}
