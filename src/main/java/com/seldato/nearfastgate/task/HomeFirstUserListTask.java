/*
 * Shows the "user_list" popup as a UserGroupFollowDialog built directly from the
 * GroupFollowInfoBean the task receives. The task sends no tracking events of its own.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.main.bean.GroupFollowInfoBean;
import com.seldato.nearfastgate.main.widget.UserGroupFollowDialog;

/**
 * 首页的用户列表弹框
 */
public class HomeFirstUserListTask extends BaseDialogTask<GroupFollowInfoBean> {

    public HomeFirstUserListTask(Context context) {
        super(context);
    }

    @Override
    public String getTabName() {
        /* 弹窗类型 */
        return "user_list";
    }

    @Override
    public Dialog createDialog(GroupFollowInfoBean bean) {
        return new UserGroupFollowDialog(context, bean);
    }
}
