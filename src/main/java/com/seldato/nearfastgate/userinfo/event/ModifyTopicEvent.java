/*
 * A serializable type with no instance fields, so its instances carry no data.
 */
package com.seldato.nearfastgate.userinfo.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ModifyTopicEvent implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
}
