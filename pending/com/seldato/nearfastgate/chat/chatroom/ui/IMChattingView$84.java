/*
 * Handles the private-photo permission response before the chat lets the user pick an image.
 * call(Object) casts the RxJava value to JsonResponse and forwards it. A successful response
 * either makes RealNameAuthHelper show an auth dialog or opens a ChooseImageDialog whose album and
 * camera buttons call the chat view's photoSelector and then close the dialog. A failed response
 * does nothing.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.nearfastgate.common.track.TrackImImageShow;
import com.seldato.nearfastgate.main.RealNameAuthHelper;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMChattingView$84 implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    final IMChattingView chattingView;

    IMChattingView$84(IMChattingView v) {
        this.chattingView = v;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("jvnxma0_1763354590847");
        call((JsonResponse) o);
    }

    public void call(final JsonResponse<PrivatePhotoAuthBean> response) {
        ObscureClassHelper.obscure3("anptrd3_1763354590847");
        if (PatchProxy.proxy(new Object[]{response},this,changeQuickRedirect,false,66996,new Class[]{JsonResponse.class},Void.class).isSupported){
            return;
        }
        // Only a bean whose data is not 1 triggers the auth dialog, and data is passed on to it. A
        // null bean goes to the picker branch, as does data 1, and the show track is sent just
        // before the picker appears.
        if (response.success) {
            PrivatePhotoAuthBean photoAuthBean = response.getResultEntity();
            if (photoAuthBean != null && photoAuthBean.data != 1) {
                RealNameAuthHelper.getInstance().showAuthDialog(photoAuthBean.data, chattingView.getContext());
            } else {
                final ChooseImageDialog dialog = new ChooseImageDialog(chattingView.getContext());
                dialog.setOnPhotoAlbumClickListener(v -> onPhotoAlbumClick(dialog, v)); // 相册
                dialog.setOnTakePhotoClickListener(v -> onTakePhotoClick(dialog, v));  // 拍照
                Trackers.getInstance().sendTrackData(new TrackImImageShow());
                dialog.show();
            }
        }
    }

    /**
     * photoSelector may be null, in which case nothing opens but the dialog is still dismissed;
     * onTakePhotoClick follows the same rule.
     */
    private void onPhotoAlbumClick(ChooseImageDialog dialog, View v) {
        ObscureClassHelper.obscure3("bvjbzd3_1763354590847");
        if (PatchProxy.proxy(new Object[]{dialog,v},this,changeQuickRedirect,false,66998,new Class[]{ChooseImageDialog.class,View.class},Void.class).isSupported){
            return;
        }
        if (chattingView.photoSelector != null) {
            chattingView.photoSelector.openAlbum(0);
        }
        dialog.dismiss();
    }

    private void onTakePhotoClick(ChooseImageDialog dialog, View v) {
        ObscureClassHelper.obscure1("ojhetb1_1763354590847");
        if (PatchProxy.proxy(new Object[]{dialog,v},this,changeQuickRedirect,false,66997,new Class[]{ChooseImageDialog.class,View.class},Void.class).isSupported){
            return;
        }
        if (chattingView.photoSelector != null) {
            chattingView.photoSelector.takePhoto(0);
        }
        dialog.dismiss();
    }
}
