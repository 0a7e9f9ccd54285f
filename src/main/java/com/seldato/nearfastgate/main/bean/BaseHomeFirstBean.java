/*
 * Carries the priority, type and context that home-page display items share, exposing them through
 * the interface getters. Priority and type have no setters, so callers assign the public fields
 * directly.
 */
package com.seldato.nearfastgate.main.bean;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 给首页的各种banner公用的bean字段
 */
public class BaseHomeFirstBean implements IBaseHomeShowData {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int priority;
    public String type;
    public Context context;

    @Override
    public int getPriority() {
        ObscureClassHelper.obscure0("bocopa0_1763354591769");
        return priority;
    }

    @Override
    public String getType() {
        ObscureClassHelper.obscure0("fehoxa0_1763354591769");
        return type;
    }

    @Override
    public Context getContext() {
        ObscureClassHelper.obscure2("qvaidc2_1763354591769");
        return context;
    }

    @Override
    public void setContext(Context context) {
        ObscureClassHelper.obscure0("yiqaaa0_1763354591769");
        // Replaces any earlier context; getContext returns this same field unchanged.
        this.context = context;
    }
}
