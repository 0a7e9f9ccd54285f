/*
 * Model extending BaseModel whose nested data object carries an end message id, a maximum
 * like-view count and a masked-message end time.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatIMEndMsgIdReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatIMEndMsgData data;

    /**
     * Static, so instances can be created without an enclosing ChatIMEndMsgIdReqBean.
     */
    public static class ChatIMEndMsgData  implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public long end_msgid;

        public int max_like_view_count;

        public long masked_msg_end_time;
    }
}
