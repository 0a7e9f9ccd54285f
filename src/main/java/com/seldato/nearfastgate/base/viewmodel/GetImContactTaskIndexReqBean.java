/*
 * Response model for a contact task card: three booleans for task state, a title, content, button
 * text, an icon string and an int progress.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetImContactTaskIndexReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        //        是否进行中
        public boolean is_task_ing;
        //        是否任务完成
        public boolean is_task_finish;
        //        任务奖励是否领取
        public boolean is_task_reward;
        //        标题
        public String task_title;

        public String task_content;
        //        按钮文字
        public String button_str;
        //任务图标
        public String icon_desc;

        /**
         * Int progress with no total declared in this bean; 0 until assigned.
         */
        public int process;
    }
}
