/*
 * Wraps a single LiveRoomMembersReqBean in a public field with no further logic.
 */
package bean;

import com.seldato.nearfastgate.base.viewmodel.LiveRoomMembersReqBean;
import com.meituan.robust.ChangeQuickRedirect;

public class MembersRequest {

    public static ChangeQuickRedirect changeQuickRedirect;

    public LiveRoomMembersReqBean request;
}
