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
     * The dialog binds taskInfo when it is first shown; a null taskInfo is passed through as is.
     */
    override fun createDialog(taskInfo: NewMessageTaskInfo?): Dialog {
        val newMessageDialog = NewMessageDialog(context18)
        newMessageDialog.taskInfo = taskInfo
        return newMessageDialog
    }

    companion object {
    }
}
