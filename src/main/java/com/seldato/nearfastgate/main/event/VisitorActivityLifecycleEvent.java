/*
 * Contains no instance fields, so every instance is interchangeable and only its type carries
 * meaning.
 */
package com.seldato.nearfastgate.main.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 描述:首页生命周期监测
 */

public class VisitorActivityLifecycleEvent implements Serializable, ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
}
