/*
 * Carries a pair of stream addresses, one to pull and one to push, and can be serialized.
 */
package com.seldato.nearfastgate.common.conn.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class CallInfoEntity implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String pull_addr;
    public String push_addr;

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16259, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // For example, pull_addr "a" with push_addr null prints CallInfoEntity{pull_addr='a',
        // push_addr='null'}. A null field shows as the word null inside the quotes.
        return "CallInfoEntity{" +
                "pull_addr='" + pull_addr + '\'' +
                ", push_addr='" + push_addr + '\'' +
                '}';
    }
}
