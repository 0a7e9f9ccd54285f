/*
 * Reports through one boolean, fixed at construction, whether the first video frame rendered
 * successfully.
 */
package com.seldato.nearfastgate.multi.event;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

//第一帧渲染
public class FirstRenderEvent implements Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isRenderSuccess;

    public FirstRenderEvent(boolean isRenderSuccess) {
        this.isRenderSuccess = isRenderSuccess;
    }
}
