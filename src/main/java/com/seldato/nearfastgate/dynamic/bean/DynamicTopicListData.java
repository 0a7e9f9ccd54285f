/*
 * Extends the square feed page with a topic and its own paging fields, has_next and next_offset.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicTopicListData extends DynamicSquareData implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TopicBean topic;
    public int has_next;
    public long next_offset;

    /**
     * Returns true only when has_next is exactly 1. The inherited next_feed test is replaced, so
     * next_feed -1 with has_next 1 still reports more.
     */
    @Override
    public boolean hasMore() {
        return has_next == 1;
    }
}
