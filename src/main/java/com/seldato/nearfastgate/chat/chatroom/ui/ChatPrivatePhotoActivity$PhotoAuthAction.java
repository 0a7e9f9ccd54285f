/*
 * Handles the server's auth-status reply for adding a private photo. A successful reply whose code
 * still calls for authentication opens the real-name auth dialog. Otherwise it builds the
 * activity's image chooser, whose album and camera buttons call back into the activity's pick and
 * capture methods.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.nearfastgate.main.RealNameAuthHelper;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatPrivatePhotoActivity$PhotoAuthAction implements Action1<TypedResponse<PrivatePhotoAuthBean>> {
    public static ChangeQuickRedirect patchRedirect;
    final ChatPrivatePhotoActivity activity;

    ChatPrivatePhotoActivity$PhotoAuthAction(ChatPrivatePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(TypedResponse<PrivatePhotoAuthBean> response) {
        ObscureClassHelper.obscure2("ngdenc2_1763354590822");
        // If a supported hot patch handles this call, the original body is skipped; the same guard
        // opens each method here.
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 66823, new Class[]{TypedResponse.class}, Void.class).isSupported)
            return;

        if (response.success) {
            PrivatePhotoAuthBean dataBean = response.getData();
            // A null body or a code of exactly 1 falls through to the chooser; any other code, for
            // example 0 or 2, goes unchanged to the auth dialog.
            if (dataBean != null && dataBean.data != 1) {
                RealNameAuthHelper.getInstance().showAuthDialog(dataBean.data, activity);
            } else {
                // The chooser is stored on the activity so its capture and album methods can
                // dismiss it after launching their picker.
                activity.chooseImageDialog = new ChooseImageDialog(activity);
                activity.chooseImageDialog.setOnPhotoAlbumClickListener(v -> onAlbumClick(v));
                activity.chooseImageDialog.setOnTakePhotoClickListener(v -> onTakePhotoClick(v));
                activity.chooseImageDialog.show();
            }
        }
    }

    private void onAlbumClick(View view) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 66825, new Class[]{View.class}, Void.class).isSupported)
            return;

        activity.pickFromAlbum();
    }

    private void onTakePhotoClick(View view) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 66824, new Class[]{View.class}, Void.class).isSupported)
            return;

        activity.takePhotoFromCamera();
    }
}
