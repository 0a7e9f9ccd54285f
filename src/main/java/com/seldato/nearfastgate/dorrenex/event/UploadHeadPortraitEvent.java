/*
 * Event type with no data fields, so the class itself is the whole message a receiver gets.
 */
package com.seldato.nearfastgate.dorrenex.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 上传头像EVEN
 */
public class UploadHeadPortraitEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}
