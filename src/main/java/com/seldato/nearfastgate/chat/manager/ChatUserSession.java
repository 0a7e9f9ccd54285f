/*
 * Holds one process-wide chat session: the current user's detail entity, a chat contact and a
 * version string, read and written through plain getters and setters and cleared by reset.
 * getInstance creates the instance lazily with double-checked locking on a volatile field.
 * setVersion and getInstance first offer the call to PatchProxy, and a supported patch result
 * replaces the body.
 */
package com.seldato.nearfastgate.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatUserSession {

    public static ChangeQuickRedirect changeQuickRedirect;

    protected UserInfoDetailEntity userInfo;
    protected ChatContact contact;

    private int stage;
    private String version;

    private ChatUserSession() {}

    public String getVersion() {
        ObscureClassHelper.obscure1("nookqb1_1763354590737");
        return version;
    }

    /**
     * Stores the version; "0.0" is kept as "0".
     * @param version
     */
    public void setVersion(String version) {
        ObscureClassHelper.obscure1("khracb1_1763354590737");
        if (PatchProxy.proxy(new Object[]{version}, this, changeQuickRedirect, false, 65833, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // version must be non-null because equals is called on it. Only the exact string "0.0" is
        // rewritten, so "0.00" or "1.0" are stored unchanged.
        this.version = version.equals("0.0") ? "0" : version;
    }

    private volatile static ChatUserSession instance = null;
    public static ChatUserSession getInstance(){
        ObscureClassHelper.obscure0("ufcofa0_1763354590738");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65834, new Class[0],
                ChatUserSession.class);
        if (result.isSupported) {
            return (ChatUserSession) result.result;
        }
        if(instance == null){
            synchronized (ChatUserSession.class){
                if(instance == null){
                    instance = new ChatUserSession();
                }
            }
        }
        return instance;
    }

    public ChatContact getContact() {
        ObscureClassHelper.obscure1("qvvmab1_1763354590738");
        return contact;
    }

    public void setUserInfo(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure3("pyzdld3_1763354590738");
        this.userInfo = userInfo;
    }

    public void setContact(ChatContact entrance) {
        ObscureClassHelper.obscure2("tyhzjc2_1763354590738");
        this.contact = entrance;
    }

    public UserInfoDetailEntity getUserInfo() {
        ObscureClassHelper.obscure0("fikaia0_1763354590738");
        return userInfo;
    }

    /**
     * Clears user, contact and stage but leaves version as it is, so a version set earlier
     * survives a reset.
     */
    public void reset() {
        ObscureClassHelper.obscure3("hwtqgd3_1763354590738");
        userInfo = null;
        stage = 0;
        contact = null;
    }
}
