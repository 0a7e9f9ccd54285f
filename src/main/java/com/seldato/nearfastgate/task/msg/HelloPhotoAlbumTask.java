/*
 * For the "hello_photo_album" task, createDialog makes a HelloPhotoAlbumDialog on context18, loads
 * the bean's guide_image into it and returns it with nothing else configured.
 */
package com.seldato.nearfastgate.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.task.BaseDialogTask;
import com.seldato.nearfastgate.task.bean.HelloPhotoAlbumConfigBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.HelloPhotoAlbumDialog;

public class HelloPhotoAlbumTask extends BaseDialogTask<HelloPhotoAlbumConfigBean> {

    public HelloPhotoAlbumTask(Context context) {
        super(context);
    }

    @Override
    public String getTabName() {
        return "hello_photo_album";
    }

    @Override
    public Dialog createDialog(HelloPhotoAlbumConfigBean data) {
        HelloPhotoAlbumDialog dialog = new HelloPhotoAlbumDialog(context18);
        // The image load is requested before the caller receives the dialog.
        dialog.loadImage(data.guide_image);
        return dialog;
    }
}
