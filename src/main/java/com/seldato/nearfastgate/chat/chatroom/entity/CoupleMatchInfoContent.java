/*
 * Holds two portrait and description pairs and a list of SpecialContentInfo. Nothing is
 * initialized, so special_content is null until filled.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class CoupleMatchInfoContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String portrait1;
    public String desc1;
    public String portrait2;
    public String desc2;
    public List<SpecialContentInfo> special_content;
}
