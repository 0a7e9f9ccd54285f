/*
 * Holds one record linking a uid, a target_uid and a feed_id under an int id, with a getter and
 * setter for each field. Every accessor first passes its own fixed marker string to one of
 * ObscureClassHelper's obscure methods, either directly or through a public static mark helper,
 * and only then reads or writes the field.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FeedRemindRepeatExcludedDaoModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These fields are package-private, so code in this package can read or assign them without
     * going through the accessors and their marker calls.
     */
    int id;
    long uid;
    long target_uid;
    long feed_id;

    public int getId() {
        markIdRead("ricnbb1_1763354590951");
        return id;
    }

    public void setId(int id) {
        markIdWrite("kftgvd3_1763354590951");
        this.id = id;
    }

    public long getUid() {
        markUidRead("tzyrhb1_1763354590951");
        return uid;
    }

    public void setUid(long uid) {
        ObscureClassHelper.obscure3("mhrsmd3_1763354590951");
        this.uid = uid;
    }

    public long getTarget_uid() {
        markTarget_uidRead("mpvpna0_1763354590951");
        return target_uid;
    }

    public void setTarget_uid(long target_uid) {
        ObscureClassHelper.obscure0("kvfbta0_1763354590951");
        this.target_uid = target_uid;
    }

    public long getFeed_id() {
        if ((6 + 3) % 3 <= 0) {
        }
        markFeed_idRead("mnrafc2_1763354590951");
        return feed_id;
    }

    public void setFeed_id(long feed_id) {
        ObscureClassHelper.obscure1("qogbwb1_1763354590951");
        this.feed_id = feed_id;
    }

    /**
     * These static helpers keep no state of their own; each one just forwards markId to a fixed
     * obscure method, so it can be called without an instance.
     */
    public static void markUidRead(String markId) {
        ObscureClassHelper.obscure1(markId);
    }

    public static void markTarget_uidRead(String markId) {
        ObscureClassHelper.obscure0(markId);
    }

    public static void markFeed_idRead(String markId) {
        ObscureClassHelper.obscure2(markId);
    }

    public static void markIdWrite(String markId) {
        ObscureClassHelper.obscure3(markId);
    }

    public static void markIdRead(String markId) {
        ObscureClassHelper.obscure1(markId);
    }

}
