/*
 * Serializable holder for one title string, so it can be passed wherever Java serialization is
 * required.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 撤回消息文案
 *
 */
public class IMWithDrawBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
}
