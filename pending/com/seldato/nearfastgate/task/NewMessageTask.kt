package com.seldato.nearfastgate.task

import android.app.Dialog
import android.content.Context
import com.seldato.nearfastgate.dorrenex.widget.NewMessageDialog
import com.seldato.nearfastgate.task.bean.NewMessageTaskInfo

/**
 * 新消息弹窗关联的任务
 *
 */
class NewMessageTask(context: Context?) : BaseDialogTask<NewMessageTaskInfo>(context) {

    override fun getTabName(): String {
        return "new_message"
    }

    /**
     * setTaskInfo must come before updateView so the view is built from this info; a null taskInfo
     * is passed through as is.
     */
    override fun createDialog(taskInfo: NewMessageTaskInfo?): Dialog {
        val newMessageDialog = NewMessageDialog(mContext)
        newMessageDialog.setTaskInfo(taskInfo)
        newMessageDialog.updateView()
        return newMessageDialog
    }

    companion object {
    }
}
