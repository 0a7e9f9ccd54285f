/*
 * Holds a chat-screen guide tip as four strings and renders itself as JSON in toString;
 * GiftIdHolder is a separate holder for a single gift id string.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * IMChatActionTip；描述: 聊天界面引导tip
 */

public class IMChatActionTip implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String tips;

    public String tic;

    public String text;

    public String url;

    /**
     * After the marker call, a patch attached through changeQuickRedirect may supply the string;
     * otherwise JsonUtils2.toJson serializes this object.
     */
    @Override
    public String toString() {

        ObscureClassHelper.obscure0("kdrkna0_1763354590957");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect
                , false, 68298, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return JsonUtils2.toJson(this);
    }

    public static class GiftIdHolder implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String mGiftId;

        /**
         * The id is stored exactly as given, including null.
         */
        public GiftIdHolder(String id) {
            mGiftId = id;
        }
    }

}
