package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;

/**
 * Event wrapper holding one recover config; the reference is stored as given.
 */
public class PhotoDataHolder {

    public HelloPhotoDialogBean.RecoverConfig photoData;

    public PhotoDataHolder(HelloPhotoDialogBean.RecoverConfig param) {
        this.photoData = param;
    }

}
