/*
 * Supplies the group greet popup under the tab name group_greet. createDialog builds a
 * UserMaleGroupGreetNewDialog that ignores outside touches, tags it with the source male_strike
 * and fills it from the bean's group_greet_config.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.nearfastgate.task.bean.MaleGreetTaskBean;

public class MaleGreetAnimationTask extends BaseDialogTask<MaleGreetTaskBean> {

    @Override
    public String getTabName() {
        return "group_greet";
    }

    @Override
    public Dialog createDialog(MaleGreetTaskBean data) {
        UserMaleGroupGreetNewDialog groupGreetDialog = new UserMaleGroupGreetNewDialog(context);
        groupGreetDialog.setCanceledOnTouchOutside(false);
        groupGreetDialog.setSource("male_strike");
        // The bean must be non-null here, because its field is read directly.
        groupGreetDialog.updateGreetData(data.group_greet_config);
        return groupGreetDialog;
    }

    public MaleGreetAnimationTask(Context context) {
        super(context);
    }
}
