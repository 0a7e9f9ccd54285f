/*
 * A plain data holder for one ranked close-friend entry: public fields carry rank, user id,
 * nickname, portrait, close count, gender and avatar frame, and toString gives a short debug
 * summary unless the patch hook supplies one.
 */
package com.seldato.nearfastgate.dorrenex.model.datamodel;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CloseFriendModel extends BaseModel implements ProguardKeep {
    /**
     * Robust patch hook. PatchProxy.proxy checks it, and when a patch supports the method, the
     * patch's result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public int rank;
    public long uid;
    public String nick;
    public String portrait;
    /**
     * close_num is a String rather than a number, so toString prints it in quotes like the other
     * text fields.
     */
    public String close_num;
    public int gender;
    public UserInfoDetailEntity.AvatarFrameBean avatar_frame;

    @Override public String toString() {
        // Asks the patch hook first, passing no arguments. If it reports isSupported, its String
        // is returned and the concatenation below never runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23031, new Class[0], String.class);
        if (result.isSupported) {
            return (String)result.result;
        } else {
            // Only rank, uid, nick, portrait and close_num are printed; gender and avatar_frame
            // are left out. For example, rank 1 and uid 42 give CloseFriendModel{rank=1, uid=42,
            // nick='...', portrait='...', close_num='...'}.
            return "CloseFriendModel{"
                    + "rank="
                    + rank
                    + ", uid="
                    + uid
                    + ", nick='"
                    + nick
                    + '\''
                    + ", portrait='"
                    + portrait
                    + '\''
                    + ", close_num='"
                    + close_num
                    + '\''
                    + '}';
        }
    }
}
