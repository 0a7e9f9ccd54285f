/*
 * Response model for an audience status check: BaseModel fields plus a data payload holding an int
 * banned flag, the target user's id and whether that user is followed.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CheckAudicenceStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AudienceStatusData data;

    public static class AudienceStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int banned;
        public int target_id;
        public boolean is_follow;
    }

}
