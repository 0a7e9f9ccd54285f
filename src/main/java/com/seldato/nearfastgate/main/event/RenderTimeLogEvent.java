/*
 * Declares no instance state, so an instance conveys nothing beyond its own class.
 */
package com.seldato.nearfastgate.main.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * <br> Description: 上报首页首刷渲染时长
 * <br>
 */

public class RenderTimeLogEvent implements Serializable, ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
}
