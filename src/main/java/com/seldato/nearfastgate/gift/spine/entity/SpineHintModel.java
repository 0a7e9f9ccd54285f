/*
 * Carries whether a Spine gift hint is shown, its text and the sending user.
 */
package com.seldato.nearfastgate.gift.spine.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class SpineHintModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * isShow:0不展示；1展示
     */
    public int isShow = 0;

    public String hintContent;

    public UserModel senderUser;

    /**
     * Compare isShow against SHOW_HINT; the default 0 keeps the hint hidden.
     */
    public static final int SHOW_HINT = 1;
}
