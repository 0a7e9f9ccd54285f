/*
 * Adds no behaviour to BaseRecAppendAlbumsListModel: its one constructor forwards the current
 * user, context and refresh flag unchanged to the base class.
 */
package app.dorrenex.albums;

import android.content.Context;

import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.BaseRecAppendAlbumsListModel;
import com.meituan.robust.ChangeQuickRedirect;

public class HomeAlbumsListModel extends BaseRecAppendAlbumsListModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeAlbumsListModel(UserBean currentUserInfo, Context context, boolean hasRefresh) {
        super(currentUserInfo, context, hasRefresh);
    }
}
