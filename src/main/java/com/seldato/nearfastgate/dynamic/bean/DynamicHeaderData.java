/*
 * Header block of the square feed. It has a title part and a content part, each made of a text and
 * a list of SpecialContentInfo entries, plus a show flag.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class DynamicHeaderData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean title;
    public DataBean content;
    /**
     * Nothing in this class reads show; callers decide what it controls.
     */
    public boolean show;

    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        /**
         * Declared as ArrayList, not List, so whoever fills it must supply that concrete type.
         */
        public ArrayList<SpecialContentInfo> special_content;
    }
}
