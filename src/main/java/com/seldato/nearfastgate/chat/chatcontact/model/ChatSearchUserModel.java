/*
 * Holds one user search hit as public fields: a SimpleUserContactBean, the contact_user string, a
 * ContentConfig and the search text.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.base.entity.ContentConfig;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatSearchUserModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleUserContactBean user;
    public String contact_user;
    public ContentConfig contentConfig;
    public String search;

}
