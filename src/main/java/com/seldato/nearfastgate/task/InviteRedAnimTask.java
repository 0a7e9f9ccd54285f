/*
 * Shows the "female_invite" popup as an InviteRedAnimDialog built from the background image and
 * link URL in the bean's common_pop.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.main.widget.InviteRedAnimDialog;
import com.seldato.nearfastgate.task.bean.InviteRedAnimTaskBean;

public class InviteRedAnimTask extends BaseDialogTask<InviteRedAnimTaskBean> {

    public InviteRedAnimTask(Context context) {
        super(context);
    }

    @Override
    public String getTabName() {
        /* 弹窗类型 */
        return "female_invite";
    }

    @Override
    public Dialog createDialog(InviteRedAnimTaskBean bean) {
        // Because of the empty-string defaults, a null bean or common_pop still yields a dialog,
        // with two empty strings. Fields that are themselves null are passed through as null.
        String imgUrl = "";
        String url = "";
        if (bean != null && bean.common_pop != null) {
            imgUrl = bean.common_pop.bg_img;
            url = bean.common_pop.link_url;
        }
        return new InviteRedAnimDialog(context, imgUrl, url);
    }
}
