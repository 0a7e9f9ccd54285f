/*
 * One page of appointment feed items, plus the paging value that tells whether another page
 * exists.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 约会数据
 */
public class AppointmentData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<DynamicMessageData> feed_list;//约会话题列表
    public long next_feed;//翻页标志，-1值表示已经加载完成

    /**
     * Only the exact value -1 ends paging. 0, 5 or any other negative number returns true.
     */
    public boolean hasMore(){
        return next_feed != -1;
    }
}
