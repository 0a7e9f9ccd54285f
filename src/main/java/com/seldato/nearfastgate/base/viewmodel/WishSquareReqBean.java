/*
 * Response model for one page of the wish square: a list of WishPlazaItem entries, plus
 * next_cursor and has_more for requesting the following page.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.entity.WishPlazaItem;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class WishSquareReqBean extends BaseModel {


    public DataBean data;


    public static class DataBean implements ProguardKeep, Serializable {
        public List<WishPlazaItem> list;
        public String next_cursor;
        public boolean has_more;
    }

}
