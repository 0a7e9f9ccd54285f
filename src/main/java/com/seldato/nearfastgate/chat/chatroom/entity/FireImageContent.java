/*
 * Carries an image entry with an id, img_url, vague_img_url and the is_unlock flag that isLock
 * reads.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FireImageContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long id;
    public String img_url;
    public String vague_img_url;
    public int is_unlock;   // 1=未锁定 0=锁定

    /**
     * Only is_unlock == 0 counts as locked; 1, and any other value such as 2, returns false.
     */
    public boolean isLock() {
        ObscureClassHelper.obscure2("kptgdc2_1763354590955");
        return is_unlock == 0;
    }

}
