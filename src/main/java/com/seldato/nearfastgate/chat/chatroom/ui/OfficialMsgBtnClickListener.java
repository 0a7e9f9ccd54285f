/*
 * Handles taps on a button of an incoming official image message. Depending on the entity's type,
 * it either offers an APK download through a dialog or follows the entity's schema link and logs a
 * tracked click with the button type. Its public final fields are read by
 * OfficialMsgDownloadDialogListener when the dialog's positive button is pressed.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.text.TextUtils;
import android.view.View;

import com.seldato.nearfastgate.chat.chatroom.entity.IMOfficialMsgImgContentEntity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHelperMessageButtonClick;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.log2.TrackLogger;

public class OfficialMsgBtnClickListener implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    public final MessageHolders.IncomingOfficialMsgImgViewHolder holder;
    public final IMOfficialMsgImgContentEntity entity;
    public final String buttonType;

    public OfficialMsgBtnClickListener(
            MessageHolders.IncomingOfficialMsgImgViewHolder holder,
            IMOfficialMsgImgContentEntity entity,
            String buttonType) {
        this.holder = holder;
        this.entity = entity;
        this.buttonType = buttonType;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8898, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // type 1 offers an APK download in a dialog, other types open the schema
        if (entity.type == 1) {
            // All three strings must be non-empty. If any is missing, the tap does nothing: no
            // dialog and no tracking event. The two button labels are not checked.
            if (!TextUtils.isEmpty(entity.dialog_title)
                    && !TextUtils.isEmpty(entity.dialog_content)
                    && !TextUtils.isEmpty(entity.dialog_apk_download_url)) {
                CommonDialogs.createDialogWithButton(
                        holder.itemView.getContext(),
                        entity.dialog_title,
                        entity.dialog_content,
                        entity.dialog_top_btn_txt,
                        entity.dialog_bottom_btn_txt,
                        new OfficialMsgDownloadDialogListener(this));
            }
        } else {
            RouteUtils.openRouteLink(holder.itemView.getContext(), entity.schema);
            // Tracking is reported only on this schema path, tagged with the buttonType given at
            // construction.
            TrackHelperMessageButtonClick data = new TrackHelperMessageButtonClick();
            data.type = buttonType;
            TrackLogger.reportTrackDataAsync(data);
        }
    }
}
