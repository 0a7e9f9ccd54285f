/*
 * Generic message envelope. b holds an event name in ev, alongside userid, liveid and dest, and ms
 * carries a list of payload items of type T.
 */
package com.seldato.nearfastgate.common.conn.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class LiveMessageEntity<T> implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public EvBean b;
    public int userid;
    public String liveid;
    public int dest;
    public List<T> ms;

    public static class EvBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String ev;
    }
}
