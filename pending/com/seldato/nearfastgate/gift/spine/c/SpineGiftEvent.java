/*
 * Carries one spine gift's five strings on top of the fields inherited from SpineConfigBuilder.
 * The constructor stores the strings as given. toString joins the inherited ids and these strings
 * into one debug line, unless a hot patch supplies the text.
 */
package com.seldato.nearfastgate.gift.spine.c;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.gift.spine.entity.SpineConfigBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * SpineGiftEvent
 */
public class SpineGiftEvent extends SpineConfigBuilder {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String what;
    public String filePath;
    public String senderUrl;
    public String receiverUrl;
    public String soundPath;

    /**
     * Stores each argument unchanged with no null check; a null field later prints as 'null'.
     */
    public SpineGiftEvent(String what, String filePath, String senderUrl, String receiverUrl, String soundPath) {
        this.what = what;
        this.filePath = filePath;
        this.senderUrl = senderUrl;
        this.receiverUrl = receiverUrl;
        this.soundPath = soundPath;
    }

    @Override
    public String toString() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("thgryc2_1763354589111");
        // When a patch is registered in changeQuickRedirect, PatchProxy runs it and its string is
        // returned instead of the one built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31624,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Own string fields are wrapped in single quotes, inherited fields are not; what="a" with
        // filePath null gives ", what='a', filePath='null'".
        return "SpineGiftEvent{" +
                "giftId=" + giftId +
                ", resId=" + resId +
                ", receiverId=" + receiverId +
                ", senderId=" + senderId +
                ", spineGestureId=" + spineGestureId +

                ", what='" + what + '\'' +
                ", filePath='" + filePath + '\'' +
                ", soundPath='" + soundPath + '\'' +

                ", senderUrl='" + senderUrl + '\'' +
                ", receiverUrl='" + receiverUrl + '\'' +
                ", aid=" + aid +
                '}';
    }
}
