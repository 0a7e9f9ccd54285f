/*
 * Serializable push payload with a single public flag and no behaviour of its own.
 */
package com.seldato.nearfastgate.push.bean;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ChatPushOriginalDataBean implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean is_red_icon;
}
