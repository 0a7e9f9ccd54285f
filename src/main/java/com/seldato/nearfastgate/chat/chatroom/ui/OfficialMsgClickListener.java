/*
 * Responds to a tap on an incoming official image message. It either builds an APK download dialog
 * or opens the entity's schema link and logs a tracked click carrying the button type. The holder
 * and entity it keeps are read back by DownloadDialogListener, which performs the download when
 * the dialog's positive button is pressed.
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

public class OfficialMsgClickListener implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    public final MessageHolders.IncomingOfficialMsgImgViewHolder holder;
    public final IMOfficialMsgImgContentEntity entity;
    public final String buttonType;

    public OfficialMsgClickListener(
            MessageHolders.IncomingOfficialMsgImgViewHolder holder,
            IMOfficialMsgImgContentEntity entity,
            String buttonType) {
        this.holder = holder;
        this.entity = entity;
        this.buttonType = buttonType;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9676, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // type 1 offers an APK download in a dialog, other types open the schema
        if (entity.type == 1) {
            // The title, content and download URL must all be non-empty. Otherwise the tap is
            // ignored entirely, with no dialog and no tracking. The top and bottom button texts
            // may be empty.
            if (!TextUtils.isEmpty(entity.dialog_title)
                    && !TextUtils.isEmpty(entity.dialog_content)
                    && !TextUtils.isEmpty(entity.dialog_apk_download_url)) {
                CommonDialogs.createDialogWithButton(
                        holder.itemView.getContext(),
                        entity.dialog_title,
                        entity.dialog_content,
                        entity.dialog_top_btn_txt,
                        entity.dialog_bottom_btn_txt,
                        new DownloadDialogListener(this));
            }
        } else {
            RouteUtils.openRouteLink(holder.itemView.getContext(), entity.schema);
            // Only this schema path reports a tracking event, using the buttonType passed to the
            // constructor.
            TrackHelperMessageButtonClick data = new TrackHelperMessageButtonClick();
            data.type = buttonType;
            TrackLogger.reportTrackDataAsync(data);
        }
    }
}
