/*
 * Holds one message search hit in public fields set directly: a UserInfoDetailEntity, a
 * ContentConfig, create_time, tx_msg_id and the search text. toString is the only method and can
 * be redirected through PatchProxy.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.base.entity.ContentConfig;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatSearchMessageDetailModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoDetailEntity userEntity;
    public ContentConfig contentConfig;
    public long create_time;
    public String tx_msg_id;
    public String search;

    @Override
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12720, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // String fields are wrapped in single quotes and the others are not; a null tx_msg_id
        // prints as tx_msg_id='null', the same as the text "null".
        return "ChatSearchMessageDetailModel{" +
                "userEntity=" + userEntity +
                ", contentConfig=" + contentConfig +
                ", create_time=" + create_time +
                ", tx_msg_id='" + tx_msg_id + '\'' +
                ", search='" + search + '\'' +
                '}';
    }
}
