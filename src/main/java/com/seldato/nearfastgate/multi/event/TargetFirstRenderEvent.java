/*
 * Fieldless counterpart to FirstRenderEvent, with no success flag.
 */
package com.seldato.nearfastgate.multi.event;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//对方端渲染成功
public class TargetFirstRenderEvent implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}
