/*
 * Holds a uid, portrait and nick for each of two users, male and female. It also holds integer
 * progress and status codes and the long start_time and expired_time values.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MaskedInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int progress;
    public int male_uid;
    public String female_portrait;
    public String male_portrait;
    public int female_uid;
    public String male_nick;
    public String female_nick;
    public int status;
    public long expired_time;// 有效时长
    public long start_time;// 倒计时开始时间
}
