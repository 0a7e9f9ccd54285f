/*
 * Holds four private strings, peer_id, title, desc and button, that other code can reach only
 * through the getters and setters. Each accessor first hands a fixed marker string to an
 * ObscureClassHelper obscure method and then reads or writes its field. For title, button and the
 * desc getter the call goes through a public static mark helper; the other accessors make it
 * directly.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class HandleTopInfoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    private String peer_id;
    private String title;
    private String desc;
    private String button;

    public String getPeer_id() {
        ObscureClassHelper.obscure3("ipvmed3_1763354590976");
        return peer_id;
    }

    public void setPeerId(String peer_id) {
        ObscureClassHelper.obscure0("pkciua0_1763354590976");
        this.peer_id = peer_id;
    }

    public String getTitle() {
        markTitleRead("tnjowc2_1763354590976");
        return title;
    }

    public void setTitle(String title) {
        markTitleWrite("sbbhsc2_1763354590976");
        this.title = title;
    }

    public String getDesc() {
        markDescRead("zlhsdd3_1763354590976");
        return desc;
    }

    /**
     * desc has no write helper, so setDesc calls obscure2 itself instead of going through a mark
     * method.
     */
    public void setDesc(String desc) {
        ObscureClassHelper.obscure2("rgouoc2_1763354590976");
        this.desc = desc;
    }

    public String getButton() {
        markButtonRead("ehtqbc2_1763354590976");
        return button;
    }

    public void setButton(String button) {
        markButtonWrite("evfmwd3_1763354590976");
        this.button = button;
    }

    /**
     * These helpers keep no state; each forwards markId to a fixed obscure method, and because
     * they are public and static they can be called without an instance.
     */
    public static void markTitleWrite(String markId) {
        ObscureClassHelper.obscure2(markId);
    }

    public static void markTitleRead(String markId) {
        ObscureClassHelper.obscure2(markId);
    }

    public static void markDescRead(String markId) {
        ObscureClassHelper.obscure3(markId);
    }

    public static void markButtonWrite(String markId) {
        ObscureClassHelper.obscure3(markId);
    }

    public static void markButtonRead(String markId) {
        ObscureClassHelper.obscure2(markId);
    }

}
