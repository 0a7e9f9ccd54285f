/*
 * Wraps a HelloPhotoDialogBean.RecoverConfigBean reference without copying it, so changes to that
 * bean are visible through photoData.
 */
package com.seldato.nearfastgate.common.conn.manager;

import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;

public class PhotoDataHolder {

    public HelloPhotoDialogBean.RecoverConfigBean photoData;

    public PhotoDataHolder(HelloPhotoDialogBean.RecoverConfigBean param) {
        this.photoData = param;
    }

}
