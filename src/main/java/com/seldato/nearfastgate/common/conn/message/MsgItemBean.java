/*
 * Gson-mapped message item: a rich content configuration, the calling user's icon and name, a
 * scheme string and a button label. IMMessage holds one under msg_item.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.main.bean.SpecialInfoConfig;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MsgItemBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("content_config")
    public SpecialInfoConfig contentConfig;
    /**
     * A CallingUserInfoBean, which is not Serializable, unlike many of the beans in this package.
     */
    @SerializedName("user_info")
    public CallingUserInfoBean userInfo;
    /**
     * Read from the key scheme, a different spelling from the schema keys used in CallMaskBean.
     */
    @SerializedName("scheme")
    public String scheme;
    /**
     * A plain string here, unlike the button objects in other beans.
     */
    @SerializedName("btn")
    public String btn;

    public MsgItemBean() {
        
    }
}
