/*
 * Holds one contact record between a user (uid) and a peer (peerId), with display fields and two
 * block flags kept as strings. Both constructors set every field and replace a null or empty block
 * flag with "0". The setters store values exactly as given, with no such replacement. One
 * constructor fills id and the other leaves it null. toString builds a labelled dump of every
 * field unless PatchProxy supplies the text.
 */
package com.ralmevia.chatdata.entity;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SimpleUserContactBean {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Boxed so it can stay null; only the eleven-argument constructor and setId fill it.
     */
    public Long id;
    public long uid;
    public long peerId;
    public String nick;
    public String noteName;
    public String portrait;
    public String contactUser;
    /**
     * Both flags start as "0". The constructors also turn null or empty input into "0", but
     * setBlockByMe and setBlockByPeer store whatever they get, including null.
     */
    public String blockByMe = "0";
    public String blockByPeer = "0";
    public long updateTime;
    public String remark;


    /**
     * peerId arrives as a boxed Long and is unboxed into the long field, so passing null throws
     * NullPointerException.
     */
    public SimpleUserContactBean(long id, long uid, Long peerId, String nick, String noteName, String portrait, String contactUser,
                                 String blockedByMe, String blockedByPeer, long updateTime, String remark) {
        // The long argument is boxed into the Long field, so this constructor never leaves id
        // null.
        this.id = id;
        this.uid = uid;
        this.peerId = peerId;
        this.nick = nick;
        this.noteName = noteName;
        this.portrait = portrait;
        this.contactUser = contactUser;
        // TextUtils.isEmpty is true for both null and "", so either becomes "0". Any other text,
        // such as "1", is kept unchanged.
        if (TextUtils.isEmpty(blockedByMe)) {
            this.blockByMe = "0";
        } else {
            this.blockByMe = blockedByMe;
        }
        if (TextUtils.isEmpty(blockedByPeer)) {
            this.blockByPeer = "0";
        } else {
            this.blockByPeer = blockedByPeer;
        }
        this.updateTime = updateTime;
        this.remark = remark;
    }

    /**
     * id is left null. Every other field follows the same rules as the constructor above,
     * including the "0" default for the block flags.
     */
    public SimpleUserContactBean(long uid, long peerId, String nick, String noteName, String portrait, String contactUser,
                                 String blockedByMe, String blockedByPeer, long updateTime, String remark) {
        this.uid = uid;
        this.peerId = peerId;
        this.nick = nick;
        this.noteName = noteName;
        this.portrait = portrait;
        this.contactUser = contactUser;
        if (TextUtils.isEmpty(blockedByMe)) {
            this.blockByMe = "0";
        } else {
            this.blockByMe = blockedByMe;
        }
        if (TextUtils.isEmpty(blockedByPeer)) {
            this.blockByPeer = "0";
        } else {
            this.blockByPeer = blockedByPeer;
        }
        this.updateTime = updateTime;
        this.remark = remark;
    }

    public String getContactUser() {
        return contactUser;
    }

    public Long getId() {
        return id;
    }

    public String getBlockByMe() {
        return blockByMe;
    }

    public String getBlockByPeer() {
        return blockByPeer;
    }

    public String getNick() {
        return nick;
    }

    public String getNoteName() {
        return noteName;
    }

    public long getPeerId() {
        return peerId;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getRemark() {
        return remark;
    }

    public long getUid() {
        return uid;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setContactUser(String contactUser) {
        this.contactUser = contactUser;
    }

    /**
     * Accepts null, which getId then returns.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Unlike the constructors, this setter does not replace an empty or null value with "0".
     */
    public void setBlockByMe(String blockByMe) {
        this.blockByMe = blockByMe;
    }

    public void setBlockByPeer(String blockByPeer) {
        this.blockByPeer = blockByPeer;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNoteName(String noteName) {
        this.noteName = noteName;
    }

    public void setPeerId(long peerId) {
        this.peerId = peerId;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // When PatchProxy reports the call as supported, its string is returned instead of the
        // text built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4459, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The prefix is ImSimpleUserContactBean, and the labels are snake_case (peerid, note_name,
        // is_block_by_me). String fields appear in single quotes and numbers without them, so a
        // null nick prints as nick='null'.
        return "ImSimpleUserContactBean{" +
                "id=" + id +
                ", uid=" + uid +
                ", peerid=" + peerId +
                ", nick='" + nick + '\'' +
                ", note_name='" + noteName + '\'' +
                ", portrait='" + portrait + '\'' +
                ", contact_user='" + contactUser + '\'' +
                ", is_block_by_me='" + blockByMe + '\'' +
                ", is_block_by_peer='" + blockByPeer + '\'' +
                ", update_time=" + updateTime +
                ", remark='" + remark + '\'' +
                '}';
    }
}
