/*
 * Holds a single content string. It is Serializable, so it can go wherever Java serialization is
 * required.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class BeckoningConfig implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;


    public String content;

}
