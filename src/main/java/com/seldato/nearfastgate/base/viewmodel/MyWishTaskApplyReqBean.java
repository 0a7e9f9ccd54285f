/*
 * Response bean for one page of wish-task items: list holds the items, next_cursor is the cursor
 * for the next page and has_more says whether one exists; DataBean is Serializable and
 * ProguardKeep.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.entity.WishPlazaItem;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MyWishTaskApplyReqBean  extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;// 内容体


    public static class DataBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String next_cursor; //下次分页游标
        public List<WishPlazaItem> list;//心愿Item实体
        public boolean has_more; //是否有下一页
    }
}
