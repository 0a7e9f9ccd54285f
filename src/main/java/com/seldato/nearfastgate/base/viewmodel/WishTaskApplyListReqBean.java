/*
 * Response model for a paged list of task progress entries. Each WishProgressItem pairs a user
 * with a target user and carries progress counts, display text, colours and a schema. DataBean
 * adds next_cursor and has_more for paging.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class WishTaskApplyListReqBean extends BaseModel {

    public DataBean data;


    public static class WishProgressItem implements ProguardKeep ,Serializable{
        public long task_id;
        public long sub_task_id;
        public int uid;
        public String nick;
        public String portrait;
        public int status;
        public int target_uid;
        public String target_nick;
        public String target_portrait;
        /**
         * progress_cur and progress_total come as separate counts. progress_text arrives as
         * ready-made text and is not built from them here.
         */
        public int progress_cur;
        public int progress_total;
        public String progress_text;
        public String btn_desc;
        public String schema;
        public String task_desc;
        public String status_desc;
        public String status_text_color;
        public String status_color;
    }

    public static class DataBean implements ProguardKeep,Serializable {
        public List<WishProgressItem> list;
        public String next_cursor;
        public boolean has_more;
    }

}
