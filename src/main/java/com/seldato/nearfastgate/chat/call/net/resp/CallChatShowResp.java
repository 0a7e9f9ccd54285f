/*
 * Response model whose data is a list of FuncItem entries; each entry carries a description, an
 * integer type, a content string and a display flag, and is Serializable so it can be passed on by
 * itself.
 */
package com.seldato.nearfastgate.chat.call.net.resp;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class CallChatShowResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ArrayList<FuncItem> data;

    public static class FuncItem implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String desc;
        public int type;
        public String content;
        public boolean display;
    }
}
