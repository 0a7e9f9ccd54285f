/*
 * Content of a private-photo post with viewers text, caption text, image url, unlock state and
 * cost.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicPrivateContentData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String viewers;
    public String text;
    public String url;
    public int is_unlock;
    public int cost;

    /**
     * Returns true only when is_unlock is exactly 1. A value of 0 or any other code gives false.
     */
    public boolean isUnlock() {
        return is_unlock == 1;
    }

}
