/*
 * Holds one integer like_num, with no logic and no check on its range.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LikeConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int like_num;
}
